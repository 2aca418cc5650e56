/*
 * EMF factory for the generation model, with one create method for each model type: nodes, node
 * types, ids and links, counters, graphs and container graphs, templates, and flow variables. It
 * also creates DSItem, DSFolder, DSObject and DSProject; three of these come from the flow-graph
 * package. Objects are obtained through the shared eINSTANCE, and getGenerationPackage returns the
 * GenerationPackage for the same model.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.flowgraph.DSProject;

import com.ibm.investigate.generation.impl.GenerationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Extends EFactory, so model objects can also be created through its generic create operation as
 * well as by the typed methods below.
 */
public interface GenerationFactory extends EFactory {

	/**
	 * Shared instance built as the interface is initialised; callers use it instead of
	 * constructing GenerationFactoryImpl themselves.
	 */
	public static final GenerationFactory eINSTANCE = new GenerationFactoryImpl();

	public GenNodeLink createGenNodeLink();

	public GenFlowVariable createGenFlowVariable();

	public ContainerCounter createContainerCounter();

	public ContainerGraph createContainerGraph();

	public Counter createCounter();

	/**
	 * DSItem, DSObject and DSProject are flow-graph types, yet this generation factory creates
	 * them.
	 */
	public DSItem createDSItem();

	public DSFolder createDSFolder();

	public DSObject createDSObject();

	public DSProject createDSProject();

	public GenGraphConnectionNodeType createGenGraphConnectionNodeType();

	public GenGraphCopyNodeType createGenGraphCopyNodeType();

	public GenGraphFilterNodeType createGenGraphFilterNodeType();

	public GenGraphGenericNodeType createGenGraphGenericNodeType();

	public GenGraphInterfaceNodeType createGenGraphInterfaceNodeType();

	public GenGraphJoinNodeType createGenGraphJoinNodeType();

	public GenGraphLocalContainerViewNodeType createGenGraphLocalContainerViewNodeType();

	public GenGraphLookupNodeType createGenGraphLookupNodeType();

	public GenGraphNode createGenGraphNode();

	public GraphNodeId createGraphNodeId();

	public GraphSourceNodeType createGraphSourceNodeType();

	public GenGraphSplitNodeType createGenGraphSplitNodeType();

	public GraphTargetNodeType createGraphTargetNodeType();

	public GenGraphTransformerNodeType createGenGraphTransformerNodeType();

	public LinkCounter createLinkCounter();

	public GenLookupContainerGraph createGenLookupContainerGraph();

	public NodeCounter createNodeCounter();

	public NodeLinkId createNodeLinkId();

	public GenFlowGraphTemplate createGenFlowGraphTemplate();

	public GraphUnionNodeType createGraphUnionNodeType();

	public GenLocalContainerGraph createGenLocalContainerGraph();

	public DSFlowVariable createDSFlowVariable();

	public FlowVariableMapping createFlowVariableMapping();

	public LocalContainerGraphAnnotationRow createLocalContainerGraphAnnotationRow();

	public LocalContainerGraphAnnotation createLocalContainerGraphAnnotation();

	public Graph createGraph();

	public DSDerivation createDSDerivation();

	public NextCounter createNextCounter();

	public GenGraphAggregatorNodeType createGenGraphAggregatorNodeType();

	public GenGraphColumnGeneratorNodeType createGenGraphColumnGeneratorNodeType();

	public GenGraphFunnelNodeType createGenGraphFunnelNodeType();

	/**
	 * Typed accessor for the package whose metadata describes the types this factory creates.
	 */
	public GenerationPackage getGenerationPackage();

}
