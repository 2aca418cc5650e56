package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNodeId;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getLocationObject <em>Location Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NodeImpl extends EDataObjectImpl implements Node
{
  /**
   * The cached value of the '{@link #getNodeId() <em>Node Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNodeId()
   * @generated
   * @ordered
   */
  protected GraphNodeId nodeId = null;

  /**
   * The cached value of the '{@link #getLocationObject() <em>Location Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocationObject()
   * @generated
   * @ordered
   */
  protected GraphNodeLocationObject locationObject = null;

  protected NodeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return FlowGraphModelPackage.eINSTANCE.getNode();
  }

  public GraphNodeId getNodeId()
  {
    if (nodeId != null && nodeId.eIsProxy())
    {
      GraphNodeId oldNodeId = nodeId;
      nodeId = (GraphNodeId)eResolveProxy((InternalEObject)nodeId);
      if (nodeId != oldNodeId)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldNodeId, nodeId));
      }
    }
    return nodeId;
  }

  public GraphNodeId basicGetNodeId()
  {
    return nodeId;
  }

  public void setNodeId(GraphNodeId newNodeId)
  {
    GraphNodeId oldNodeId = nodeId;
    nodeId = newNodeId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNodeId, nodeId));
  }

  public GraphNodeLocationObject getLocationObject()
  {
    if (locationObject != null && locationObject.eIsProxy())
    {
      GraphNodeLocationObject oldLocationObject = locationObject;
      locationObject = (GraphNodeLocationObject)eResolveProxy((InternalEObject)locationObject);
      if (locationObject != oldLocationObject)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldLocationObject, locationObject));
      }
    }
    return locationObject;
  }

  public GraphNodeLocationObject basicGetLocationObject()
  {
    return locationObject;
  }

  public void setLocationObject(GraphNodeLocationObject newLocationObject)
  {
    GraphNodeLocationObject oldLocationObject = locationObject;
    locationObject = newLocationObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocationObject, locationObject));
  }

  // Feature IDs: 0 = node id, 1 = location object
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        if (resolve) return getNodeId();
        return basicGetNodeId();
      case 1:
        if (resolve) return getLocationObject();
        return basicGetLocationObject();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setNodeId((GraphNodeId)newValue);
        return;
      case 1:
        setLocationObject((GraphNodeLocationObject)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setNodeId((GraphNodeId)null);
        return;
      case 1:
        setLocationObject((GraphNodeLocationObject)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return nodeId != null;
      case 1:
        return locationObject != null;
    }
    return eDynamicIsSet(eFeature);
  }

} //NodeImpl
