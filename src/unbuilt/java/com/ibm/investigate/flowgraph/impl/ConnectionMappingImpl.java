/*
 * Model object that ties a node link to four other model objects held as plain EObject references:
 * a data connection, a data collection, a data-source connection and a table definition. Each
 * reference has a resolving getter that replaces a stored proxy with its target, a basic getter
 * that skips resolution, and a setter that stores the value and notifies. Feature IDs appear as
 * the literals 0 to 4 in both the notifications and the reflective switches, so eGet, eSet, eUnset
 * and eIsSet reach the same fields; any other ID goes to the dynamic handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.NodeLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Connection Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.ConnectionMappingImpl#getDataConnection <em>Data Connection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.ConnectionMappingImpl#getDataCollection <em>Data Collection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.ConnectionMappingImpl#getDsDataConnection <em>Ds Data Connection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.ConnectionMappingImpl#getNodeLink <em>Node Link</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.ConnectionMappingImpl#getDsTableDefinition <em>Ds Table Definition</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionMappingImpl extends EDataObjectImpl implements ConnectionMapping {
	/**
	 * The cached value of the '{@link #getDataConnection() <em>Data Connection</em>}' reference.
	 * @see #getDataConnection()
	 */
	protected EObject dataConnection = null;

	/**
	 * The cached value of the '{@link #getDataCollection() <em>Data Collection</em>}' reference.
	 * @see #getDataCollection()
	 */
	protected EObject dataCollection = null;

	/**
	 * The cached value of the '{@link #getDsDataConnection() <em>Ds Data Connection</em>}' reference.
	 * @see #getDsDataConnection()
	 */
	protected EObject dsDataConnection = null;

	/**
	 * The cached value of the '{@link #getNodeLink() <em>Node Link</em>}' reference.
	 * @see #getNodeLink()
	 */
	protected NodeLink nodeLink = null;

	/**
	 * The cached value of the '{@link #getDsTableDefinition() <em>Ds Table Definition</em>}' reference.
	 * @see #getDsTableDefinition()
	 */
	protected EObject dsTableDefinition = null;

	protected ConnectionMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getConnectionMapping();
	}

	/**
	 * The getter exposes Object while the field is EObject, so callers must cast. A stored proxy
	 * is resolved and written back, and a RESOLVE event with ID 0 is sent only when the resolved
	 * object differs and notification is required.
	 */
	public Object getDataConnection() {
		if (dataConnection != null && dataConnection.eIsProxy()) {
			Object oldDataConnection = dataConnection;
			dataConnection = (EObject)eResolveProxy((InternalEObject)dataConnection);
			if (dataConnection != oldDataConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDataConnection, dataConnection));
			}
		}
		return dataConnection;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy; eGet uses it when resolve
	 * is false.
	 */
	public Object basicGetDataConnection() {
		return dataConnection;
	}

	/**
	 * The argument is cast to EObject before the assignment. A non-EObject value throws
	 * ClassCastException and leaves the old reference in place, while null is accepted.
	 */
	public void setDataConnection(Object newDataConnection) {
		Object oldDataConnection = dataConnection;
		dataConnection = (EObject)newDataConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataConnection, dataConnection));
	}

	/**
	 * Same resolve-and-write-back pattern as getDataConnection, reported under ID 1.
	 */
	public Object getDataCollection() {
		if (dataCollection != null && dataCollection.eIsProxy()) {
			Object oldDataCollection = dataCollection;
			dataCollection = (EObject)eResolveProxy((InternalEObject)dataCollection);
			if (dataCollection != oldDataCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDataCollection, dataCollection));
			}
		}
		return dataCollection;
	}

	public Object basicGetDataCollection() {
		return dataCollection;
	}

	public void setDataCollection(Object newDataCollection) {
		Object oldDataCollection = dataCollection;
		dataCollection = (EObject)newDataCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataCollection, dataCollection));
	}

	/**
	 * Resolves a proxy data-source connection in place, notifying under ID 2 only when resolution
	 * changes the object.
	 */
	public Object getDsDataConnection() {
		if (dsDataConnection != null && dsDataConnection.eIsProxy()) {
			Object oldDsDataConnection = dsDataConnection;
			dsDataConnection = (EObject)eResolveProxy((InternalEObject)dsDataConnection);
			if (dsDataConnection != oldDsDataConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDsDataConnection, dsDataConnection));
			}
		}
		return dsDataConnection;
	}

	public Object basicGetDsDataConnection() {
		return dsDataConnection;
	}

	public void setDsDataConnection(Object newDsDataConnection) {
		Object oldDsDataConnection = dsDataConnection;
		dsDataConnection = (EObject)newDsDataConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDsDataConnection, dsDataConnection));
	}

	/**
	 * Typed as NodeLink, unlike the other references, so callers need no cast; resolution events
	 * use ID 3.
	 */
	public NodeLink getNodeLink() {
		if (nodeLink != null && nodeLink.eIsProxy()) {
			NodeLink oldNodeLink = nodeLink;
			nodeLink = (NodeLink)eResolveProxy((InternalEObject)nodeLink);
			if (nodeLink != oldNodeLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldNodeLink, nodeLink));
			}
		}
		return nodeLink;
	}

	public NodeLink basicGetNodeLink() {
		return nodeLink;
	}

	/**
	 * Takes a NodeLink directly, so eSet casts before calling and a wrong type fails there
	 * instead.
	 */
	public void setNodeLink(NodeLink newNodeLink) {
		NodeLink oldNodeLink = nodeLink;
		nodeLink = newNodeLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNodeLink, nodeLink));
	}

	/**
	 * Resolves a proxy table definition in place and sends RESOLVE under ID 4 only when the object
	 * changes.
	 */
	public Object getDsTableDefinition() {
		if (dsTableDefinition != null && dsTableDefinition.eIsProxy()) {
			Object oldDsTableDefinition = dsTableDefinition;
			dsTableDefinition = (EObject)eResolveProxy((InternalEObject)dsTableDefinition);
			if (dsTableDefinition != oldDsTableDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDsTableDefinition, dsTableDefinition));
			}
		}
		return dsTableDefinition;
	}

	public Object basicGetDsTableDefinition() {
		return dsTableDefinition;
	}

	/**
	 * Casts to EObject like the other Object-typed setters and notifies under ID 4.
	 */
	public void setDsTableDefinition(Object newDsTableDefinition) {
		Object oldDsTableDefinition = dsTableDefinition;
		dsTableDefinition = (EObject)newDsTableDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDsTableDefinition, dsTableDefinition));
	}

	/**
	 * The case numbers match the IDs used in the getters and setters: 0 data connection, 1 data
	 * collection, 2 data-source connection, 3 node link, 4 table definition. The resolve flag
	 * chooses the resolving or the basic getter.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				if (resolve) return getDataConnection();
				return basicGetDataConnection();
			case 1:
				if (resolve) return getDataCollection();
				return basicGetDataCollection();
			case 2:
				if (resolve) return getDsDataConnection();
				return basicGetDsDataConnection();
			case 3:
				if (resolve) return getNodeLink();
				return basicGetNodeLink();
			case 4:
				if (resolve) return getDsTableDefinition();
				return basicGetDsTableDefinition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The Object-typed setters receive newValue unchanged and do their own EObject cast; only the
	 * node-link case casts here.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDataConnection(newValue);
				return;
			case 1:
				setDataCollection(newValue);
				return;
			case 2:
				setDsDataConnection(newValue);
				return;
			case 3:
				setNodeLink((NodeLink)newValue);
				return;
			case 4:
				setDsTableDefinition(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting stores null through the setter, so listeners see a SET event from the
				// old reference to null.
				setDataConnection((Object)null);
				return;
			case 1:
				setDataCollection((Object)null);
				return;
			case 2:
				setDsDataConnection((Object)null);
				return;
			case 3:
				setNodeLink((NodeLink)null);
				return;
			case 4:
				setDsTableDefinition((Object)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A reference counts as set whenever the field is non-null, including an unresolved proxy,
	 * since no resolution happens here.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return dataConnection != null;
			case 1:
				return dataCollection != null;
			case 2:
				return dsDataConnection != null;
			case 3:
				return nodeLink != null;
			case 4:
				return dsTableDefinition != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ConnectionMappingImpl
