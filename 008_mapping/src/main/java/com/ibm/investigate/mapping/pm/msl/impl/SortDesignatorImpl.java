package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.SortDesignator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sort Designator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.SortDesignatorImpl#getModifier <em>Modifier</em>}</li>
 * </ul>
 * </p>
 */
public class SortDesignatorImpl extends MappingDesignatorImpl implements SortDesignator {
	/**
	 * The default value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 * @see #getModifier()
	 */
	protected static final String MODIFIER_EDEFAULT = "ASC";

	/**
	 * The cached value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 * @see #getModifier()
	 */
	protected String modifier = MODIFIER_EDEFAULT;

	protected SortDesignatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSortDesignator();
	}

	public String getModifier() {
		return modifier;
	}

	/**
	 * Feature id 9 follows the nine features from 0 to 8 inherited through MappingDesignatorImpl
	 * and must match the case 9 branches below.
	 */
	public void setModifier(String newModifier) {
		String oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModifier, modifier));
	}

	/**
	 * Only the annotations at feature 0 are a containment list here; the parent at feature 7 is
	 * not handled as an inverse and goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case 1:
				return getId();
			case 2:
				return getTags();
			case 3:
				return getVariable();
			case 4:
				return getIndex();
			case 5:
				return getRefName();
			case 6:
				return getIsParentDelta();
			case 7:
				// With resolve true a proxy parent is loaded; with false the stored reference is
				// returned as it stands, which may still be a proxy.
				if (resolve) return getParent();
				return basicGetParent();
			case 8:
				return getObject();
			case 9:
				return getModifier();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setTags((String)newValue);
				return;
			case 3:
				setVariable((String)newValue);
				return;
			case 4:
				setIndex((String)newValue);
				return;
			case 5:
				setRefName((String)newValue);
				return;
			case 6:
				setIsParentDelta((Boolean)newValue);
				return;
			case 7:
				setParent((MappingDesignator)newValue);
				return;
			case 8:
				setObject((String)newValue);
				return;
			case 9:
				// Setting null makes the feature count as set, because the default is "ASC" and
				// not null.
				setModifier((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAnnotations().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setTags(TAGS_EDEFAULT);
				return;
			case 3:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case 4:
				setIndex(INDEX_EDEFAULT);
				return;
			case 5:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case 6:
				setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
				return;
			case 7:
				setParent((MappingDesignator)null);
				return;
			case 8:
				setObject(OBJECT_EDEFAULT);
				return;
			case 9:
				// Unsetting restores "ASC", not null; eIsSet then reports false.
				setModifier(MODIFIER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return annotations != null && !annotations.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case 3:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case 4:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case 5:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case 6:
				// The default is a Boolean object, so a null check guards the equals call in the
				// same way as the string features.
				return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
			case 7:
				// A parent counts as set whenever the field is not null, whether or not it is
				// still a proxy.
				return parent != null;
			case 8:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case 9:
				// A modifier equal to "ASC" reports unset even after setModifier, because only a
				// difference from the default counts.
				return MODIFIER_EDEFAULT == null ? modifier != null : !MODIFIER_EDEFAULT.equals(modifier);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modifier: ");
		result.append(modifier);
		result.append(')');
		return result.toString();
	}

} //SortDesignatorImpl
