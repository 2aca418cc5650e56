/*
 * Holds one entry of an EMF map from a String key to a MappingDeclaration reference, so that the
 * containing model object can keep its map entries as model objects. The typed accessors own the
 * two fields and send change notifications. The reflective eGet, eSet, eUnset and eIsSet methods
 * route by feature ID to those accessors. The BasicEMap.Entry methods let map code work on the
 * entry through plain Objects. The value may be a proxy that is resolved lazily on a typed read,
 * while the key is a plain attribute, and a key hash is cached in a field that getHash and setHash
 * share.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;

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
 * An implementation of the model object '<em><b>Lookup Definition Name To Mapping Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.LookupDefinitionNameToMappingDeclarationImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.LookupDefinitionNameToMappingDeclarationImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class LookupDefinitionNameToMappingDeclarationImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  /**
   * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   * @ordered
   */
  protected static final String KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   * @ordered
   */
  protected String key = KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
   * @see #getTypedValue()
   * @ordered
   */
  protected MappingDeclaration value = null;

  protected LookupDefinitionNameToMappingDeclarationImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    // The switch methods below compare feature IDs that belong to this EClass from
    // GenerationPackage.
    return GenerationPackage.eINSTANCE.getLookupDefinitionNameToMappingDeclaration();
  }

  public String getTypedKey()
  {
    return key;
  }

  /**
   * The old and new keys are not compared, so a SET notification goes out even when the key does
   * not change.
   */
  public void setTypedKey(String newKey)
  {
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY, oldKey, key));
  }

  public MappingDeclaration getTypedValue()
  {
    // Only a non-null proxy is resolved. If eResolveProxy hands back the same object, for example
    // when the proxy cannot be resolved, the field keeps the proxy and no RESOLVE notification is
    // sent.
    if (value != null && value.eIsProxy())
    {
      MappingDeclaration oldValue = value;
      // The resolved object replaces the proxy in the field, so later reads skip resolution.
      value = (MappingDeclaration)eResolveProxy((InternalEObject)value);
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE, oldValue, value));
      }
    }
    return value;
  }

  /**
   * Returns the stored reference without resolving it, so a proxy comes back as it is; eGet uses
   * this when resolve is false.
   */
  public MappingDeclaration basicGetTypedValue()
  {
    return value;
  }

  public void setTypedValue(MappingDeclaration newValue)
  {
    MappingDeclaration oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE, oldValue, value));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Any feature other than key and value falls through to the dynamic feature storage of the
    // base class.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY:
        return getTypedKey();
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE:
        // With resolve true, a proxy value is resolved and may trigger a RESOLVE notification;
        // with false, the raw reference is returned.
        if (resolve) return getTypedValue();
        return basicGetTypedValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY:
        // A value of the wrong type throws ClassCastException, while null passes the cast and
        // clears the field.
        setTypedKey((String)newValue);
        return;
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE:
        setTypedValue((MappingDeclaration)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY:
        // Unsetting goes through the setters, so listeners receive a SET notification whose new
        // value is null.
        setTypedKey(KEY_EDEFAULT);
        return;
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE:
        setTypedValue((MappingDeclaration)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY:
        // Because KEY_EDEFAULT is null, this reduces to key != null, so any non-null key counts as
        // set.
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE:
        return value != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only the base description, because its key field holds no loaded data.
    if (eIsProxy()) return super.toString();

    // For example, key "a" yields the base text followed by " (key: a)", and a null key prints as
    // "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    result.append(key);
    result.append(')');
    return result.toString();
  }

  /**
   * Cached hash code of the key; -1 until first computed.
   */
  protected int hash = -1;

  /**
   * Computes the hash on the first call from getKey, using 0 for a null key, and caches it. A key
   * whose hashCode is -1 matches the sentinel, so it is recomputed on every call.
   */
  public int getHash()
  {
    if (hash == -1)
    {
      Object theKey = getKey();
      hash = (theKey == null ? 0 : theKey.hashCode());
    }
    return hash;
  }

  /**
   * Overwrites the cache, so getHash returns this number without reading the key.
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
    setTypedKey((String)key);
  }

  public Object getValue()
  {
    return getTypedValue();
  }

  /**
   * getValue resolves a proxy first, so the returned old value is the resolved object, and a
   * RESOLVE notification may come before the SET.
   */
  public Object setValue(Object value)
  {
    Object oldValue = getValue();
    setTypedValue((MappingDeclaration)value);
    return oldValue;
  }

  /**
   * Finds the map that holds this entry by reading the container's value for the feature that
   * contains the entry. Returns null when the entry has no container.
   */
  public EMap getEMap()
  {
    EObject container = eContainer();
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

} // LookupDefinitionNameToMappingDeclarationImpl
