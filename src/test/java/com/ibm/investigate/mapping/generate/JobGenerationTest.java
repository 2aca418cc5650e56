/*
 * Drives job generation without the service: generate() builds a task from a spec, classifies it,
 * prepares a DataStageX serializer context on the sandbox repository, and lets
 * DesignatorGraphWrapper turn the one designator container into a FlowGraphTemplate. Tests then
 * walk the graph from its source nodes with next(), which checks at each hop that there is a
 * single output link, the flow variables it carries and the stage type it reaches. Cases cover one
 * source, two and three joined sources, and lookup definitions.
 */
package com.ibm.investigate.mapping.generate;

import static com.ibm.investigate.flowgraph.DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL;
import static com.ibm.investigate.flowgraph.DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL;
import static com.ibm.investigate.flowgraph.DSStageTypeEnum.PX_JOIN_LITERAL;
import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ASCLModel.ASCLModelPackage;

import DataStageX.DataStageXFactory;
import DataStageX.DataStageXPackage;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GenerationFactory;
import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidatorFactory;
import com.ibm.investigate.mapping.generate.composer.DesignatorGraphWrapper;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Job generation as the generation job drives it: the task is classified, then the designator
 * graph wrapper turns each container's specification into a flow graph.
 */
public class JobGenerationTest {

	private static FlowGraphTemplate generate(MappingSpecification spec) throws Exception {
		GenerationTask task = Specs.task("task", spec);
		new DSValidatorFactory().createMSLPMDSValidator().classifyAll(task);
		DataStageXObjectFactory.init(ASCLModelPackage.eINSTANCE);
		SerializerContext context = new SerializerContext((DataStageXFactory) DataStageXPackage.eINSTANCE.getEFactoryInstance(),
				CoreRepositoryClientFactory.createSandboxClient(), "ns");
		GenerationFactory factory = GenerationFactory.eINSTANCE;
		// Fresh feedback stack and container, link and node counters are passed on each call, so
		// generations share no counts.
		Map graphs = new DesignatorGraphWrapper(context, task.getDesignatorGraph(), new GenerationFeedBackStackException(),
				factory.createContainerCounter(), factory.createLinkCounter(), factory.createNodeCounter())
				.getDesignatorContainerToFlowGraphMap();
		// Each spec here produces one container, so the map has one entry, looked up by the task's
		// first container.
		assertEquals(1, graphs.size());
		return (FlowGraphTemplate) graphs.get(task.getDesignatorGraph().getDesignatorContainers().get(0));
	}

	/**
	 * Follows the only output link of node to a node of the given stage type; the link carries the
	 * given flow variables, each written as name=source column.
	 */
	private static GraphNode next(GraphNode node, DSStageTypeEnum stage, String... variables) {
		// Fails unless the node has exactly one output link.
		assertEquals(1, node.getOutputLinks().size());
		NodeLink link = (NodeLink) node.getOutputLinks().get(0);
		Set actual = new HashSet();
		for (Iterator it = link.getFlowVariableNameToFlowVariableMap().values().iterator(); it.hasNext();) {
			FlowVariable variable = (FlowVariable) it.next();
			String source = variable.getSourceColumnID();
			// Drops the text up to the first dot of the source column ID, e.g. a source ending
			// ".S0_A" yields "S0_A=S0_A"; with no dot, indexOf gives -1 and the whole ID is kept.
			actual.add(variable.getName() + "=" + source.substring(source.indexOf('.') + 1));
		}
		// Compared as sets, so the order of the link's variables does not matter.
		assertEquals(new HashSet(Arrays.asList(variables)), actual);
		assertEquals(stage, link.getTargetNode().getNodeType().getStageTypeName());
		// Returning the target lets calls chain along the flow.
		return link.getTargetNode();
	}

	@Test
	public void oneSourceTableGivesSourceTransformerTarget() throws Exception {
		Specs.repository(new String[] {"SRC", "A", "B", "C"}, new String[] {"TGT", "A", "B", "C"});
		MappingSpecification spec = Specs.spec("spec");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator target = table("H.DB.S.TGT", "tgt");
		Mapping tableMapping = map(spec.getMappingRoot(), of(source), of(target));
		map(tableMapping, of(column(source, "A", "src.a")), of(column(target, "A", "tgt.a")));
		map(tableMapping, of(column(source, "B", "src.b")), of(column(target, "B", "tgt.b")));
		map(tableMapping, of(column(source, "C", "src.c")), of(column(target, "C", "tgt.c")));

		FlowGraphTemplate graph = generate(spec);
		assertEquals(1, graph.getSourceNodes().size());
		GraphNode sourceNode = (GraphNode) graph.getSourceNodes().get(0);
		// the stage type is the connector of the source database's data connection
		assertEquals(DB2_CONNECTOR_PX_LITERAL, sourceNode.getNodeType().getStageTypeName());
		// The source link carries the source columns under the S0_ prefix; the transformer then
		// maps each to the target name, e.g. T0_A from S0_A.
		GraphNode transformer = next(sourceNode, CTRANSFORMER_STAGE_LITERAL, "S0_A=S0_A", "S0_B=S0_B", "S0_C=S0_C");
		GraphNode targetNode = next(transformer, DB2_CONNECTOR_PX_LITERAL, "T0_A=S0_A", "T0_B=S0_B", "T0_C=S0_C");
		assertEquals(Arrays.asList(new Object[] {targetNode}), graph.getTargetNodes());
	}

	@Test
	public void twoJoinedSourcesMeetInAJoinKeyedOnTheJoinColumns() throws Exception {
		Specs.repository(new String[] {"SRC", "ID", "B"}, new String[] {"OTH", "SRC_ID", "D"}, new String[] {"TGT", "ID", "B", "D"});
		FlowGraphTemplate graph = generate(Specs.joinSpec());
		assertEquals(2, graph.getSourceNodes().size());
		// Each source reaches the join through its own transformer, and both send their join
		// column as joinKey0: S0_ID from SRC and O0_SRC_ID from OTH.
		GraphNode transformer = next((GraphNode) graph.getSourceNodes().get(0), CTRANSFORMER_STAGE_LITERAL, "S0_ID=S0_ID", "S0_B=S0_B");
		GraphNode joinNode = next(transformer, PX_JOIN_LITERAL, "joinKey0=S0_ID", "T0_ID=S0_ID", "T0_B=S0_B");
		transformer = next((GraphNode) graph.getSourceNodes().get(1), CTRANSFORMER_STAGE_LITERAL, "O0_SRC_ID=O0_SRC_ID", "O0_D=O0_D");
		// Both transformers must feed the very same join node.
		assertSame(joinNode, next(transformer, PX_JOIN_LITERAL, "joinKey0=O0_SRC_ID", "T0_D=O0_D"));
		List keys = new ArrayList();
		for (Iterator it = ((GraphJoinNodeType) joinNode.getNodeType()).getKeys().iterator(); it.hasNext();) {
			keys.add(((Key) it.next()).getColumn());
		}
		assertEquals(Arrays.asList(new String[] {"joinKey0"}), keys);
		// After the join, the target columns come from the T0_ names.
		GraphNode targetNode = next(joinNode, DB2_CONNECTOR_PX_LITERAL, "T0_ID=T0_ID", "T0_B=T0_B", "T0_D=T0_D");
		assertEquals(Arrays.asList(new Object[] {targetNode}), graph.getTargetNodes());
	}

	@Test
	public void thirdJoinedSourceAddsItsKeysToTheChainedJoin() throws Exception {
		// the chained join of three joined sources carries the third table's key mappings
		Specs.repository(new String[] {"SRC", "ID", "B"}, new String[] {"OTH", "SRC_ID", "D"}, new String[] {"THR", "SRC_ID", "E"},
				new String[] {"TGT", "ID", "B", "D", "E"});
		MappingSpecification spec = Specs.joinSpec();
		Mapping tableMapping = (Mapping) spec.getMappingRoot().getNested().get(0);
		InvestigateMappingDesignator third = table("H.DB.S.THR", "thr");
		// Adds THR as a third input of the table mapping, maps thr.e to tgt.e, and pairs SRC.ID
		// with THR.SRC_ID in the join refinement.
		tableMapping.getInputs().add(third);
		map(tableMapping, of(column(third, "E", "thr.e")), of(column(table("H.DB.S.TGT", "tgt"), "E", "tgt.e")));
		((JoinRefinement) tableMapping.getRefinements().get(0)).getTablePairs().add(Specs.tablePair("SRC", "ID", "THR", "SRC_ID"));

		GraphNode targetNode = (GraphNode) generate(spec).getTargetNodes().get(0);
		// The last join is the source of the target's first input link; its key mappings must
		// include all three join columns, S0_ID, O0_SRC_ID and T0_SRC_ID.
		GraphNode lastJoin = ((NodeLink) targetNode.getInputLinks().get(0)).getSourceNode();
		assertEquals(new HashSet(Arrays.asList(new String[] {"S0_ID", "O0_SRC_ID", "T0_SRC_ID"})),
				((GenGraphJoinNodeType) lastJoin.getNodeType()).getJoinKeyMappings().keySet());
	}

	/**
	 * Specs.joinSpec() with the lookup LD1 of SRC and LKP (CODE, NAME, DESCR) over the table pair,
	 * and a mapping of the inputs, LKP.NAME and LKP.DESCR to TGT.N.
	 */
	private static MappingSpecification lookupSpec(TablePair tables, MappingDesignator... inputs) {
		Specs.repository(new String[] {"SRC", "ID", "B"}, new String[] {"OTH", "SRC_ID", "D"}, new String[] {"LKP", "CODE", "NAME", "DESCR"},
				new String[] {"TGT", "ID", "B", "D", "N"});
		MappingSpecification spec = Specs.joinSpec();
		MappingDeclaration lookup = MSLPMFactory.eINSTANCE.createMappingDeclaration();
		lookup.setName("LD1");
		// LD1 joins SRC with LKP over the table pair given by the caller.
		lookup.getInputs().addAll(Arrays.asList(new Object[] {table("H.DB.S.SRC", "src"), table("H.DB.S.LKP", "lkp")}));
		JoinRefinement join = MSLPMFactory.eINSTANCE.createJoinRefinement();
		join.getTablePairs().add(tables);
		lookup.getRefinements().add(join);
		spec.getLookupDefinitions().add(lookup);
		LookupMappingDesignator lkp = MSLPMFactory.eINSTANCE.createLookupMappingDesignator();
		lkp.setRefName("LKP");
		lkp.setMultiPartName("H.DB.S.LKP");
		lkp.setObject("lkp");
		// The reference flag and the link to LD1 make LKP a lookup input of the table mapping.
		lkp.setReference(true);
		lkp.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		lkp.setLookupDefinition(lookup);
		Mapping tableMapping = (Mapping) spec.getMappingRoot().getNested().get(0);
		tableMapping.getInputs().add(lkp);
		// map() returns the new column mapping; the two lookup columns are appended after the
		// caller's inputs.
		map(tableMapping, inputs, of(column(table("H.DB.S.TGT", "tgt"), "N", "tgt.n"))).getInputs()
				.addAll(Arrays.asList(new Object[] {column(lkp, "NAME", "lkp.name"), column(lkp, "DESCR", "lkp.descr")}));
		return spec;
	}

	@Test
	public void complexMappingOfTwoLookupColumnsIsProcessedOnce() throws Exception {
		// a mapping that reads two columns of one lookup table adds its source columns once
		FlowGraphTemplate graph = generate(lookupSpec(Specs.tablePair("LKP", "CODE", "SRC", "B"),
				column(table("H.DB.S.SRC", "src"), "ID", "src.id"), column(table("H.DB.S.OTH", "oth"), "D", "oth.d")));
		GenNodeLink link = (GenNodeLink) ((GraphNode) graph.getSourceNodes().get(0)).getOutputLinks().get(0);
		// The first source's output link must hold five complete mappings.
		assertEquals(5, link.getCompleteMappings().size());
	}

	@Test
	public void lookupTablePairWithoutForeignKeyTableGenerates() throws Exception {
		// a lookup definition whose table pair names only the lookup table still generates
		TablePair tables = MSLPMFactory.eINSTANCE.createTablePair();
		// Only the primary key side is set; the foreign key table of the pair stays unset.
		tables.setPkTable(table("H.DB.S.LKP", "lkp"));
		// Generation still completes with two source nodes.
		assertEquals(2, generate(lookupSpec(tables)).getSourceNodes().size());
	}
}
