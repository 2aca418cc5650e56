/*
 * Model object for the local-container-view node type. It declares no features of its own: it
 * works only with the stage type name (feature 0) and the graph node container reference (feature
 * 1), using accessors it inherits from GraphNodeTypeImpl. Reflective get, set, unset and is-set
 * calls are routed through a switch on those two IDs, as is the container bookkeeping that keeps
 * this object and its owning GraphNode consistent. Any other feature ID falls through to the
 * dynamic-feature handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Graph Local Container View Node Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphLocalContainerViewNodeTypeImpl#getStageTypeName <em>Stage Type Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphLocalContainerViewNodeTypeImpl#getGraphNode <em>Graph Node</em>}</li>
 * </ul>
 * </p>
 */
public class GraphLocalContainerViewNodeTypeImpl extends GraphNodeTypeImpl implements GraphLocalContainerViewNodeType {
	protected GraphLocalContainerViewNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to its EClass in the package registry, and the feature IDs in the
		// switches below are numbered against that EClass.
		return FlowgraphPackage.eINSTANCE.getGraphLocalContainerViewNodeType();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A non-negative ID is relative to baseClass, and eDerivedStructuralFeatureID
			// translates it into this class's numbering, so case 1 means the graph node container
			// whichever supertype the caller named.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// An object has only one container, so it is detached from the current one first,
				// with that removal queued in msgs, before the new graph node is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the new container holds this object through a reference that has no
		// opposite; the same detach-then-attach order is kept.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// Only the container pointer is cleared here, because the call comes from the
				// GraphNode side, which drops its own end.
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
				// Tells the owning GraphNode to drop this object from its feature 12, which is the
				// opposite end of feature 1, so both sides stay in step.
				return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a container reference without an opposite, EOPPOSITE_FEATURE_BASE minus the stored
		// negative ID gives back the container's own feature ID.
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
			// A value of the wrong type fails here with a ClassCastException.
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
			// Unsetting the graph node detaches this object from whatever GraphNode contains it.
			setGraphNode((GraphNode)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Enum literals are singletons, so an identity check against the default works; a name
			// explicitly set to the default therefore reports as unset.
			return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		case 1:
			return getGraphNode() != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //GraphLocalContainerViewNodeTypeImpl
