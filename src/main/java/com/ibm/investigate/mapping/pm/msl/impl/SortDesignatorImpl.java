/*
 * A sort designator that adds a modifier string, defaulting to "ASC", to the features it inherits
 * from the mapping designator. setModifier stores the new string and notifies listeners. The
 * reflective methods route the inherited annotations, id, tags, variable, index, refName,
 * isParentDelta, parent and object, as well as the modifier, to their accessors, and pass unknown
 * ids to the dynamic handlers. Because the default is not null, reading, resetting and testing the
 * modifier all work relative to "ASC".
 */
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
	 * Stores the value as given with no check against a fixed set of words. While notification is
	 * required, a SET goes out on every call, even when nothing changes.
	 */
	public void setModifier(String newModifier) {
		String oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SORT_DESIGNATOR__MODIFIER, oldModifier, modifier));
	}

	/**
	 * Only annotations has a list here to remove otherEnd from. The parent reference is not
	 * handled in this switch, so a non-negative parent id goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SORT_DESIGNATOR__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for parent: true reads through getParent, false through
	 * basicGetParent. Every other feature returns its accessor's value whatever the flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_DESIGNATOR__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SORT_DESIGNATOR__ID:
				return getId();
			case MSLPMPackage.SORT_DESIGNATOR__TAGS:
				return getTags();
			case MSLPMPackage.SORT_DESIGNATOR__VARIABLE:
				return getVariable();
			case MSLPMPackage.SORT_DESIGNATOR__INDEX:
				return getIndex();
			case MSLPMPackage.SORT_DESIGNATOR__REF_NAME:
				return getRefName();
			case MSLPMPackage.SORT_DESIGNATOR__IS_PARENT_DELTA:
				return getIsParentDelta();
			case MSLPMPackage.SORT_DESIGNATOR__PARENT:
				// Choosing the getter by the flag lets a reflective caller pick which parent
				// getter is used.
				if (resolve) return getParent();
				return basicGetParent();
			case MSLPMPackage.SORT_DESIGNATOR__OBJECT:
				return getObject();
			case MSLPMPackage.SORT_DESIGNATOR__MODIFIER:
				return getModifier();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException
	 * before any setter runs; isParentDelta needs a Boolean and parent a MappingDesignator.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_DESIGNATOR__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__VARIABLE:
				setVariable((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__INDEX:
				setIndex((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__REF_NAME:
				setRefName((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__IS_PARENT_DELTA:
				setIsParentDelta((Boolean)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__PARENT:
				// Goes through setParent, so any extra work that setter does also happens on a
				// reflective set.
				setParent((MappingDesignator)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__OBJECT:
				setObject((String)newValue);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__MODIFIER:
				setModifier((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature goes back to its inherited default; parent is set to null through setParent.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_DESIGNATOR__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SORT_DESIGNATOR__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__VARIABLE:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__REF_NAME:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__IS_PARENT_DELTA:
				setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__PARENT:
				setParent((MappingDesignator)null);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case MSLPMPackage.SORT_DESIGNATOR__MODIFIER:
				// Unsetting restores "ASC", not null, so afterwards eIsSet reports the modifier as
				// not set.
				setModifier(MODIFIER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Attributes count as set when they differ from their defaults, and annotations when
	 * non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_DESIGNATOR__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SORT_DESIGNATOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SORT_DESIGNATOR__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.SORT_DESIGNATOR__VARIABLE:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case MSLPMPackage.SORT_DESIGNATOR__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case MSLPMPackage.SORT_DESIGNATOR__REF_NAME:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case MSLPMPackage.SORT_DESIGNATOR__IS_PARENT_DELTA:
				return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
			case MSLPMPackage.SORT_DESIGNATOR__PARENT:
				// Reads the parent field directly, without calling a getter, so any non-null
				// stored reference counts as set.
				return parent != null;
			case MSLPMPackage.SORT_DESIGNATOR__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case MSLPMPackage.SORT_DESIGNATOR__MODIFIER:
				// The default is "ASC", so "DESC" counts as set and "ASC" does not; null also
				// counts as set, because "ASC".equals(null) is false.
				return MODIFIER_EDEFAULT == null ? modifier != null : !MODIFIER_EDEFAULT.equals(modifier);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy gives only the inherited text. Otherwise ", modifier: DESC" style text follows as "
	 * (modifier: DESC)", and a null modifier prints as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modifier: ");
		result.append(modifier);
		result.append(')');
		return result.toString();
	}

} //SortDesignatorImpl
