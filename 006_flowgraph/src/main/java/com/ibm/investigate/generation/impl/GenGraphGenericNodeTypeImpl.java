package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Generic node with only the inherited stage type name as feature 0. All other feature IDs go to
 * the dynamic accessors.
 */
public class GraphGenericNodeTypeImpl extends GraphNodeTypeImpl implements GraphGenericNodeType {
	protected GraphGenericNodeTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getGraphGenericNodeType();
    }


    @Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Only feature 0 is dispatched here. Other IDs, including any from subclasses, go to
        // eDynamicGet.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getStageTypeName();
        }
        return eDynamicGet(eFeature, resolve);
    }


    @Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setStageTypeName((DSStageTypeEnum) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }


    @Override
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Unset resets the stage type to the inherited default constant, not to null.
                setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }


    @Override
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // A reference comparison against the default constant decides whether the stage
                // type counts as set.
                return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }


}
