/*
 * An abstract refinement model object that stores no features of its own beyond the inherited
 * annotations, id and tags. Its reflective methods handle only those three feature ids and pass
 * any other id to the dynamic handlers. isPrimary gives no answer at this level.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Semantic Refinement</b></em>'.
 */
public abstract class SemanticRefinementImpl extends ComponentImpl implements SemanticRefinement {
	protected SemanticRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSemanticRefinement();
	}

	/**
	 * Throws on every call at this level; a subclass has to override it to return a value.
	 */
	public Boolean isPrimary() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Annotations is the only feature here whose list can drop otherEnd. A negative id means the
	 * container holds this object through a feature with no opposite, so clearing the container is
	 * all that is needed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SEMANTIC_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Resolve is used only by the dynamic fallback, since none of the three features here is a
	 * reference.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SEMANTIC_REFINEMENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SEMANTIC_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.SEMANTIC_REFINEMENT__TAGS:
				return getTags();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SEMANTIC_REFINEMENT__ANNOTATIONS:
				// Clears and then adds, so the given collection of map entries replaces the
				// annotations.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SEMANTIC_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SEMANTIC_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets id and tags to their defaults and empties the annotations.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SEMANTIC_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SEMANTIC_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SEMANTIC_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SEMANTIC_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SEMANTIC_REFINEMENT__ID:
				// Id and tags count as set only when they differ from their defaults.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SEMANTIC_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
		}
		return eDynamicIsSet(eFeature);
	}

} //SemanticRefinementImpl
