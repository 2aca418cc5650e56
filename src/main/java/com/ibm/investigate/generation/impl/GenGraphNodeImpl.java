/*
 * Extends the flow-graph node with one non-containment reference to a GraphNodeId, which EMF's
 * reflective get, set, unset and is-set calls reach by feature ID. A call whose ID matches the
 * node-id feature is answered here, and any other ID falls through to the superclass. A read with
 * resolution replaces a proxy in the field with the resolved object, so later reads return that
 * object directly.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphNodeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GraphNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Graph node adding a node id to the flow-graph GraphNodeImpl, which holds the processed flag,
 * input and output link lists, the type reference and the stage name as features 0 to 12, so
 * the local ID starts at 13.
 */
public class GenGraphNodeImpl extends GraphNodeImpl implements GenGraphNode {

	/**
	 * Holds the referenced id, a proxy standing for it, or null when unset.
	 */
	protected GraphNodeId nodeId = null;

	protected GenGraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphNode();
	}

	public GraphNodeId getNodeId() {
		// Only a proxy needs resolving; if eResolveProxy hands back the same object, the field
		// stays as it was and no RESOLVE notification is sent.
		if (nodeId != null && nodeId.eIsProxy()) {
			GraphNodeId oldNodeId = nodeId;
			nodeId = (GraphNodeId) eResolveProxy((InternalEObject) nodeId);
			if (nodeId != oldNodeId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_GRAPH_NODE__NODE_ID, oldNodeId, nodeId));
			}
		}
		return nodeId;
	}

	public GraphNodeId basicGetNodeId() {
		return nodeId;
	}

	public void setNodeId(GraphNodeId newNodeId) {
		GraphNodeId oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_NODE__NODE_ID, oldNodeId, nodeId));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GEN_GRAPH_NODE__NODE_ID:
			if (resolve)
				return getNodeId();
			// With resolve false the field is returned as stored, so the caller may receive an
			// unresolved proxy.
			return basicGetNodeId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GEN_GRAPH_NODE__NODE_ID:
			setNodeId((GraphNodeId) newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GEN_GRAPH_NODE__NODE_ID:
			// Unsetting goes through setNodeId, so listeners receive a SET notification from the
			// old id to null.
			setNodeId((GraphNodeId) null);
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GEN_GRAPH_NODE__NODE_ID:
			return nodeId != null;
		}
		return super.eIsSet(eFeature);
	}

} // GenGraphNodeImpl
