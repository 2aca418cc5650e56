package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Filter node. Feature 0 is the stage type name, 1 the filter condition, 2 a list of GraphNode
 * references, and 3 the expression string.
 */
public class GraphFilterNodeTypeImpl extends GraphNodeTypeImpl implements GraphFilterNodeType {
	
    protected ConditionRefinement pFilter = null;

    protected EList reference = null;

    protected static final String EXPRESSION_EDEFAULT = null;

    /**
     * Starts at EXPRESSION_EDEFAULT, which is null, so a new node reports the expression as not
     * set.
     */
    protected String expression = EXPRESSION_EDEFAULT;
    static Class graphNodeClass;

    protected GraphFilterNodeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getGraphFilterNodeType();
    }

    public ConditionRefinement getPFilter() {
        // Lazily resolves a proxy filter and keeps the result. A RESOLVE notification is sent only
        // if the object changed.
        if (pFilter != null && pFilter.eIsProxy()) {
            ConditionRefinement oldPFilter = pFilter;
            pFilter = (ConditionRefinement) eResolveProxy((InternalEObject) pFilter);
            if (pFilter != oldPFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, 1, oldPFilter, pFilter));
            }
        }
        return pFilter;
    }

    public ConditionRefinement basicGetPFilter() {
        return pFilter;
    }

    public void setPFilter(ConditionRefinement newPFilter) {
        ConditionRefinement oldPFilter = pFilter;
        pFilter = newPFilter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPFilter, pFilter));
    }

    public List getReference() {
        if (reference == null) {
            // The reference list is created on first access, with the GraphNode class looked up
            // once and cached statically.
            reference = new EObjectResolvingEList(
				graphNodeClass==null?
				graphNodeClass=loadClass("com.ibm.investigate.flowgraph.GraphNode")
				:graphNodeClass
				, this, 2);
        }
        return reference;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpression, expression));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getStageTypeName();
            case 1 :
                if (resolve) return getPFilter();
                return basicGetPFilter();
            case 2 :
                return getReference();
            case 3 :
                return getExpression();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setStageTypeName((DSStageTypeEnum) newValue);
                return;
            case 1 :
                setPFilter((ConditionRefinement) newValue);
                return;
            case 2 :
                // Replacing the list clears it, then copies the elements of the given collection
                // in order.
                getReference().clear();
                getReference().addAll((Collection) newValue);
                return;
            case 3 :
                setExpression((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
                return;
            case 1 :
                setPFilter((ConditionRefinement) null);
                return;
            case 2 :
                getReference().clear();
                return;
            case 3 :
                setExpression(EXPRESSION_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
            case 1 :
                return pFilter != null;
            case 2 :
                return reference != null && !reference.isEmpty();
            case 3 :
                // Since the default is null, any non-null expression counts as set, including an
                // empty string.
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited form, so its unresolved attribute values are not
        // shown.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (expression: ");
        result.append(expression);
        result.append(')');
        return result.toString();
    }
/**
 * Converts a missing class into NoClassDefFoundError with the original exception as cause.
 */
static Class loadClass(String className) 
{ try {
return Class.forName(className);
} catch (ClassNotFoundException t) {
NoClassDefFoundError e = new NoClassDefFoundError();
e.initCause(t);
throw e;
}}

}
