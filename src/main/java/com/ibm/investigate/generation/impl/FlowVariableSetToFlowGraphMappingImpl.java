/*
 * Holds one map entry as an EMF object whose key is a lazily built list of flow-variable
 * references and whose value is a single mapping reference. The Map.Entry methods and the
 * reflective eGet, eSet, eUnset and eIsSet switches all go through the typed accessors, so proxy
 * resolution and change notifications happen in one place. The hash is worked out from the key
 * once and cached until setHash overwrites it. getEMap finds the owning map through the containing
 * object.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.FlowVariableMapping;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Map entry backed by an EMF object: the key is a list of GenFlowVariable objects and the value is a
 * FlowVariableMapping. Feature 0 is the value and feature 1 is the key, matching the eGet, eSet,
 * eUnset and eIsSet switches.
 */
public class FlowVariableSetToFlowGraphMappingImpl extends EDataObjectImpl implements BasicEMap.Entry {
	
    /**
     * Single reference to the entry's value; it may hold an unresolved proxy until getTypedValue
     * resolves it.
     */
    protected FlowVariableMapping value = null;

    /**
     * Created on the first call to getTypedKey, so null here means the key has not yet been read
     * or written.
     */
    protected EList key = null;

    /**
     * -1 marks the hash as not yet computed; getHash fills it in.
     */
    protected int hash = -1;
    /**
     * Shared by all instances, so the element class is looked up by name only once, when the first
     * key list is built.
     */
    static Class flowVariableClass;

    protected FlowVariableSetToFlowGraphMappingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getFlowVariableSetToFlowGraphMapping();
    }

    public FlowVariableMapping getTypedValue() {
        // A proxy is swapped for the resolved object in the field, so later calls skip resolution;
        // a null value is returned as is.
        if (value != null && value.eIsProxy()) {
            FlowVariableMapping oldValue = value;
            value = (FlowVariableMapping) eResolveProxy((InternalEObject) value);
            // A RESOLVE notice goes out only when resolution gave a different object and listeners
            // need it.
            if (value != oldValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE, oldValue, value));
            }
        }
        return value;
    }

    /**
     * Returns the stored reference without resolving it, as eGet does when resolve is false.
     */
    public FlowVariableMapping basicGetTypedValue() {
        return value;
    }

    public void setTypedValue(FlowVariableMapping newValue) {
        FlowVariableMapping oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE, oldValue, value));
    }

    public List getTypedKey() {
        if (key == null) {
            // The list holds non-containment references that resolve proxies on access, and it is
            // bound to the key feature so that edits to it notify under that feature.
            key = new EObjectResolvingEList(
				flowVariableClass==null?
				flowVariableClass=loadClass("com.ibm.investigate.generation.GenFlowVariable")
				:flowVariableClass
				, this, GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY);
        }
        return key;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The feature is mapped to this class's own id; features not matched here go to the
        // dynamic handling.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE :
                if (resolve) return getTypedValue();
                return basicGetTypedValue();
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY :
                return getTypedKey();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE :
                setTypedValue((FlowVariableMapping) newValue);
                return;
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY :
                // The key list is replaced as a whole: it is cleared, then filled from the given
                // collection.
                getTypedKey().clear();
                getTypedKey().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE :
                setTypedValue((FlowVariableMapping) null);
                return;
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY :
                getTypedKey().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE :
                return value != null;
            case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY :
                // An empty key list counts as unset, even after getTypedKey has created it.
                return key != null && !key.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public int getHash() {
        // The first call hashes the key list and stores the result; later calls return that number
        // even if the list has changed since, until setHash stores another. A computed hash of
        // exactly -1 is recomputed on each call.
        if (hash == -1) {
            Object theKey = getKey();
            hash = (theKey == null ? 0 : theKey.hashCode());
        }
        return hash;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public Object getKey() {
        return getTypedKey();
    }

    public void setKey(Object key) {
        // Appends to whatever the key list already holds, unlike eSet on the key feature, which
        // clears it first.
        getTypedKey().addAll((Collection) key);
    }

    public Object getValue() {
        return getTypedValue();
    }

    public Object setValue(Object value) {
        // The old value is read through getValue, so a proxy is resolved, and may notify, before
        // the SET notice is sent.
        Object oldValue = getValue();
        setTypedValue((FlowVariableMapping) value);
        return oldValue;
    }

    public EMap getEMap() {
        EObject container = eContainer();
        // Gives null for an entry with no container; otherwise it gives the container's value for
        // the feature that holds this entry, cast to EMap.
        return container == null ? null : (EMap) container.eGet(eContainmentFeature());
    }
static Class loadClass(String className) 
{ try {
// A missing class is rethrown as NoClassDefFoundError with the original cause, an unchecked error,
// so the lazy initialisers can call this inline.
return Class.forName(className);
} catch (ClassNotFoundException t) {
NoClassDefFoundError e = new NoClassDefFoundError();
e.initCause(t);
throw e;
}}

}
