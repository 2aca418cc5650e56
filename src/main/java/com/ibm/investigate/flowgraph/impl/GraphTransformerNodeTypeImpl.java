/*
 * Implements the flow-graph transformer node type as an EMF model object that adds no features of
 * its own; it serves only the inherited stage type name (feature 0) and its containing graph node
 * (feature 1). The reflective eGet, eSet, eUnset and eIsSet methods map each derived feature ID to
 * the typed accessor and pass any other ID to the dynamic handlers. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer keep the container link consistent on both ends, and collect the
 * notifications they produce in the chain they are passed.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Transformer Node Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class GraphTransformerNodeTypeImpl extends GraphNodeTypeImpl implements GraphTransformerNodeType {
	protected GraphTransformerNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphTransformerNodeType();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node (container)
				// Detaching from the old container first means the node is never held by two
				// containers, and the removal notifications join the same chain as the new
				// attachment.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container holds this node through a reference with no opposite,
		// so the same detach-then-attach order applies without the switch.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node (container)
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
			case 1:
				// 12 is the opposite feature on GraphNode
				return eContainer.eInverseRemove(this, 12, graphNodeClass == null ? (graphNodeClass = classForName("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, the container's feature is recovered from the offset
		// against EOPPOSITE_FEATURE_BASE and passed with no base class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getStageTypeName();
		case 1:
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
			// Unsetting the graph node goes through the setter, so the node is detached from its
			// container.
			setGraphNode((GraphNode)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Uses an identity check against the default, so a stage type set explicitly to the
			// default literal reads as unset.
			return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		case 1:
			return getGraphNode() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error that keeps the original as
	 * its cause.
	 */
	static Class classForName(String className) {
		try
		{
		  return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
		  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Filled lazily by eBasicRemoveFromContainer and shared by all instances; concurrent first
	 * uses may each look up and store the same Class.
	 */
	static Class graphNodeClass;

} //GraphTransformerNodeTypeImpl
