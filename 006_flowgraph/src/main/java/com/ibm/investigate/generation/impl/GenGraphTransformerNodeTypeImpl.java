package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Graph Transformer Node Type</b></em>'.
 */
public class GraphTransformerNodeTypeImpl
    extends GraphNodeTypeImpl
    implements GraphTransformerNodeType
{

	protected GraphTransformerNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphTransformerNodeType();
	}

	/**
	 * Adds no features of its own; only the inherited stageTypeName at ID 0 is handled directly.
	 * Any other ID falls through to dynamic handling.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // stageTypeName
				return getStageTypeName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Explicitly assigning PX_FILTER_LITERAL is indistinguishable from leaving the
				// feature unset.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} // GraphTransformerNodeTypeImpl
