/*
 * Model object for the lookup node type, with the same two features as the other plain node types:
 * the stage type name (0) and the graph node that contains it (1). It adds no state. Its methods
 * map reflective access and container changes onto those IDs and pass any other ID to the dynamic
 * handlers, so the GraphNode that holds it and its own container pointer move together.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphLookupNodeTypeImpl#getStageTypeName <em>Stage Type Name</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphLookupNodeTypeImpl#getGraphNode <em>Graph Node</em>}</li>
 * </ul>
 * </p>
 */
public class GraphLookupNodeTypeImpl extends GraphNodeTypeImpl implements GraphLookupNodeType {
	protected GraphLookupNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below depend on feature numbering taken from this EClass.
		return FlowgraphPackage.eINSTANCE.getGraphLookupNodeType();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// Leaving the old container before attaching to the new one keeps the object from
				// being listed under two owners at once; the removal notification joins msgs.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This branch is reached with a negative ID, meaning the container uses a reference with
		// no opposite; the order of steps is the same.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// The GraphNode has already removed this object from its list, so only the local
				// container pointer is reset.
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1: // graph node; 12 is the opposite feature in GraphNode
				// The owning GraphNode is asked to drop this object from feature 12, the opposite
				// of this class's feature 1.
				return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Subtracting the stored negative ID from EOPPOSITE_FEATURE_BASE recovers the feature ID
		// on the container's side.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // stage type name
			return getStageTypeName();
		case 1: // graph node
			return getGraphNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setStageTypeName((DSStageTypeEnum)newValue);
			return;
		case 1:
			setGraphNode((GraphNode)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
			return;
		case 1:
			// Passing null detaches the node type from its containing GraphNode.
			setGraphNode((GraphNode)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Identity comparison with the default literal decides whether the stage type name
			// counts as set.
			return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		case 1:
			return getGraphNode() != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //GraphLookupNodeTypeImpl
