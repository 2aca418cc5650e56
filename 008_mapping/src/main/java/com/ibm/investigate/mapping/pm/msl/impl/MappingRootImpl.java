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
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDomainID, domainID));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTargetNamespace, targetNamespace));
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
      imports = new EObjectContainmentEList(Import.class, this, 26);
    }
    return imports;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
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
        case 0:
          return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
        case 4:
          return eBasicSetContainer(null, 4, msgs);
        case 5:
          return ((InternalEList)getNested()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
        case 17:
          return basicSetDiscoveryResult(null, msgs);
        case 21:
          return basicSetJoinDiscoveryResult(null, msgs);
        case 26:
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
        case 4:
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
        return ((EMap.InternalMapView)getAnnotations()).eMap();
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
      case 7:
        if (resolve) return getCompleteFilterElement();
        return basicGetCompleteFilterElement();
      case 8:
        if (resolve) return getCompleteSplitElement();
        return basicGetCompleteSplitElement();
      case 9:
        if (resolve) return getCompleteJoinElement();
        return basicGetCompleteJoinElement();
      case 10:
        return isIncompleteSplitElement() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return getIncompleteSimpleElements();
      case 12:
        return getCompleteSimpleElements();
      case 13:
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
        return getDomainID();
      case 25:
        return getTargetNamespace();
      case 26:
        return getImports();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
      {
        getAnnotations().clear();
        ((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
        return;
      }
      case 1:
        setId((String)newValue);
        return;
      case 2:
        setTags((String)newValue);
        return;
      case 3:
        getRefinements().clear();
        getRefinements().addAll((Collection)newValue);
        return;
      case 4:
        setNestedIn((MappingContainer)newValue);
        return;
      case 5:
        getNested().clear();
        getNested().addAll((Collection)newValue);
        return;
      case 6:
        getIncompleteComplexElements().clear();
        getIncompleteComplexElements().addAll((Collection)newValue);
        return;
      case 7:
        setCompleteFilterElement((ConditionRefinement)newValue);
        return;
      case 8:
        setCompleteSplitElement((SwitchRefinement)newValue);
        return;
      case 9:
        setCompleteJoinElement((JoinRefinement)newValue);
        return;
      case 10:
        setIncompleteSplitElement(((Boolean)newValue).booleanValue());
        return;
      case 11:
        getIncompleteSimpleElements().clear();
        getIncompleteSimpleElements().addAll((Collection)newValue);
        return;
      case 12:
        getCompleteSimpleElements().clear();
        getCompleteSimpleElements().addAll((Collection)newValue);
        return;
      case 13:
        setGroupType(((Integer)newValue).intValue());
        return;
      case 14:
        getInputs().clear();
        getInputs().addAll((Collection)newValue);
        return;
      case 15:
        getOutputs().clear();
        getOutputs().addAll((Collection)newValue);
        return;
      case 16:
        setIncompleteJoinElement(((Boolean)newValue).booleanValue());
        return;
      case 17:
        setDiscoveryResult((DiscoveryResult)newValue);
        return;
      case 18:
        getCompleteComplexElements().clear();
        getCompleteComplexElements().addAll((Collection)newValue);
        return;
      case 19:
        setIncompleteComplex(((Boolean)newValue).booleanValue());
        return;
      case 20:
        setCompleteComplex(((Boolean)newValue).booleanValue());
        return;
      case 21:
        setJoinDiscoveryResult((JoinDiscoveryResult)newValue);
        return;
      case 22:
        getAggregateElements().clear();
        getAggregateElements().addAll((Collection)newValue);
        return;
      case 23:
        getColumnGenerateElements().clear();
        getColumnGenerateElements().addAll((Collection)newValue);
        return;
      case 24:
        setDomainID((String)newValue);
        return;
      case 25:
        setTargetNamespace((String)newValue);
        return;
      case 26:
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
        setNestedIn((MappingContainer)null);
        return;
      case 5:
        getNested().clear();
        return;
      case 6:
        getIncompleteComplexElements().clear();
        return;
      case 7:
        setCompleteFilterElement((ConditionRefinement)null);
        return;
      case 8:
        setCompleteSplitElement((SwitchRefinement)null);
        return;
      case 9:
        setCompleteJoinElement((JoinRefinement)null);
        return;
      case 10:
        setIncompleteSplitElement(false);
        return;
      case 11:
        getIncompleteSimpleElements().clear();
        return;
      case 12:
        getCompleteSimpleElements().clear();
        return;
      case 13:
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
        setDiscoveryResult((DiscoveryResult)null);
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
        setJoinDiscoveryResult((JoinDiscoveryResult)null);
        return;
      case 22:
        getAggregateElements().clear();
        return;
      case 23:
        getColumnGenerateElements().clear();
        return;
      case 24:
        setDomainID(DOMAIN_ID_EDEFAULT);
        return;
      case 25:
        setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
        return;
      case 26:
        getImports().clear();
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
        return DOMAIN_ID_EDEFAULT == null ? domainID != null : !DOMAIN_ID_EDEFAULT.equals(domainID);
      case 25:
        return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
      case 26:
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
