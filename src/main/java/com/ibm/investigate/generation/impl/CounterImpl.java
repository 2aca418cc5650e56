/*
 * Base model object holding a single int counter that defaults to 0, with a notifying setter and
 * reflective get, set, unset and is-set switches keyed on the counter feature ID.
 * ContainerCounterImpl extends it and reuses the field, default and setter.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.Counter;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Counter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.CounterImpl#getCounter <em>Counter</em>}</li>
 * </ul>
 * </p>
 */
public class CounterImpl extends EDataObjectImpl implements Counter {
	/**
	 * The default value of the '{@link #getCounter() <em>Counter</em>}' attribute.
	 * @see #getCounter()
	 */
	protected static final int COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCounter() <em>Counter</em>}' attribute.
	 * @see #getCounter()
	 */
	protected int counter = COUNTER_EDEFAULT;

	protected CounterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getCounter();
	}

	public int getCounter() {
		return counter;
	}

	/**
	 * Always notifies with the old and new value, even when they are equal; there is no bound or
	 * overflow check on the int.
	 */
	public void setCounter(int newCounter) {
		int oldCounter = counter;
		counter = newCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.COUNTER__COUNTER, oldCounter, counter));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.COUNTER__COUNTER:
				return new Integer(getCounter());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.COUNTER__COUNTER:
				// Unboxes the Integer, so null throws NullPointerException and a non-Integer
				// throws ClassCastException.
				setCounter(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.COUNTER__COUNTER:
				// Unset goes through the setter, so listeners receive a SET event back to 0 rather
				// than an UNSET event.
				setCounter(COUNTER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.COUNTER__COUNTER:
				// Because the default is 0, a counter explicitly set to 0 reports as unset, and
				// eUnset makes this false by restoring 0.
				return counter != COUNTER_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited text; otherwise the counter follows, so counter 3 yields
	 * the inherited text plus " (counter: 3)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (counter: ");
		result.append(counter);
		result.append(')');
		return result.toString();
	}

} //CounterImpl
