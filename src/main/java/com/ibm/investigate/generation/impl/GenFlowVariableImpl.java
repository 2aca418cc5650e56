/*
 * Extends the flow-graph flow variable with three single references, to a DSFlowVariable, a
 * GenGraphNode and a MappingDesignator, plus a nullable Boolean sort flag and a primitive boolean
 * filter flag. Each reference getter resolves a proxy on read, replaces the cached field with the
 * resolved object and sends a RESOLVE notification, while the basicGet variants return the field
 * untouched. The reflective eGet, eSet, eUnset and eIsSet methods switch on the derived feature ID
 * for these five features and hand every other ID to FlowVariableImpl, so inherited features keep
 * working. The setters always store the new value and notify SET when listeners are attached.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.FlowVariableImpl;
import com.ibm.investigate.generation.DSFlowVariable;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flow Variable</b></em>'.
 * <p>
 * The following features are implemented, after the 59 of the flow-graph flow variable:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.GenFlowVariableImpl#getDsFlowVariable <em>Ds Flow Variable</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenFlowVariableImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenFlowVariableImpl#getMappingDesignator <em>Mapping Designator</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenFlowVariableImpl#getSortColumn <em>Sort Column</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenFlowVariableImpl#isTemporaryFilterPredicate <em>Temporary Filter Predicate</em>}</li>
 * </ul>
 * </p>
 */
public class GenFlowVariableImpl extends FlowVariableImpl implements GenFlowVariable {
    /**
     * The cached value of the '{@link #getDsFlowVariable() <em>Ds Flow Variable</em>}' reference.
     * 
     * @see #getDsFlowVariable()
     */
    protected DSFlowVariable dsFlowVariable = null;

    /**
     * The cached value of the '{@link #getSourceNode() <em>Source Node</em>}' reference.
     * 
     * @see #getSourceNode()
     */
    protected GenGraphNode sourceNode = null;

    /**
     * The cached value of the '{@link #getMappingDesignator() <em>Mapping Designator</em>}'
     * reference.
     * 
     * @see #getMappingDesignator()
     */
    protected MappingDesignator mappingDesignator = null;

    /**
     * The default value of the '{@link #getSortColumn() <em>Sort Column</em>}' attribute.
     * 
     * @see #getSortColumn()
     */
    protected static final Boolean SORT_COLUMN_EDEFAULT = null;

    /**
     * Tri-state: null is the default and means unset, so both TRUE and FALSE count as set in
     * eIsSet.
     */
    protected Boolean sortColumn = SORT_COLUMN_EDEFAULT;

    /**
     * The default value of the '{@link #isTemporaryFilterPredicate() <em>Temporary Filter
     * Predicate</em>}' attribute.
     * 
     * @see #isTemporaryFilterPredicate()
     */
    protected static final boolean TEMPORARY_FILTER_PREDICATE_EDEFAULT = false;

    /**
     * Primitive, so it can never be null; only true differs from the default.
     */
    protected boolean temporaryFilterPredicate = TEMPORARY_FILTER_PREDICATE_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected GenFlowVariableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenFlowVariable();
    }

    /**
     * Resolution runs only when the field holds a proxy. If eResolveProxy cannot resolve it, it
     * returns the same proxy, the identity check fails and no RESOLVE is sent, so the next call
     * tries again.
     */
    public DSFlowVariable getDsFlowVariable() {
        if (dsFlowVariable != null && dsFlowVariable.eIsProxy()) {
            DSFlowVariable oldDsFlowVariable = dsFlowVariable;
            // The resolved object replaces the proxy in the field, so later calls return it
            // without resolving again.
            dsFlowVariable = (DSFlowVariable) eResolveProxy((InternalEObject) dsFlowVariable);
            if (dsFlowVariable != oldDsFlowVariable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE,
                            oldDsFlowVariable, dsFlowVariable));
            }
        }
        return dsFlowVariable;
    }

    /**
     * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
     */
    public DSFlowVariable basicGetDsFlowVariable() {
        return dsFlowVariable;
    }

    /**
     * The old value sent with SET is the field as stored, which may still be an unresolved proxy,
     * since no getter is called here.
     */
    public void setDsFlowVariable(DSFlowVariable newDsFlowVariable) {
        DSFlowVariable oldDsFlowVariable = dsFlowVariable;
        dsFlowVariable = newDsFlowVariable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE, oldDsFlowVariable,
                    dsFlowVariable));
    }

    /**
     * Same lazy proxy resolution as getDsFlowVariable, under feature ID 60.
     */
    public GenGraphNode getSourceNode() {
        if (sourceNode != null && sourceNode.eIsProxy()) {
            GenGraphNode oldSourceNode = sourceNode;
            sourceNode = (GenGraphNode) eResolveProxy((InternalEObject) sourceNode);
            if (sourceNode != oldSourceNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE, oldSourceNode,
                            sourceNode));
            }
        }
        return sourceNode;
    }

    public GenGraphNode basicGetSourceNode() {
        return sourceNode;
    }

    /**
     * Feature ID 60 must stay in step with the switch cases below.
     */
    public void setSourceNode(GenGraphNode newSourceNode) {
        // Like the other setters, SET is sent even when the new node is the same object as the old
        // one.
        GenGraphNode oldSourceNode = sourceNode;
        sourceNode = newSourceNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE, oldSourceNode, sourceNode));
    }

    /**
     * Same lazy proxy resolution as getDsFlowVariable, under feature ID 61.
     */
    public MappingDesignator getMappingDesignator() {
        if (mappingDesignator != null && mappingDesignator.eIsProxy()) {
            MappingDesignator oldMappingDesignator = mappingDesignator;
            mappingDesignator = (MappingDesignator) eResolveProxy((InternalEObject) mappingDesignator);
            if (mappingDesignator != oldMappingDesignator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR,
                            oldMappingDesignator, mappingDesignator));
            }
        }
        return mappingDesignator;
    }

    public MappingDesignator basicGetMappingDesignator() {
        return mappingDesignator;
    }

    public void setMappingDesignator(MappingDesignator newMappingDesignator) {
        MappingDesignator oldMappingDesignator = mappingDesignator;
        mappingDesignator = newMappingDesignator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR, oldMappingDesignator,
                    mappingDesignator));
    }

    /**
     * May return null, which is the default and reads as unset.
     */
    public Boolean getSortColumn() {
        return sortColumn;
    }

    /**
     * Accepts null, which puts the flag back into the unset state as eIsSet sees it.
     */
    public void setSortColumn(Boolean newSortColumn) {
        Boolean oldSortColumn = sortColumn;
        sortColumn = newSortColumn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.GEN_FLOW_VARIABLE__SORT_COLUMN, oldSortColumn, sortColumn));
    }

    public boolean isTemporaryFilterPredicate() {
        return temporaryFilterPredicate;
    }

    /**
     * Uses the boolean form of ENotificationImpl, so listeners get the old and new primitive
     * values without boxing here.
     */
    public void setTemporaryFilterPredicate(boolean newTemporaryFilterPredicate) {
        boolean oldTemporaryFilterPredicate = temporaryFilterPredicate;
        temporaryFilterPredicate = newTemporaryFilterPredicate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE, oldTemporaryFilterPredicate, temporaryFilterPredicate));
    }

    /**
     * Dispatches on the derived feature ID. IDs 59 to 63 follow the feature order listed in the
     * class comment. Any other feature goes to the flow-graph FlowVariableImpl. For the three
     * references, resolve chooses between the resolving getter and the basic one.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE:
                if (resolve)
                    return getDsFlowVariable();
                return basicGetDsFlowVariable();
            case GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE:
                if (resolve)
                    return getSourceNode();
                return basicGetSourceNode();
            case GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR:
                if (resolve)
                    return getMappingDesignator();
                return basicGetMappingDesignator();
            case GenerationPackage.GEN_FLOW_VARIABLE__SORT_COLUMN:
                return getSortColumn();
            case GenerationPackage.GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE:
                // The primitive is boxed to the shared Boolean constants, so reflective callers
                // always get a Boolean object.
                return isTemporaryFilterPredicate() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Unknown IDs go to FlowVariableImpl rather than to dynamic storage, which is where the
        // inherited features are dispatched.
        return super.eGet(eFeature, resolve);
    }

    /**
     * References take the value as given, null included. The filter flag unboxes newValue, so null
     * there throws NullPointerException and a non-Boolean throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE:
                setDsFlowVariable((DSFlowVariable) newValue);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE:
                setSourceNode((GenGraphNode) newValue);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR:
                setMappingDesignator((MappingDesignator) newValue);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__SORT_COLUMN:
                setSortColumn((Boolean) newValue);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE:
                setTemporaryFilterPredicate(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the default through the normal setter, so listeners get a SET notification.
     * All defaults are null, except false for temporaryFilterPredicate.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE:
                setDsFlowVariable((DSFlowVariable) null);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE:
                setSourceNode((GenGraphNode) null);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR:
                setMappingDesignator((MappingDesignator) null);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__SORT_COLUMN:
                setSortColumn(SORT_COLUMN_EDEFAULT);
                return;
            case GenerationPackage.GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE:
                setTemporaryFilterPredicate(TEMPORARY_FILTER_PREDICATE_EDEFAULT);
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * References are checked on the raw field without resolving, so an unresolved proxy counts as
     * set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE:
                return dsFlowVariable != null;
            case GenerationPackage.GEN_FLOW_VARIABLE__SOURCE_NODE:
                return sourceNode != null;
            case GenerationPackage.GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR:
                return mappingDesignator != null;
            case GenerationPackage.GEN_FLOW_VARIABLE__SORT_COLUMN:
                // With a null default this reduces to sortColumn != null: null gives false, while
                // TRUE and FALSE both give true.
                return SORT_COLUMN_EDEFAULT == null ? sortColumn != null : !SORT_COLUMN_EDEFAULT.equals(sortColumn);
            case GenerationPackage.GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE:
                // true gives true and false gives false.
                return temporaryFilterPredicate != TEMPORARY_FILTER_PREDICATE_EDEFAULT;
        }
        return super.eIsSet(eFeature);
    }

    /**
     * Adds both flags after the superclass text, e.g. " (sortColumn: null,
     * temporaryFilterPredicate: false)" for a fresh object; the three references are not printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sortColumn: ");
        result.append(sortColumn);
        result.append(", temporaryFilterPredicate: ");
        result.append(temporaryFilterPredicate);
        result.append(')');
        return result.toString();
    }

} // GenFlowVariableImpl
