package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Id To Parameter Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.IdToParameterMappingImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.IdToParameterMappingImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class IdToParameterMappingImpl extends EDataObjectImpl implements BasicEMap.Entry {
	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @ordered
	 */
	protected FlowGraphParameter value = null;

	/**
	 * A map entry with a String key and a reference to a FlowGraphParameter as its value.
	 */
	protected IdToParameterMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getIdToParameterMapping();
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	/**
	 * A proxy value is resolved on read and the field is replaced. A RESOLVE notification is sent
	 * only if resolution produced a different object.
	 */
	public FlowGraphParameter getTypedValue() {
		if (value != null && value.eIsProxy()) {
			FlowGraphParameter oldValue = value;
			value = (FlowGraphParameter)eResolveProxy((InternalEObject)value);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the raw field and never resolves a proxy; eGet uses it when resolve is false.
	 */
	public FlowGraphParameter basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(FlowGraphParameter newValue) {
		FlowGraphParameter oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getTypedKey();
		case 1:
			if (resolve) return getTypedValue();
			return basicGetTypedValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTypedKey((String)newValue);
			return;
		case 1:
			setTypedValue((FlowGraphParameter)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTypedKey(KEY_EDEFAULT);
			return;
		case 1:
			setTypedValue((FlowGraphParameter)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case 1:
			// Checks the raw field, so an unresolved proxy counts as set.
			return value != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached hash value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHash()
	 * @ordered
	 */
	protected int hash = -1;

	/**
	 * <!-- begin-user-doc -->
	 * Computes the hash value from the key on first use and caches it.
	 * <!-- end-user-doc -->
	 */
	public int getHash() {
		// The value -1 marks "not yet computed", and a null key hashes to 0. A key whose hashCode
		// is -1 is recomputed on every call. setTypedKey does not clear this cache, so after a key
		// change the old hash stays until setHash is called.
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

	/**
	 * The old value is read through getValue, so a proxy is resolved before being returned.
	 */
	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((FlowGraphParameter) value);
		return oldValue;
	}

	/**
	 * Null when the entry has no container. Otherwise this is the container's containment feature,
	 * which must be an EMap.
	 */
	public EMap getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

} //IdToParameterMappingImpl
