package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDeclarationImpl#getName
 * <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class MappingDeclarationImpl extends MappingImpl implements MappingDeclaration
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected MappingDeclarationImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getMappingDeclaration();
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// feature 24 is the name attribute
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldName, name));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					return ((InternalEList) getNested()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getRefinements()).basicRemove(otherEnd, msgs);
				case 4:
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					return ((InternalEList) getNested()).basicRemove(otherEnd, msgs);
				// Each containment or bidirectional feature added by the subclasses needs its own
				// case here. Any ID that is missing falls through to the dynamic handler, and the
				// reverse link would not be cleared.
				case 14:
					return ((InternalEList) getInputs()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList) getOutputs()).basicRemove(otherEnd, msgs);
				case 17:
					// Single-valued references are cleared through their basicSet methods, which
					// return the notification instead of sending it, so the caller can send the
					// whole chain at once.
					return basicSetDiscoveryResult(null, msgs);
				case 21:
					return basicSetJoinDiscoveryResult(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case 4:
					// This mirrors the container version: a declaration held under nestedIn is
					// removed from the parent's nested list (5).
					return eContainer.eInverseRemove(this, 5, MappingContainer.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return ((EMap.InternalMapView) getAnnotations()).eMap();
			case 1:
				return getId();
			case 2:
				return getTags();
			case 3:
				return getRefinements();
			case 4:
				return getNestedIn();
			case 5:
				return getNested();
			case 6:
				return getIncompleteComplexElements();
			// When resolve is false, the basicGet methods return the stored reference without
			// resolving proxies, so callers can look at a link without loading other resources.
			case 7:
				if (resolve)
					return getCompleteFilterElement();
				return basicGetCompleteFilterElement();
			case 8:
				if (resolve)
					return getCompleteSplitElement();
				return basicGetCompleteSplitElement();
			case 9:
				if (resolve)
					return getCompleteJoinElement();
				return basicGetCompleteJoinElement();
			case 10:
				// Primitive values are wrapped because the reflective API only returns objects;
				// the Boolean constants avoid creating a new object for each call.
				return isIncompleteSplitElement() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getIncompleteSimpleElements();
			case 12:
				return getCompleteSimpleElements();
			case 13:
				// Group types arrive boxed as an Integer, and eSet unboxes them the same way, so a
				// reflective caller has to pass an Integer and not some other Number.
				return new Integer(getGroupType());
			case 14:
				return getInputs();
			case 15:
				return getOutputs();
			case 16:
				return isIncompleteJoinElement() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return getDiscoveryResult();
			case 18:
				return getCompleteComplexElements();
			case 19:
				return isIncompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return isCompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getJoinDiscoveryResult();
			case 22:
				return getAggregateElements();
			case 23:
				return getColumnGenerateElements();
			case 24:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getAnnotations().clear();
				((EMap.InternalMapView) getAnnotations()).eMap().addAll(((Collection) newValue));
				return;
			case 1:
				setId((String) newValue);
				return;
			case 2:
				setTags((String) newValue);
				return;
			case 3:
				getRefinements().clear();
				getRefinements().addAll(((Collection) newValue));
				return;
			case 4:
				setNestedIn((MappingContainer) newValue);
				return;
			case 5:
				getNested().clear();
				getNested().addAll(((Collection) newValue));
				return;
			case 6:
				getIncompleteComplexElements().clear();
				getIncompleteComplexElements().addAll(((Collection) newValue));
				return;
			case 7:
				setCompleteFilterElement((ConditionRefinement) newValue);
				return;
			case 8:
				setCompleteSplitElement((SwitchRefinement) newValue);
				return;
			case 9:
				setCompleteJoinElement((JoinRefinement) newValue);
				return;
			case 10:
				// Reflective setters of primitive features unbox without checking, so passing null
				// here throws a NullPointerException instead of resetting the value.
				setIncompleteSplitElement(((Boolean) newValue).booleanValue());
				return;
			case 11:
				getIncompleteSimpleElements().clear();
				getIncompleteSimpleElements().addAll(((Collection) newValue));
				return;
			case 12:
				getCompleteSimpleElements().clear();
				getCompleteSimpleElements().addAll(((Collection) newValue));
				return;
			case 13:
				setGroupType(((Integer) newValue).intValue());
				return;
			case 14:
				getInputs().clear();
				getInputs().addAll(((Collection) newValue));
				return;
			case 15:
				getOutputs().clear();
				getOutputs().addAll(((Collection) newValue));
				return;
			case 16:
				setIncompleteJoinElement(((Boolean) newValue).booleanValue());
				return;
			case 17:
				setDiscoveryResult((DiscoveryResult) newValue);
				return;
			case 18:
				getCompleteComplexElements().clear();
				getCompleteComplexElements().addAll(((Collection) newValue));
				return;
			case 19:
				setIncompleteComplex(((Boolean) newValue).booleanValue());
				return;
			case 20:
				setCompleteComplex(((Boolean) newValue).booleanValue());
				return;
			case 21:
				setJoinDiscoveryResult((JoinDiscoveryResult) newValue);
				return;
			case 22:
				getAggregateElements().clear();
				getAggregateElements().addAll(((Collection) newValue));
				return;
			case 23:
				getColumnGenerateElements().clear();
				getColumnGenerateElements().addAll(((Collection) newValue));
				return;
			case 24:
				setName((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getAnnotations().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setTags(TAGS_EDEFAULT);
				return;
			case 3:
				getRefinements().clear();
				return;
			case 4:
				setNestedIn((MappingContainer) null);
				return;
			case 5:
				getNested().clear();
				return;
			case 6:
				getIncompleteComplexElements().clear();
				return;
			case 7:
				setCompleteFilterElement((ConditionRefinement) null);
				return;
			case 8:
				setCompleteSplitElement((SwitchRefinement) null);
				return;
			case 9:
				setCompleteJoinElement((JoinRefinement) null);
				return;
			case 10:
				// Unsetting a primitive flag writes false, and eIsSet reports a flag as set only
				// when it is true, so the two stay consistent.
				setIncompleteSplitElement(false);
				return;
			case 11:
				getIncompleteSimpleElements().clear();
				return;
			case 12:
				getCompleteSimpleElements().clear();
				return;
			case 13:
				// Zero is treated as the unset group type, matching the check groupType != 0 in
				// eIsSet.
				setGroupType(0);
				return;
			case 14:
				getInputs().clear();
				return;
			case 15:
				getOutputs().clear();
				return;
			case 16:
				setIncompleteJoinElement(false);
				return;
			case 17:
				setDiscoveryResult((DiscoveryResult) null);
				return;
			case 18:
				getCompleteComplexElements().clear();
				return;
			case 19:
				setIncompleteComplex(false);
				return;
			case 20:
				setCompleteComplex(false);
				return;
			case 21:
				setJoinDiscoveryResult((JoinDiscoveryResult) null);
				return;
			case 22:
				getAggregateElements().clear();
				return;
			case 23:
				getColumnGenerateElements().clear();
				return;
			case 24:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return annotations != null && !annotations.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case 3:
				return refinements != null && !refinements.isEmpty();
			case 4:
				return getNestedIn() != null;
			case 5:
				return nested != null && !nested.isEmpty();
			case 6:
				return incompleteComplexElements != null && !incompleteComplexElements.isEmpty();
			case 7:
				return completeFilterElement != null;
			case 8:
				return completeSplitElement != null;
			case 9:
				return completeJoinElement != null;
			case 10:
				return incompleteSplitElement;
			case 11:
				return incompleteSimpleElements != null && !incompleteSimpleElements.isEmpty();
			case 12:
				return completeSimpleElements != null && !completeSimpleElements.isEmpty();
			case 13:
				// A group type that is explicitly set to 0 cannot be told apart from one that was
				// never set.
				return groupType != 0;
			case 14:
				return inputs != null && !inputs.isEmpty();
			case 15:
				return outputs != null && !outputs.isEmpty();
			case 16:
				return incompleteJoinElement;
			case 17:
				return discoveryResult != null;
			case 18:
				return completeComplexElements != null && !completeComplexElements.isEmpty();
			case 19:
				return incompleteComplex;
			case 20:
				return completeComplex;
			case 21:
				return joinDiscoveryResult != null;
			case 22:
				return aggregateElements != null && !aggregateElements.isEmpty();
			case 23:
				return columnGenerateElements != null && !columnGenerateElements.isEmpty();
			case 24:
				// The default name is null, so any non-null name, including an empty one, counts
				// as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy may not hold its feature values yet, so only the superclass form, which shows
		// the proxy URI, is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MappingDeclarationImpl
