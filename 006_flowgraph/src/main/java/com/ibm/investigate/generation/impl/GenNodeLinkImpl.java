package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkId;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * A representation of the model object '<em><b>Node Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getFlowVariables <em>Flow Variables</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getCompleteMappings <em>Complete Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getCompleteComplexMappings <em>Complete Complex Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getIncompleteMappings <em>Incomplete Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getIncompleteComplexMappings <em>Incomplete Complex Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getTargetNode <em>Target Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getLinkId <em>Link Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#isContainsOneSourceRelatedMapping <em>Contains One Source Related Mapping</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getLocationObject <em>Location Object</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getDsLink <em>Ds Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NodeLinkImpl extends EDataObjectImpl implements NodeLink
{
  /**
   * The cached value of the '{@link #getFlowVariables() <em>Flow Variables</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFlowVariables()
   * @generated
   * @ordered
   */
  protected EMap flowVariables = null;

  /**
   * The cached value of the '{@link #getCompleteMappings() <em>Complete Mappings</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompleteMappings()
   * @generated
   * @ordered
   */
  protected EMap completeMappings = null;

  /**
   * The cached value of the '{@link #getCompleteComplexMappings() <em>Complete Complex Mappings</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompleteComplexMappings()
   * @generated
   * @ordered
   */
  protected EMap completeComplexMappings = null;

  /**
   * The cached value of the '{@link #getIncompleteMappings() <em>Incomplete Mappings</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIncompleteMappings()
   * @generated
   * @ordered
   */
  protected EMap incompleteMappings = null;

  /**
   * The cached value of the '{@link #getIncompleteComplexMappings() <em>Incomplete Complex Mappings</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIncompleteComplexMappings()
   * @generated
   * @ordered
   */
  protected EMap incompleteComplexMappings = null;

  /**
   * The cached value of the '{@link #getSourceNode() <em>Source Node</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceNode()
   * @generated
   * @ordered
   */
  protected GraphNode sourceNode = null;

  /**
   * The cached value of the '{@link #getTargetNode() <em>Target Node</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetNode()
   * @generated
   * @ordered
   */
  protected GraphNode targetNode = null;

  /**
   * The cached value of the '{@link #getLinkId() <em>Link Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkId()
   * @generated
   * @ordered
   */
  protected NodeLinkId linkId = null;

  /**
   * The default value of the '{@link #isContainsOneSourceRelatedMapping() <em>Contains One Source Related Mapping</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isContainsOneSourceRelatedMapping()
   * @generated
   * @ordered
   */
  protected static final boolean CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isContainsOneSourceRelatedMapping() <em>Contains One Source Related Mapping</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isContainsOneSourceRelatedMapping()
   * @generated
   * @ordered
   */
  protected boolean containsOneSourceRelatedMapping = CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT;

  /**
   * The cached value of the '{@link #getLocationObject() <em>Location Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocationObject()
   * @generated
   * @ordered
   */
  protected NodeLinkLocationObject locationObject = null;

  /**
   * The cached value of the '{@link #getDsLink() <em>Ds Link</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDsLink()
   * @generated
   * @ordered
   */
  protected EObject dsLink = null;

  protected NodeLinkImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return FlowGraphModelPackage.eINSTANCE.getNodeLink();
  }

  public Map getFlowVariables()
  {
    if (flowVariables == null)
    {
      flowVariables = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getFlowVariableNameToFlowVariable(), FlowVariableNameToFlowVariableImpl.class, this, 0);
    }
    return flowVariables.map();
  }

  public Map getCompleteMappings()
  {
    if (completeMappings == null)
    {
      completeMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, 1);
    }
    return completeMappings.map();
  }

  public Map getCompleteComplexMappings()
  {
    if (completeComplexMappings == null)
    {
      completeComplexMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, 2);
    }
    return completeComplexMappings.map();
  }

  public Map getIncompleteMappings()
  {
    if (incompleteMappings == null)
    {
      incompleteMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, 3);
    }
    return incompleteMappings.map();
  }

  public Map getIncompleteComplexMappings()
  {
    if (incompleteComplexMappings == null)
    {
      incompleteComplexMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, 4);
    }
    return incompleteComplexMappings.map();
  }

  public GraphNode getSourceNode()
  {
    if (sourceNode != null && sourceNode.eIsProxy())
    {
      GraphNode oldSourceNode = sourceNode;
      sourceNode = (GraphNode)eResolveProxy((InternalEObject)sourceNode);
      if (sourceNode != oldSourceNode)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSourceNode, sourceNode));
      }
    }
    return sourceNode;
  }

  public GraphNode basicGetSourceNode()
  {
    return sourceNode;
  }

  public void setSourceNode(GraphNode newSourceNode)
  {
    GraphNode oldSourceNode = sourceNode;
    sourceNode = newSourceNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceNode, sourceNode));
  }

  public GraphNode getTargetNode()
  {
    if (targetNode != null && targetNode.eIsProxy())
    {
      GraphNode oldTargetNode = targetNode;
      targetNode = (GraphNode)eResolveProxy((InternalEObject)targetNode);
      if (targetNode != oldTargetNode)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetNode, targetNode));
      }
    }
    return targetNode;
  }

  public GraphNode basicGetTargetNode()
  {
    return targetNode;
  }

  public void setTargetNode(GraphNode newTargetNode)
  {
    GraphNode oldTargetNode = targetNode;
    targetNode = newTargetNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetNode, targetNode));
  }

  public NodeLinkId getLinkId()
  {
    if (linkId != null && linkId.eIsProxy())
    {
      NodeLinkId oldLinkId = linkId;
      linkId = (NodeLinkId)eResolveProxy((InternalEObject)linkId);
      if (linkId != oldLinkId)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinkId, linkId));
      }
    }
    return linkId;
  }

  public NodeLinkId basicGetLinkId()
  {
    return linkId;
  }

  public void setLinkId(NodeLinkId newLinkId)
  {
    NodeLinkId oldLinkId = linkId;
    linkId = newLinkId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinkId, linkId));
  }

  public boolean isContainsOneSourceRelatedMapping()
  {
    return containsOneSourceRelatedMapping;
  }

  public void setContainsOneSourceRelatedMapping(boolean newContainsOneSourceRelatedMapping)
  {
    boolean oldContainsOneSourceRelatedMapping = containsOneSourceRelatedMapping;
    containsOneSourceRelatedMapping = newContainsOneSourceRelatedMapping;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContainsOneSourceRelatedMapping, containsOneSourceRelatedMapping));
  }

  public NodeLinkLocationObject getLocationObject()
  {
    if (locationObject != null && locationObject.eIsProxy())
    {
      NodeLinkLocationObject oldLocationObject = locationObject;
      locationObject = (NodeLinkLocationObject)eResolveProxy((InternalEObject)locationObject);
      if (locationObject != oldLocationObject)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLocationObject, locationObject));
      }
    }
    return locationObject;
  }

  public NodeLinkLocationObject basicGetLocationObject()
  {
    return locationObject;
  }

  public void setLocationObject(NodeLinkLocationObject newLocationObject)
  {
    NodeLinkLocationObject oldLocationObject = locationObject;
    locationObject = newLocationObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLocationObject, locationObject));
  }

  public Object getDsLink()
  {
    if (dsLink != null && dsLink.eIsProxy())
    {
      Object oldDsLink = dsLink;
      dsLink = eResolveProxy((InternalEObject)dsLink);
      if (dsLink != oldDsLink)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDsLink, dsLink));
      }
    }
    return dsLink;
  }

  public Object basicGetDsLink()
  {
    return dsLink;
  }

  public void setDsLink(Object newDsLink)
  {
    Object oldDsLink = dsLink;
    dsLink = (EObject)newDsLink;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDsLink, dsLink));
  }

  // Feature IDs: 0-4 = mapping maps, 5 = source node, 6 = target node, 7 = link id,
  // 8 = containsOneSourceRelatedMapping, 9 = location object, 10 = ds link
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return ((EMap.InternalMapView)getFlowVariables()).eMap();
      case 1:
        return ((EMap.InternalMapView)getCompleteMappings()).eMap();
      case 2:
        return ((EMap.InternalMapView)getCompleteComplexMappings()).eMap();
      case 3:
        return ((EMap.InternalMapView)getIncompleteMappings()).eMap();
      case 4:
        return ((EMap.InternalMapView)getIncompleteComplexMappings()).eMap();
      case 5:
        if (resolve) return getSourceNode();
        return basicGetSourceNode();
      case 6:
        if (resolve) return getTargetNode();
        return basicGetTargetNode();
      case 7:
        if (resolve) return getLinkId();
        return basicGetLinkId();
      case 8:
        return isContainsOneSourceRelatedMapping() ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        if (resolve) return getLocationObject();
        return basicGetLocationObject();
      case 10:
        if (resolve) return getDsLink();
        return basicGetDsLink();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getFlowVariables().clear();
        ((EMap.InternalMapView)getFlowVariables()).eMap().addAll((Collection)newValue);
        return;
      case 1:
        getCompleteMappings().clear();
        ((EMap.InternalMapView)getCompleteMappings()).eMap().addAll((Collection)newValue);
        return;
      case 2:
        getCompleteComplexMappings().clear();
        ((EMap.InternalMapView)getCompleteComplexMappings()).eMap().addAll((Collection)newValue);
        return;
      case 3:
        getIncompleteMappings().clear();
        ((EMap.InternalMapView)getIncompleteMappings()).eMap().addAll((Collection)newValue);
        return;
      case 4:
        getIncompleteComplexMappings().clear();
        ((EMap.InternalMapView)getIncompleteComplexMappings()).eMap().addAll((Collection)newValue);
        return;
      case 5:
        setSourceNode((GraphNode)newValue);
        return;
      case 6:
        setTargetNode((GraphNode)newValue);
        return;
      case 7:
        setLinkId((NodeLinkId)newValue);
        return;
      case 8:
        setContainsOneSourceRelatedMapping(((Boolean)newValue).booleanValue());
        return;
      case 9:
        setLocationObject((NodeLinkLocationObject)newValue);
        return;
      case 10:
        setDsLink((Object)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getFlowVariables().clear();
        return;
      case 1:
        getCompleteMappings().clear();
        return;
      case 2:
        getCompleteComplexMappings().clear();
        return;
      case 3:
        getIncompleteMappings().clear();
        return;
      case 4:
        getIncompleteComplexMappings().clear();
        return;
      case 5:
        setSourceNode((GraphNode)null);
        return;
      case 6:
        setTargetNode((GraphNode)null);
        return;
      case 7:
        setLinkId((NodeLinkId)null);
        return;
      case 8:
        setContainsOneSourceRelatedMapping(CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT);
        return;
      case 9:
        setLocationObject((NodeLinkLocationObject)null);
        return;
      case 10:
        setDsLink((Object)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return flowVariables != null && !flowVariables.isEmpty();
      case 1:
        return completeMappings != null && !completeMappings.isEmpty();
      case 2:
        return completeComplexMappings != null && !completeComplexMappings.isEmpty();
      case 3:
        return incompleteMappings != null && !incompleteMappings.isEmpty();
      case 4:
        return incompleteComplexMappings != null && !incompleteComplexMappings.isEmpty();
      case 5:
        return sourceNode != null;
      case 6:
        return targetNode != null;
      case 7:
        return linkId != null;
      case 8:
        return containsOneSourceRelatedMapping != CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT;
      case 9:
        return locationObject != null;
      case 10:
        return dsLink != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (containsOneSourceRelatedMapping: ");
    result.append(containsOneSourceRelatedMapping);
    result.append(')');
    return result.toString();
  }

} //NodeLinkImpl
