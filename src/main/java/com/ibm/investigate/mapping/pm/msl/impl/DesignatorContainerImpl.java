/*
 * Implements a model object that owns two lists of designator nodes, one for inputs and one for
 * outputs, and holds two plain references: one to a mapping specification and one to a location
 * object. Both lists are created on first access, with this object as their owner. The two
 * references may hold proxies. The public getters resolve those proxies on read, while the
 * basicGet variants return the stored value unchanged. The reflective eGet, eSet, eUnset and
 * eIsSet methods route each feature ID to these accessors, and any other feature falls through to
 * the base class's dynamic-feature handlers.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Designator Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerImpl#getInputNodes
 * <em>Input Nodes</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerImpl#getOutputNodes
 * <em>Output Nodes</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerImpl#getMappingSpecification
 * <em>Mapping Specification</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerImpl#getLocationObject
 * <em>Location Object</em>}
 * </li>
 * </ul>
 * <p>
 * The feature IDs 0 to 3 follow the order of this list.
 * </p>
 */
public class DesignatorContainerImpl extends EDataObjectImpl implements DesignatorContainer {
	/**
	 * The cached value of the '{@link #getInputNodes() <em>Input Nodes</em>}' containment reference list.
	 * @see #getInputNodes()
	 */
	protected EList inputNodes = null;

	/**
	 * The cached value of the '{@link #getOutputNodes() <em>Output Nodes</em>}' containment reference list.
	 * @see #getOutputNodes()
	 */
	protected EList outputNodes = null;

	/**
	 * The cached value of the '{@link #getMappingSpecification() <em>Mapping Specification</em>}' reference.
	 * @see #getMappingSpecification()
	 */
	protected MappingSpecification mappingSpecification = null;

	/**
	 * The cached value of the '{@link #getLocationObject() <em>Location Object</em>}' reference.
	 * @see #getLocationObject()
	 */
	protected DesignatorContainerLocationObject locationObject = null;

    protected DesignatorContainerImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MSLPMPackage.eINSTANCE.getDesignatorContainer();
    }

    /**
     * Builds the list on first call, tagged with the input-nodes feature ID and this object as
     * owner, so each node added to it gets this object as its container. eIsSet reads the field
     * directly so that checking the feature never creates the list.
     */
    public List getInputNodes() {
        if (inputNodes == null) {
            inputNodes = new EObjectContainmentEList(DesignatorNode.class, this, MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES);
        }
        return inputNodes;
    }

    /**
     * Works like getInputNodes but keeps a separate list under the output-nodes feature ID, so
     * moving a node between the two lists detaches it from one and attaches it to the other.
     */
    public List getOutputNodes() {
        if (outputNodes == null) {
            outputNodes = new EObjectContainmentEList(DesignatorNode.class, this, MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES);
        }
        return outputNodes;
    }

    public MappingSpecification getMappingSpecification() {
        // Resolution runs only when the stored value is a proxy. The resolved object replaces the
        // cached field, so later calls return it without resolving again.
        if (mappingSpecification != null && mappingSpecification.eIsProxy()) {
            MappingSpecification oldMappingSpecification = mappingSpecification;
            mappingSpecification = (MappingSpecification) eResolveProxy((InternalEObject) mappingSpecification);
            // If eResolveProxy cannot resolve the proxy it returns the proxy itself, so the field
            // is unchanged and no notification is sent. Only an actual replacement sends a RESOLVE
            // notification carrying the proxy and its target.
            if (mappingSpecification != oldMappingSpecification) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION, oldMappingSpecification, mappingSpecification));
            }
        }
        return mappingSpecification;
    }

    /**
     * Returns the stored value even if it is an unresolved proxy. eGet uses this when its resolve
     * flag is false.
     */
    public MappingSpecification basicGetMappingSpecification() {
        return mappingSpecification;
    }

    /**
     * Sends a SET notification with the old and new values whenever listeners are attached, even
     * if the two values are the same. The referenced object is not told about the change.
     */
    public void setMappingSpecification(MappingSpecification newMappingSpecification) {
        MappingSpecification oldMappingSpecification = mappingSpecification;
        mappingSpecification = newMappingSpecification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION, oldMappingSpecification, mappingSpecification));
    }

    /**
     * Follows the same proxy-resolving steps as getMappingSpecification, under the location-object
     * feature ID.
     */
    public DesignatorContainerLocationObject getLocationObject() {
        if (locationObject != null && locationObject.eIsProxy()) {
            DesignatorContainerLocationObject oldLocationObject = locationObject;
            locationObject = (DesignatorContainerLocationObject) eResolveProxy((InternalEObject) locationObject);
            if (locationObject != oldLocationObject) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT, oldLocationObject, locationObject));
            }
        }
        return locationObject;
    }

    public DesignatorContainerLocationObject basicGetLocationObject() {
        return locationObject;
    }

    /**
     * Replaces the reference and notifies in the same way as setMappingSpecification.
     */
    public void setLocationObject(DesignatorContainerLocationObject newLocationObject) {
        DesignatorContainerLocationObject oldLocationObject = locationObject;
        locationObject = newLocationObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT, oldLocationObject, locationObject));
    }

    /**
     * The framework calls this when a child leaves one of this object's features from the child's
     * side. A non-negative feature ID is first mapped from baseClass's numbering to this class's
     * numbering before the switch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES:
                    // basicRemove takes the node out of the list without calling back into
                    // otherEnd, which is already handling its side of the removal and would
                    // otherwise recurse.
                    return ((InternalEList) getInputNodes()).basicRemove(otherEnd, msgs);
                case MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES:
                    return ((InternalEList) getOutputNodes()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID refers to this object's own link to its container, so the
        // container is cleared instead of any list.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The two lists are returned live, so changes made through the result change this object. For
     * the two references, resolve picks between the resolving getter and the basicGet variant.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES:
                return getInputNodes();
            case MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES:
                return getOutputNodes();
            case MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION:
                if (resolve)
                    return getMappingSpecification();
                return basicGetMappingSpecification();
            case MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT:
                if (resolve)
                    return getLocationObject();
                return basicGetLocationObject();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * For the lists, the current contents are cleared first, which detaches the old nodes, and
     * then every element of newValue is added. newValue must therefore be a Collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES:
                getInputNodes().clear();
                getInputNodes().addAll((Collection) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES:
                getOutputNodes().clear();
                getOutputNodes().addAll((Collection) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION:
                setMappingSpecification((MappingSpecification) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT:
                setLocationObject((DesignatorContainerLocationObject) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists are emptied and references set to null, both through the normal accessors so listeners
     * are notified.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES:
                getInputNodes().clear();
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES:
                getOutputNodes().clear();
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION:
                setMappingSpecification((MappingSpecification) null);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT:
                setLocationObject((DesignatorContainerLocationObject) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only if it has been created and is not empty. A reference counts as set
     * whenever it is non-null, even if it is still an unresolved proxy.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER__INPUT_NODES:
                return inputNodes != null && !inputNodes.isEmpty();
            case MSLPMPackage.DESIGNATOR_CONTAINER__OUTPUT_NODES:
                return outputNodes != null && !outputNodes.isEmpty();
            case MSLPMPackage.DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION:
                return mappingSpecification != null;
            case MSLPMPackage.DESIGNATOR_CONTAINER__LOCATION_OBJECT:
                return locationObject != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
