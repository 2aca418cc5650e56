package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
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
 * Connection node. Feature 0 is the inherited stage type name; features 1 to 3 are single
 * references (resource, data connection, data collection); feature 4 is a map from
 * MappingDesignator to String.
 */
public class GraphConnectionNodeTypeImpl extends GraphNodeTypeImpl implements GraphConnectionNodeType {
	
    protected MappingDesignator resource = null;

    protected EObject dataConnection = null;

    protected EObject dataCollection = null;

    protected EMap initialColumnNames = null;
    static Class mappingDesignatorToStringImplClass;

    protected GraphConnectionNodeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getGraphConnectionNodeType();
    }

    /**
     * Resolves a proxy on read and keeps the resolved object. basicGetResource returns the stored
     * reference without resolving.
     */
    public MappingDesignator getResource() {
        if (resource != null && resource.eIsProxy()) {
            MappingDesignator oldResource = resource;
            resource = (MappingDesignator) eResolveProxy((InternalEObject) resource);
            if (resource != oldResource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, 1, oldResource, resource));
            }
        }
        return resource;
    }

    public MappingDesignator basicGetResource() {
        return resource;
    }

    public void setResource(MappingDesignator newResource) {
        MappingDesignator oldResource = resource;
        resource = newResource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResource, resource));
    }

    public Object getDataConnection() {
        // Same lazy proxy resolution as getResource, but the value is exposed as Object and stored
        // as EObject.
        if (dataConnection != null && dataConnection.eIsProxy()) {
            Object oldDataConnection = dataConnection;
            dataConnection = eResolveProxy((InternalEObject) dataConnection);
            if (dataConnection != oldDataConnection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, 2, oldDataConnection, dataConnection));
            }
        }
        return dataConnection;
    }

    public Object basicGetDataConnection() {
        return dataConnection;
    }

    public void setDataConnection(Object newDataConnection) {
        Object oldDataConnection = dataConnection;
        // Anything that is not an EObject fails here with ClassCastException, before the field
        // changes or a notification is sent.
        dataConnection = (EObject) newDataConnection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataConnection, dataConnection));
    }

    public Object getDataCollection() {
        if (dataCollection != null && dataCollection.eIsProxy()) {
            Object oldDataCollection = dataCollection;
            dataCollection = eResolveProxy((InternalEObject) dataCollection);
            if (dataCollection != oldDataCollection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, 3, oldDataCollection, dataCollection));
            }
        }
        return dataCollection;
    }

    public Object basicGetDataCollection() {
        return dataCollection;
    }

    public void setDataCollection(Object newDataCollection) {
        Object oldDataCollection = dataCollection;
        // Same cast rule as setDataConnection: a non-EObject argument throws and leaves the field
        // unchanged.
        dataCollection = (EObject) newDataCollection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataCollection, dataCollection));
    }

    public Map getInitialColumnNames() {
        if (initialColumnNames == null) {
            // The map is created on first access with the entry class cached in a static field. It
            // is owned by this object as feature 4.
            initialColumnNames = new EcoreEMap(
				FlowGraphModelPackage.eINSTANCE.getMappingDesignatorToString()
				, 

				mappingDesignatorToStringImplClass==null? 
				mappingDesignatorToStringImplClass =loadClass("com.ibm.investigate.flowgraph.impl.MappingDesignatorToStringImpl")
				:mappingDesignatorToStringImplClass
				
				, this, 4);
        }
        // Returns the java.util.Map view. eGet instead unwraps it back to the underlying EMap.
        return initialColumnNames.map();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getStageTypeName();
            case 1 :
                if (resolve) return getResource();
                return basicGetResource();
            case 2 :
                if (resolve) return getDataConnection();
                return basicGetDataConnection();
            case 3 :
                if (resolve) return getDataCollection();
                return basicGetDataCollection();
            case 4 :
                // EMF reflective access expects the EMap itself, not the Map view, so the view is
                // cast back to reach it.
                return ((EMap.InternalMapView) getInitialColumnNames()).eMap();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setStageTypeName((DSStageTypeEnum) newValue);
                return;
            case 1 :
                setResource((MappingDesignator) newValue);
                return;
            case 2 :
                setDataConnection((Object) newValue);
                return;
            case 3 :
                setDataCollection((Object) newValue);
                return;
            case 4 :
                // Clears the map, then adds the given collection's entries through the EMap.
                // Callers must pass map entries, not a plain Map.
                getInitialColumnNames().clear();
                ((EMap.InternalMapView) getInitialColumnNames()).eMap().addAll((Collection) newValue);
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
                setResource((MappingDesignator) null);
                return;
            case 2 :
                setDataConnection((Object) null);
                return;
            case 3 :
                setDataCollection((Object) null);
                return;
            case 4 :
                getInitialColumnNames().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
            case 1 :
                return resource != null;
            case 2 :
                return dataConnection != null;
            case 3 :
                return dataCollection != null;
            case 4 :
                // An empty map that has already been created counts as not set, the same as one
                // never created.
                return initialColumnNames != null && !initialColumnNames.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as the cause.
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
