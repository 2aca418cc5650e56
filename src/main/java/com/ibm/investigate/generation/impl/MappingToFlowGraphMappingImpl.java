/*
 * Holds one entry of an EMF map from a Mapping reference to a FlowVariableMapping reference. Both
 * fields may hold proxies, and each typed getter resolves its proxy on demand, stores the result
 * and sends a RESOLVE notification when the object changes. The reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch by feature ID, handling the value before the key, to the typed
 * accessors. The BasicEMap.Entry methods expose the fields as Objects to the holding map and cache
 * the key hash in a field shared by getHash and setHash.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.mapping.pm.msl.Mapping;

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
 * An implementation of the model object '<em><b>Mapping To Flow Graph Mapping</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingToFlowGraphMappingImpl#getTypedValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.MappingToFlowGraphMappingImpl#getTypedKey <em>Key</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MappingToFlowGraphMappingImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
   * @see #getTypedValue()
   * @ordered
   */
  protected FlowVariableMapping value = null;

  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
   * @see #getTypedKey()
   * @ordered
   */
  protected Mapping key = null;

  protected MappingToFlowGraphMappingImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    // The value and key feature IDs used in the switches below are resolved against this EClass
    // from GenerationPackage.
    return GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping();
  }

  public FlowVariableMapping getTypedValue()
  {
    // Only a non-null proxy is resolved. If eResolveProxy returns the same proxy, the field and
    // listeners are left untouched.
    if (value != null && value.eIsProxy())
    {
      FlowVariableMapping oldValue = value;
      value = (FlowVariableMapping)eResolveProxy((InternalEObject)value);
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE, oldValue, value));
      }
    }
    return value;
  }

  /**
   * Skips proxy resolution; eGet calls this when resolve is false.
   */
  public FlowVariableMapping basicGetTypedValue()
  {
    return value;
  }

  /**
   * No equality check is made, so every call sends a SET notification when listeners are present.
   */
  public void setTypedValue(FlowVariableMapping newValue)
  {
    FlowVariableMapping oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE, oldValue, value));
  }

  public Mapping getTypedKey()
  {
    // The key is resolved the same way as the value, and the resolved Mapping replaces the proxy
    // so later reads skip resolution.
    if (key != null && key.eIsProxy())
    {
      Mapping oldKey = key;
      key = (Mapping)eResolveProxy((InternalEObject)key);
      if (key != oldKey)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY, oldKey, key));
      }
    }
    return key;
  }

  public Mapping basicGetTypedKey()
  {
    return key;
  }

  /**
   * Sends a SET notification on every call, even when the same Mapping is set again.
   */
  public void setTypedKey(Mapping newKey)
  {
    Mapping oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY, oldKey, key));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Any feature other than value and key goes to the dynamic feature storage of the base class.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE:
        if (resolve) return getTypedValue();
        return basicGetTypedValue();
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY:
        if (resolve) return getTypedKey();
        return basicGetTypedKey();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE:
        // A wrong argument type throws ClassCastException; null is accepted and clears the
        // reference.
        setTypedValue((FlowVariableMapping)newValue);
        return;
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY:
        setTypedKey((Mapping)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE:
        // Clearing goes through the setters, so a SET notification to null reaches listeners.
        setTypedValue((FlowVariableMapping)null);
        return;
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY:
        setTypedKey((Mapping)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE:
        // A non-null reference counts as set even when it is still an unresolved proxy.
        return value != null;
      case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING__KEY:
        return key != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Cached hash code of the key; -1 until first computed.
   */
  protected int hash = -1;

  public int getHash()
  {
    // The hash comes from getKey, which resolves a proxy key first and may fire a RESOLVE
    // notification. A null key gives 0, and a key hashing to -1 is recomputed each time because -1
    // is the sentinel.
    if (hash == -1)
    {
      Object theKey = getKey();
      hash = (theKey == null ? 0 : theKey.hashCode());
    }
    return hash;
  }

  /**
   * Replaces the cached hash; getHash returns it afterwards without consulting the key.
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
    setTypedKey((Mapping)key);
  }

  public Object getValue()
  {
    return getTypedValue();
  }

  /**
   * The previous value is read through getValue, so a proxy is resolved and reported before the
   * new value is stored and the SET is sent.
   */
  public Object setValue(Object value)
  {
    Object oldValue = getValue();
    setTypedValue((FlowVariableMapping)value);
    return oldValue;
  }

  /**
   * Returns the map that holds this entry by reading the container's containment feature, or null
   * when the entry has no container.
   */
  public EMap getEMap()
  {
    EObject container = eContainer();
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

}
