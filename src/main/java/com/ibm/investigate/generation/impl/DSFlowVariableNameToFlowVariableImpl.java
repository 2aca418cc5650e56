/*
 * Holds one key/value pair for an EMF map from String keys to GenFlowVariable objects, usable both
 * as a model object and as a BasicEMap.Entry. The entry methods (getKey, setValue and the rest)
 * delegate to the typed accessors, and the reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID to reach those same accessors. Each setter stores the new value first and then, if
 * adapters are listening, sends a SET notification with the old and new values. The key's hash is
 * cached in a field, and getEMap finds the owning map through the containing object.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenFlowVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Map entry object in EMF form: feature 0 is the String key and feature 1 is the GenFlowVariable
 * value. It is used both through the reflective eGet/eSet calls and through BasicEMap.Entry.
 */
public class DSFlowVariableNameToFlowVariableImpl extends EDataObjectImpl implements BasicEMap.Entry {

	protected DSFlowVariableNameToFlowVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE
				.getDSFlowVariableNameToFlowVariable();
	}

	/**
	 * The default is null, so unsetting the key stores null, and eIsSet reports the key as set
	 * only when it is non-null.
	 */
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// No notification object is built when no adapter is attached, so in that case setting the
		// key costs only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY,
					oldKey, key));
	}

	protected GenFlowVariable value = null;

	public GenFlowVariable getTypedValue() {
		// A stored value that is an unresolved proxy is replaced by the object eResolveProxy
		// returns; a RESOLVE notification fires only when that object differs from the proxy, and
		// when the same object comes back nothing is sent.
		if (value != null && value.eIsProxy()) {
			GenFlowVariable oldValue = value;
			value = (GenFlowVariable) eResolveProxy((InternalEObject) value);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE,
							oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the stored reference as is, without proxy resolution; eGet uses this path when
	 * called with resolve false.
	 */
	public GenFlowVariable basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(GenFlowVariable newValue) {
		GenFlowVariable oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE,
					oldValue, value));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY:
			return getTypedKey();
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE:
			if (resolve)
				return getTypedValue();
			return basicGetTypedValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY:
			setTypedKey((String) newValue);
			return;
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE:
			setTypedValue((GenFlowVariable) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY:
			setTypedKey(KEY_EDEFAULT);
			return;
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE:
			setTypedValue((GenFlowVariable) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY:
			// With a null default this reduces to key != null; the equals branch only matters if
			// the default changes.
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT
					.equals(key);
		case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE:
			return value != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	protected int hash = -1;

	public int getHash() {
		// The key's hash is computed on the first call and cached, with -1 as the not-yet-computed
		// marker, and a null key gives 0. A key whose hashCode is -1 is rehashed on every call.
		// Once cached, the value changes only through setHash, not through setTypedKey.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public Object getKey() {
		return getTypedKey();
	}

	public void setKey(Object key) {
		setTypedKey((String) key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	public Object setValue(Object value) {
		// The old value is read through getValue, so a proxy is resolved, and may notify, before
		// it is returned to the caller.
		Object oldValue = getValue();
		setTypedValue((GenFlowVariable) value);
		return oldValue;
	}

	public EMap getEMap() {
		// The map is whatever the containing object holds in the containment feature for this
		// entry; with no container there is no map, and null is returned.
		EObject container = eContainer();
		return container == null ? null : (EMap) container
				.eGet(eContainmentFeature());
	}

} //DSFlowVariableNameToFlowVariableImpl
