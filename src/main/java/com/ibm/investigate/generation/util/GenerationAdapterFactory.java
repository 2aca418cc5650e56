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
 * @see com.ibm.investigate.generation.GenerationPackage
 * @generated
 */
public class GenerationAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static GenerationPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public GenerationAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = GenerationPackage.eINSTANCE;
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
   protected GenerationSwitch modelSwitch =
      new GenerationSwitch() {
         public Object caseGenNodeLink(GenNodeLink object) {
            return createGenNodeLinkAdapter();
         }
         public Object caseGenFlowVariable(GenFlowVariable object) {
            return createGenFlowVariableAdapter();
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
         public Object caseGenGraphConnectionNodeType(GenGraphConnectionNodeType object) {
            return createGenGraphConnectionNodeTypeAdapter();
         }
         public Object caseGenGraphCopyNodeType(GenGraphCopyNodeType object) {
            return createGenGraphCopyNodeTypeAdapter();
         }
         public Object caseGenGraphFilterNodeType(GenGraphFilterNodeType object) {
            return createGenGraphFilterNodeTypeAdapter();
         }
         public Object caseGenGraphGenericNodeType(GenGraphGenericNodeType object) {
            return createGenGraphGenericNodeTypeAdapter();
         }
         public Object caseGenGraphInterfaceNodeType(GenGraphInterfaceNodeType object) {
            return createGenGraphInterfaceNodeTypeAdapter();
         }
         public Object caseGenGraphJoinNodeType(GenGraphJoinNodeType object) {
            return createGenGraphJoinNodeTypeAdapter();
         }
         public Object caseGenGraphLocalContainerViewNodeType(GenGraphLocalContainerViewNodeType object) {
            return createGenGraphLocalContainerViewNodeTypeAdapter();
         }
         public Object caseGenGraphLookupNodeType(GenGraphLookupNodeType object) {
            return createGenGraphLookupNodeTypeAdapter();
         }
         public Object caseGenGraphNode(GenGraphNode object) {
            return createGenGraphNodeAdapter();
         }
         public Object caseGraphNodeId(GraphNodeId object) {
            return createGraphNodeIdAdapter();
         }
         public Object caseGraphNodeType(GraphNodeType object) {
            return createGraphNodeTypeAdapter();
         }
         public Object caseGraphSourceNodeType(GraphSourceNodeType object) {
            return createGraphSourceNodeTypeAdapter();
         }
         public Object caseGenGraphSplitNodeType(GenGraphSplitNodeType object) {
            return createGenGraphSplitNodeTypeAdapter();
         }
         public Object caseGraphTargetNodeType(GraphTargetNodeType object) {
            return createGraphTargetNodeTypeAdapter();
         }
         public Object caseGenGraphTransformerNodeType(GenGraphTransformerNodeType object) {
            return createGenGraphTransformerNodeTypeAdapter();
         }
         public Object caseInputFlowVariableNameToFlowGraphMapping(Map.Entry object) {
            return createInputFlowVariableNameToFlowGraphMappingAdapter();
         }
         public Object caseLinkCounter(LinkCounter object) {
            return createLinkCounterAdapter();
         }
         public Object caseGenLookupContainerGraph(GenLookupContainerGraph object) {
            return createGenLookupContainerGraphAdapter();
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
         public Object caseGenFlowGraphTemplate(GenFlowGraphTemplate object) {
            return createGenFlowGraphTemplateAdapter();
         }
         public Object caseFlowVariableSetToFlowGraphMapping(Map.Entry object) {
            return createFlowVariableSetToFlowGraphMappingAdapter();
         }
         public Object caseMappingDesignatorToConnectionMapping(Map.Entry object) {
            return createMappingDesignatorToConnectionMappingAdapter();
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
         public Object caseGenLocalContainerGraph(GenLocalContainerGraph object) {
            return createGenLocalContainerGraphAdapter();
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenNodeLink <em>Node Link</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenNodeLink
    * @generated
    */
   public Adapter createGenNodeLinkAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenFlowVariable <em>Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenFlowVariable
    * @generated
    */
   public Adapter createGenFlowVariableAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.ContainerCounter <em>Container Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.ContainerCounter
    * @generated
    */
   public Adapter createContainerCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.ContainerGraph <em>Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.ContainerGraph
    * @generated
    */
   public Adapter createContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.Counter <em>Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.Counter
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.DSFolder <em>DS Folder</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.DSFolder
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphConnectionNodeType <em>Graph Connection Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphConnectionNodeType
    * @generated
    */
   public Adapter createGenGraphConnectionNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphCopyNodeType <em>Graph Copy Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphCopyNodeType
    * @generated
    */
   public Adapter createGenGraphCopyNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphFilterNodeType <em>Graph Filter Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphFilterNodeType
    * @generated
    */
   public Adapter createGenGraphFilterNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphGenericNodeType <em>Graph Generic Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphGenericNodeType
    * @generated
    */
   public Adapter createGenGraphGenericNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphInterfaceNodeType <em>Graph Interface Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphInterfaceNodeType
    * @generated
    */
   public Adapter createGenGraphInterfaceNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphJoinNodeType <em>Graph Join Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphJoinNodeType
    * @generated
    */
   public Adapter createGenGraphJoinNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType <em>Graph Local Container View Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType
    * @generated
    */
   public Adapter createGenGraphLocalContainerViewNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphLookupNodeType <em>Graph Lookup Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphLookupNodeType
    * @generated
    */
   public Adapter createGenGraphLookupNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphNode <em>Graph Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphNode
    * @generated
    */
   public Adapter createGenGraphNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GraphNodeId <em>Graph Node Id</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GraphNodeId
    * @generated
    */
   public Adapter createGraphNodeIdAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GraphSourceNodeType <em>Graph Source Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GraphSourceNodeType
    * @generated
    */
   public Adapter createGraphSourceNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphSplitNodeType <em>Graph Split Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphSplitNodeType
    * @generated
    */
   public Adapter createGenGraphSplitNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GraphTargetNodeType <em>Graph Target Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GraphTargetNodeType
    * @generated
    */
   public Adapter createGraphTargetNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenGraphTransformerNodeType <em>Graph Transformer Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenGraphTransformerNodeType
    * @generated
    */
   public Adapter createGenGraphTransformerNodeTypeAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.LinkCounter <em>Link Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.LinkCounter
    * @generated
    */
   public Adapter createLinkCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenLookupContainerGraph <em>Lookup Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenLookupContainerGraph
    * @generated
    */
   public Adapter createGenLookupContainerGraphAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.NodeCounter <em>Node Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.NodeCounter
    * @generated
    */
   public Adapter createNodeCounterAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.NodeLinkId <em>Node Link Id</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.NodeLinkId
    * @generated
    */
   public Adapter createNodeLinkIdAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenFlowGraphTemplate <em>Flow Graph Template</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenFlowGraphTemplate
    * @generated
    */
   public Adapter createGenFlowGraphTemplateAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GraphUnionNodeType <em>Graph Union Node Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GraphUnionNodeType
    * @generated
    */
   public Adapter createGraphUnionNodeTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.GenLocalContainerGraph <em>Local Container Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.GenLocalContainerGraph
    * @generated
    */
   public Adapter createGenLocalContainerGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.DSFlowVariable <em>DS Flow Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.DSFlowVariable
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.FlowVariableMapping <em>Flow Variable Mapping</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.FlowVariableMapping
    * @generated
    */
   public Adapter createFlowVariableMappingAdapter() {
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
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotationRow <em>Local Container Graph Annotation Row</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.LocalContainerGraphAnnotationRow
    * @generated
    */
   public Adapter createLocalContainerGraphAnnotationRowAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotation <em>Local Container Graph Annotation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.LocalContainerGraphAnnotation
    * @generated
    */
   public Adapter createLocalContainerGraphAnnotationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.Graph <em>Graph</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.Graph
    * @generated
    */
   public Adapter createGraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.DSDerivation <em>DS Derivation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.DSDerivation
    * @generated
    */
   public Adapter createDSDerivationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link com.ibm.investigate.generation.NextCounter <em>Next Counter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see com.ibm.investigate.generation.NextCounter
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
