/*
 * Keeps two proxy-resolving lists typed to GenFlowVariable (inputs and outputs), a proxy-resolving
 * list of SemanticRefinement objects, a Boolean sourceRelated flag and a string-to-string
 * annotation map. Each collection is created on its first getter call. Its element class is looked
 * up by name once and kept in a static field that every instance shares. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on the derived feature ID and route to these getters and
 * setters, passing any other feature to EMF's dynamic storage. A list that was never read stays
 * null, and eIsSet treats it the same as an empty one.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.FlowVariableMapping;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * An implementation of the model object '<em><b>Flow Variable Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.FlowVariableMappingImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.FlowVariableMappingImpl#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.FlowVariableMappingImpl#getRefinements <em>Refinements</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.FlowVariableMappingImpl#getSourceRelated <em>Source Related</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.FlowVariableMappingImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 * </p>
 */
public class FlowVariableMappingImpl extends EDataObjectImpl implements FlowVariableMapping {
    /**
     * The cached value of the '{@link #getInputs() <em>Inputs</em>}' reference list.
     * 
     * @see #getInputs()
     */
    protected EList inputs = null;

    /**
     * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' reference list.
     * 
     * @see #getOutputs()
     */
    protected EList outputs = null;

    /**
     * The cached value of the '{@link #getRefinements() <em>Refinements</em>}' reference list.
     * 
     * @see #getRefinements()
     */
    protected EList refinements = null;

    /**
     * The default value of the '{@link #getSourceRelated() <em>Source Related</em>}' attribute.
     * 
     * @see #getSourceRelated()
     */
    protected static final Boolean SOURCE_RELATED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getSourceRelated() <em>Source Related</em>}' attribute.
     * 
     * @see #getSourceRelated()
     */
    protected Boolean sourceRelated = SOURCE_RELATED_EDEFAULT;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' map.
     * 
     * @see #getAnnotations()
     */
    protected EMap annotations = null;

    /**
     * Protected, so only subclasses and classes in this package can create instances; it adds no
     * state beyond the field defaults.
     */
    protected FlowVariableMappingImpl() {
        super();
    }

    /**
     * Gives EMF the static EClass of this object, taken from the package singleton that also
     * defines the feature ID constants the switches below use.
     */
    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getFlowVariableMapping();
    }

    /**
     * The list is created on first access, holding GenFlowVariable elements under feature ID 0. The
     * list resolves proxies when its elements are read.
     */
    public List getInputs() {
        if (inputs == null) {
            // The static class cache is filled by the first call from any instance and reused
            // afterwards; if the class cannot be found, classForName throws NoClassDefFoundError
            // out of this getter.
            inputs = new EObjectResolvingEList(
                    flowVariableClass == null ? (flowVariableClass = classForName("com.ibm.investigate.generation.GenFlowVariable"))
                            : flowVariableClass, this, GenerationPackage.FLOW_VARIABLE_MAPPING__INPUTS);
        }
        return inputs;
    }

    /**
     * Created lazily like getInputs, but under feature ID 1. Both lists share the cached
     * GenFlowVariable class.
     */
    public List getOutputs() {
        if (outputs == null) {
            outputs = new EObjectResolvingEList(
                    flowVariableClass == null ? (flowVariableClass = classForName("com.ibm.investigate.generation.GenFlowVariable"))
                            : flowVariableClass, this, GenerationPackage.FLOW_VARIABLE_MAPPING__OUTPUTS);
        }
        return outputs;
    }

    /**
     * Same lazy creation as the two flow variable lists, but with SemanticRefinement elements and
     * its own static class cache; the list is tied to this object under the refinements feature
     * ID, so its changes notify through this object.
     */
    public List getRefinements() {
        if (refinements == null) {
            refinements = new EObjectResolvingEList(
                    semanticRefinementClass == null ? (semanticRefinementClass = classForName("com.ibm.investigate.mapping.pm.msl.SemanticRefinement"))
                            : semanticRefinementClass, this,
                    GenerationPackage.FLOW_VARIABLE_MAPPING__REFINEMENTS);
        }
        return refinements;
    }

    /**
     * Returns the raw field, which can be null because setSourceRelated stores null as given.
     */
    public Boolean getSourceRelated() {
        return sourceRelated;
    }

    /**
     * Sends SET whenever listeners are attached, even if the new value equals the old one.
     */
    public void setSourceRelated(Boolean newSourceRelated) {
        Boolean oldSourceRelated = sourceRelated;
        sourceRelated = newSourceRelated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenerationPackage.FLOW_VARIABLE_MAPPING__SOURCE_RELATED, oldSourceRelated,
                    sourceRelated));
    }

    /**
     * Entries are EStringToStringMapEntry objects, so keys and values are strings; callers get the
     * java.util.Map view, while eGet unwraps it back to the EMap.
     */
    public Map getAnnotations() {
        if (annotations == null) {
            annotations = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
                    eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
                            : eStringToStringMapEntryImplClass, this,
                    GenerationPackage.FLOW_VARIABLE_MAPPING__ANNOTATIONS);
        }
        // map() returns a view backed by the EMap, so writes through the returned Map change the
        // annotations.
        return annotations.map();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_MAPPING__INPUTS:
                return getInputs();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__OUTPUTS:
                return getOutputs();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__REFINEMENTS:
                return getRefinements();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__SOURCE_RELATED:
                return getSourceRelated();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__ANNOTATIONS:
                // Reflective callers get the EMap itself rather than the Map view, by unwrapping
                // it through InternalMapView.
                return ((EMap.InternalMapView) getAnnotations()).eMap();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue must be a Collection for the list and map features and a Boolean or null for
     * sourceRelated; any other type fails with ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Replacement is clear followed by addAll, so the old contents are dropped before any
            // new element goes in.
            case GenerationPackage.FLOW_VARIABLE_MAPPING__INPUTS:
                getInputs().clear();
                getInputs().addAll((Collection) newValue);
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__OUTPUTS:
                getOutputs().clear();
                getOutputs().addAll((Collection) newValue);
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__REFINEMENTS:
                getRefinements().clear();
                getRefinements().addAll((Collection) newValue);
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__SOURCE_RELATED:
                setSourceRelated((Boolean) newValue);
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__ANNOTATIONS:
                // The map is cleared through the Map view, but the new entries go into the
                // underlying EMap, so newValue must hold map entry objects rather than be a
                // java.util.Map.
                getAnnotations().clear();
                ((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting a collection empties it but keeps the list object; the flag returns to
     * Boolean.FALSE through setSourceRelated, which notifies.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_MAPPING__INPUTS:
                getInputs().clear();
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__OUTPUTS:
                getOutputs().clear();
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__REFINEMENTS:
                getRefinements().clear();
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__SOURCE_RELATED:
                setSourceRelated(SOURCE_RELATED_EDEFAULT);
                return;
            case GenerationPackage.FLOW_VARIABLE_MAPPING__ANNOTATIONS:
                getAnnotations().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the fields directly, so this check never creates a list.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_MAPPING__INPUTS:
                return inputs != null && !inputs.isEmpty();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__OUTPUTS:
                return outputs != null && !outputs.isEmpty();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__REFINEMENTS:
                return refinements != null && !refinements.isEmpty();
            case GenerationPackage.FLOW_VARIABLE_MAPPING__SOURCE_RELATED:
                // The default FALSE counts as unset: FALSE gives false, TRUE gives true, and null
                // also gives true because FALSE.equals(null) is false.
                return SOURCE_RELATED_EDEFAULT == null ? sourceRelated != null
                        : !SOURCE_RELATED_EDEFAULT.equals(sourceRelated);
            case GenerationPackage.FLOW_VARIABLE_MAPPING__ANNOTATIONS:
                return annotations != null && !annotations.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base text; otherwise the flag is appended, e.g. the base text
     * followed by " (sourceRelated: false)" for a fresh object.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sourceRelated: ");
        result.append(sourceRelated);
        result.append(')');
        return result.toString();
    }

    // Element classes of the lists and the map, looked up lazily by name.
    static Class flowVariableClass;

    static Class semanticRefinementClass;

    static Class eStringToStringMapEntryImplClass;

    /**
     * Class.forName uses the class loader of this class. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError carrying it as cause, so the lazy getters need no throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

} // FlowVariableMappingImpl
