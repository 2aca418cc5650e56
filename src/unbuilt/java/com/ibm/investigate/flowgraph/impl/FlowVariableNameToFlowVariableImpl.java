/*
 * Is one entry of an EMF map that keys a FlowVariable by a String. The key is a String attribute
 * with feature ID 0 and the value a proxy-resolving reference with feature ID 1. Both are exposed
 * through typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch, and adapted to
 * the untyped BasicEMap.Entry interface that EMF map code calls. The entry also caches its key's
 * hash and finds its owning EMap through its container.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.FlowVariable;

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
 * An implementation of the model object '<em><b>Flow Variable Name To Flow Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableNameToFlowVariableImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableNameToFlowVariableImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class FlowVariableNameToFlowVariableImpl extends EDataObjectImpl implements BasicEMap.Entry {
    /**
     * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
     * 
     * @see #getTypedKey()
     */
    protected static final String KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
     * 
     * @see #getTypedKey()
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
     * 
     * @see #getTypedValue()
     */
    protected FlowVariable value = null;

    protected FlowVariableNameToFlowVariableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getFlowVariableNameToFlowVariable();
    }

    public String getTypedKey() {
        return key;
    }

    /**
     * Does not reset the cached hash, so a key changed after getHash was called keeps the old hash
     * until setHash is called.
     */
    public void setTypedKey(String newKey) {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldKey, key));
    }

    /**
     * Resolves a proxy value on read, caches the resolved object and sends RESOLVE under feature 1
     * only when the object changed.
     */
    public FlowVariable getTypedValue() {
        if (value != null && value.eIsProxy()) {
            FlowVariable oldValue = value;
            value = (FlowVariable) eResolveProxy((InternalEObject) value);
            if (value != oldValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1,
                            oldValue, value));
            }
        }
        return value;
    }

    public FlowVariable basicGetTypedValue() {
        return value;
    }

    public void setTypedValue(FlowVariable newValue) {
        FlowVariable oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldValue,
                    value));
    }

    /**
     * Feature IDs other than 0 and 1 fall through to EMF's dynamic storage.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTypedKey();
            case 1:
                if (resolve)
                    return getTypedValue();
                return basicGetTypedValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTypedKey((String) newValue);
                return;
            case 1:
                setTypedValue((FlowVariable) newValue);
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
                setTypedValue((FlowVariable) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default, the key is set exactly when it is non-null.
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case 1:
                return value != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (key: ");
        result.append(key);
        result.append(')');
        return result.toString();
    }

    // Cached hash of the key; -1 means not yet computed.
    protected int hash = -1;

    /**
     * Computed from getKey on first use, e.g. key "a" gives 97 and a null key gives 0. A key whose
     * hashCode is -1 matches the marker, so it is recomputed on every call.
     */
    public int getHash() {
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

    /**
     * A key that is not a String throws ClassCastException.
     */
    public void setKey(Object key) {
        setTypedKey((String) key);
    }

    public Object getValue() {
        return getTypedValue();
    }

    /**
     * The old value is read through getValue, which resolves a proxy first, so a RESOLVE
     * notification can come before the SET and the returned old value is the resolved object.
     */
    public Object setValue(Object value) {
        Object oldValue = getValue();
        setTypedValue((FlowVariable) value);
        return oldValue;
    }

    /**
     * Asks the container for the feature that holds this entry and casts that value to EMap; an
     * entry with no container yields null.
     */
    public EMap getEMap() {
        EObject container = eContainer();
        return container == null ? null : (EMap) container.eGet(eContainmentFeature());
    }
} // FlowVariableNameToFlowVariableImpl
