/*
 * Extends the flow-graph connection node with a resource reference, a data-collection reference
 * and a map from mapping designators to flow-variable names. Each reference getter resolves
 * proxies on read and each setter notifies listeners. The map is created on first access and
 * handed out as a Map view, while the reflective switches work on the EMap behind it.
 * addMappingDesignator fills this map and the inherited column-name-to-variable map together, so
 * designators added through it appear in both. Features this class does not own are passed to the
 * superclass.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Connection node. Features 0 to 7 are those of the flow-graph connection node type (stage type
 * name, data connection and the initial column name map among them); features 8 and 9 are single
 * references (resource, data collection); feature 10 is a map from MappingDesignator to String.
 */
public class GenGraphConnectionNodeTypeImpl extends GraphConnectionNodeTypeImpl implements GenGraphConnectionNodeType {
	
    /**
     * Reference to a MappingDesignator; it may be a proxy until getResource resolves it.
     */
    protected MappingDesignator resource = null;

    /**
     * Typed as EObject here, though the accessors take and return Object.
     */
    protected EObject dataCollection = null;

    /**
     * Null until getInitialColumnNames first runs.
     */
    protected EMap initialColumnNames = null;
    /**
     * Entry class for the map, looked up by name once and shared by all instances.
     */
    static Class mappingDesignatorToStringImplClass;

    protected GenGraphConnectionNodeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenGraphConnectionNodeType();
    }

    public MappingDesignator getResource() {
        // Resolution replaces the stored proxy in the field, so later reads return the resolved
        // object directly; RESOLVE is sent only when the object changed and listeners need it.
        if (resource != null && resource.eIsProxy()) {
            MappingDesignator oldResource = resource;
            resource = (MappingDesignator) eResolveProxy((InternalEObject) resource);
            if (resource != oldResource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE, oldResource, resource));
            }
        }
        return resource;
    }

    /**
     * Raw field, not resolved; eGet uses it when resolve is false.
     */
    public MappingDesignator basicGetResource() {
        return resource;
    }

    public void setResource(MappingDesignator newResource) {
        MappingDesignator oldResource = resource;
        resource = newResource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE, oldResource, resource));
    }

    public Object getDataCollection() {
        // Same proxy handling as getResource; the field is cast to InternalEObject for resolution.
        if (dataCollection != null && dataCollection.eIsProxy()) {
            Object oldDataCollection = dataCollection;
            dataCollection = eResolveProxy((InternalEObject) dataCollection);
            if (dataCollection != oldDataCollection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION, oldDataCollection, dataCollection));
            }
        }
        return dataCollection;
    }

    public Object basicGetDataCollection() {
        return dataCollection;
    }

    public void setDataCollection(Object newDataCollection) {
        Object oldDataCollection = dataCollection;
        // A non-EObject argument throws ClassCastException and leaves the field unchanged.
        dataCollection = (EObject) newDataCollection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION, oldDataCollection, dataCollection));
    }

    public Map getInitialColumnNames() {
        if (initialColumnNames == null) {
            // The map is created on first access with the entry class cached in a static field. It
            // is owned by this object as feature 10.
            initialColumnNames = new EcoreEMap(
				GenerationPackage.eINSTANCE.getMappingDesignatorToString()
				, 

				mappingDesignatorToStringImplClass==null? 
				mappingDesignatorToStringImplClass =loadClass("com.ibm.investigate.generation.impl.MappingDesignatorToStringImpl")
				:mappingDesignatorToStringImplClass
				
				, this, GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES);
        }
        // Callers get the map view; the EcoreEMap behind it is reached through
        // EMap.InternalMapView, as eGet and eSet do.
        return initialColumnNames.map();
    }

    /**
     * The designator goes into the initial column names and its name, the original column name,
     * into the flow-graph initial column name to variable name map, both with the flow variable
     * name as value.
     */
    public void addMappingDesignator(MappingDesignator md, String flowVariableName) {
        // Two designators with the same ref name, say one given v1 and then another given v2,
        // leave two entries here but only one in the second map, holding v2, since the later put
        // overwrites by name.
        getInitialColumnNames().put(md, flowVariableName);
        getInitialColumnNameToVariableNameMap().put(md.getRefName(), flowVariableName);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE:
                if (resolve) return getResource();
                return basicGetResource();
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION:
                if (resolve) return getDataCollection();
                return basicGetDataCollection();
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES:
                // Reflective access returns the EMap itself rather than the Map view, so generic
                // EMF code sees a list of entries.
                return ((EMap.InternalMapView) getInitialColumnNames()).eMap();
        }
        // Ids not handled here belong to the inherited connection node features.
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE:
                setResource((MappingDesignator) newValue);
                return;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION:
                setDataCollection(newValue);
                return;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES:
                // Replacing the map clears it, then adds the given collection into the EMap, so
                // the value must be a collection of map entries.
                getInitialColumnNames().clear();
                ((EMap.InternalMapView) getInitialColumnNames()).eMap().addAll((Collection) newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE:
                setResource((MappingDesignator) null);
                return;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION:
                setDataCollection((Object) null);
                return;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES:
                getInitialColumnNames().clear();
                return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE:
                return resource != null;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION:
                return dataCollection != null;
            case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES:
                // An empty map counts as unset, even once it exists.
                return initialColumnNames != null && !initialColumnNames.isEmpty();
        }
        return super.eIsSet(eFeature);
    }
static Class loadClass(String className) 
{ try {
// Lookup failures surface as an unchecked NoClassDefFoundError carrying the ClassNotFoundException
// as its cause.
return Class.forName(className);
} catch (ClassNotFoundException t) {
NoClassDefFoundError e = new NoClassDefFoundError();
e.initCause(t);
throw e;
}}

}
