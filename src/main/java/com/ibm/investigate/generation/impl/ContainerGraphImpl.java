/*
 * Graph model object that adds three node references, an int id, and reflective access to the
 * node-link map inherited from GraphImpl. Each node reference has a resolving getter that swaps a
 * stored proxy for its target on read, a basic getter that returns the stored value untouched, and
 * a setter that stores the value and notifies. The eGet, eSet, eUnset and eIsSet switches route by
 * feature ID to these accessors, so typed and reflective access share the same fields and
 * notifications. Unknown features go to the dynamic handlers.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.ContainerGraph;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Container Graph</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.ContainerGraphImpl#getNodeLinks <em>Node Links</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.ContainerGraphImpl#getContainerNode <em>Container Node</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.ContainerGraphImpl#getInterfaceNode <em>Interface Node</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.ContainerGraphImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.ContainerGraphImpl#getContainerViewNode <em>Container View Node</em>}</li>
 * </ul>
 * </p>
 */
public class ContainerGraphImpl extends GraphImpl implements ContainerGraph {
	/**
	 * The cached value of the '{@link #getContainerNode() <em>Container Node</em>}' reference.
	 * @see #getContainerNode()
	 */
	protected GenGraphNode containerNode = null;

	/**
	 * The cached value of the '{@link #getInterfaceNode() <em>Interface Node</em>}' reference.
	 * @see #getInterfaceNode()
	 */
	protected GenGraphNode interfaceNode = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainerViewNode() <em>Container View Node</em>}' reference.
	 * @see #getContainerViewNode()
	 */
	protected GenGraphNode containerViewNode = null;

	protected ContainerGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getContainerGraph();
	}

	/**
	 * When the stored node is a proxy, eResolveProxy looks up the real object and the field is
	 * overwritten with it, so later reads skip resolution. A RESOLVE notification fires only when
	 * resolution yields a different object and notification is required. If the proxy cannot be
	 * resolved, it comes back unchanged and no event is sent.
	 */
	public GenGraphNode getContainerNode() {
		if (containerNode != null && containerNode.eIsProxy()) {
			GenGraphNode oldContainerNode = containerNode;
			containerNode = (GenGraphNode)eResolveProxy((InternalEObject)containerNode);
			if (containerNode != oldContainerNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE, oldContainerNode, containerNode));
			}
		}
		return containerNode;
	}

	/**
	 * Returns the stored node without resolving, so a proxy may come back; eGet uses this when
	 * called with resolve false.
	 */
	public GenGraphNode basicGetContainerNode() {
		return containerNode;
	}

	/**
	 * Stores any value, null included, and always sends a SET notification with the old and new
	 * node, even when they are the same object.
	 */
	public void setContainerNode(GenGraphNode newContainerNode) {
		GenGraphNode oldContainerNode = containerNode;
		containerNode = newContainerNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE, oldContainerNode, containerNode));
	}

	/**
	 * Same resolve-and-write-back pattern as getContainerNode, reported under the interface-node
	 * feature ID.
	 */
	public GenGraphNode getInterfaceNode() {
		if (interfaceNode != null && interfaceNode.eIsProxy()) {
			GenGraphNode oldInterfaceNode = interfaceNode;
			interfaceNode = (GenGraphNode)eResolveProxy((InternalEObject)interfaceNode);
			if (interfaceNode != oldInterfaceNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE, oldInterfaceNode, interfaceNode));
			}
		}
		return interfaceNode;
	}

	public GenGraphNode basicGetInterfaceNode() {
		return interfaceNode;
	}

	public void setInterfaceNode(GenGraphNode newInterfaceNode) {
		GenGraphNode oldInterfaceNode = interfaceNode;
		interfaceNode = newInterfaceNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE, oldInterfaceNode, interfaceNode));
	}

	public int getId() {
		return id;
	}

	/**
	 * No range check: any int is accepted, and the SET notification carries the old and new ids.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.CONTAINER_GRAPH__ID, oldId, id));
	}

	/**
	 * Resolves a proxy container-view node in place, sending RESOLVE only when the resolved object
	 * differs from the proxy.
	 */
	public GenGraphNode getContainerViewNode() {
		if (containerViewNode != null && containerViewNode.eIsProxy()) {
			GenGraphNode oldContainerViewNode = containerViewNode;
			containerViewNode = (GenGraphNode)eResolveProxy((InternalEObject)containerViewNode);
			if (containerViewNode != oldContainerViewNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE, oldContainerViewNode, containerViewNode));
			}
		}
		return containerViewNode;
	}

	public GenGraphNode basicGetContainerViewNode() {
		return containerViewNode;
	}

	public void setContainerViewNode(GenGraphNode newContainerViewNode) {
		GenGraphNode oldContainerViewNode = containerViewNode;
		containerViewNode = newContainerViewNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE, oldContainerViewNode, containerViewNode));
	}

	/**
	 * For reference features the resolve flag picks between the resolving getter and the basic
	 * getter. The int id is boxed into an Integer for the reflective API.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_GRAPH__NODE_LINKS:
				// Returns the backing EMap behind the map view, so reflective callers see the
				// list-of-entries form rather than a java.util.Map.
				return ((EMap.InternalMapView)getNodeLinks()).eMap();
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE:
				if (resolve) return getContainerNode();
				return basicGetContainerNode();
			case GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE:
				if (resolve) return getInterfaceNode();
				return basicGetInterfaceNode();
			case GenerationPackage.CONTAINER_GRAPH__ID:
				return new Integer(getId());
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE:
				if (resolve) return getContainerViewNode();
				return basicGetContainerViewNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_GRAPH__NODE_LINKS:
				// This replaces rather than merges: the map is emptied first, then every element
				// of the given collection is added to the backing EMap. So newValue must be a
				// Collection of map entries, or the cast fails after the map has already been
				// cleared.
				getNodeLinks().clear();
				((EMap.InternalMapView)getNodeLinks()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE:
				setContainerNode((GenGraphNode)newValue);
				return;
			case GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE:
				setInterfaceNode((GenGraphNode)newValue);
				return;
			case GenerationPackage.CONTAINER_GRAPH__ID:
				// Unboxes the Integer, so a null value throws NullPointerException and a
				// non-Integer throws ClassCastException.
				setId(((Integer)newValue).intValue());
				return;
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE:
				setContainerViewNode((GenGraphNode)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_GRAPH__NODE_LINKS:
				// Unsetting only clears the map and keeps the map object, so eIsSet then reports
				// false because the map is empty.
				getNodeLinks().clear();
				return;
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE:
				setContainerNode((GenGraphNode)null);
				return;
			case GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE:
				setInterfaceNode((GenGraphNode)null);
				return;
			case GenerationPackage.CONTAINER_GRAPH__ID:
				// Restoring the default 0 makes eIsSet report the id as unset, so an id explicitly
				// set to 0 cannot be told apart from an unset one.
				setId(ID_EDEFAULT);
				return;
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE:
				setContainerViewNode((GenGraphNode)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.CONTAINER_GRAPH__NODE_LINKS:
				// The map counts as set only when it exists and holds at least one entry.
				return nodeLinks != null && !nodeLinks.isEmpty();
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_NODE:
				return containerNode != null;
			case GenerationPackage.CONTAINER_GRAPH__INTERFACE_NODE:
				return interfaceNode != null;
			case GenerationPackage.CONTAINER_GRAPH__ID:
				return id != ID_EDEFAULT;
			case GenerationPackage.CONTAINER_GRAPH__CONTAINER_VIEW_NODE:
				return containerViewNode != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited text; otherwise the id is appended, so id 7 gives the
	 * inherited text followed by " (id: 7)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ContainerGraphImpl
