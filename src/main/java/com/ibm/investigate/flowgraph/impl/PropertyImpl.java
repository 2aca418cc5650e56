/*
 * A key/value entry that an EMF map can hold, with its key and value stored as two model
 * attributes. Writes through either the typed or the map-entry accessors reach setTypedKey or
 * setTypedValue, which send a SET notification to listeners when one is required. Reflective
 * access by feature ID (0 key, 1 value) goes to the same fields, and any other feature falls back
 * to dynamic storage. A hash is computed from the key on first use and then cached.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 */
public class PropertyImpl extends EDataObjectImpl implements BasicEMap.Entry {
  /**
   * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   */
  protected static final Object KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   */
  protected Object key = KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
   * @see #getTypedValue()
   */
  protected static final Object VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
   * @see #getTypedValue()
   */
  protected Object value = VALUE_EDEFAULT;

  protected PropertyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getProperty();
  }

  public Object getTypedKey() {
    return key;
  }

  public void setTypedKey(Object newKey) {
    Object oldKey = key;
    key = newKey;
    // Listeners get the old and the new key, with feature ID 0, the same ID that eGet and eSet use
    // for the key.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
  }

  public Object getTypedValue() {
    return value;
  }

  public void setTypedValue(Object newValue) {
    Object oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
  }

  // Feature IDs: 0 = key, 1 = value
  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Features this class does not know skip the switch and are handled by dynamic storage.
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getTypedKey();
    case 1:
      return getTypedValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setTypedKey(newValue);
      return;
    case 1:
      setTypedValue(newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setTypedKey(KEY_EDEFAULT);
      return;
    case 1:
      setTypedValue(VALUE_EDEFAULT);
      return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // Both defaults are null, so a feature counts as set exactly when its field is non-null.
      return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
    case 1:
      return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited text, without the key and value.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    result.append(key);
    result.append(", value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

	/**
	 * -1 means no hash has been cached yet.
	 */
	protected int hash = -1;
	
	public int getHash()
	{
		// A key whose hashCode is -1 leaves the sentinel in place, so its hash is recomputed on
		// every call.
		if (hash == -1)
		{
			Object theKey = getKey();
			// A null key hashes to 0, and the result is kept after that. setKey does not clear it,
			// so setHash is the only way to change the cached value.
			hash = theKey == null ? 0 : theKey.hashCode();
		}
		return hash;
  }

	public void setHash(int hash)
	{
		this.hash = hash;
	}

	public Object getKey()
	{
    return getTypedKey();
	}

	public void setKey(Object key)
	{
    // Goes through the typed setter, so a key change also sends a notification.
    setTypedKey(key);
  }

	public Object getValue()
	{
    return getTypedValue();
	}

	public Object setValue(Object value)
	{
		// The previous value is read before the write so it can be returned, as Map.Entry.setValue
		// requires.
		Object oldValue = getValue();
    setTypedValue(value);
		return oldValue;
	}

	public EMap getEMap()
	{
    EObject container = eContainer();
    // Returns null for an entry that has no container. Otherwise it returns the container's value
    // for the feature that holds this entry, cast to EMap.
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

} //PropertyImpl
