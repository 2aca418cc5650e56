/*
 * Move Refinement model object whose annotations, id and tags features use state inherited from
 * SemanticRefinementImpl. EMF's reflective get, set, unset and is-set calls, and inverse removal,
 * are routed to those features by feature ID. Any ID not matched by a switch is handed to the
 * eDynamic* handlers.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MoveRefinement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Move Refinement</b></em>'.
 * <!-- end-user-doc -->
 */
public class MoveRefinementImpl extends SemanticRefinementImpl implements MoveRefinement {
	protected MoveRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to its EClass in the package singleton, and the feature ID constants
		// in the switches below are numbered against that class.
		return MSLPMPackage.eINSTANCE.getMoveRefinement();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative one is the
		// container link, which is cleared after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.MOVE_REFINEMENT__ANNOTATIONS:
					// Drops the entry from the underlying entry list without calling back into
					// otherEnd, adding any notification to msgs.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MOVE_REFINEMENT__ANNOTATIONS:
				// Hands out the underlying EMap, not the map view that getAnnotations returns.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.MOVE_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.MOVE_REFINEMENT__TAGS:
				return getTags();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MOVE_REFINEMENT__ANNOTATIONS:
				// Replaces rather than merges: the map is emptied before every element of newValue
				// is added, so an empty collection leaves no annotations, and a non-Collection
				// value fails the cast.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MOVE_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.MOVE_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MOVE_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MOVE_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MOVE_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MOVE_REFINEMENT__ANNOTATIONS:
				// Reads the field directly, so a map that was never created and an empty map both
				// count as unset.
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MOVE_REFINEMENT__ID:
				// Set means different from the default, compared so that either side may be null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MOVE_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
		}
		return eDynamicIsSet(eFeature);
	}

} //MoveRefinementImpl
