package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * View node that adds no own features; it answers only feature 0 stageTypeName itself and hands
 * every other ID to the dynamic store.
 */
public class GraphLocalContainerViewNodeTypeImpl extends
		GraphCopyNodeTypeImpl implements GraphLocalContainerViewNodeType {

	protected GraphLocalContainerViewNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphLocalContainerViewNodeType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unset restores the declared default literal rather than null.
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// True only when the value is a literal other than the default.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

}
