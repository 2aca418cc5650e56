/*
 * An abstract model object that adds two features to the inherited annotations, id and tags: a
 * list of refinements it owns, and a link to the mapping container it is nested in. The
 * refinements list is built on first use and owns its elements. The nested-in link has no field of
 * its own; it is read from the inherited container pointer and only counts when the container
 * feature id matches. setNestedIn, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work
 * together to keep both ends of that two-way link in step, collecting notifications in one chain
 * that is dispatched at the end.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.RefinableComponent;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Refinable Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.RefinableComponentImpl#getRefinements <em>Refinements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.RefinableComponentImpl#getNestedIn <em>Nested In</em>}</li>
 * </ul>
 * </p>
 */
public abstract class RefinableComponentImpl extends ComponentImpl implements RefinableComponent {
	/**
	 * The cached value of the '{@link #getRefinements() <em>Refinements</em>}' containment reference list.
	 * @see #getRefinements()
	 */
	protected EList refinements = null;

	/**
	 * Class object for the refinement element type, loaded by name the first time getRefinements
	 * builds a list and then shared by every instance.
	 */
	static Class semanticRefinementClass;

	/**
	 * Class object for the container type, loaded on first use and passed as the base class so the
	 * other end can map the feature id into its own numbering.
	 */
	static Class mappingContainerClass;

	protected RefinableComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getRefinableComponent();
	}

	/**
	 * Builds the list on the first call, so a fresh object holds no list until refinements are
	 * read or set. The list checks each element against the refinement class and makes this object
	 * its container under the refinements feature id.
	 */
	public List getRefinements() {
		if (refinements == null) {
			refinements = new EObjectContainmentEList(semanticRefinementClass == null ? (semanticRefinementClass = loadClass("com.ibm.investigate.mapping.pm.msl.SemanticRefinement")) : semanticRefinementClass, this, MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS);
		}
		return refinements;
	}

	public MappingContainer getNestedIn() {
		// If this object sits in some container through another feature, the result is null even
		// though eContainer is not.
		if (eContainerFeatureID != MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN) return null;
		return (MappingContainer)eContainer;
	}

	public void setNestedIn(MappingContainer newNestedIn) {
		// The full relink runs when the container object changes, or when it is the same object
		// held through another feature and the new value is non-null. Otherwise, for example the
		// same container under nested-in or null to null, only a SET notification with equal old
		// and new values goes out.
		if (newNestedIn != eContainer || (eContainerFeatureID != MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN && newNestedIn != null)) {
			// Refuses a new container that lies inside this object's own containment tree, since
			// that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newNestedIn))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so its list drops this object; the
			// notifications are queued in msgs rather than sent at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Has the new container add this object to its nested list from its side.
			if (newNestedIn != null)
				msgs = ((InternalEObject)newNestedIn).eInverseAdd(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, mappingContainerClass == null ? (mappingContainerClass = loadClass("com.ibm.investigate.mapping.pm.msl.MappingContainer")) : mappingContainerClass, msgs);
			// Records the new container and feature id here; with null the object is left without
			// a container.
			msgs = eBasicSetContainer((InternalEObject)newNestedIn, MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN, msgs);
			// Sends all queued notifications only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN, newNestedIn, newNestedIn));
	}

	/**
	 * Called by the other end when it adds this object. Under nested-in any current container is
	 * dropped before otherEnd is recorded. A negative id comes from a container feature with no
	 * opposite and skips the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it removes this object: drops otherEnd from the matching list
	 * without calling back, or clears the container for nested-in.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.REFINABLE_COMPONENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
					return eBasicSetContainer(null, MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from the list that matches the stored
	 * feature id, so that side stays in step.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
					return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, mappingContainerClass == null ? (mappingContainerClass = loadClass("com.ibm.investigate.mapping.pm.msl.MappingContainer")) : mappingContainerClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored id is -1 minus the container's own feature id, so -1 -
		// eContainerFeatureID recovers it; a stored -4 gives 3.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.REFINABLE_COMPONENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.REFINABLE_COMPONENT__ID:
				return getId();
			case MSLPMPackage.REFINABLE_COMPONENT__TAGS:
				return getTags();
			case MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS:
				return getRefinements();
			case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
				return getNestedIn();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.REFINABLE_COMPONENT__ANNOTATIONS:
				// Clears and then adds, so the given collection of map entries replaces the
				// annotations rather than merging into them.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS:
				// Clearing the list first removes the current refinements before the new
				// collection is added.
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
				setNestedIn((MappingContainer)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.REFINABLE_COMPONENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
				// Goes through setNestedIn, so the container's nested list drops this object too.
				setNestedIn((MappingContainer)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when non-empty; nested-in uses getNestedIn, so a container held
	 * through another feature does not count.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.REFINABLE_COMPONENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.REFINABLE_COMPONENT__ID:
				// A string feature counts as set when it differs from its default, with the
				// comparison arranged so a null default is handled.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.REFINABLE_COMPONENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.REFINABLE_COMPONENT__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN:
				return getNestedIn() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that keeps the first
			// exception as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

} //RefinableComponentImpl
