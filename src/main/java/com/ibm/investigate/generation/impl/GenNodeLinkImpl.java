package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.NodeLinkImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.NodeLinkId;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * A representation of the model object '<em><b>Node Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented, after those of the flow-graph node link:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.GenNodeLinkImpl#getCompleteMappings <em>Complete Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenNodeLinkImpl#getCompleteComplexMappings <em>Complete Complex Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenNodeLinkImpl#getIncompleteMappings <em>Incomplete Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenNodeLinkImpl#getIncompleteComplexMappings <em>Incomplete Complex Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenNodeLinkImpl#getLinkId <em>Link Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenNodeLinkImpl extends NodeLinkImpl implements GenNodeLink
{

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
   * The cached value of the '{@link #getLinkId() <em>Link Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkId()
   * @generated
   * @ordered
   */
  protected NodeLinkId linkId = null;

  protected GenNodeLinkImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return GenerationPackage.eINSTANCE.getGenNodeLink();
  }

  public Map getCompleteMappings()
  {
    if (completeMappings == null)
    {
      completeMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, GenerationPackage.GEN_NODE_LINK__COMPLETE_MAPPINGS);
    }
    return completeMappings.map();
  }

  public Map getCompleteComplexMappings()
  {
    if (completeComplexMappings == null)
    {
      completeComplexMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, GenerationPackage.GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS);
    }
    return completeComplexMappings.map();
  }

  public Map getIncompleteMappings()
  {
    if (incompleteMappings == null)
    {
      incompleteMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, GenerationPackage.GEN_NODE_LINK__INCOMPLETE_MAPPINGS);
    }
    return incompleteMappings.map();
  }

  public Map getIncompleteComplexMappings()
  {
    if (incompleteComplexMappings == null)
    {
      incompleteComplexMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), MappingToFlowGraphMappingImpl.class, this, GenerationPackage.GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS);
    }
    return incompleteComplexMappings.map();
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_NODE_LINK__LINK_ID, oldLinkId, linkId));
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
      eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_NODE_LINK__LINK_ID, oldLinkId, linkId));
  }

  public GenGraphNode getSourceGenNode()
  {
    return (GenGraphNode)getSourceNode();
  }

  public GenGraphNode getTargetGenNode()
  {
    return (GenGraphNode)getTargetNode();
  }

  // Feature IDs: 0-10 = the flow-graph NodeLink's features, 11-14 = mapping maps, 15 = link id
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_MAPPINGS:
        return ((EMap.InternalMapView)getCompleteMappings()).eMap();
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS:
        return ((EMap.InternalMapView)getCompleteComplexMappings()).eMap();
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_MAPPINGS:
        return ((EMap.InternalMapView)getIncompleteMappings()).eMap();
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS:
        return ((EMap.InternalMapView)getIncompleteComplexMappings()).eMap();
      case GenerationPackage.GEN_NODE_LINK__LINK_ID:
        if (resolve) return getLinkId();
        return basicGetLinkId();
    }
    return super.eGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_MAPPINGS:
        getCompleteMappings().clear();
        ((EMap.InternalMapView)getCompleteMappings()).eMap().addAll((Collection)newValue);
        return;
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS:
        getCompleteComplexMappings().clear();
        ((EMap.InternalMapView)getCompleteComplexMappings()).eMap().addAll((Collection)newValue);
        return;
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_MAPPINGS:
        getIncompleteMappings().clear();
        ((EMap.InternalMapView)getIncompleteMappings()).eMap().addAll((Collection)newValue);
        return;
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS:
        getIncompleteComplexMappings().clear();
        ((EMap.InternalMapView)getIncompleteComplexMappings()).eMap().addAll((Collection)newValue);
        return;
      case GenerationPackage.GEN_NODE_LINK__LINK_ID:
        setLinkId((NodeLinkId)newValue);
        return;
    }
    super.eSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_MAPPINGS:
        getCompleteMappings().clear();
        return;
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS:
        getCompleteComplexMappings().clear();
        return;
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_MAPPINGS:
        getIncompleteMappings().clear();
        return;
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS:
        getIncompleteComplexMappings().clear();
        return;
      case GenerationPackage.GEN_NODE_LINK__LINK_ID:
        setLinkId((NodeLinkId)null);
        return;
    }
    super.eUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_MAPPINGS:
        return completeMappings != null && !completeMappings.isEmpty();
      case GenerationPackage.GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS:
        return completeComplexMappings != null && !completeComplexMappings.isEmpty();
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_MAPPINGS:
        return incompleteMappings != null && !incompleteMappings.isEmpty();
      case GenerationPackage.GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS:
        return incompleteComplexMappings != null && !incompleteComplexMappings.isEmpty();
      case GenerationPackage.GEN_NODE_LINK__LINK_ID:
        return linkId != null;
    }
    return super.eIsSet(eFeature);
  }

} //GenNodeLinkImpl
