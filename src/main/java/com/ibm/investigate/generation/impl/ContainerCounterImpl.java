/*
 * Container variant of the counter model object. It inherits the int counter field and its
 * notifying setter from CounterImpl, and keys the reflective get, set, unset and is-set switches
 * on this class's own counter feature ID. Any other feature goes to the dynamic handlers.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Container Counter</b></em>'.
 */
public class ContainerCounterImpl extends CounterImpl implements ContainerCounter {
	protected ContainerCounterImpl() {
		super();
	}

	/**
	 * Returns this class's metadata, so reflective calls resolve features against the
	 * container-counter class rather than the base counter class.
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getContainerCounter();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_COUNTER__COUNTER:
				return new Integer(getCounter());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_COUNTER__COUNTER:
				// Unboxes the Integer, so a null value throws NullPointerException and a
				// non-Integer throws ClassCastException.
				setCounter(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_COUNTER__COUNTER:
				// Goes through the inherited setter, so listeners still get a SET notification
				// when the counter returns to 0.
				setCounter(COUNTER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_COUNTER__COUNTER:
				return counter != COUNTER_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //ContainerCounterImpl
