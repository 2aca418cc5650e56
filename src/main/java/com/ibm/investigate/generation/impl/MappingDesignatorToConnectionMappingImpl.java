/*
 * Holds one entry of an EMF map from a MappingDesignator reference to a ConnectionMapping
 * reference. Both fields are references that may be proxies, and each is resolved lazily by its
 * typed getter, which replaces the field and sends a RESOLVE notification when resolution yields a
 * different object. The reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to
 * the typed accessors. The BasicEMap.Entry methods expose the same fields as Objects for the map
 * that contains the entry, and a cached key hash is shared by getHash and setHash.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.ConnectionMapping;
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
 * <p>
 * An implementation of the model object '<em><b>Mapping Designator To Connection Mapping</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingDesignatorToConnectionMappingImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingDesignatorToConnectionMappingImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MappingDesignatorToConnectionMappingImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
   * @see #getTypedKey()
   * @ordered
   */
  protected MappingDesignator key = null;

  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
   * @see #getTypedValue()
   * @ordered
   */
  protected ConnectionMapping value = null;

  protected MappingDesignatorToConnectionMappingImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    // The feature ID constants checked in the switches below belong to this EClass from
    // GenerationPackage.
    return GenerationPackage.eINSTANCE.getMappingDesignatorToConnectionMapping();
  }

  public MappingDesignator getTypedKey()
  {
    // A proxy key is swapped for its resolved object. When eResolveProxy returns the proxy itself,
    // nothing changes and no notification is sent.
    if (key != null && key.eIsProxy())
    {
      MappingDesignator oldKey = key;
      key = (MappingDesignator)eResolveProxy((InternalEObject)key);
      if (key != oldKey)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY, oldKey, key));
      }
    }
    return key;
  }

  /**
   * Returns the stored key without resolving it; eGet uses this when resolve is false.
   */
  public MappingDesignator basicGetTypedKey()
  {
    return key;
  }

  /**
   * The keys are not compared, so a SET notification goes out even when the same designator is set
   * again.
   */
  public void setTypedKey(MappingDesignator newKey)
  {
    MappingDesignator oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY, oldKey, key));
  }

  public ConnectionMapping getTypedValue()
  {
    // The value is resolved the same way as the key: only a non-null proxy is resolved, and the
    // field changes only when a different object comes back.
    if (value != null && value.eIsProxy())
    {
      ConnectionMapping oldValue = value;
      value = (ConnectionMapping)eResolveProxy((InternalEObject)value);
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE, oldValue, value));
      }
    }
    return value;
  }

  public ConnectionMapping basicGetTypedValue()
  {
    return value;
  }

  public void setTypedValue(ConnectionMapping newValue)
  {
    ConnectionMapping oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE, oldValue, value));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Features other than key and value are handled by the dynamic feature storage of the base
    // class.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY:
        // Both references honour the resolve flag, so a caller that passes false never triggers
        // proxy resolution or RESOLVE notifications.
        if (resolve) return getTypedKey();
        return basicGetTypedKey();
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE:
        if (resolve) return getTypedValue();
        return basicGetTypedValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY:
        // An argument of the wrong type throws ClassCastException, while null is accepted and
        // clears the reference.
        setTypedKey((MappingDesignator)newValue);
        return;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE:
        setTypedValue((ConnectionMapping)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY:
        // Clearing goes through the setter, so listeners see a SET notification to null.
        setTypedKey((MappingDesignator)null);
        return;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE:
        setTypedValue((ConnectionMapping)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY:
        // A reference counts as set whenever it is non-null, including when it is an unresolved
        // proxy.
        return key != null;
      case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE:
        return value != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Cached hash code of the key; -1 until first computed.
   */
  protected int hash = -1;

  public int getHash()
  {
    // getKey resolves a proxy key, so computing the hash may resolve the key and fire a RESOLVE
    // notification. A null key hashes to 0, and a key hashing to -1 is recomputed on each call
    // because -1 is the sentinel.
    if (hash == -1)
    {
      Object theKey = getKey();
      hash = (theKey == null ? 0 : theKey.hashCode());
    }
    return hash;
  }

  /**
   * Replaces the cached hash; getHash returns it from then on without reading the key.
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
   * The old value comes from getValue, which resolves a proxy. A RESOLVE notification can
   * therefore come before the SET, and the caller receives the resolved object.
   */
  public Object setValue(Object value)
  {
    Object oldValue = getValue();
    setTypedValue((ConnectionMapping)value);
    return oldValue;
  }

  /**
   * Looks up the holding map through the container and the feature that contains the entry.
   * Returns null for an entry that has no container.
   */
  public EMap getEMap()
  {
    EObject container = eContainer();
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

}
