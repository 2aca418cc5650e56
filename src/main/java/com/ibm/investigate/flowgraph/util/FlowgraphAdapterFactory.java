package com.ibm.investigate.flowgraph.util;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GenericOptions;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortableKey;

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
 * @see com.ibm.investigate.flowgraph.FlowgraphPackage
 * @generated
 */
public class FlowgraphAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FlowgraphPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowgraphAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FlowgraphPackage.eINSTANCE;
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
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowgraphSwitch modelSwitch =
		new FlowgraphSwitch() {
			public Object caseDataCollection(DataCollection object) {
				return createDataCollectionAdapter();
			}
			public Object caseDataConnection(DataConnection object) {
				return createDataConnectionAdapter();
			}
			public Object caseDerivation(Derivation object) {
				return createDerivationAdapter();
			}
			public Object caseFlowVariable(FlowVariable object) {
				return createFlowVariableAdapter();
			}
			public Object caseFlowGraphTemplate(FlowGraphTemplate object) {
				return createFlowGraphTemplateAdapter();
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
			public Object caseGraphNodeLocationObject(GraphNodeLocationObject object) {
				return createGraphNodeLocationObjectAdapter();
			}
			public Object caseGraphSwitchNodeType(GraphSwitchNodeType object) {
				return createGraphSwitchNodeTypeAdapter();
			}
			public Object caseGraphTransformerNodeType(GraphTransformerNodeType object) {
				return createGraphTransformerNodeTypeAdapter();
			}
			public Object caseGraphFunnelNodeType(GraphFunnelNodeType object) {
				return createGraphFunnelNodeTypeAdapter();
			}
			public Object caseFlowGraphAnnotation(FlowGraphAnnotation object) {
				return createFlowGraphAnnotationAdapter();
			}
			public Object caseNode(Node object) {
				return createNodeAdapter();
			}
			public Object caseNodeLink(NodeLink object) {
				return createNodeLinkAdapter();
			}
			public Object caseNodeLinkLocationObject(NodeLinkLocationObject object) {
				return createNodeLinkLocationObjectAdapter();
			}
			public Object caseGraphNodeType(GraphNodeType object) {
				return createGraphNodeTypeAdapter();
			}
			public Object caseFlowVariableNameToFlowVariable(Map.Entry object) {
				return createFlowVariableNameToFlowVariableAdapter();
			}
			public Object caseLinkIdToNodeLink(Map.Entry object) {
				return createLinkIdToNodeLinkAdapter();
			}
			public Object caseGraphSortNodeType(GraphSortNodeType object) {
				return createGraphSortNodeTypeAdapter();
			}
			public Object caseSortKey(SortKey object) {
				return createSortKeyAdapter();
			}
			public Object caseGraphAggregatorNodeType(GraphAggregatorNodeType object) {
				return createGraphAggregatorNodeTypeAdapter();
			}
			public Object caseGraphExternalFilterNodeType(GraphExternalFilterNodeType object) {
				return createGraphExternalFilterNodeTypeAdapter();
			}
			public Object caseGenericOptions(GenericOptions object) {
				return createGenericOptionsAdapter();
			}
			public Object caseKey(Key object) {
				return createKeyAdapter();
			}
			public Object caseGraphMergeNodeType(GraphMergeNodeType object) {
				return createGraphMergeNodeTypeAdapter();
			}
			public Object caseSortableKey(SortableKey object) {
				return createSortableKeyAdapter();
			}
			public Object caseGraphModifyNodeType(GraphModifyNodeType object) {
				return createGraphModifyNodeTypeAdapter();
			}
			public Object caseGraphRemoveDuplicatesNodeType(GraphRemoveDuplicatesNodeType object) {
				return createGraphRemoveDuplicatesNodeTypeAdapter();
			}
			public Object caseGraphSurrogateKeyGeneratorNodeType(GraphSurrogateKeyGeneratorNodeType object) {
				return createGraphSurrogateKeyGeneratorNodeTypeAdapter();
			}
			public Object caseConnectionMapping(ConnectionMapping object) {
				return createConnectionMappingAdapter();
			}
			public Object caseProperty(Map.Entry object) {
				return createPropertyAdapter();
			}
			public Object caseInitialColumnNameToVariableName(Map.Entry object) {
				return createInitialColumnNameToVariableNameAdapter();
			}
			public Object caseNodeIdToNode(Map.Entry object) {
				return createNodeIdToNodeAdapter();
			}
			public Object caseGraphColumnGeneratorNodeType(GraphColumnGeneratorNodeType object) {
				return createGraphColumnGeneratorNodeTypeAdapter();
			}
			public Object caseDataItemProperties(DataItemProperties object) {
				return createDataItemPropertiesAdapter();
			}
			public Object caseFlowGraphParameter(FlowGraphParameter object) {
				return createFlowGraphParameterAdapter();
			}
			public Object caseIdToParameterMapping(Map.Entry object) {
				return createIdToParameterMappingAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.Derivation <em>Derivation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.Derivation
	 * @generated
	 */
	public Adapter createDerivationAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphSwitchNodeType <em>Graph Switch Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphSwitchNodeType
	 * @generated
	 */
	public Adapter createGraphSwitchNodeTypeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphFunnelNodeType <em>Graph Funnel Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphFunnelNodeType
	 * @generated
	 */
	public Adapter createGraphFunnelNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation <em>Flow Graph Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.FlowGraphAnnotation
	 * @generated
	 */
	public Adapter createFlowGraphAnnotationAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeLink <em>Link</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.NodeLinkLocationObject <em>Link Location Object</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphSortNodeType <em>Graph Sort Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphSortNodeType
	 * @generated
	 */
	public Adapter createGraphSortNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.SortKey <em>Sort Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.SortKey
	 * @generated
	 */
	public Adapter createSortKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphAggregatorNodeType <em>Graph Aggregator Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphAggregatorNodeType
	 * @generated
	 */
	public Adapter createGraphAggregatorNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphExternalFilterNodeType <em>Graph External Filter Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphExternalFilterNodeType
	 * @generated
	 */
	public Adapter createGraphExternalFilterNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GenericOptions <em>Generic Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GenericOptions
	 * @generated
	 */
	public Adapter createGenericOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.Key <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.Key
	 * @generated
	 */
	public Adapter createKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphMergeNodeType <em>Graph Merge Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphMergeNodeType
	 * @generated
	 */
	public Adapter createGraphMergeNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.SortableKey <em>Sortable Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.SortableKey
	 * @generated
	 */
	public Adapter createSortableKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphModifyNodeType <em>Graph Modify Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphModifyNodeType
	 * @generated
	 */
	public Adapter createGraphModifyNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType <em>Graph Remove Duplicates Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType
	 * @generated
	 */
	public Adapter createGraphRemoveDuplicatesNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType <em>Graph Surrogate Key Generator Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType
	 * @generated
	 */
	public Adapter createGraphSurrogateKeyGeneratorNodeTypeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Initial Column Name To Variable Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createInitialColumnNameToVariableNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Node Id To Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createNodeIdToNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType <em>Graph Column Generator Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType
	 * @generated
	 */
	public Adapter createGraphColumnGeneratorNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.DataItemProperties <em>Data Item Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.DataItemProperties
	 * @generated
	 */
	public Adapter createDataItemPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.flowgraph.FlowGraphParameter <em>Flow Graph Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.flowgraph.FlowGraphParameter
	 * @generated
	 */
	public Adapter createFlowGraphParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Id To Parameter Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createIdToParameterMappingAdapter() {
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
