/*
 * Implements a graph component that adds two lists, one of designator containers and one of
 * designator links, to the annotations, id and tags features inherited from ComponentImpl. Both
 * lists are created on first access and owned by the graph. The reflective methods route each
 * feature ID either to these lists or to the inherited accessors. Annotations are held as a map
 * behind a view, and the reflective paths unwrap that view to reach the underlying EMap of
 * entries. Features not matched fall through to the dynamic handlers.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Designator Graph</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorGraphImpl#getDesignatorContainers
 * <em>Designator Containers</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorGraphImpl#getDesignatorLinks
 * <em>Designator Links</em>}
 * </li>
 * </ul>
 * <p>
 * Feature IDs 0 to 2 are the inherited annotations, id and tags; the features
 * above are 3 and 4.
 * </p>
 */
public class DesignatorGraphImpl extends ComponentImpl implements DesignatorGraph {
	/**
	 * The cached value of the '{@link #getDesignatorContainers() <em>Designator Containers</em>}' containment reference list.
	 * @see #getDesignatorContainers()
	 */
	protected EList designatorContainers = null;

	/**
	 * The cached value of the '{@link #getDesignatorLinks() <em>Designator Links</em>}' containment reference list.
	 * @see #getDesignatorLinks()
	 */
	protected EList designatorLinks = null;

    protected DesignatorGraphImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MSLPMPackage.eINSTANCE.getDesignatorGraph();
    }

    /**
     * The list is created on first call with this graph as owner, so each container added to it
     * gets the graph as its container. eIsSet reads the field directly to avoid creating it.
     */
    public List getDesignatorContainers() {
        if (designatorContainers == null) {
            designatorContainers = new EObjectContainmentEList(DesignatorContainer.class, this, MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS);
        }
        return designatorContainers;
    }

    /**
     * Uses the same lazy, owned-list pattern as getDesignatorContainers, under the links feature
     * ID.
     */
    public List getDesignatorLinks() {
        if (designatorLinks == null) {
            designatorLinks = new EObjectContainmentEList(DesignatorLink.class, this, MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS);
        }
        return designatorLinks;
    }

    /**
     * A non-negative feature ID is mapped from baseClass's numbering before the switch. A negative
     * one means the graph itself is leaving its container and is handled at the end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MSLPMPackage.DESIGNATOR_GRAPH__ANNOTATIONS:
                    // Annotations are exposed as a map view. The view is unwrapped to its
                    // underlying EMap, whose entry list supports basicRemove of the entry object
                    // being detached.
                    return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
                case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS:
                    return ((InternalEList) getDesignatorContainers()).basicRemove(otherEnd, msgs);
                case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS:
                    return ((InternalEList) getDesignatorLinks()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_GRAPH__ANNOTATIONS:
                // Returns the underlying EMap rather than the map view, so reflective callers see
                // the list of entries. The resolve flag has no effect on any feature handled here.
                return ((EMap.InternalMapView) getAnnotations()).eMap();
            case MSLPMPackage.DESIGNATOR_GRAPH__ID:
                return getId();
            case MSLPMPackage.DESIGNATOR_GRAPH__TAGS:
                return getTags();
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS:
                return getDesignatorContainers();
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS:
                return getDesignatorLinks();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_GRAPH__ANNOTATIONS:
                // The view is cleared first. newValue is then appended as entries to the
                // underlying map, so it must be a Collection of entry objects rather than a
                // java.util.Map.
                getAnnotations().clear();
                ((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__ID:
                setId((String) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__TAGS:
                setTags((String) newValue);
                return;
            // Replacing either list clears it first, which detaches the old children, and then
            // adds every element of newValue.
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS:
                getDesignatorContainers().clear();
                getDesignatorContainers().addAll((Collection) newValue);
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS:
                getDesignatorLinks().clear();
                getDesignatorLinks().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_GRAPH__ANNOTATIONS:
                getAnnotations().clear();
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__ID:
                // Id and tags are reset to the inherited defaults through their setters, so
                // listeners still receive SET notifications.
                setId(ID_EDEFAULT);
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__TAGS:
                setTags(TAGS_EDEFAULT);
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS:
                getDesignatorContainers().clear();
                return;
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS:
                getDesignatorLinks().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_GRAPH__ANNOTATIONS:
                return annotations != null && !annotations.isEmpty();
            case MSLPMPackage.DESIGNATOR_GRAPH__ID:
                // The comparison handles a null default. When ID_EDEFAULT is null, any non-null id
                // counts as set; otherwise any value that differs from the default does, including
                // null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MSLPMPackage.DESIGNATOR_GRAPH__TAGS:
                return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS:
                // Uncreated or empty lists both count as unset, matching what eUnset leaves
                // behind.
                return designatorContainers != null && !designatorContainers.isEmpty();
            case MSLPMPackage.DESIGNATOR_GRAPH__DESIGNATOR_LINKS:
                return designatorLinks != null && !designatorLinks.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
