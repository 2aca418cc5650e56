/*
 * Holds four single-valued references for a connection mapping: a generic object kept in
 * dsDataConnection, a DataConnection, a DataCollection and a NodeLink. Each reference has three
 * accessors: a getter that resolves proxies, a basicGet that returns the stored value untouched,
 * and a setter that fires a SET notification. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the same feature IDs 0 to 3 that those notifications carry. Any other feature ID goes to the
 * inherited dynamic handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.NodeLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ConnectionMappingImpl extends EDataObjectImpl implements ConnectionMapping {

  /**
   * Stored as EObject even though its accessors take and return Object, so that it can be checked
   * with eIsProxy and passed to eResolveProxy.
   */
  protected EObject           dsDataConnection           = null;
  protected DataConnection dataConnection         = null;
  protected DataCollection dataCollection        = null;
  protected NodeLink          nodeLink                   = null;

  protected ConnectionMappingImpl() {
    super();
  }

protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getConnectionMapping();
}

  public Object getDsDataConnection() {
    // Resolution is lazy and happens on read. A proxy is replaced by whatever eResolveProxy
    // returns, and the field keeps that result, so later reads skip the work.
    if (dsDataConnection != null && dsDataConnection.eIsProxy()) {
      Object oldDsDataConnection = dsDataConnection;
      dsDataConnection = eResolveProxy((InternalEObject) dsDataConnection);
      // RESOLVE is reported only when resolution yielded a different object. If the proxy could
      // not be resolved, the same proxy comes back and listeners hear nothing.
      if (dsDataConnection != oldDsDataConnection) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
            0, oldDsDataConnection, dsDataConnection));
      }
    }
    return dsDataConnection;
  }
  
  /**
   * Returns the field as stored, possibly an unresolved proxy, without resolving or notifying.
   * eGet uses it when resolve is false.
   */
  public Object basicGetDsDataConnection() {
    return dsDataConnection;
  }
  
  public void setDsDataConnection(Object newDsDataConnection) {
    Object oldDsDataConnection = dsDataConnection;
    // A value that is not an EObject makes this cast throw ClassCastException before the field or
    // any listener changes. Null is accepted.
    dsDataConnection = (EObject) newDsDataConnection;
    // Both old and new values go to listeners, and the notification is sent even when the two are
    // the same.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 
        0, oldDsDataConnection, dsDataConnection));
  }
  
  public DataConnection getDataConnection() {
    // Same lazy proxy resolution as dsDataConnection, reported under feature ID 1.
    if (dataConnection != null && dataConnection.eIsProxy()) {
      DataConnection oldDataConnection = dataConnection;
      dataConnection = (DataConnection) eResolveProxy((InternalEObject) dataConnection);
      if (dataConnection != oldDataConnection) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
            1, oldDataConnection, dataConnection));
      }
    }
    return dataConnection;
  }
  
  public DataConnection basicGetDataConnection() {
    return dataConnection;
  }
  
  public void setDataConnection(DataConnection newDataConnection) {
    DataConnection oldDataConnection = dataConnection;
    dataConnection = newDataConnection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 
        1, oldDataConnection, dataConnection));
  }
  
  public DataCollection getDataCollection() {
    // Same lazy proxy resolution, reported under feature ID 2.
    if (dataCollection != null && dataCollection.eIsProxy()) {
      DataCollection oldDataCollection = dataCollection;
      dataCollection = (DataCollection) eResolveProxy((InternalEObject) dataCollection);
      if (dataCollection != oldDataCollection) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
            2, oldDataCollection, dataCollection));
      }
    }
    return dataCollection;
  }
  
  public DataCollection basicGetDataCollection() {
    return dataCollection;
  }
  
  public void setDataCollection(DataCollection newDataCollection) {
    DataCollection oldDataCollection = dataCollection;
    dataCollection = newDataCollection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 
        2, oldDataCollection, dataCollection));
  }
  
  public NodeLink getNodeLink() {
    // Same lazy proxy resolution, reported under feature ID 3.
    if (nodeLink != null && nodeLink.eIsProxy()) {
      NodeLink oldNodeLink = nodeLink;
      nodeLink = (NodeLink) eResolveProxy((InternalEObject) nodeLink);
      if (nodeLink != oldNodeLink) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
            3, oldNodeLink, nodeLink));
      }
    }
    return nodeLink;
  }
  
  public NodeLink basicGetNodeLink() {
    return nodeLink;
  }
  
  public void setNodeLink(NodeLink newNodeLink) {
    NodeLink oldNodeLink = nodeLink;
    nodeLink = newNodeLink;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 
        3, oldNodeLink, nodeLink));
  }

/**
 * The resolve flag chooses between the resolving getter and the raw basicGet value. For example,
 * eGet on the nodeLink feature with resolve false returns a NodeLink proxy unchanged.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            if (resolve) return getDsDataConnection(); return basicGetDsDataConnection();
        case 1:
            if (resolve) return getDataConnection(); return basicGetDataConnection();
        case 2:
            if (resolve) return getDataCollection(); return basicGetDataCollection();
        case 3:
            if (resolve) return getNodeLink(); return basicGetNodeLink();
    }
    return eDynamicGet(eFeature, resolve);
}

/**
 * Casts newValue to the reference's declared type, so a value of the wrong type throws
 * ClassCastException. Features outside 0 to 3 go to eDynamicSet.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setDsDataConnection(newValue);
            return;
        case 1:
            setDataConnection((DataConnection)newValue);
            return;
        case 2:
            setDataCollection((DataCollection)newValue);
            return;
        case 3:
            setNodeLink((NodeLink)newValue);
            return;
    }
    eDynamicSet(eFeature, newValue);
}

/**
 * Unsetting stores null through the normal setter, so listeners receive a SET notification with
 * null as the new value, not an UNSET.
 */
public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setDsDataConnection((Object)null);
            return;
        case 1:
            setDataConnection((DataConnection)null);
            return;
        case 2:
            setDataCollection((DataCollection)null);
            return;
        case 3:
            setNodeLink((NodeLink)null);
            return;
    }
    eDynamicUnset(eFeature);
}


/**
 * Reads the fields directly without resolving, so an unresolved proxy still counts as set. A
 * reference counts as unset only when it is null, which is what eUnset leaves behind.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return dsDataConnection != null;
        case 1:
            return dataConnection != null;
        case 2:
            return dataCollection != null;
        case 3:
            return nodeLink != null;
    }
    return eDynamicIsSet(eFeature);
}




}
