package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Copy node with no features beyond the inherited stage type name (feature 0). Any other feature
 * goes through the dynamic accessors.
 */
public class GraphCopyNodeTypeImpl extends GraphNodeTypeImpl implements GraphCopyNodeType {
	
    protected GraphCopyNodeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getGraphCopyNodeType();
    }

    /**
     * Only feature 0 is handled here; every other feature ID falls through to eDynamicGet.
     */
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
                // Unset restores the inherited default stage type rather than null.
                setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Compares by reference with the default constant, so only a different constant
                // counts as set.
                return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

}
