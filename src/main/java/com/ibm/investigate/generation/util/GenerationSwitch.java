package com.ibm.investigate.generation.util;

import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.ContainerGraph;
import com.ibm.investigate.generation.Counter;
import com.ibm.investigate.generation.DSDerivation;
import com.ibm.investigate.generation.DSFlowVariable;
import com.ibm.investigate.generation.DSFolder;
import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.flowgraph.DSProject;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.Graph;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphCopyNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphGenericNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;
import com.ibm.investigate.generation.GenGraphLookupNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GraphNodeId;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.generation.GraphSourceNodeType;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GraphTargetNodeType;
import com.ibm.investigate.generation.GenGraphTransformerNodeType;
import com.ibm.investigate.generation.GraphUnionNodeType;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.GenLocalContainerGraph;
import com.ibm.investigate.generation.LocalContainerGraphAnnotation;
import com.ibm.investigate.generation.LocalContainerGraphAnnotationRow;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.NextCounter;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.NodeLinkId;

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
 * @see com.ibm.investigate.generation.GenerationPackage
 * @generated
 */
public class GenerationSwitch 
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static GenerationPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GenerationSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = GenerationPackage.eINSTANCE;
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
        GenNodeLink nodeLink = (GenNodeLink)theEObject;
        Object result = caseGenNodeLink(nodeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        GenFlowVariable flowVariable = (GenFlowVariable)theEObject;
        Object result = caseGenFlowVariable(flowVariable);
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
        GenGraphConnectionNodeType graphConnectionNodeType = (GenGraphConnectionNodeType)theEObject;
        Object result = caseGenGraphConnectionNodeType(graphConnectionNodeType);
        if (result == null) result = caseGraphNodeType(graphConnectionNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        GenGraphCopyNodeType graphCopyNodeType = (GenGraphCopyNodeType)theEObject;
        Object result = caseGenGraphCopyNodeType(graphCopyNodeType);
        if (result == null) result = caseGraphNodeType(graphCopyNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        GenGraphFilterNodeType graphFilterNodeType = (GenGraphFilterNodeType)theEObject;
        Object result = caseGenGraphFilterNodeType(graphFilterNodeType);
        if (result == null) result = caseGraphNodeType(graphFilterNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        GenGraphGenericNodeType graphGenericNodeType = (GenGraphGenericNodeType)theEObject;
        Object result = caseGenGraphGenericNodeType(graphGenericNodeType);
        if (result == null) result = caseGraphNodeType(graphGenericNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        GenGraphInterfaceNodeType graphInterfaceNodeType = (GenGraphInterfaceNodeType)theEObject;
        Object result = caseGenGraphInterfaceNodeType(graphInterfaceNodeType);
        if (result == null) result = caseGraphNodeType(graphInterfaceNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        GenGraphJoinNodeType graphJoinNodeType = (GenGraphJoinNodeType)theEObject;
        Object result = caseGenGraphJoinNodeType(graphJoinNodeType);
        if (result == null) result = caseGraphNodeType(graphJoinNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        GenGraphLocalContainerViewNodeType graphLocalContainerViewNodeType = (GenGraphLocalContainerViewNodeType)theEObject;
        Object result = caseGenGraphLocalContainerViewNodeType(graphLocalContainerViewNodeType);
        if (result == null) result = caseGraphNodeType(graphLocalContainerViewNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        GenGraphLookupNodeType graphLookupNodeType = (GenGraphLookupNodeType)theEObject;
        Object result = caseGenGraphLookupNodeType(graphLookupNodeType);
        if (result == null) result = caseGraphNodeType(graphLookupNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        GenGraphNode graphNode = (GenGraphNode)theEObject;
        Object result = caseGenGraphNode(graphNode);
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
        GraphSourceNodeType graphSourceNodeType = (GraphSourceNodeType)theEObject;
        Object result = caseGraphSourceNodeType(graphSourceNodeType);
        if (result == null) result = caseGenGraphConnectionNodeType(graphSourceNodeType);
        if (result == null) result = caseGraphNodeType(graphSourceNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        GenGraphSplitNodeType graphSplitNodeType = (GenGraphSplitNodeType)theEObject;
        Object result = caseGenGraphSplitNodeType(graphSplitNodeType);
        if (result == null) result = caseGraphNodeType(graphSplitNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        GraphTargetNodeType graphTargetNodeType = (GraphTargetNodeType)theEObject;
        Object result = caseGraphTargetNodeType(graphTargetNodeType);
        if (result == null) result = caseGenGraphConnectionNodeType(graphTargetNodeType);
        if (result == null) result = caseGraphNodeType(graphTargetNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        GenGraphTransformerNodeType graphTransformerNodeType = (GenGraphTransformerNodeType)theEObject;
        Object result = caseGenGraphTransformerNodeType(graphTransformerNodeType);
        if (result == null) result = caseGraphNodeType(graphTransformerNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        Map.Entry inputFlowVariableNameToFlowGraphMapping = (Map.Entry)theEObject;
        Object result = caseInputFlowVariableNameToFlowGraphMapping(inputFlowVariableNameToFlowGraphMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        LinkCounter linkCounter = (LinkCounter)theEObject;
        Object result = caseLinkCounter(linkCounter);
        if (result == null) result = caseCounter(linkCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        GenLookupContainerGraph lookupContainerGraph = (GenLookupContainerGraph)theEObject;
        Object result = caseGenLookupContainerGraph(lookupContainerGraph);
        if (result == null) result = caseGenFlowGraphTemplate(lookupContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        Map.Entry lookupDefinitionNameToMappingDeclaration = (Map.Entry)theEObject;
        Object result = caseLookupDefinitionNameToMappingDeclaration(lookupDefinitionNameToMappingDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        NodeCounter nodeCounter = (NodeCounter)theEObject;
        Object result = caseNodeCounter(nodeCounter);
        if (result == null) result = caseCounter(nodeCounter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        NodeLinkId nodeLinkId = (NodeLinkId)theEObject;
        Object result = caseNodeLinkId(nodeLinkId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        GenFlowGraphTemplate flowGraphTemplate = (GenFlowGraphTemplate)theEObject;
        Object result = caseGenFlowGraphTemplate(flowGraphTemplate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        Map.Entry flowVariableSetToFlowGraphMapping = (Map.Entry)theEObject;
        Object result = caseFlowVariableSetToFlowGraphMapping(flowVariableSetToFlowGraphMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        Map.Entry mappingDesignatorToConnectionMapping = (Map.Entry)theEObject;
        Object result = caseMappingDesignatorToConnectionMapping(mappingDesignatorToConnectionMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        Map.Entry graphNodeNameToGraphNode = (Map.Entry)theEObject;
        Object result = caseGraphNodeNameToGraphNode(graphNodeNameToGraphNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        Map.Entry graphNodeNameToLookupContainerGraph = (Map.Entry)theEObject;
        Object result = caseGraphNodeNameToLookupContainerGraph(graphNodeNameToLookupContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        GraphUnionNodeType graphUnionNodeType = (GraphUnionNodeType)theEObject;
        Object result = caseGraphUnionNodeType(graphUnionNodeType);
        if (result == null) result = caseGraphNodeType(graphUnionNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        GenLocalContainerGraph localContainerGraph = (GenLocalContainerGraph)theEObject;
        Object result = caseGenLocalContainerGraph(localContainerGraph);
        if (result == null) result = caseGenFlowGraphTemplate(localContainerGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        DSFlowVariable dsFlowVariable = (DSFlowVariable)theEObject;
        Object result = caseDSFlowVariable(dsFlowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        Map.Entry linkIdToNodeLink = (Map.Entry)theEObject;
        Object result = caseLinkIdToNodeLink(linkIdToNodeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        FlowVariableMapping flowVariableMapping = (FlowVariableMapping)theEObject;
        Object result = caseFlowVariableMapping(flowVariableMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        Map.Entry mappingDesignatorToString = (Map.Entry)theEObject;
        Object result = caseMappingDesignatorToString(mappingDesignatorToString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        LocalContainerGraphAnnotationRow localContainerGraphAnnotationRow = (LocalContainerGraphAnnotationRow)theEObject;
        Object result = caseLocalContainerGraphAnnotationRow(localContainerGraphAnnotationRow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        LocalContainerGraphAnnotation localContainerGraphAnnotation = (LocalContainerGraphAnnotation)theEObject;
        Object result = caseLocalContainerGraphAnnotation(localContainerGraphAnnotation);
        if (result == null) result = caseNode(localContainerGraphAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        Graph graph = (Graph)theEObject;
        Object result = caseGraph(graph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        DSDerivation dsDerivation = (DSDerivation)theEObject;
        Object result = caseDSDerivation(dsDerivation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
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
  public Object caseGenNodeLink(GenNodeLink object)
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
  public Object caseGenFlowVariable(GenFlowVariable object)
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
  public Object caseGenGraphConnectionNodeType(GenGraphConnectionNodeType object)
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
  public Object caseGenGraphCopyNodeType(GenGraphCopyNodeType object)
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
  public Object caseGenGraphFilterNodeType(GenGraphFilterNodeType object)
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
  public Object caseGenGraphGenericNodeType(GenGraphGenericNodeType object)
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
  public Object caseGenGraphInterfaceNodeType(GenGraphInterfaceNodeType object)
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
  public Object caseGenGraphJoinNodeType(GenGraphJoinNodeType object)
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
  public Object caseGenGraphLocalContainerViewNodeType(GenGraphLocalContainerViewNodeType object)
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
  public Object caseGenGraphLookupNodeType(GenGraphLookupNodeType object)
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
  public Object caseGenGraphNode(GenGraphNode object)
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
  public Object caseGenGraphSplitNodeType(GenGraphSplitNodeType object)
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
  public Object caseGenGraphTransformerNodeType(GenGraphTransformerNodeType object)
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
  public Object caseGenLookupContainerGraph(GenLookupContainerGraph object)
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
  public Object caseGenFlowGraphTemplate(GenFlowGraphTemplate object)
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
  public Object caseGenLocalContainerGraph(GenLocalContainerGraph object)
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
