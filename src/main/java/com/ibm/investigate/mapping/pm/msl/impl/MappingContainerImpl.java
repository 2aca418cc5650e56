/*
 * Gives a mapping container a lazily built list of nested refinable components, and routes the
 * generic EMF reflective calls (eGet, eSet, eUnset, eIsSet) and the inverse-reference hooks to
 * typed accessors by feature ID. Nesting is two-sided: a child in the nested list has this object
 * as its container under the nestedIn feature. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer work together to keep the list and the child's container pointer in
 * step. Feature IDs that no switch case matches fall through to the eDynamic* methods.
 * Notifications produced along the way are appended to a NotificationChain for the caller to
 * dispatch.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.RefinableComponent;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mapping Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingContainerImpl#getNested
 * <em>Nested</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MappingContainerImpl extends RefinableComponentImpl implements MappingContainer
{
	/**
	 * The cached value of the '{@link #getNested() <em>Nested</em>}' containment reference list.
	 * 
	 * @see #getNested()
	 */
	protected EList nested = null;

	protected MappingContainerImpl()
	{
		super();
	}

	/**
	 * Ties this object to its metaclass in the package, which the eDerivedStructuralFeatureID
	 * lookups in the switches below depend on.
	 */
	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getMappingContainer();
	}

	public List getNested()
	{
		// The list is created on first access, so an untouched container keeps null here and
		// eIsSet reports the feature unset without allocating anything. The
		// containment-with-inverse list accepts only RefinableComponent entries. It makes this
		// object the container of each added child and clears that link when the child is removed.
		if (nested == null)
		{
			// feature 5 is the nested list, 4 the opposite nestedIn reference
			nested = new EObjectContainmentWithInverseEList(RefinableComponent.class, this, MSLPMPackage.MAPPING_CONTAINER__NESTED, MSLPMPackage.REFINABLE_COMPONENT__NESTED_IN);
		}
		return nested;
	}

	/**
	 * Called by the other end of a two-sided link after it has linked to this object. Only this
	 * side is updated, and any notifications are appended to msgs instead of being fired here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		// A negative featureID stands for a container link with no declared opposite; that case is
		// handled after the switch.
		if (featureID >= 0)
		{
			// Maps an ID numbered relative to baseClass onto this class's own numbering, so the
			// cases can use the MAPPING_CONTAINER constants.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
					// An object has only one container, so it first leaves the old parent, which
					// drops it from that parent's nested list, before the new parent is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPMPackage.MAPPING_CONTAINER__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_CONTAINER__NESTED:
					// basicAdd changes only the list, because the child has already set its own
					// side of the link.
					return ((InternalEList) getNested()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The same one-container rule applies to a link without an opposite: leave the current
		// parent, then store otherEnd under the negative ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end is already unlinking, so this side only drops it
	 * without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Annotations are kept as an EMap whose backing entry list is the InternalEList,
				// so the removal has to go through eMap().
				case MSLPMPackage.MAPPING_CONTAINER__ANNOTATIONS:
					return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_CONTAINER__REFINEMENTS:
					return ((InternalEList) getRefinements()).basicRemove(otherEnd, msgs);
				// Passing null clears the parent link, and the feature ID is kept so the
				// notification names nestedIn.
				case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
					return eBasicSetContainer(null, MSLPMPackage.MAPPING_CONTAINER__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_CONTAINER__NESTED:
					return ((InternalEList) getNested()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Detaches this object by asking the current parent to drop it from the parent's matching
	 * feature. The method reads eContainer without a null check, so callers test eContainer first,
	 * as eInverseAdd does.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// For nestedIn, the opposite feature is the parent's nested list, named with the
				// MappingContainer base class.
				case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
					return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, MappingContainer.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes the parent's feature as EOPPOSITE_FEATURE_BASE minus the
		// stored value. For example, a stored value of EOPPOSITE_FEATURE_BASE - 3 gives back
		// parent feature 3.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Annotations come back as the backing EMap rather than the view that getAnnotations returns,
	 * which is the same collection eSet adds to.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_CONTAINER__ANNOTATIONS:
				return ((EMap.InternalMapView) getAnnotations()).eMap();
			case MSLPMPackage.MAPPING_CONTAINER__ID:
				return getId();
			case MSLPMPackage.MAPPING_CONTAINER__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING_CONTAINER__REFINEMENTS:
				return getRefinements();
			case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
				return getNestedIn();
			case MSLPMPackage.MAPPING_CONTAINER__NESTED:
				return getNested();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_CONTAINER__ANNOTATIONS:
				// Multi-valued features are replaced wholesale: clear first, then addAll. newValue
				// must be a Collection, or the cast throws.
				getAnnotations().clear();
				((EMap.InternalMapView) getAnnotations()).eMap().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_CONTAINER__ID:
				setId((String) newValue);
				return;
			case MSLPMPackage.MAPPING_CONTAINER__TAGS:
				setTags((String) newValue);
				return;
			case MSLPMPackage.MAPPING_CONTAINER__REFINEMENTS:
				getRefinements().clear();
				getRefinements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
				setNestedIn((MappingContainer) newValue);
				return;
			// Clearing first removes each old child from this container before the new children
			// are added and contained.
			case MSLPMPackage.MAPPING_CONTAINER__NESTED:
				getNested().clear();
				getNested().addAll(((Collection) newValue));
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to the value that eIsSet tests against. Setting nestedIn to null
	 * detaches this object from its parent.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_CONTAINER__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING_CONTAINER__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_CONTAINER__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_CONTAINER__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
				setNestedIn((MappingContainer) null);
				return;
			case MSLPMPackage.MAPPING_CONTAINER__NESTED:
				getNested().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly, so a list that was never created is not allocated just to be tested.
	 * A list counts as set only when it exists and is non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_CONTAINER__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING_CONTAINER__ID:
				// With a null default, any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING_CONTAINER__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING_CONTAINER__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPMPackage.MAPPING_CONTAINER__NESTED_IN:
				// nestedIn has no field of its own; its value comes from the container link, so
				// the getter is used.
				return getNestedIn() != null;
			case MSLPMPackage.MAPPING_CONTAINER__NESTED:
				return nested != null && !nested.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //MappingContainerImpl
