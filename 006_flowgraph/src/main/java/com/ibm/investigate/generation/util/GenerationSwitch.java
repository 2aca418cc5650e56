package com.ibm.investigate.flowgraph.util;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.ContainerCounter;
import com.ibm.investigate.flowgraph.ContainerGraph;
import com.ibm.investigate.flowgraph.Counter;
import com.ibm.investigate.flowgraph.DSDerivation;
import com.ibm.investigate.flowgraph.DSFlowVariable;
import com.ibm.investigate.flowgraph.DSFolder;
import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.flowgraph.DSProject;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowVariableMapping;
import com.ibm.investigate.flowgraph.Graph;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeId;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphSourceNodeType;
import com.ibm.investigate.flowgraph.GraphSplitNodeType;
import com.ibm.investigate.flowgraph.GraphTargetNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.GraphUnionNodeType;
import com.ibm.investigate.flowgraph.LinkCounter;
import com.ibm.investigate.flowgraph.LocalContainerGraph;
import com.ibm.investigate.flowgraph.LocalContainerGraphAnnotation;
import com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow;
import com.ibm.investigate.flowgraph.LookupContainerGraph;
import com.ibm.investigate.flowgraph.NextCounter;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeCounter;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkId;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each
 * class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.investigate.flowgraph.FlowGraphModelPackage
 * @generated
 */
public class FlowGraphModelSwitch 
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static FlowGraphModelPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FlowGraphModelSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = FlowGraphModelPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    // The case labels are the classifier IDs of the model package
    switch (classifierID)
    {
      case 0:
      {
        NodeLink nodeLink = (NodeLink)theEObject;
        Object result = caseNodeLink(nodeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        FlowVariable flowVariable = (FlowVariable)theEObject;
        Object result = caseFlowVariable(flowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        Map.Entry mappingToFlowGraphMapping = (Map.Entry)theEObject;
        Object result = caseMappingToFlowGraphMapping(mappingToFlowGraphMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        ContainerCounter containerCounter = (ContainerCounter)theEObject;
        Object result = caseContainerCounter(containerCounter);
        if (result == null) result = caseCounter(containerCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        ContainerGraph containerGraph = (ContainerGraph)theEObject;
        Object result = caseContainerGraph(containerGraph);
        if (result == null) result = caseGraph(containerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        Counter counter = (Counter)theEObject;
        Object result = caseCounter(counter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        DSItem dsItem = (DSItem)theEObject;
        Object result = caseDSItem(dsItem);
        if (result == null) result = caseDSObject(dsItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        Map.Entry dsFlowVariableNameToFlowVariable = (Map.Entry)theEObject;
        Object result = caseDSFlowVariableNameToFlowVariable(dsFlowVariableNameToFlowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        DSFolder dsFolder = (DSFolder)theEObject;
        Object result = caseDSFolder(dsFolder);
        if (result == null) result = caseDSObject(dsFolder);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        DSObject dsObject = (DSObject)theEObject;
        Object result = caseDSObject(dsObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        DSProject dsProject = (DSProject)theEObject;
        Object result = caseDSProject(dsProject);
        if (result == null) result = caseDSObject(dsProject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        GraphConnectionNodeType graphConnectionNodeType = (GraphConnectionNodeType)theEObject;
        Object result = caseGraphConnectionNodeType(graphConnectionNodeType);
        if (result == null) result = caseGraphNodeType(graphConnectionNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        GraphCopyNodeType graphCopyNodeType = (GraphCopyNodeType)theEObject;
        Object result = caseGraphCopyNodeType(graphCopyNodeType);
        if (result == null) result = caseGraphNodeType(graphCopyNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        GraphFilterNodeType graphFilterNodeType = (GraphFilterNodeType)theEObject;
        Object result = caseGraphFilterNodeType(graphFilterNodeType);
        if (result == null) result = caseGraphNodeType(graphFilterNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        GraphGenericNodeType graphGenericNodeType = (GraphGenericNodeType)theEObject;
        Object result = caseGraphGenericNodeType(graphGenericNodeType);
        if (result == null) result = caseGraphNodeType(graphGenericNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        GraphInterfaceNodeType graphInterfaceNodeType = (GraphInterfaceNodeType)theEObject;
        Object result = caseGraphInterfaceNodeType(graphInterfaceNodeType);
        if (result == null) result = caseGraphNodeType(graphInterfaceNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        GraphJoinNodeType graphJoinNodeType = (GraphJoinNodeType)theEObject;
        Object result = caseGraphJoinNodeType(graphJoinNodeType);
        if (result == null) result = caseGraphCopyNodeType(graphJoinNodeType);
        if (result == null) result = caseGraphNodeType(graphJoinNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        GraphLocalContainerViewNodeType graphLocalContainerViewNodeType = (GraphLocalContainerViewNodeType)theEObject;
        Object result = caseGraphLocalContainerViewNodeType(graphLocalContainerViewNodeType);
        if (result == null) result = caseGraphCopyNodeType(graphLocalContainerViewNodeType);
        if (result == null) result = caseGraphNodeType(graphLocalContainerViewNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        GraphLookupNodeType graphLookupNodeType = (GraphLookupNodeType)theEObject;
        Object result = caseGraphLookupNodeType(graphLookupNodeType);
        if (result == null) result = caseGraphNodeType(graphLookupNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        GraphNode graphNode = (GraphNode)theEObject;
        Object result = caseGraphNode(graphNode);
        if (result == null) result = caseNode(graphNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        GraphNodeId graphNodeId = (GraphNodeId)theEObject;
        Object result = caseGraphNodeId(graphNodeId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        GraphNodeLocationObject graphNodeLocationObject = (GraphNodeLocationObject)theEObject;
        Object result = caseGraphNodeLocationObject(graphNodeLocationObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        GraphNodeType graphNodeType = (GraphNodeType)theEObject;
        Object result = caseGraphNodeType(graphNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        GraphSourceNodeType graphSourceNodeType = (GraphSourceNodeType)theEObject;
        Object result = caseGraphSourceNodeType(graphSourceNodeType);
        if (result == null) result = caseGraphConnectionNodeType(graphSourceNodeType);
        if (result == null) result = caseGraphNodeType(graphSourceNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        GraphSplitNodeType graphSplitNodeType = (GraphSplitNodeType)theEObject;
        Object result = caseGraphSplitNodeType(graphSplitNodeType);
        if (result == null) result = caseGraphNodeType(graphSplitNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        GraphTargetNodeType graphTargetNodeType = (GraphTargetNodeType)theEObject;
        Object result = caseGraphTargetNodeType(graphTargetNodeType);
        if (result == null) result = caseGraphConnectionNodeType(graphTargetNodeType);
        if (result == null) result = caseGraphNodeType(graphTargetNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        GraphTransformerNodeType graphTransformerNodeType = (GraphTransformerNodeType)theEObject;
        Object result = caseGraphTransformerNodeType(graphTransformerNodeType);
        if (result == null) result = caseGraphNodeType(graphTransformerNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        Map.Entry inputFlowVariableNameToFlowGraphMapping = (Map.Entry)theEObject;
        Object result = caseInputFlowVariableNameToFlowGraphMapping(inputFlowVariableNameToFlowGraphMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        LinkCounter linkCounter = (LinkCounter)theEObject;
        Object result = caseLinkCounter(linkCounter);
        if (result == null) result = caseCounter(linkCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        LookupContainerGraph lookupContainerGraph = (LookupContainerGraph)theEObject;
        Object result = caseLookupContainerGraph(lookupContainerGraph);
        if (result == null) result = caseContainerGraph(lookupContainerGraph);
        if (result == null) result = caseGraph(lookupContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        Map.Entry lookupDefinitionNameToMappingDeclaration = (Map.Entry)theEObject;
        Object result = caseLookupDefinitionNameToMappingDeclaration(lookupDefinitionNameToMappingDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        Node node = (Node)theEObject;
        Object result = caseNode(node);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        NodeCounter nodeCounter = (NodeCounter)theEObject;
        Object result = caseNodeCounter(nodeCounter);
        if (result == null) result = caseCounter(nodeCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        NodeLinkId nodeLinkId = (NodeLinkId)theEObject;
        Object result = caseNodeLinkId(nodeLinkId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        NodeLinkLocationObject nodeLinkLocationObject = (NodeLinkLocationObject)theEObject;
        Object result = caseNodeLinkLocationObject(nodeLinkLocationObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        FlowGraphTemplate flowGraphTemplate = (FlowGraphTemplate)theEObject;
        Object result = caseFlowGraphTemplate(flowGraphTemplate);
        if (result == null) result = caseGraph(flowGraphTemplate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        Map.Entry flowVariableSetToFlowGraphMapping = (Map.Entry)theEObject;
        Object result = caseFlowVariableSetToFlowGraphMapping(flowVariableSetToFlowGraphMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        Map.Entry mappingDesignatorToConnectionMapping = (Map.Entry)theEObject;
        Object result = caseMappingDesignatorToConnectionMapping(mappingDesignatorToConnectionMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        ConnectionMapping connectionMapping = (ConnectionMapping)theEObject;
        Object result = caseConnectionMapping(connectionMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        Map.Entry graphNodeNameToGraphNode = (Map.Entry)theEObject;
        Object result = caseGraphNodeNameToGraphNode(graphNodeNameToGraphNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        Map.Entry graphNodeNameToLookupContainerGraph = (Map.Entry)theEObject;
        Object result = caseGraphNodeNameToLookupContainerGraph(graphNodeNameToLookupContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        GraphUnionNodeType graphUnionNodeType = (GraphUnionNodeType)theEObject;
        Object result = caseGraphUnionNodeType(graphUnionNodeType);
        if (result == null) result = caseGraphNodeType(graphUnionNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        LocalContainerGraph localContainerGraph = (LocalContainerGraph)theEObject;
        Object result = caseLocalContainerGraph(localContainerGraph);
        if (result == null) result = caseContainerGraph(localContainerGraph);
        if (result == null) result = caseGraph(localContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        DSFlowVariable dsFlowVariable = (DSFlowVariable)theEObject;
        Object result = caseDSFlowVariable(dsFlowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        Map.Entry linkIdToNodeLink = (Map.Entry)theEObject;
        Object result = caseLinkIdToNodeLink(linkIdToNodeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        FlowVariableMapping flowVariableMapping = (FlowVariableMapping)theEObject;
        Object result = caseFlowVariableMapping(flowVariableMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        Map.Entry flowVariableNameToFlowVariable = (Map.Entry)theEObject;
        Object result = caseFlowVariableNameToFlowVariable(flowVariableNameToFlowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        Map.Entry mappingDesignatorToString = (Map.Entry)theEObject;
        Object result = caseMappingDesignatorToString(mappingDesignatorToString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        LocalContainerGraphAnnotationRow localContainerGraphAnnotationRow = (LocalContainerGraphAnnotationRow)theEObject;
        Object result = caseLocalContainerGraphAnnotationRow(localContainerGraphAnnotationRow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        LocalContainerGraphAnnotation localContainerGraphAnnotation = (LocalContainerGraphAnnotation)theEObject;
        Object result = caseLocalContainerGraphAnnotation(localContainerGraphAnnotation);
        if (result == null) result = caseNode(localContainerGraphAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        Graph graph = (Graph)theEObject;
        Object result = caseGraph(graph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        DSDerivation dsDerivation = (DSDerivation)theEObject;
        Object result = caseDSDerivation(dsDerivation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        DataConnection dataConnection = (DataConnection)theEObject;
        Object result = caseDataConnection(dataConnection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        DataCollection dataCollection = (DataCollection)theEObject;
        Object result = caseDataCollection(dataCollection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        NextCounter nextCounter = (NextCounter)theEObject;
        Object result = caseNextCounter(nextCounter);
        if (result == null) result = caseCounter(nextCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNodeLink(NodeLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFlowVariable(FlowVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping To Flow Graph Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping To Flow Graph Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseMappingToFlowGraphMapping(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Container Counter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Container Counter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseContainerCounter(ContainerCounter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Container Graph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Container Graph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseContainerGraph(ContainerGraph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Counter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Counter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCounter(Counter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSItem(DSItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Flow Variable Name To Flow Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Flow Variable Name To Flow Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSFlowVariableNameToFlowVariable(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Folder</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Folder</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSFolder(DSFolder object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSObject(DSObject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Project</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Project</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSProject(DSProject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Connection Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Connection Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphConnectionNodeType(GraphConnectionNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Copy Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Copy Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphCopyNodeType(GraphCopyNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Filter Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Filter Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphFilterNodeType(GraphFilterNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Generic Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Generic Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphGenericNodeType(GraphGenericNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Interface Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Interface Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphInterfaceNodeType(GraphInterfaceNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Join Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Join Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphJoinNodeType(GraphJoinNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Local Container View Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Local Container View Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphLocalContainerViewNodeType(GraphLocalContainerViewNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Lookup Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Lookup Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphLookupNodeType(GraphLookupNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNode(GraphNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNodeId(GraphNodeId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node Location Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node Location Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNodeLocationObject(GraphNodeLocationObject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNodeType(GraphNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Source Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Source Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphSourceNodeType(GraphSourceNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Split Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Split Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphSplitNodeType(GraphSplitNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Target Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Target Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphTargetNodeType(GraphTargetNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Transformer Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Transformer Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphTransformerNodeType(GraphTransformerNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Flow Variable Name To Flow Graph Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Flow Variable Name To Flow Graph Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseInputFlowVariableNameToFlowGraphMapping(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link Counter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link Counter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLinkCounter(LinkCounter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lookup Container Graph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lookup Container Graph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLookupContainerGraph(LookupContainerGraph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lookup Definition Name To Mapping Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lookup Definition Name To Mapping Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLookupDefinitionNameToMappingDeclaration(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNode(Node object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Counter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Counter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNodeCounter(NodeCounter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Link Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Link Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNodeLinkId(NodeLinkId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Link Location Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Link Location Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNodeLinkLocationObject(NodeLinkLocationObject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Graph Template</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Graph Template</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFlowGraphTemplate(FlowGraphTemplate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Variable Set To Flow Graph Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Variable Set To Flow Graph Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFlowVariableSetToFlowGraphMapping(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping Designator To Connection Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping Designator To Connection Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseMappingDesignatorToConnectionMapping(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connection Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connection Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConnectionMapping(ConnectionMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node Name To Graph Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node Name To Graph Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNodeNameToGraphNode(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Node Name To Lookup Container Graph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Node Name To Lookup Container Graph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphNodeNameToLookupContainerGraph(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph Union Node Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph Union Node Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraphUnionNodeType(GraphUnionNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local Container Graph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local Container Graph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLocalContainerGraph(LocalContainerGraph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Flow Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Flow Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSFlowVariable(DSFlowVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link Id To Node Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link Id To Node Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLinkIdToNodeLink(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Variable Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Variable Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFlowVariableMapping(FlowVariableMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Variable Name To Flow Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Variable Name To Flow Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseFlowVariableNameToFlowVariable(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping Designator To String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping Designator To String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseMappingDesignatorToString(Map.Entry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local Container Graph Annotation Row</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local Container Graph Annotation Row</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLocalContainerGraphAnnotationRow(LocalContainerGraphAnnotationRow object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local Container Graph Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local Container Graph Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLocalContainerGraphAnnotation(LocalContainerGraphAnnotation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Graph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Graph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseGraph(Graph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DS Derivation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DS Derivation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDSDerivation(DSDerivation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Connection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Connection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDataConnection(DataConnection object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Collection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Collection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDataCollection(DataCollection object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Next Counter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Next Counter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseNextCounter(NextCounter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
