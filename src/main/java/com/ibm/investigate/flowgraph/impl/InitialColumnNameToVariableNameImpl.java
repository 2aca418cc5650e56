/*
 * Stores a String key and a String value as an EMF map entry, so that a containing EMap can keep
 * the pair. The typed setters change the field and then send a SET notification with the feature
 * id. The untyped Entry methods cast to String and delegate to the typed ones, and the reflective
 * methods dispatch on the same ids. The key's hash is cached on first request, and getEMap reaches
 * the owning map through the container.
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
 * An implementation of the model object '<em><b>Initial Column Name To Variable Name</b></em>':
 * a String-to-String map entry. Unlike the other entry classes, the package declares value
 * before key, so value is feature 0 and key is feature 1.
 */
public class InitialColumnNameToVariableNameImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected static final String KEY_EDEFAULT = null;

  protected String key = KEY_EDEFAULT;

  protected InitialColumnNameToVariableNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FlowgraphPackage.eINSTANCE.getInitialColumnNameToVariableName();
  }

  public String getTypedValue()
  {
    return value;
  }

  public void setTypedValue(String newValue)
  {
    // The old value is kept so the notification carries both the old and the new value.
    String oldValue = value;
    value = newValue;
    // The notification object is built only when adapters are listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
  }

  public String getTypedKey()
  {
    return key;
  }

  public void setTypedKey(String newKey)
  {
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
  }

  // Feature IDs: 0 = value, 1 = key
  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getTypedValue();
      case 1:
        return getTypedKey();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTypedValue((String)newValue);
        return;
      case 1:
        setTypedKey((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTypedValue(VALUE_EDEFAULT);
        return;
      case 1:
        setTypedKey(KEY_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // With a null default, any non-null string, the empty one included, counts as set.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 1:
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A value of -1 means the hash has not been computed yet; a key whose hashCode really is -1 is
   * hashed again on each call.
   */
  protected int hash = -1;

  public int getHash()
  {
    if (hash == -1)
    {
      Object theKey = getKey();
      // A null key hashes to 0; setTypedKey does not clear this cache, so a key changed after
      // hashing keeps its old hash until setHash is called.
      hash = (theKey == null ? 0 : theKey.hashCode());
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
    // A key that is not a String throws ClassCastException.
    setTypedKey((String)key);
  }

  public Object getValue()
  {
    return getTypedValue();
  }

  public Object setValue(Object value)
  {
    // The previous value is returned, as Map.Entry.setValue requires.
    Object oldValue = getValue();
    setTypedValue((String)value);
    return oldValue;
  }

  public EMap getEMap()
  {
    EObject container = eContainer();
    // Without a container there is no map; otherwise the map is the value of the feature that
    // holds this entry.
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

} //InitialColumnNameToVariableNameImpl
