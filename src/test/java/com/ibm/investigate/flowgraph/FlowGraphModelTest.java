/*
 * Exercises the flow graph model built through the factory singleton, using helpers that create
 * typed nodes and links carrying one flow variable each. The first test places nodes in a
 * template's source, internal and target collections and expects lookups by stage type to gather
 * them across all three. It also expects each node's input and output links to come from the
 * links' endpoints, a type swap to move a node between groupings, and reflective `eGet` to return
 * the same objects as the typed getters. The second test checks that a helper adapter attached
 * after nodes were added still finds them.
 */
package com.ibm.investigate.flowgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.investigate.flowgraph.util.FlowgraphHelperAdapter;
import com.ibm.investigate.flowgraph.util.FlowgraphHelperAdapterFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlowGraphModelTest {

	private static final FlowgraphFactory FACTORY = FlowgraphFactory.eINSTANCE;

	/**
	 * Writes the stage type into the given type object and then attaches it. Each node needs its
	 * own type instance, because a type records the node it belongs to (the
	 * `getGraphNodeType_GraphNode` check below returns the owning node).
	 */
	private static GraphNode node(String id, GraphNodeType type, DSStageTypeEnum stageType) {
		GraphNode node = FACTORY.createGraphNode();
		node.setId(id);
		type.setStageTypeName(stageType);
		node.setNodeType(type);
		return node;
	}

	/**
	 * Sets both endpoints and stores one flow variable keyed by its own name. The reflective check
	 * reads it back as element 0 of the link's flow variables.
	 */
	private static NodeLink link(String id, GraphNode source, GraphNode target, String variable) {
		NodeLink link = FACTORY.createNodeLink();
		link.setId(id);
		link.setSourceNode(source);
		link.setTargetNode(target);
		FlowVariable flowVariable = FACTORY.createFlowVariable();
		flowVariable.setName(variable);
		link.getFlowVariableNameToFlowVariableMap().put(variable, flowVariable);
		return link;
	}

	@Test
	public void templatePartitionsNodesAndAnswersReflectively() {
		FlowGraphTemplate graph = FACTORY.createFlowGraphTemplate();
		GraphNode source = node("V0S1", FACTORY.createGraphConnectionNodeType(), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		GraphNode transformer = node("V0S2", FACTORY.createGraphTransformerNodeType(), DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		GraphNode target = node("V0S3", FACTORY.createGraphConnectionNodeType(), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		graph.getSourceNodes().add(source);
		graph.getInternalGraphNodes().add(transformer);
		graph.getTargetNodes().add(target);
		NodeLink in = link("L1", source, transformer, "CUST_ID");
		NodeLink out = link("L2", transformer, target, "CUSTOMER");
		graph.getLinkIdToNodeLinkMap().put(in.getId(), in);
		graph.getLinkIdToNodeLinkMap().put(out.getId(), out);

		// Source and target sit in different collections but share a stage type, so both come
		// back, source first.
		assertEquals(Arrays.asList(source, target), graph.getGraphNodes(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL));
		assertEquals(Arrays.asList(transformer), graph.getGraphNodes(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL));
		// The id index also covers nodes held in the internal collection, not only source and
		// target.
		assertSame(transformer, graph.getNodeIdToNodeMap().get("V0S2"));
		// Neither link was added to the node itself; the transformer is only the target of `in`
		// and the source of `out`.
		assertEquals(Arrays.asList(in), transformer.getInputLinks());
		assertEquals(Arrays.asList(out), transformer.getOutputLinks());

		// Replacing the type of a node already in the graph moves it to the interface partition.
		GraphInterfaceNodeType mapping = FACTORY.createGraphInterfaceNodeType();
		mapping.setInterfaceType(InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL);
		mapping.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
		transformer.setNodeType(mapping);
		// The old stage-type query now comes back empty, so grouping follows the node's current
		// type rather than the type it had when added.
		assertTrue(graph.getGraphNodes(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL).isEmpty());
		assertEquals(Arrays.asList(transformer), graph.getInterfaceGraphNodes(InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL));
		assertTrue(graph.getInterfaceGraphNodes(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL).isEmpty());

		FlowgraphPackage pkg = FlowgraphPackage.eINSTANCE;
		// `assertSame` shows that the reflective getter returns the live list, not a copy.
		assertSame(graph.getTargetNodes(), graph.eGet(pkg.getFlowGraphTemplate_TargetNodes()));
		assertSame(transformer, out.eGet(pkg.getNodeLink_SourceNode()));
		assertSame(target, out.eGet(pkg.getNodeLink_TargetNode()));
		assertEquals("V0S3", target.eGet(pkg.getNode_Id()));
		assertSame(mapping, transformer.eGet(pkg.getGraphNode_NodeType()));
		assertSame(transformer, mapping.eGet(pkg.getGraphNodeType_GraphNode()));
		assertEquals(InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL, mapping.eGet(pkg.getGraphInterfaceNodeType_InterfaceType()));
		// The raw `List` is cast per element because `eGet` returns `Object`.
		List variables = (List) in.eGet(pkg.getNodeLink_FlowVariables());
		assertEquals("CUST_ID", ((FlowVariable) variables.get(0)).eGet(pkg.getFlowVariable_Name()));
	}

	@Test
	public void helperAdapterIndexesTheNodesTheTemplateAlreadyHolds() {
		FlowGraphTemplate graph = FACTORY.createFlowGraphTemplate();
		GraphNode transformer = node("V0S2", FACTORY.createGraphTransformerNodeType(), DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		graph.getInternalGraphNodes().add(transformer);
		// `adapt` returns `Object`, hence the cast. The adapter is created only after the node was
		// added, so this lookup shows it indexes existing contents.
		FlowgraphHelperAdapter helper = (FlowgraphHelperAdapter) new FlowgraphHelperAdapterFactory().adapt(graph, FlowgraphHelperAdapter.class);
		assertEquals(Arrays.asList(transformer), helper.getGraphNodes(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL));
	}
}
