/*
 * Stores one entry of an EMF map from a String key to a Node value, letting a containing EcoreEMap
 * keep its entries as model objects. Feature 0 is the key attribute and feature 1 the value
 * reference, which may be a proxy resolved on first typed access. Reflective access through eGet,
 * eSet, eUnset and eIsSet and the BasicEMap.Entry methods all delegate to the typed getters and
 * setters, so the feature ids in notifications and switches must stay aligned.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.Node;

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
 * An implementation of the model object '<em><b>Node Id To Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeIdToNodeImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeIdToNodeImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class NodeIdToNodeImpl extends EDataObjectImpl implements BasicEMap.Entry
{
  /**
   * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   */
  protected static final String KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
   * @see #getTypedKey()
   */
  protected String key = KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
   * @see #getTypedValue()
   */
  protected Node value = null;

  protected NodeIdToNodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FlowgraphPackage.eINSTANCE.getNodeIdToNode();
  }

  public String getTypedKey()
  {
    return key;
  }

  public void setTypedKey(String newKey)
  {
    String oldKey = key;
    key = newKey;
    // Feature id 0 in this notification matches the case 0 branches of the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
  }

  public Node getTypedValue()
  {
    // When the stored Node is a proxy it is resolved and the field overwritten, so resolution
    // happens at most once per successful resolve.
    if (value != null && value.eIsProxy())
    {
      Node oldValue = value;
      value = (Node)eResolveProxy((InternalEObject)value);
      // The RESOLVE notification fires only if a different object came back; a proxy that cannot
      // be resolved is returned as is.
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
      }
    }
    return value;
  }

  public Node basicGetTypedValue()
  {
    // Returns the raw reference without resolving proxies, used by eGet when resolve is false.
    return value;
  }

  public void setTypedValue(Node newValue)
  {
    Node oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getTypedKey();
      case 1:
        if (resolve) return getTypedValue();
        return basicGetTypedValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTypedKey((String)newValue);
        return;
      case 1:
        setTypedValue((Node)newValue);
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
        setTypedKey(KEY_EDEFAULT);
        return;
      case 1:
        setTypedValue((Node)null);
        return;
    }
    // Unknown feature ids are left to the superclass's dynamic feature handling.
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // With a null default this is simply key != null.
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case 1:
        return value != null;
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    result.append(key);
    result.append(')');
    return result.toString();
  }

  /**
   * Lazily computed key hash; -1 means not computed yet.
   */
  protected int hash = -1;

  public int getHash()
  {
    if (hash == -1)
    {
      Object theKey = getKey();
      // A null key gives hash 0; for example a key "a" gives 97, stored until setHash replaces it.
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
    setTypedKey((String)key);
  }

  public Object getValue()
  {
    return getTypedValue();
  }

  public Object setValue(Object value)
  {
    // getValue resolves a proxy first, so the returned old value is the resolved Node where
    // resolution succeeds.
    Object oldValue = getValue();
    setTypedValue((Node)value);
    return oldValue;
  }

  public EMap getEMap()
  {
    // Returns null for an uncontained entry; otherwise the EMap the container holds under this
    // entry's containment feature.
    EObject container = eContainer();
    return container == null ? null : (EMap)container.eGet(eContainmentFeature());
  }

} //NodeIdToNodeImpl
