/*
 * Implements the sort-refinement model object on top of the inherited annotations, id and tags,
 * and adds an owned list of SortDesignator children under the fields feature. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove route each call by derived feature ID.
 * Inherited features go to inherited accessors, and only fields is handled directly. Feature IDs
 * this class does not know go to the dynamic handlers. The fields list is created on first access,
 * and every reflective path except eIsSet reaches it through getFields.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.SortDesignator;
import com.ibm.investigate.mapping.pm.msl.SortRefinement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SortRefinementImpl extends SemanticRefinementImpl implements SortRefinement {

	// Feature IDs: 0 annotations, 1 id, 2 tags, 3 fields.

	protected SortRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSortRefinement();
	}

	/**
	 * Stays null until getFields first runs, so eIsSet reads the field directly and treats a
	 * never-created list as unset without allocating one.
	 */
	protected EList fields = null;

	public List getFields() {
		if (fields == null) {
			// A containment list, so adding a designator makes this object its container, and the
			// feature ID given here names the fields feature in notifications and inverse
			// removals.
			fields = new EObjectContainmentEList(SortDesignator.class, this, MSLPMPackage.SORT_REFINEMENT__FIELDS);
		}
		return fields;
	}

	/**
	 * Called when a contained object is detached from the other end. basicRemove drops it from the
	 * list without calling back into it. A negative featureID means this object's own container
	 * link is being cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SORT_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.SORT_REFINEMENT__FIELDS:
					return ((InternalEList)getFields()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_REFINEMENT__ANNOTATIONS:
				// Reflective reads return the map's underlying entry list rather than the map
				// view, which is also the form eSet adds entries to.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SORT_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.SORT_REFINEMENT__TAGS:
				return getTags();
			case MSLPMPackage.SORT_REFINEMENT__FIELDS:
				return getFields();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SORT_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SORT_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.SORT_REFINEMENT__FIELDS:
				// Replaces the whole list by clearing it and then adding every element of
				// newValue, and each added designator becomes contained here.
				getFields().clear();
				getFields().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SORT_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SORT_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.SORT_REFINEMENT__FIELDS:
				getFields().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SORT_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SORT_REFINEMENT__ID:
				// With a null default, id counts as set exactly when it is non-null; otherwise it
				// counts as set when it differs from the default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SORT_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.SORT_REFINEMENT__FIELDS:
				return fields != null && !fields.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
