/*
 * Checks that the generation model's Gen classes behave as flow graph objects. A graph is expected
 * to filter its nodes by stage type and to contain the nodes added to it. A GenNodeLink is
 * expected to give its ends back as Gen nodes and to show up among the join's input links.
 * Reflective eGet is then checked with both flowgraph and generation package features, along with
 * the table abbreviation map.
 */
package com.ibm.investigate.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNodeType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GenerationModelTest {

	private static final GenerationFactory FACTORY = GenerationFactory.eINSTANCE;

	/**
	 * As in the flow graph tests, the stage type is set on the type object passed in, so each node
	 * gets its own type.
	 */
	private static GenGraphNode node(String id, GraphNodeType type, DSStageTypeEnum stageType) {
		GenGraphNode node = FACTORY.createGenGraphNode();
		node.setId(id);
		type.setStageTypeName(stageType);
		node.setNodeType(type);
		return node;
	}

	@Test
	public void genNodesAndLinksBehaveAsFlowGraphObjects() {
		GenFlowGraphTemplate graph = FACTORY.createGenFlowGraphTemplate();
		GenGraphNode source = node("V0S1", FACTORY.createGraphSourceNodeType(), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		GenGraphNode join = node("V0S2", FACTORY.createGenGraphJoinNodeType(), DSStageTypeEnum.PX_JOIN_LITERAL);
		graph.getSourceNodes().add(source);
		graph.getInternalGraphNodes().add(join);
		GenNodeLink link = FACTORY.createGenNodeLink();
		link.setId("L1");
		link.setSourceNode(source);
		link.setTargetNode(join);

		// Only the join node has PX_JOIN as stage type, so the filter returns just that node.
		assertEquals(Arrays.asList(new Object[] { join }), graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL));
		assertSame(graph, join.eContainer());
		assertSame(source, link.getSourceGenNode());
		assertSame(join, link.getTargetGenNode());
		// Setting the link's target is enough for the link to appear among the join's input links.
		assertEquals(Arrays.asList(new Object[] { link }), join.getInputLinks());

		GraphNodeId nodeId = FACTORY.createGraphNodeId();
		join.setNodeId(nodeId);
		GenFlowVariable variable = FACTORY.createGenFlowVariable();
		variable.setName("CUST_ID");
		variable.setSortColumn(Boolean.TRUE);
		graph.getTableAbbreviationsMap().put("DB.S.CUSTOMER", "CUS");
		FlowgraphPackage flowgraph = FlowgraphPackage.eINSTANCE;
		GenerationPackage generation = GenerationPackage.eINSTANCE;
		// Flowgraph features read the attributes Gen objects inherit, and generation features read
		// the ones they add, such as the node id and sort column.
		assertEquals("L1", link.eGet(flowgraph.getNodeLink_Id()));
		assertSame(join, link.eGet(flowgraph.getNodeLink_TargetNode()));
		assertEquals("CUST_ID", variable.eGet(flowgraph.getFlowVariable_Name()));
		assertSame(nodeId, join.eGet(generation.getGenGraphNode_NodeId()));
		assertEquals(Boolean.TRUE, variable.eGet(generation.getGenFlowVariable_SortColumn()));
		assertEquals("CUS", graph.getTableAbbreviationsMap().get("DB.S.CUSTOMER"));
		// Read reflectively, the abbreviation map is a list of entries, here the single
		// DB.S.CUSTOMER entry.
		assertEquals(1, ((List) graph.eGet(generation.getGenFlowGraphTemplate_TableAbbreviationsMap())).size());
	}
}
