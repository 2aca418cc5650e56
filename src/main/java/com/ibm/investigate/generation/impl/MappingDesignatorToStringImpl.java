/*
 * Holds one entry of an EMF map from a MappingDesignator reference to a String value. The key is a
 * reference that may be a proxy, resolved lazily by getTypedKey; the value is a plain attribute
 * with a null default. Reflective access through eGet, eSet, eUnset and eIsSet dispatches by
 * feature ID to the typed accessors. The BasicEMap.Entry methods adapt those accessors to the
 * map's Object-based contract, and getHash and setHash share a cached key hash.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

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
 * An implementation of the model object '<em><b>Mapping Designator To String</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingDesignatorToStringImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingDesignatorToStringImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MappingDesignatorToStringImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
   * @see #getTypedKey()
   * @ordered
   */
  protected MappingDesignator key = null;

  /**
   * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
   * @see #getTypedValue()
   * @ordered
   */
  protected static final String VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
   * @see #getTypedValue()
   * @ordered
   */
  protected String value = VALUE_EDEFAULT;

  protected MappingDesignatorToStringImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    // Feature IDs tested in the switches below are defined against this EClass from
    // GenerationPackage.
    return GenerationPackage.eINSTANCE.getMappingDesignatorToString();
  }

  public MappingDesignator getTypedKey()
  {
    // A non-null proxy key is replaced by its resolved object. If resolution yields the same
    // object, the proxy stays in place and no RESOLVE notification is sent.
    if (key != null && key.eIsProxy())
    {
      MappingDesignator oldKey = key;
      key = (MappingDesignator)eResolveProxy((InternalEObject)key);
      if (key != oldKey)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY, oldKey, key));
      }
    }
    return key;
  }

  /**
   * Returns the key without resolving it, so an unresolved proxy may come back; eGet relies on
   * this when resolve is false.
   */
  public MappingDesignator basicGetTypedKey()
  {
    return key;
  }

  public void setTypedKey(MappingDesignator newKey)
  {
    MappingDesignator oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY, oldKey, key));
  }

  public String getTypedValue()
  {
    return value;
  }

  /**
   * The strings are not compared, so a SET notification goes out even when the value is unchanged.
   */
  public void setTypedValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__VALUE, oldValue, value));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY:
        if (resolve) return getTypedKey();
        return basicGetTypedKey();
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__VALUE:
        // The value is an attribute, so the resolve flag does not affect it.
        return getTypedValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY:
        setTypedKey((MappingDesignator)newValue);
        return;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__VALUE:
        // A non-String argument throws ClassCastException; null is accepted.
        setTypedValue((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY:
        setTypedKey((MappingDesignator)null);
        return;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__VALUE:
        // Unsetting writes VALUE_EDEFAULT through the setter, so listeners see a SET to null.
        setTypedValue(VALUE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__KEY:
        return key != null;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING__VALUE:
        // Because VALUE_EDEFAULT is null, this reduces to value != null, so any non-null string
        // counts as set.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy shows only the base description, because its value field holds no loaded data.
    if (eIsProxy()) return super.toString();

    // Only the value is printed; for example, value "x" yields the base text followed by " (value:
    // x)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

  /**
   * Cached hash code of the key; -1 until first computed.
   */
  protected int hash = -1;

  public int getHash()
  {
    // The hash is computed once from the resolved key, using 0 for a null key. Reading the key may
    // resolve a proxy and fire a RESOLVE notification. A key hashing to -1 matches the sentinel
    // and is recomputed on each call.
    if (hash == -1)
    {
      Object theKey = getKey();
      hash = (theKey == null ? 0 : theKey.hashCode());
    }
    return hash;
  }

  /**
   * Overrides the cache; later getHash calls return this number without reading the key.
   */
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
    setTypedKey((MappingDesignator)key);
  }

  public Object getValue()
  {
    return getTypedValue();
  }

  /**
   * Returns the previous string before storing the new one. A non-String argument throws
   * ClassCastException before the field changes.
   */
  public Object setValue(Object value)
  {
    Object oldValue = getValue();
    setTypedValue((String)value);
    return oldValue;
  }

  /**
   * Reads the map that holds this entry from the container's containment feature; null when the
   * entry is not contained.
   */
  public EMap getEMap()
  {
    EObject container = eContainer();
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

} // MappingDesignatorToStringImpl
