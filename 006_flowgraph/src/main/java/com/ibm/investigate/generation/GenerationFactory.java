package com.ibm.investigate.flowgraph;

import com.ibm.investigate.flowgraph.impl.FlowGraphModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory with one create method for each model type in this package.
 */
public interface FlowGraphModelFactory extends EFactory {

	/**
	 * Shared instance built as the interface is initialised; callers use it instead of
	 * constructing FlowGraphModelFactoryImpl themselves.
	 */
	public static final FlowGraphModelFactory eINSTANCE = new FlowGraphModelFactoryImpl();

	public NodeLink createNodeLink();

	public FlowVariable createFlowVariable();

	public ContainerCounter createContainerCounter();

	public ContainerGraph createContainerGraph();

	public Counter createCounter();

	public DSItem createDSItem();

	public DSFolder createDSFolder();

	public DSObject createDSObject();

	public DSProject createDSProject();

	public GraphConnectionNodeType createGraphConnectionNodeType();

	public GraphCopyNodeType createGraphCopyNodeType();

	public GraphFilterNodeType createGraphFilterNodeType();

	public GraphGenericNodeType createGraphGenericNodeType();

	public GraphInterfaceNodeType createGraphInterfaceNodeType();

	public GraphJoinNodeType createGraphJoinNodeType();

	public GraphLocalContainerViewNodeType createGraphLocalContainerViewNodeType();

	public GraphLookupNodeType createGraphLookupNodeType();

	public GraphNode createGraphNode();

	public GraphNodeId createGraphNodeId();

	public GraphNodeLocationObject createGraphNodeLocationObject();

	public GraphNodeType createGraphNodeType();

	public GraphSourceNodeType createGraphSourceNodeType();

	public GraphSplitNodeType createGraphSplitNodeType();

	public GraphTargetNodeType createGraphTargetNodeType();

	public GraphTransformerNodeType createGraphTransformerNodeType();

	public LinkCounter createLinkCounter();

	public LookupContainerGraph createLookupContainerGraph();

	public Node createNode();

	public NodeCounter createNodeCounter();

	public NodeLinkId createNodeLinkId();

	public NodeLinkLocationObject createNodeLinkLocationObject();

	public FlowGraphTemplate createFlowGraphTemplate();

	public ConnectionMapping createConnectionMapping();

	public GraphUnionNodeType createGraphUnionNodeType();

	public LocalContainerGraph createLocalContainerGraph();

	public DSFlowVariable createDSFlowVariable();

	public FlowVariableMapping createFlowVariableMapping();

	public LocalContainerGraphAnnotationRow createLocalContainerGraphAnnotationRow();

	public LocalContainerGraphAnnotation createLocalContainerGraphAnnotation();

	public Graph createGraph();

	public DSDerivation createDSDerivation();

	public DataConnection createDataConnection();

	public DataCollection createDataCollection();

	public NextCounter createNextCounter();

	/**
	 * Gives the package metadata that describes the types this factory creates.
	 */
	public FlowGraphModelPackage getFlowGraphModelPackage();

}
