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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.investigate.flowgraph.FlowGraphModelPackage
 * @generated
 */
public class FlowGraphModelAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static FlowGraphModelPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public FlowGraphModelAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = FlowGraphModelPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

   /**
    * The switch the delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected FlowGraphModelSwitch modelSwitch =
      new FlowGraphModelSwitch() {
         public Object caseNodeLink(NodeLink object) {
            return createNodeLinkAdapter();
         }
         public Object caseFlowVariable(FlowVariable object) {
            return createFlowVariableAdapter();
         }
         public Object caseMappingToFlowGraphMapping(Map.Entry object) {
            return createMappingToFlowGraphMappingAdapter();
         }
         public Object caseContainerCounter(ContainerCounter object) {
            return createContainerCounterAdapter();
         }
         public Object caseContainerGraph(ContainerGraph object) {
            return createContainerGraphAdapter();
         }
         public Object caseCounter(Counter object) {
            return createCounterAdapter();
         }
         public Object caseDSItem(DSItem object) {
            return createDSItemAdapter();
         }
         public Object caseDSFlowVariableNameToFlowVariable(Map.Entry object) {
            return createDSFlowVariableNameToFlowVariableAdapter();
         }
         public Object caseDSFolder(DSFolder object) {
            return createDSFolderAdapter();
         }
         public Object caseDSObject(DSObject object) {
            return createDSObjectAdapter();
         }
         public Object caseDSProject(DSProject object) {
            return createDSProjectAdapter();
         }
         public Object caseGraphConnectionNodeType(GraphConnectionNodeType object) {
            return createGraphConnectionNodeTypeAdapter();
         }
         public Object caseGraphCopyNodeType(GraphCopyNodeType object) {
            return createGraphCopyNodeTypeAdapter();
         }
         public Object caseGraphFilterNodeType(GraphFilterNodeType object) {
            return createGraphFilterNodeTypeAdapter();
         }
         public Object caseGraphGenericNodeType(GraphGenericNodeType object) {
            return createGraphGenericNodeTypeAdapter();
         }
         public Object caseGraphInterfaceNodeType(GraphInterfaceNodeType object) {
            return createGraphInterfaceNodeTypeAdapter();
         }
         public Object caseGraphJoinNodeType(GraphJoinNodeType object) {
            return createGraphJoinNodeTypeAdapter();
         }
         public Object caseGraphLocalContainerViewNodeType(GraphLocalContainerViewNodeType object) {
            return createGraphLocalContainerViewNodeTypeAdapter();
         }
         public Object caseGraphLookupNodeType(GraphLookupNodeType object) {
            return createGraphLookupNodeTypeAdapter();
         }
         public Object caseGraphNode(GraphNode object) {
            return createGraphNodeAdapter();
         }
         public Object caseGraphNodeId(GraphNodeId object) {
            return createGraphNodeIdAdapter();
         }
         public Object caseGraphNodeLocationObject(GraphNodeLocationObject object) {
            return createGraphNodeLocationObjectAdapter();
         }
         public Object caseGraphNodeType(GraphNodeType object) {
            return createGraphNodeTypeAdapter();
         }
         public Object caseGraphSourceNodeType(GraphSourceNodeType object) {
            return createGraphSourceNodeTypeAdapter();
         }
         public Object caseGraphSplitNodeType(GraphSplitNodeType object) {
            return createGraphSplitNodeTypeAdapter();
         }
         public Object caseGraphTargetNodeType(GraphTargetNodeType object) {
            return createGraphTargetNodeTypeAdapter();
         }
         public Object caseGraphTransformerNodeType(GraphTransformerNodeType object) {
            return createGraphTransformerNodeTypeAdapter();
         }
         public Object caseInputFlowVariableNameToFlowGraphMapping(Map.Entry object) {
            return createInputFlowVariableNameToFlowGraphMappingAdapter();
         }
         public Object caseLinkCounter(LinkCounter object) {
            return createLinkCounterAdapter();
         }
         public Object caseLookupContainerGraph(LookupContainerGraph object) {
            return createLookupContainerGraphAdapter();
         }
         public Object caseLookupDefinitionNameToMappingDeclaration(Map.Entry object) {
            return createLookupDefinitionNameToMappingDeclarationAdapter();
         }
         public Object caseNode(Node object) {
            return createNodeAdapter();
         }
         public Object caseNodeCounter(NodeCounter object) {
            return createNodeCounterAdapter();
         }
         public Object caseNodeLinkId(NodeLinkId object) {
            return createNodeLinkIdAdapter();
         }
         public Object caseNodeLinkLocationObject(NodeLinkLocationObject object) {
            return createNodeLinkLocationObjectAdapter();
         }
         public Object caseFlowGraphTemplate(FlowGraphTemplate object) {
            return createFlowGraphTemplateAdapter();
         }
         public Object caseFlowVariableSetToFlowGraphMapping(Map.Entry object) {
            return createFlowVariableSetToFlowGraphMappingAdapter();
         }
         public Object caseMappingDesignatorToConnectionMapping(Map.Entry object) {
            return createMappingDesignatorToConnectionMappingAdapter();
         }
         public Object caseConnectionMapping(ConnectionMapping object) {
            return createConnectionMappingAdapter();
         }
         public Object caseGraphNodeNameToGraphNode(Map.Entry object) {
            return createGraphNodeNameToGraphNodeAdapter();
         }
         public Object caseGraphNodeNameToLookupContainerGraph(Map.Entry object) {
            return createGraphNodeNameToLookupContainerGraphAdapter();
         }
         public Object caseGraphUnionNodeType(GraphUnionNodeType object) {
            return createGraphUnionNodeTypeAdapter();
         }
         public Object caseLocalContainerGraph(LocalContainerGraph object) {
            return createLocalContainerGraphAdapter();
         }
         public Object caseDSFlowVariable(DSFlowVariable object) {
            return createDSFlowVariableAdapter();
         }
         public Object caseLinkIdToNodeLink(Map.Entry object) {
            return createLinkIdToNodeLinkAdapter();
         }
         public Object caseFlowVariableMapping(FlowVariableMapping object) {
            return createFlowVariableMappingAdapter();
         }
         public Object caseFlowVariableNameToFlowVariable(Map.Entry object) {
            return createFlowVariableNameToFlowVariableAdapter();
         }
         public Object caseMappingDesignatorToString(Map.Entry object) {
            return createMappingDesignatorToStringAdapter();
         }
         public Object caseLocalContainerGraphAnnotationRow(LocalContainerGraphAnnotationRow object) {
            return createLocalContainerGraphAnnotationRowAdapter();
         }
         public Object caseLocalContainerGraphAnnotation(LocalContainerGraphAnnotation object) {
            return createLocalContainerGraphAnnotationAdapter();
         }
         public Object caseGraph(Graph object) {
            return createGraphAdapter();
         }
         public Object caseDSDerivation(DSDerivation object) {
            return createDSDerivationAdapter();
         }
         public Object caseDataConnection(DataConnection object) {
            return createDataConnectionAdapter();
         }
         public Object caseDataCollection(DataCollection object) {
            return createDataCollectionAdapter();
         }
         public Object caseNextCounter(NextCounter object) {
            return createNextCounterAdapter();
         }
         public Object defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   public Adapter createAdapter(Notifier target) {
      return (Adapter)modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeLink <em>Node Link</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.NodeLink
    * @generated
    */
   public Adapter createNodeLinkAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.FlowVariable <em>Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.FlowVariable
    * @generated
    */
   public Adapter createFlowVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Mapping To Flow Graph Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createMappingToFlowGraphMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.ContainerCounter <em>Container Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.ContainerCounter
    * @generated
    */
   public Adapter createContainerCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.ContainerGraph <em>Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.ContainerGraph
    * @generated
    */
   public Adapter createContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.Counter <em>Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.Counter
    * @generated
    */
   public Adapter createCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSItem <em>DS Item</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSItem
    * @generated
    */
   public Adapter createDSItemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>DS Flow Variable Name To Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createDSFlowVariableNameToFlowVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSFolder <em>DS Folder</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSFolder
    * @generated
    */
   public Adapter createDSFolderAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSObject <em>DS Object</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSObject
    * @generated
    */
   public Adapter createDSObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSProject <em>DS Project</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSProject
    * @generated
    */
   public Adapter createDSProjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType <em>Graph Connection Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType
    * @generated
    */
   public Adapter createGraphConnectionNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphCopyNodeType <em>Graph Copy Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphCopyNodeType
    * @generated
    */
   public Adapter createGraphCopyNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType <em>Graph Filter Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphFilterNodeType
    * @generated
    */
   public Adapter createGraphFilterNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphGenericNodeType <em>Graph Generic Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphGenericNodeType
    * @generated
    */
   public Adapter createGraphGenericNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphInterfaceNodeType <em>Graph Interface Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphInterfaceNodeType
    * @generated
    */
   public Adapter createGraphInterfaceNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphJoinNodeType <em>Graph Join Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphJoinNodeType
    * @generated
    */
   public Adapter createGraphJoinNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType <em>Graph Local Container View Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType
    * @generated
    */
   public Adapter createGraphLocalContainerViewNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphLookupNodeType <em>Graph Lookup Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphLookupNodeType
    * @generated
    */
   public Adapter createGraphLookupNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphNode <em>Graph Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphNode
    * @generated
    */
   public Adapter createGraphNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphNodeId <em>Graph Node Id</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphNodeId
    * @generated
    */
   public Adapter createGraphNodeIdAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphNodeLocationObject <em>Graph Node Location Object</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphNodeLocationObject
    * @generated
    */
   public Adapter createGraphNodeLocationObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphNodeType <em>Graph Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphNodeType
    * @generated
    */
   public Adapter createGraphNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphSourceNodeType <em>Graph Source Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphSourceNodeType
    * @generated
    */
   public Adapter createGraphSourceNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphSplitNodeType <em>Graph Split Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphSplitNodeType
    * @generated
    */
   public Adapter createGraphSplitNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphTargetNodeType <em>Graph Target Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphTargetNodeType
    * @generated
    */
   public Adapter createGraphTargetNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphTransformerNodeType <em>Graph Transformer Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphTransformerNodeType
    * @generated
    */
   public Adapter createGraphTransformerNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Input Flow Variable Name To Flow Graph Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createInputFlowVariableNameToFlowGraphMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.LinkCounter <em>Link Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.LinkCounter
    * @generated
    */
   public Adapter createLinkCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.LookupContainerGraph <em>Lookup Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.LookupContainerGraph
    * @generated
    */
   public Adapter createLookupContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Lookup Definition Name To Mapping Declaration</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createLookupDefinitionNameToMappingDeclarationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.Node <em>Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.Node
    * @generated
    */
   public Adapter createNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeCounter <em>Node Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.NodeCounter
    * @generated
    */
   public Adapter createNodeCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeLinkId <em>Node Link Id</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.NodeLinkId
    * @generated
    */
   public Adapter createNodeLinkIdAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeLinkLocationObject <em>Node Link Location Object</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.NodeLinkLocationObject
    * @generated
    */
   public Adapter createNodeLinkLocationObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate <em>Flow Graph Template</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.FlowGraphTemplate
    * @generated
    */
   public Adapter createFlowGraphTemplateAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Flow Variable Set To Flow Graph Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createFlowVariableSetToFlowGraphMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Mapping Designator To Connection Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createMappingDesignatorToConnectionMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.ConnectionMapping <em>Connection Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.ConnectionMapping
    * @generated
    */
   public Adapter createConnectionMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Graph Node Name To Graph Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createGraphNodeNameToGraphNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Graph Node Name To Lookup Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createGraphNodeNameToLookupContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphUnionNodeType <em>Graph Union Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.GraphUnionNodeType
    * @generated
    */
   public Adapter createGraphUnionNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.LocalContainerGraph <em>Local Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.LocalContainerGraph
    * @generated
    */
   public Adapter createLocalContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSFlowVariable <em>DS Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSFlowVariable
    * @generated
    */
   public Adapter createDSFlowVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Link Id To Node Link</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createLinkIdToNodeLinkAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.FlowVariableMapping <em>Flow Variable Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.FlowVariableMapping
    * @generated
    */
   public Adapter createFlowVariableMappingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Flow Variable Name To Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createFlowVariableNameToFlowVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Mapping Designator To String</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see java.util.Map.Entry
    * @generated
    */
   public Adapter createMappingDesignatorToStringAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow <em>Local Container Graph Annotation Row</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow
    * @generated
    */
   public Adapter createLocalContainerGraphAnnotationRowAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.LocalContainerGraphAnnotation <em>Local Container Graph Annotation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.LocalContainerGraphAnnotation
    * @generated
    */
   public Adapter createLocalContainerGraphAnnotationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.Graph <em>Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.Graph
    * @generated
    */
   public Adapter createGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DSDerivation <em>DS Derivation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DSDerivation
    * @generated
    */
   public Adapter createDSDerivationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DataConnection <em>Data Connection</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DataConnection
    * @generated
    */
   public Adapter createDataConnectionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DataCollection <em>Data Collection</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.DataCollection
    * @generated
    */
   public Adapter createDataCollectionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NextCounter <em>Next Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.flowgraph.NextCounter
    * @generated
    */
   public Adapter createNextCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

}
