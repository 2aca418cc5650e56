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

/**
 * Model object for a sort refinement; its only own feature is the contained list of sort
 * designators in feature 3.
 */
public class SortRefinementImpl extends SemanticRefinementImpl implements SortRefinement {

	// Feature IDs: 0 annotations, 1 id, 2 tags, 3 fields.

	protected SortRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSortRefinement();
	}

	protected EList fields = null;

	public List getFields() {
		if (fields == null) {
			// Created lazily, so fields stays null until first read; eIsSet checks the field
			// directly to avoid creating the list.
			fields = new EObjectContainmentEList(SortDesignator.class, this, 3);
		}
		return fields;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Annotations are held in an EMap, so removal goes through its backing list
					// rather than the map view.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					// A designator leaving this container is removed without sending the inverse
					// update back to it.
					return ((InternalEList)getFields()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs mean this object is losing its container, not one of its own features.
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
				return getFields();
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
				getFields().clear();
				// Replacing the list clears first, so an empty collection leaves no fields and the
				// old designators lose this container.
				getFields().addAll((Collection)newValue);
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
				getFields().clear();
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
				// Empty and never-created lists both count as unset.
				return fields != null && !fields.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
