/*
 * Extends the mapping designator with one Boolean array attribute, while re-dispatching every
 * inherited feature under the DECLARATION_DESIGNATOR feature IDs. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those IDs and call the inherited accessors and default constants,
 * and eIsSet reads the inherited fields directly. Only the array cases touch state declared in
 * this class. Annotations are exposed as an EMap through a map view, so the reflective methods
 * unwrap it to the underlying entry list. IDs that match no case fall through to the base class's
 * dynamic-feature handlers.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DeclarationDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeclarationDesignatorImpl extends MappingDesignatorImpl implements DeclarationDesignator {

	/**
	 * eIsSet compares with equals, not identity, so any Boolean false counts as the default even
	 * though this is a separate instance.
	 */
	protected static final Boolean ARRAY_EDEFAULT = new Boolean(false);

	protected Boolean array = ARRAY_EDEFAULT;

	protected DeclarationDesignatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getDeclarationDesignator();
	}

	public Boolean getArray() {
		return array;
	}

	/**
	 * Unlike setDataSourceType in DataSourceImpl, null is stored as given; the notification
	 * carries the old and new values.
	 */
	public void setArray(Boolean newArray) {
		Boolean oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DECLARATION_DESIGNATOR__ARRAY, oldArray, array));
	}

	/**
	 * Only annotation entries are removed as an owned list here; every other ID goes to the
	 * dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.DECLARATION_DESIGNATOR__ANNOTATIONS:
				// getAnnotations returns a map view; eMap() reaches the entry list that supports
				// basicRemove without calling back into the entry.
				return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DECLARATION_DESIGNATOR__ANNOTATIONS:
			// Reflective access sees the entry list, not the Map view, so callers get and set map
			// entries as list elements.
			return ((EMap.InternalMapView) getAnnotations()).eMap();
		case MSLPMPackage.DECLARATION_DESIGNATOR__ID:
			return getId();
		case MSLPMPackage.DECLARATION_DESIGNATOR__TAGS:
			return getTags();
		case MSLPMPackage.DECLARATION_DESIGNATOR__VARIABLE:
			return getVariable();
		case MSLPMPackage.DECLARATION_DESIGNATOR__INDEX:
			return getIndex();
		case MSLPMPackage.DECLARATION_DESIGNATOR__REF_NAME:
			return getRefName();
		case MSLPMPackage.DECLARATION_DESIGNATOR__IS_PARENT_DELTA:
			return getIsParentDelta();
		case MSLPMPackage.DECLARATION_DESIGNATOR__PARENT:
			// With resolve false, basicGetParent returns the stored reference as it is, which may
			// be a proxy.
			if (resolve)
				return getParent();
			return basicGetParent();
		case MSLPMPackage.DECLARATION_DESIGNATOR__OBJECT:
			return getObject();
		case MSLPMPackage.DECLARATION_DESIGNATOR__ARRAY:
			return getArray();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DECLARATION_DESIGNATOR__ANNOTATIONS:
			// Clears through the view, then adds the new value to the entry list, so the value
			// must be a collection of map entries rather than a Map.
			getAnnotations().clear();
			((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__ID:
			setId((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__TAGS:
			setTags((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__VARIABLE:
			setVariable((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__INDEX:
			setIndex((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__REF_NAME:
			setRefName((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__IS_PARENT_DELTA:
			setIsParentDelta((Boolean) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__PARENT:
			setParent((MappingDesignator) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__OBJECT:
			setObject((String) newValue);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__ARRAY:
			setArray((Boolean) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DECLARATION_DESIGNATOR__ANNOTATIONS:
			getAnnotations().clear();
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__ID:
			setId(ID_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__TAGS:
			setTags(TAGS_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__VARIABLE:
			setVariable(VARIABLE_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__REF_NAME:
			setRefName(REF_NAME_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__IS_PARENT_DELTA:
			setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__PARENT:
			// Unsetting the parent stores null rather than a named default.
			setParent((MappingDesignator) null);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__OBJECT:
			setObject(OBJECT_EDEFAULT);
			return;
		case MSLPMPackage.DECLARATION_DESIGNATOR__ARRAY:
			setArray(ARRAY_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DECLARATION_DESIGNATOR__ANNOTATIONS:
			// Reads the inherited field directly, so a map that was never created counts as unset
			// without creating it.
			return annotations != null && !annotations.isEmpty();
		case MSLPMPackage.DECLARATION_DESIGNATOR__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MSLPMPackage.DECLARATION_DESIGNATOR__TAGS:
			return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
		case MSLPMPackage.DECLARATION_DESIGNATOR__VARIABLE:
			return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
		case MSLPMPackage.DECLARATION_DESIGNATOR__INDEX:
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		case MSLPMPackage.DECLARATION_DESIGNATOR__REF_NAME:
			return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
		case MSLPMPackage.DECLARATION_DESIGNATOR__IS_PARENT_DELTA:
			return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
		case MSLPMPackage.DECLARATION_DESIGNATOR__PARENT:
			// Checks the stored field without resolving, so an unresolved proxy still counts as
			// set.
			return parent != null;
		case MSLPMPackage.DECLARATION_DESIGNATOR__OBJECT:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		case MSLPMPackage.DECLARATION_DESIGNATOR__ARRAY:
			// Example: TRUE is set; FALSE equals the default and is unset; null is set, because
			// FALSE.equals(null) is false.
			return ARRAY_EDEFAULT == null ? array != null : !ARRAY_EDEFAULT.equals(array);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base form is printed; otherwise the array value is appended to the
		// inherited text.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (array: ");
		result.append(array);
		result.append(')');
		return result.toString();
	}

}
