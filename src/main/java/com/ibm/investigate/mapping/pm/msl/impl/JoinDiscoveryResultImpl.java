/*
 * Holds an owned list of JoinRefinement objects and exposes it through a typed getter and through
 * the reflective eGet, eSet, eUnset and eIsSet switches. The list is created on first access.
 * Adding a refinement makes this object its container, and eInverseRemove takes the refinement
 * back out of the list when it leaves.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class JoinDiscoveryResultImpl extends EDataObjectImpl implements JoinDiscoveryResult {
	
	/**
	 * Created lazily by getRefinements; null means no list has been requested yet.
	 */
	protected EList refinements = null;

	protected JoinDiscoveryResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getJoinDiscoveryResult();
	}

	public List getRefinements() {
		if (refinements == null) {
			// A containment list restricted to JoinRefinement, with this object as owner and the
			// feature ID used for container bookkeeping.
			refinements = new EObjectContainmentEList(JoinRefinement.class, this, MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS);
		}
		return refinements;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS:
					// basicRemove drops the entry without calling back into the refinement that is
					// already leaving.
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS:
				return getRefinements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS:
				// Clears before adding, so afterwards the list holds exactly the elements of the
				// given collection.
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS:
				getRefinements().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.JOIN_DISCOVERY_RESULT__REFINEMENTS:
				// Reads the field directly, so checking never creates the list; an empty list
				// counts as unset.
				return refinements != null && !refinements.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
