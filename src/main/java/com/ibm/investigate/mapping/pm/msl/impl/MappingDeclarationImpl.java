/*
 * Declaration mapping object that adds a name attribute with change notification. It also takes
 * over reflective EMF dispatch for the inherited features (annotations, id, tags, refinements,
 * nesting, inputs and outputs, the complete and incomplete element groups, the two discovery
 * results, aggregate and column-generate elements) plus name. eGet, eSet, eUnset and eIsSet each
 * switch on feature IDs numbered for this class and pass anything unmatched to the eDynamic*
 * fallbacks. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep two-sided links in
 * step with the other end. That covers the nesting hierarchy shared with MappingContainerImpl, and
 * on removal also inputs, outputs and the discovery results. toString appends the name to the
 * inherited text.
 */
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

	/**
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected MappingDeclarationImpl()
	{
		super();
	}

	/**
	 * Returns the declaration metaclass. Inherited features therefore resolve to
	 * MAPPING_DECLARATION constants, which is why every switch below uses those rather than the
	 * superclass constants.
	 */
	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getMappingDeclaration();
	}

	/**
	 * Returns null until a name is set, since NAME_EDEFAULT is null.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * The field is written before notifying, so listeners that read the object see the new name.
	 * Equal old and new values are not filtered out: setting the same name again still sends a SET
	 * notification whenever eNotificationRequired is true.
	 */
	public void setName(String newName)
	{
		// Captured first because the notification carries both the old and the new value.
		String oldName = name;
		name = newName;
		// feature 24 is the name attribute
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DECLARATION__NAME, oldName, name));
	}

	/**
	 * Of the positive feature IDs, only nestedIn and nested are handled here; every other one goes
	 * to eDynamicInverseAdd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Leaving the old parent first keeps the one-container rule: the old parent's
				// nested list drops this object before the new parent is stored.
				case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPMPackage.MAPPING_DECLARATION__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__NESTED:
					return ((InternalEList) getNested()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A container link without an opposite follows the same order: detach, then store otherEnd
		// with its negative ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears this side of a link that the other end is removing. For list features only the
	 * element leaves the list. For the single-valued discovery results, the reference is set to
	 * null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.MAPPING_DECLARATION__ANNOTATIONS:
					return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__REFINEMENTS:
					return ((InternalEList) getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
					return eBasicSetContainer(null, MSLPMPackage.MAPPING_DECLARATION__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__NESTED:
					return ((InternalEList) getNested()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__INPUTS:
					return ((InternalEList) getInputs()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__OUTPUTS:
					return ((InternalEList) getOutputs()).basicRemove(otherEnd, msgs);
				// The basicSet forms change only this side and add their notification to msgs,
				// because the other end is already unlinking.
				case MSLPMPackage.MAPPING_DECLARATION__DISCOVERY_RESULT:
					return basicSetDiscoveryResult(null, msgs);
				case MSLPMPackage.MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT:
					return basicSetJoinDiscoveryResult(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: the container link without an opposite is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Same detach logic as MappingContainerImpl, but the container feature is matched against this
	 * class's own nestedIn constant.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// The parent's feature is named by MAPPING_CONTAINER__NESTED with MappingContainer
				// as base class. The parent then maps it to its own numbering through
				// eDerivedStructuralFeatureID.
				case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
					return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, MappingContainer.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns live values by feature ID. Primitive features are boxed, so callers must unbox the
	 * result.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_DECLARATION__ANNOTATIONS:
				return ((EMap.InternalMapView) getAnnotations()).eMap();
			case MSLPMPackage.MAPPING_DECLARATION__ID:
				return getId();
			case MSLPMPackage.MAPPING_DECLARATION__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING_DECLARATION__REFINEMENTS:
				return getRefinements();
			case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
				return getNestedIn();
			case MSLPMPackage.MAPPING_DECLARATION__NESTED:
				return getNested();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX_ELEMENTS:
				return getIncompleteComplexElements();
			// With resolve true, the getter resolves a proxy target. With false, the basicGet form
			// returns the stored value, which may still be an unresolved proxy.
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_FILTER_ELEMENT:
				if (resolve)
					return getCompleteFilterElement();
				return basicGetCompleteFilterElement();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SPLIT_ELEMENT:
				if (resolve)
					return getCompleteSplitElement();
				return basicGetCompleteSplitElement();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_JOIN_ELEMENT:
				if (resolve)
					return getCompleteJoinElement();
				return basicGetCompleteJoinElement();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SPLIT_ELEMENT:
				// Boolean flags are returned as the shared Boolean.TRUE or Boolean.FALSE
				// instances.
				return isIncompleteSplitElement() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SIMPLE_ELEMENTS:
				return getIncompleteSimpleElements();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SIMPLE_ELEMENTS:
				return getCompleteSimpleElements();
			case MSLPMPackage.MAPPING_DECLARATION__GROUP_TYPE:
				// The int group type is boxed as an Integer; for example, a group type of 2 comes
				// back as Integer 2.
				return new Integer(getGroupType());
			case MSLPMPackage.MAPPING_DECLARATION__INPUTS:
				return getInputs();
			case MSLPMPackage.MAPPING_DECLARATION__OUTPUTS:
				return getOutputs();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_JOIN_ELEMENT:
				return isIncompleteJoinElement() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING_DECLARATION__DISCOVERY_RESULT:
				return getDiscoveryResult();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX_ELEMENTS:
				return getCompleteComplexElements();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX:
				return isIncompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX:
				return isCompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT:
				return getJoinDiscoveryResult();
			case MSLPMPackage.MAPPING_DECLARATION__AGGREGATE_ELEMENTS:
				return getAggregateElements();
			case MSLPMPackage.MAPPING_DECLARATION__COLUMN_GENERATE_ELEMENTS:
				return getColumnGenerateElements();
			case MSLPMPackage.MAPPING_DECLARATION__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type: a Collection for lists, a Boolean for flags, an
	 * Integer for group type, or the matching model type for references. Any other type fails the
	 * cast. A null Boolean or Integer throws NullPointerException when unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_DECLARATION__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView) getAnnotations()).eMap().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__ID:
				setId((String) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__TAGS:
				setTags((String) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__REFINEMENTS:
				getRefinements().clear();
				getRefinements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
				setNestedIn((MappingContainer) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NESTED:
				getNested().clear();
				getNested().addAll(((Collection) newValue));
				return;
			// Each list is cleared and then refilled, so afterwards it holds exactly newValue's
			// elements, in newValue's iteration order.
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX_ELEMENTS:
				getIncompleteComplexElements().clear();
				getIncompleteComplexElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_FILTER_ELEMENT:
				setCompleteFilterElement((ConditionRefinement) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SPLIT_ELEMENT:
				setCompleteSplitElement((SwitchRefinement) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_JOIN_ELEMENT:
				setCompleteJoinElement((JoinRefinement) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SPLIT_ELEMENT:
				// Flags and the group type are unboxed and passed to their typed setters.
				setIncompleteSplitElement(((Boolean) newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SIMPLE_ELEMENTS:
				getIncompleteSimpleElements().clear();
				getIncompleteSimpleElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SIMPLE_ELEMENTS:
				getCompleteSimpleElements().clear();
				getCompleteSimpleElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__GROUP_TYPE:
				setGroupType(((Integer) newValue).intValue());
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INPUTS:
				getInputs().clear();
				getInputs().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__OUTPUTS:
				getOutputs().clear();
				getOutputs().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_JOIN_ELEMENT:
				setIncompleteJoinElement(((Boolean) newValue).booleanValue());
				return;
			// References are written through their typed setters rather than by assigning fields,
			// so reflective writes pass through the same code as direct calls.
			case MSLPMPackage.MAPPING_DECLARATION__DISCOVERY_RESULT:
				setDiscoveryResult((DiscoveryResult) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX_ELEMENTS:
				getCompleteComplexElements().clear();
				getCompleteComplexElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX:
				setIncompleteComplex(((Boolean) newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX:
				setCompleteComplex(((Boolean) newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT:
				setJoinDiscoveryResult((JoinDiscoveryResult) newValue);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__AGGREGATE_ELEMENTS:
				getAggregateElements().clear();
				getAggregateElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COLUMN_GENERATE_ELEMENTS:
				getColumnGenerateElements().clear();
				getColumnGenerateElements().addAll(((Collection) newValue));
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NAME:
				setName((String) newValue);
				return;
		}
		// Features that no case matches go to eDynamicSet.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case writes the value that eIsSet tests against: empty lists, null references and
	 * parent, false flags, group type 0, and default strings.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_DECLARATION__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
				setNestedIn((MappingContainer) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NESTED:
				getNested().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX_ELEMENTS:
				getIncompleteComplexElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_FILTER_ELEMENT:
				setCompleteFilterElement((ConditionRefinement) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SPLIT_ELEMENT:
				setCompleteSplitElement((SwitchRefinement) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_JOIN_ELEMENT:
				setCompleteJoinElement((JoinRefinement) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SPLIT_ELEMENT:
				// false is the value eIsSet treats as unset for flags.
				setIncompleteSplitElement(false);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SIMPLE_ELEMENTS:
				getIncompleteSimpleElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SIMPLE_ELEMENTS:
				getCompleteSimpleElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__GROUP_TYPE:
				// 0 is the value eIsSet treats as unset for group type, so eUnset and eIsSet
				// agree.
				setGroupType(0);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INPUTS:
				getInputs().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__OUTPUTS:
				getOutputs().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_JOIN_ELEMENT:
				setIncompleteJoinElement(false);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__DISCOVERY_RESULT:
				setDiscoveryResult((DiscoveryResult) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX_ELEMENTS:
				getCompleteComplexElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX:
				setIncompleteComplex(false);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX:
				setCompleteComplex(false);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT:
				setJoinDiscoveryResult((JoinDiscoveryResult) null);
				return;
			case MSLPMPackage.MAPPING_DECLARATION__AGGREGATE_ELEMENTS:
				getAggregateElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__COLUMN_GENERATE_ELEMENTS:
				getColumnGenerateElements().clear();
				return;
			case MSLPMPackage.MAPPING_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		// Features that no case matches go to eDynamicUnset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly rather than through getters. Lists that were never created are not
	 * allocated just to be tested, and reference checks do not resolve proxies.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_DECLARATION__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING_DECLARATION__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING_DECLARATION__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__NESTED_IN:
				// The parent has no field of its own here; its value comes from the container
				// link.
				return getNestedIn() != null;
			case MSLPMPackage.MAPPING_DECLARATION__NESTED:
				return nested != null && !nested.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX_ELEMENTS:
				return incompleteComplexElements != null && !incompleteComplexElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_FILTER_ELEMENT:
				return completeFilterElement != null;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SPLIT_ELEMENT:
				return completeSplitElement != null;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_JOIN_ELEMENT:
				return completeJoinElement != null;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SPLIT_ELEMENT:
				// Flag features count as set only when true, so a flag explicitly set to false
				// looks the same as an unset one.
				return incompleteSplitElement;
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_SIMPLE_ELEMENTS:
				return incompleteSimpleElements != null && !incompleteSimpleElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_SIMPLE_ELEMENTS:
				return completeSimpleElements != null && !completeSimpleElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__GROUP_TYPE:
				// A group type of 0 reads as unset, even when 0 was assigned explicitly.
				return groupType != 0;
			case MSLPMPackage.MAPPING_DECLARATION__INPUTS:
				return inputs != null && !inputs.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__OUTPUTS:
				return outputs != null && !outputs.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_JOIN_ELEMENT:
				return incompleteJoinElement;
			case MSLPMPackage.MAPPING_DECLARATION__DISCOVERY_RESULT:
				return discoveryResult != null;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX_ELEMENTS:
				return completeComplexElements != null && !completeComplexElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__INCOMPLETE_COMPLEX:
				return incompleteComplex;
			case MSLPMPackage.MAPPING_DECLARATION__COMPLETE_COMPLEX:
				return completeComplex;
			case MSLPMPackage.MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT:
				return joinDiscoveryResult != null;
			case MSLPMPackage.MAPPING_DECLARATION__AGGREGATE_ELEMENTS:
				return aggregateElements != null && !aggregateElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__COLUMN_GENERATE_ELEMENTS:
				return columnGenerateElements != null && !columnGenerateElements.isEmpty();
			case MSLPMPackage.MAPPING_DECLARATION__NAME:
				// Because NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise the name is appended: a name of Orders
	 * gives the inherited text followed by " (name: Orders)".
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// StringBuffer appends a null name as the text null, so an unset name prints "(name:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MappingDeclarationImpl
