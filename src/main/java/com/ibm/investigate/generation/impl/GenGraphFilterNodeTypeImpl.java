/*
 * Extends the flow-graph filter node with a condition reference, a list of referenced generation
 * graph nodes and an expression string. Reading a reference resolves proxies and every write
 * notifies listeners. The node list is built lazily and bound to its feature, so edits to the list
 * notify as well. The reflective switches send each owned feature to its typed accessor and hand
 * all others to the superclass, and toString adds the expression to the inherited text.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphFilterNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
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
 * Filter node. Features 0 to 5 are those of the flow-graph filter node type (the stage type name
 * and the predicates among them), 6 the filter condition, 7 a list of GenGraphNode references,
 * and 8 the expression string.
 */
public class GenGraphFilterNodeTypeImpl extends GraphFilterNodeTypeImpl implements GenGraphFilterNodeType {
	
    /**
     * Single reference to a ConditionRefinement, possibly a proxy until getPFilter resolves it.
     */
    protected ConditionRefinement pFilter = null;

    /**
     * Null until getReference first runs; it holds references, not contained objects.
     */
    protected EList reference = null;

    /**
     * Null default, used by eUnset and eIsSet.
     */
    protected static final String EXPRESSION_EDEFAULT = null;

    protected String expression = EXPRESSION_EDEFAULT;
    /**
     * Element class for the reference list, cached statically after the first lookup.
     */
    static Class graphNodeClass;

    protected GenGraphFilterNodeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenGraphFilterNodeType();
    }

    public ConditionRefinement getPFilter() {
        // Resolution swaps the proxy for the real object in the field; the RESOLVE notice goes out
        // only if the object differs and someone is listening.
        if (pFilter != null && pFilter.eIsProxy()) {
            ConditionRefinement oldPFilter = pFilter;
            pFilter = (ConditionRefinement) eResolveProxy((InternalEObject) pFilter);
            if (pFilter != oldPFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER, oldPFilter, pFilter));
            }
        }
        return pFilter;
    }

    /**
     * Unresolved field, used by eGet when resolve is false.
     */
    public ConditionRefinement basicGetPFilter() {
        return pFilter;
    }

    public void setPFilter(ConditionRefinement newPFilter) {
        ConditionRefinement oldPFilter = pFilter;
        pFilter = newPFilter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER, oldPFilter, pFilter));
    }

    public List getReference() {
        if (reference == null) {
            // The reference list is created on first access, with the GenGraphNode class looked up
            // once and cached statically.
            reference = new EObjectResolvingEList(
				graphNodeClass==null?
				graphNodeClass=loadClass("com.ibm.investigate.generation.GenGraphNode")
				:graphNodeClass
				, this, GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE);
        }
        return reference;
    }

    public String getExpression() {
        return expression;
    }

    /**
     * Notifies with the old and new text even when they are equal.
     */
    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION, oldExpression, expression));
    }

    /**
     * Feature ids not handled below fall through to the inherited filter node features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER:
                if (resolve) return getPFilter();
                return basicGetPFilter();
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE:
                return getReference();
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION:
                return getExpression();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER:
                setPFilter((ConditionRefinement) newValue);
                return;
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE:
                // The list is cleared and refilled from the given collection, so the new content
                // replaces the old in one eSet.
                getReference().clear();
                getReference().addAll((Collection) newValue);
                return;
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION:
                setExpression((String) newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER:
                setPFilter((ConditionRefinement) null);
                return;
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE:
                getReference().clear();
                return;
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION:
                // Unsetting restores the null default through the setter, so listeners are told.
                setExpression(EXPRESSION_EDEFAULT);
                return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__PFILTER:
                return pFilter != null;
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE:
                return reference != null && !reference.isEmpty();
            case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION:
                // With a null default this is true for any non-null expression, including an empty
                // string.
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
        }
        return super.eIsSet(eFeature);
    }

    public String toString() {
        // A proxy shows only the inherited text and does not read its expression.
        if (eIsProxy()) return super.toString();

        // With the expression a > 1, the result is the inherited text followed by " (expression: a
        // > 1)"; a null expression prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (expression: ");
        result.append(expression);
        result.append(')');
        return result.toString();
    }
static Class loadClass(String className) 
{ try {
// A missing class becomes an unchecked NoClassDefFoundError with the lookup failure as its cause,
// so getReference needs no checked-exception handling.
return Class.forName(className);
} catch (ClassNotFoundException t) {
NoClassDefFoundError e = new NoClassDefFoundError();
e.initCause(t);
throw e;
}}

}
