package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.Import;
import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The root class of a mapping file.
 *
 * A mapping file in MSL is a collection of mapping. 
 * It is allowed to import other mapping files.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingRootImpl#getDomainID <em>Domain ID</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingRootImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingRootImpl#getImports <em>Imports</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MappingRootImpl extends MappingImpl implements MappingRoot
{
  /**
   * The default value of the '{@link #getDomainID() <em>Domain ID</em>}' attribute.
   * @see #getDomainID()
   * @generated
   * @ordered
   */
  protected static final String DOMAIN_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDomainID() <em>Domain ID</em>}' attribute.
   * @see #getDomainID()
   * @generated
   * @ordered
   */
  protected String domainID = DOMAIN_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
   * @see #getTargetNamespace()
   * @generated
   * @ordered
   */
  protected static final String TARGET_NAMESPACE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
   * @see #getTargetNamespace()
   * @generated
   * @ordered
   */
  protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

  /**
   * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
   * @see #getImports()
   * @generated
   * @ordered
   */
  protected EList imports = null;

  protected MappingRootImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return MSLPMPackage.eINSTANCE.getMappingRoot();
  }

  /**
   * Returns the value of the '<em><b>Domain ID</b></em>' attribute.
   * @return the value of the '<em>Domain ID</em>' attribute.
   * @see #setDomainID(String)
   * @generated
   */
  public String getDomainID()
  {
    return domainID;
  }

  /**
   * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.impl.MappingRootImpl#getDomainID <em>Domain ID</em>}' attribute.
   * @param newDomainID the new value of the '<em>Domain ID</em>' attribute.
   * @see #getDomainID()
   * @generated
   */
  public void setDomainID(String newDomainID)
  {
    String oldDomainID = domainID;
    domainID = newDomainID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_ROOT__DOMAIN_ID, oldDomainID, domainID));
  }

  /**
   * Returns the value of the '<em><b>Target Namespace</b></em>' attribute.
   * @return the value of the '<em>Target Namespace</em>' attribute.
   * @see #setTargetNamespace(String)
   * @generated
   */
  public String getTargetNamespace()
  {
    return targetNamespace;
  }

  /**
   * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.impl.MappingRootImpl#getTargetNamespace <em>Target Namespace</em>}' attribute.
   * @param newTargetNamespace the new value of the '<em>Target Namespace</em>' attribute.
   * @see #getTargetNamespace()
   * @generated
   */
  public void setTargetNamespace(String newTargetNamespace)
  {
    String oldTargetNamespace = targetNamespace;
    targetNamespace = newTargetNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_ROOT__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
  }

  /**
   * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.investigate.mapping.pm.msl.Import}.
   * @return the value of the '<em>Imports</em>' containment reference list.
   * @generated
   */
  public List getImports()
  {
    if (imports == null)
    {
      imports = new EObjectContainmentEList(Import.class, this, MSLPMPackage.MAPPING_ROOT__IMPORTS);
    }
    return imports;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, MSLPMPackage.MAPPING_ROOT__NESTED_IN, msgs);
        case MSLPMPackage.MAPPING_ROOT__NESTED:
          return ((InternalEList)getNested()).basicAdd(otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case MSLPMPackage.MAPPING_ROOT__ANNOTATIONS:
          return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.MAPPING_ROOT__REFINEMENTS:
          return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
          return eBasicSetContainer(null, MSLPMPackage.MAPPING_ROOT__NESTED_IN, msgs);
        case MSLPMPackage.MAPPING_ROOT__NESTED:
          return ((InternalEList)getNested()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.MAPPING_ROOT__INPUTS:
          return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.MAPPING_ROOT__OUTPUTS:
          return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.MAPPING_ROOT__DISCOVERY_RESULT:
          return basicSetDiscoveryResult(null, msgs);
        case MSLPMPackage.MAPPING_ROOT__JOIN_DISCOVERY_RESULT:
          return basicSetJoinDiscoveryResult(null, msgs);
        case MSLPMPackage.MAPPING_ROOT__IMPORTS:
          return ((InternalEList)getImports()).basicRemove(otherEnd, msgs);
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
        case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
          return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, MappingContainer.class, msgs);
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
      case MSLPMPackage.MAPPING_ROOT__ANNOTATIONS:
        return ((EMap.InternalMapView)getAnnotations()).eMap();
      case MSLPMPackage.MAPPING_ROOT__ID:
        return getId();
      case MSLPMPackage.MAPPING_ROOT__TAGS:
        return getTags();
      case MSLPMPackage.MAPPING_ROOT__REFINEMENTS:
        return getRefinements();
      case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
        return getNestedIn();
      case MSLPMPackage.MAPPING_ROOT__NESTED:
        return getNested();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX_ELEMENTS:
        return getIncompleteComplexElements();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_FILTER_ELEMENT:
        if (resolve) return getCompleteFilterElement();
        return basicGetCompleteFilterElement();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SPLIT_ELEMENT:
        if (resolve) return getCompleteSplitElement();
        return basicGetCompleteSplitElement();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_JOIN_ELEMENT:
        if (resolve) return getCompleteJoinElement();
        return basicGetCompleteJoinElement();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SPLIT_ELEMENT:
        return isIncompleteSplitElement() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SIMPLE_ELEMENTS:
        return getIncompleteSimpleElements();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SIMPLE_ELEMENTS:
        return getCompleteSimpleElements();
      case MSLPMPackage.MAPPING_ROOT__GROUP_TYPE:
        return new Integer(getGroupType());
      case MSLPMPackage.MAPPING_ROOT__INPUTS:
        return getInputs();
      case MSLPMPackage.MAPPING_ROOT__OUTPUTS:
        return getOutputs();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_JOIN_ELEMENT:
        return isIncompleteJoinElement() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPMPackage.MAPPING_ROOT__DISCOVERY_RESULT:
        return getDiscoveryResult();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX_ELEMENTS:
        return getCompleteComplexElements();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX:
        return isIncompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX:
        return isCompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPMPackage.MAPPING_ROOT__JOIN_DISCOVERY_RESULT:
        return getJoinDiscoveryResult();
      case MSLPMPackage.MAPPING_ROOT__AGGREGATE_ELEMENTS:
        return getAggregateElements();
      case MSLPMPackage.MAPPING_ROOT__COLUMN_GENERATE_ELEMENTS:
        return getColumnGenerateElements();
      case MSLPMPackage.MAPPING_ROOT__DOMAIN_ID:
        return getDomainID();
      case MSLPMPackage.MAPPING_ROOT__TARGET_NAMESPACE:
        return getTargetNamespace();
      case MSLPMPackage.MAPPING_ROOT__IMPORTS:
        return getImports();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case MSLPMPackage.MAPPING_ROOT__ANNOTATIONS:
      {
        getAnnotations().clear();
        ((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
        return;
      }
      case MSLPMPackage.MAPPING_ROOT__ID:
        setId((String)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__TAGS:
        setTags((String)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__REFINEMENTS:
        getRefinements().clear();
        getRefinements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
        setNestedIn((MappingContainer)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__NESTED:
        getNested().clear();
        getNested().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX_ELEMENTS:
        getIncompleteComplexElements().clear();
        getIncompleteComplexElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_FILTER_ELEMENT:
        setCompleteFilterElement((ConditionRefinement)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SPLIT_ELEMENT:
        setCompleteSplitElement((SwitchRefinement)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_JOIN_ELEMENT:
        setCompleteJoinElement((JoinRefinement)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SPLIT_ELEMENT:
        setIncompleteSplitElement(((Boolean)newValue).booleanValue());
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SIMPLE_ELEMENTS:
        getIncompleteSimpleElements().clear();
        getIncompleteSimpleElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SIMPLE_ELEMENTS:
        getCompleteSimpleElements().clear();
        getCompleteSimpleElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__GROUP_TYPE:
        setGroupType(((Integer)newValue).intValue());
        return;
      case MSLPMPackage.MAPPING_ROOT__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__OUTPUTS:
        getOutputs().clear();
        getOutputs().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_JOIN_ELEMENT:
        setIncompleteJoinElement(((Boolean)newValue).booleanValue());
        return;
      case MSLPMPackage.MAPPING_ROOT__DISCOVERY_RESULT:
        setDiscoveryResult((DiscoveryResult)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX_ELEMENTS:
        getCompleteComplexElements().clear();
        getCompleteComplexElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX:
        setIncompleteComplex(((Boolean)newValue).booleanValue());
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX:
        setCompleteComplex(((Boolean)newValue).booleanValue());
        return;
      case MSLPMPackage.MAPPING_ROOT__JOIN_DISCOVERY_RESULT:
        setJoinDiscoveryResult((JoinDiscoveryResult)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__AGGREGATE_ELEMENTS:
        getAggregateElements().clear();
        getAggregateElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__COLUMN_GENERATE_ELEMENTS:
        getColumnGenerateElements().clear();
        getColumnGenerateElements().addAll((Collection)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__DOMAIN_ID:
        setDomainID((String)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__TARGET_NAMESPACE:
        setTargetNamespace((String)newValue);
        return;
      case MSLPMPackage.MAPPING_ROOT__IMPORTS:
        getImports().clear();
        getImports().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case MSLPMPackage.MAPPING_ROOT__ANNOTATIONS:
        getAnnotations().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.MAPPING_ROOT__TAGS:
        setTags(TAGS_EDEFAULT);
        return;
      case MSLPMPackage.MAPPING_ROOT__REFINEMENTS:
        getRefinements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
        setNestedIn((MappingContainer)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__NESTED:
        getNested().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX_ELEMENTS:
        getIncompleteComplexElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_FILTER_ELEMENT:
        setCompleteFilterElement((ConditionRefinement)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SPLIT_ELEMENT:
        setCompleteSplitElement((SwitchRefinement)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_JOIN_ELEMENT:
        setCompleteJoinElement((JoinRefinement)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SPLIT_ELEMENT:
        setIncompleteSplitElement(false);
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SIMPLE_ELEMENTS:
        getIncompleteSimpleElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SIMPLE_ELEMENTS:
        getCompleteSimpleElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__GROUP_TYPE:
        setGroupType(0);
        return;
      case MSLPMPackage.MAPPING_ROOT__INPUTS:
        getInputs().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__OUTPUTS:
        getOutputs().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_JOIN_ELEMENT:
        setIncompleteJoinElement(false);
        return;
      case MSLPMPackage.MAPPING_ROOT__DISCOVERY_RESULT:
        setDiscoveryResult((DiscoveryResult)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX_ELEMENTS:
        getCompleteComplexElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX:
        setIncompleteComplex(false);
        return;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX:
        setCompleteComplex(false);
        return;
      case MSLPMPackage.MAPPING_ROOT__JOIN_DISCOVERY_RESULT:
        setJoinDiscoveryResult((JoinDiscoveryResult)null);
        return;
      case MSLPMPackage.MAPPING_ROOT__AGGREGATE_ELEMENTS:
        getAggregateElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__COLUMN_GENERATE_ELEMENTS:
        getColumnGenerateElements().clear();
        return;
      case MSLPMPackage.MAPPING_ROOT__DOMAIN_ID:
        setDomainID(DOMAIN_ID_EDEFAULT);
        return;
      case MSLPMPackage.MAPPING_ROOT__TARGET_NAMESPACE:
        setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
        return;
      case MSLPMPackage.MAPPING_ROOT__IMPORTS:
        getImports().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case MSLPMPackage.MAPPING_ROOT__ANNOTATIONS:
        return annotations != null && !annotations.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.MAPPING_ROOT__TAGS:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case MSLPMPackage.MAPPING_ROOT__REFINEMENTS:
        return refinements != null && !refinements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__NESTED_IN:
        return getNestedIn() != null;
      case MSLPMPackage.MAPPING_ROOT__NESTED:
        return nested != null && !nested.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX_ELEMENTS:
        return incompleteComplexElements != null && !incompleteComplexElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_FILTER_ELEMENT:
        return completeFilterElement != null;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SPLIT_ELEMENT:
        return completeSplitElement != null;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_JOIN_ELEMENT:
        return completeJoinElement != null;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SPLIT_ELEMENT:
        return incompleteSplitElement;
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_SIMPLE_ELEMENTS:
        return incompleteSimpleElements != null && !incompleteSimpleElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_SIMPLE_ELEMENTS:
        return completeSimpleElements != null && !completeSimpleElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__GROUP_TYPE:
        return groupType != 0;
      case MSLPMPackage.MAPPING_ROOT__INPUTS:
        return inputs != null && !inputs.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__OUTPUTS:
        return outputs != null && !outputs.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_JOIN_ELEMENT:
        return incompleteJoinElement;
      case MSLPMPackage.MAPPING_ROOT__DISCOVERY_RESULT:
        return discoveryResult != null;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX_ELEMENTS:
        return completeComplexElements != null && !completeComplexElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__INCOMPLETE_COMPLEX:
        return incompleteComplex;
      case MSLPMPackage.MAPPING_ROOT__COMPLETE_COMPLEX:
        return completeComplex;
      case MSLPMPackage.MAPPING_ROOT__JOIN_DISCOVERY_RESULT:
        return joinDiscoveryResult != null;
      case MSLPMPackage.MAPPING_ROOT__AGGREGATE_ELEMENTS:
        return aggregateElements != null && !aggregateElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__COLUMN_GENERATE_ELEMENTS:
        return columnGenerateElements != null && !columnGenerateElements.isEmpty();
      case MSLPMPackage.MAPPING_ROOT__DOMAIN_ID:
        return DOMAIN_ID_EDEFAULT == null ? domainID != null : !DOMAIN_ID_EDEFAULT.equals(domainID);
      case MSLPMPackage.MAPPING_ROOT__TARGET_NAMESPACE:
        return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
      case MSLPMPackage.MAPPING_ROOT__IMPORTS:
        return imports != null && !imports.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (domainID: ");
    result.append(domainID);
    result.append(", targetNamespace: ");
    result.append(targetNamespace);
    result.append(')');
    return result.toString();
  }

}
