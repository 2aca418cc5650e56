/*
 * Holds the identity of a graph node as four attributes: a string id, a string container id, a
 * node type enum and an optional integer internal id. Each setter stores the value and, when
 * listeners are attached, sends a SET notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map each feature ID to these accessors and pass any other
 * feature to EMF's dynamic storage. Unsetting writes the declared default back through the setter,
 * so it notifies like an ordinary set.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GraphNodeId;
import com.ibm.investigate.generation.GraphNodeTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GraphNodeIdImpl extends EDataObjectImpl implements
		GraphNodeId {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String CONTAINER_ID_EDEFAULT = null;

	protected String containerId = CONTAINER_ID_EDEFAULT;

	/**
	 * The node type is never null: it starts at this literal and setNodeType replaces a null
	 * argument with it.
	 */
	protected static final GraphNodeTypeEnum NODE_TYPE_EDEFAULT = GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL;

	protected GraphNodeTypeEnum nodeType = NODE_TYPE_EDEFAULT;

	protected static final Integer INTERNAL_ID_EDEFAULT = null;

	protected Integer internalId = INTERNAL_ID_EDEFAULT;

	protected GraphNodeIdImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraphNodeId();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.GRAPH_NODE_ID__ID, oldId, id));
	}

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String newContainerId) {
		String oldContainerId = containerId;
		containerId = newContainerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.GRAPH_NODE_ID__CONTAINER_ID,
					oldContainerId, containerId));
	}

	public GraphNodeTypeEnum getNodeType() {
		return nodeType;
	}

	public void setNodeType(GraphNodeTypeEnum newNodeType) {
		GraphNodeTypeEnum oldNodeType = nodeType;
		// Because null is replaced, setNodeType(null) on a node of another type sends a
		// notification whose new value is LOCAL_CONTAINER_GRAPH_NODE_LITERAL rather than null.
		nodeType = newNodeType == null ? NODE_TYPE_EDEFAULT : newNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.GRAPH_NODE_ID__NODE_TYPE,
					oldNodeType, nodeType));
	}

	public Integer getInternalId() {
		return internalId;
	}

	public void setInternalId(Integer newInternalId) {
		Integer oldInternalId = internalId;
		internalId = newInternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.GRAPH_NODE_ID__INTERNAL_ID,
					oldInternalId, internalId));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_ID__ID:
			return getId();
		case GenerationPackage.GRAPH_NODE_ID__CONTAINER_ID:
			return getContainerId();
		case GenerationPackage.GRAPH_NODE_ID__NODE_TYPE:
			return getNodeType();
		case GenerationPackage.GRAPH_NODE_ID__INTERNAL_ID:
			return getInternalId();
		default:
			// Features other than the four declared here are read from dynamic storage kept by the
			// EMF base class.
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_ID__ID:
			setId((String) newValue);
			return;
		case GenerationPackage.GRAPH_NODE_ID__CONTAINER_ID:
			setContainerId((String) newValue);
			return;
		case GenerationPackage.GRAPH_NODE_ID__NODE_TYPE:
			setNodeType((GraphNodeTypeEnum) newValue);
			return;
		case GenerationPackage.GRAPH_NODE_ID__INTERNAL_ID:
			setInternalId((Integer) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_ID__ID:
			setId(ID_EDEFAULT);
			return;
		case GenerationPackage.GRAPH_NODE_ID__CONTAINER_ID:
			setContainerId(CONTAINER_ID_EDEFAULT);
			return;
		case GenerationPackage.GRAPH_NODE_ID__NODE_TYPE:
			setNodeType(NODE_TYPE_EDEFAULT);
			return;
		case GenerationPackage.GRAPH_NODE_ID__INTERNAL_ID:
			setInternalId(INTERNAL_ID_EDEFAULT);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_ID__ID:
			// With a null default this reduces to id != null, so any non-null id, whatever its
			// content, counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenerationPackage.GRAPH_NODE_ID__CONTAINER_ID:
			return CONTAINER_ID_EDEFAULT == null ? containerId != null
					: !CONTAINER_ID_EDEFAULT.equals(containerId);
		case GenerationPackage.GRAPH_NODE_ID__NODE_TYPE:
			// Compared by identity with the default literal, so a type explicitly set to
			// LOCAL_CONTAINER_GRAPH_NODE_LITERAL reports as unset, the same as one never set.
			return nodeType != NODE_TYPE_EDEFAULT;
		case GenerationPackage.GRAPH_NODE_ID__INTERNAL_ID:
			return INTERNAL_ID_EDEFAULT == null ? internalId != null
					: !INTERNAL_ID_EDEFAULT.equals(internalId);
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Null fields print as the text null; for example, with only id A set, the suffix reads
		// (id: A, containerId: null, nodeType: followed by the default literal's string form, then
		// internalId: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", containerId: ");
		result.append(containerId);
		result.append(", nodeType: ");
		result.append(nodeType);
		result.append(", internalId: ");
		result.append(internalId);
		result.append(')');
		return result.toString();
	}

} // GraphNodeIdImpl
