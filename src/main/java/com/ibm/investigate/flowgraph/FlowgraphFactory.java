/*
 * Declares the EMF factory for this model: one create method per model interface plus access to
 * the model's package. Callers obtain instances through the shared eINSTANCE rather than by
 * constructing implementation classes, so the implementation choice stays in one place.
 */
package com.ibm.investigate.flowgraph;

import com.ibm.investigate.flowgraph.impl.FlowgraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlowgraphFactory extends EFactory {
	/**
	 * Interface fields are implicitly public, static and final, so this FlowgraphFactoryImpl is
	 * created once, when the interface is initialized, and shared by every caller.
	 */
	FlowgraphFactory eINSTANCE = new FlowgraphFactoryImpl();

	/**
	 * Each create method returns an instance typed by its interface, so callers never depend on
	 * the implementation class.
	 */
	DataCollection createDataCollection();

	DataConnection createDataConnection();

	Derivation createDerivation();

	FlowVariable createFlowVariable();

	FlowGraphTemplate createFlowGraphTemplate();

	GraphConnectionNodeType createGraphConnectionNodeType();

	GraphCopyNodeType createGraphCopyNodeType();

	GraphFilterNodeType createGraphFilterNodeType();

	GraphGenericNodeType createGraphGenericNodeType();

	GraphInterfaceNodeType createGraphInterfaceNodeType();

	GraphJoinNodeType createGraphJoinNodeType();

	GraphLocalContainerViewNodeType createGraphLocalContainerViewNodeType();

	GraphLookupNodeType createGraphLookupNodeType();

	GraphNode createGraphNode();

	GraphNodeLocationObject createGraphNodeLocationObject();

	GraphSwitchNodeType createGraphSwitchNodeType();

	GraphTransformerNodeType createGraphTransformerNodeType();

	GraphFunnelNodeType createGraphFunnelNodeType();

	FlowGraphAnnotation createFlowGraphAnnotation();

	Node createNode();

	NodeLink createNodeLink();

	NodeLinkLocationObject createNodeLinkLocationObject();

	GraphSortNodeType createGraphSortNodeType();

	SortKey createSortKey();

	GraphAggregatorNodeType createGraphAggregatorNodeType();

	GraphExternalFilterNodeType createGraphExternalFilterNodeType();

	GenericOptions createGenericOptions();

	Key createKey();

	GraphMergeNodeType createGraphMergeNodeType();

	SortableKey createSortableKey();

	GraphModifyNodeType createGraphModifyNodeType();

	GraphRemoveDuplicatesNodeType createGraphRemoveDuplicatesNodeType();

	GraphSurrogateKeyGeneratorNodeType createGraphSurrogateKeyGeneratorNodeType();

	ConnectionMapping createConnectionMapping();

	GraphColumnGeneratorNodeType createGraphColumnGeneratorNodeType();

	DataItemProperties createDataItemProperties();

	FlowGraphParameter createFlowGraphParameter();

	/**
	 * Returns the package describing this model's classes, which the factory and its created
	 * objects are tied to.
	 */
	FlowgraphPackage getFlowgraphPackage();

}
