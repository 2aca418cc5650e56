/*
 * Builds small flow graphs by hand and checks what the two serializers from SerializerFactory make
 * of them. The XML serializer is expected to emit a DSExport document with these parts: a record
 * per stage, a pin record per link end naming its link and partner stage, the flow variables as
 * column names, and a StageList of node ids. The DataStageX serializer is expected to return a
 * DSJobDef whose stages use the stage type objects put into the shared repository, joined by links
 * through their pins. The helpers node, table and link share FACTORY, and every
 * createJobDefinition call is given the same counter.
 */
package com.ibm.investigate.flowgraph.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASCLModel.ASCLModelPackage;
import ASCLModel.MainObject;

import DataStageX.DSJobDef;
import DataStageX.DSLink;
import DataStageX.DSParameterVal;
import DataStageX.DSStage;
import DataStageX.DataStageXFactory;
import DataStageX.DataStageXPackage;
import DataStageX.impl.DSStageTypeImpl;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import standin.repository.Repository;

public class FlowGraphSerializerTest {

	/**
	 * One EMF factory creates every flow graph object the helpers build.
	 */
	private static final FlowgraphFactory FACTORY = FlowgraphFactory.eINSTANCE;

	/**
	 * Id counter handed to each createJobDefinition call; it only stores what the serializer sets.
	 * JUnit makes a new test object for each test, so each test starts from zero.
	 */
	private final NextCounter counter = new NextCounter() {
		private int value;

		public int getCounter() {
			return value;
		}

		public void setCounter(int newCounter) {
			value = newCounter;
		}
	};

	/**
	 * Places a node in column x of row 1 with a 48 by 48 stage and internal id x + 1, so x = 0
	 * gives id 1. The given type object gets its stage type set and is attached to the node, so
	 * each call needs a new type.
	 */
	private static GraphNode node(String id, int x, GraphNodeType type, DSStageTypeEnum stageType) {
		GraphNode node = FACTORY.createGraphNode();
		node.setId(id);
		node.setInternalId(new Integer(x + 1));
		GraphNodeLocationObject location = FACTORY.createGraphNodeLocationObject();
		location.setNodeXLevel(x);
		location.setNodeYLevel(1);
		location.setStageXSize("48");
		location.setStageYSize("48");
		node.setLocationObject(location);
		type.setStageTypeName(stageType);
		node.setNodeType(type);
		return node;
	}

	/**
	 * The DataStageX test expects stage names made from this name and the abbreviation, as
	 * CUSTOMER_odbc. The rid is null for target tables; only the source carries t1, the table the
	 * repository holds.
	 */
	private static GraphConnectionNodeType table(String name, String rid) {
		GraphConnectionNodeType type = FACTORY.createGraphConnectionNodeType();
		type.setName(name);
		type.setAbbreviationName("odbc");
		type.setDataCollectionRid(rid);
		return type;
	}

	/**
	 * Joins source to target by a link carrying one flow variable, keyed by its own name. The link
	 * is registered in the graph under its id, with a location object left at its defaults.
	 */
	private static void link(FlowGraphTemplate graph, String id, GraphNode source, GraphNode target, String variable) {
		NodeLink link = FACTORY.createNodeLink();
		link.setId(id);
		link.setSourceNode(source);
		link.setTargetNode(target);
		link.setLocationObject(FACTORY.createNodeLinkLocationObject());
		FlowVariable flowVariable = FACTORY.createFlowVariable();
		flowVariable.setName(variable);
		link.getFlowVariableNameToFlowVariableMap().put(variable, flowVariable);
		graph.getLinkIdToNodeLinkMap().put(id, link);
	}

	/** CUSTOMER (ODBC source) -L1-> transformer -L2-> CUSTOMER_COPY (ODBC target). */
	private static FlowGraphTemplate graph() {
		// Node x-levels 0, 1 and 2 place source, transformer and target left to right. Each node
		// is added to the list for its role.
		FlowGraphTemplate graph = FACTORY.createFlowGraphTemplate();
		GraphNode source = node("V0S1", 0, table("CUSTOMER", "t1"), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		GraphNode transformer = node("V0S2", 1, FACTORY.createGraphTransformerNodeType(), DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		GraphNode target = node("V0S3", 2, table("CUSTOMER_COPY", null), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		((GraphConnectionNodeType) source.getNodeType()).getInitialColumnNameToVariableNameMap().put("CUST_ID", "CUST_ID");
		// The CUST_ID column mapping on the source type feeds the SELECT the DataStageX test
		// expects in the source stage's properties.
		graph.getSourceNodes().add(source);
		graph.getInternalGraphNodes().add(transformer);
		graph.getTargetNodes().add(target);
		// L1 carries CUST_ID and L2 CUSTOMER_ID; the XML test looks for both as column Name
		// properties.
		link(graph, "L1", source, transformer, "CUST_ID");
		link(graph, "L2", transformer, target, "CUSTOMER_ID");
		return graph;
	}

	@Test
	public void xmlJobHasStagesJoinedByPinsWithTheFlowColumns() throws Exception {
		ArrayList graphs = new ArrayList(Collections.singletonList(graph()));
		// The XML path gets a context holding only the namespace ns, with no DataStageX factory
		// and no repository client. Job1 becomes the job name.
		String xml = SerializerFactory.createXMLSerializer().createJobDefinition(new SerializerContext(null, null, "ns"),
				graphs, "Job1", "host", "project", counter, Collections.EMPTY_LIST, "generated");

		// The whole document is the failure message, so a failing run shows what was produced.
		assertTrue(xml, xml.startsWith("<?xml") && xml.trim().endsWith("</DSExport>"));
		// Stage records reuse the node ids. Both table nodes are expected as CustomStage records
		// and the transformer as a TransformerStage.
		assertTrue(xml.indexOf("<Record Identifier=\"V0S1\" Type=\"CustomStage\"") > 0);
		assertTrue(xml.indexOf("<Record Identifier=\"V0S2\" Type=\"TransformerStage\"") > 0);
		assertTrue(xml.indexOf("<Record Identifier=\"V0S3\" Type=\"CustomStage\"") > 0);
		// L1: output pin V0S1P1 -> input pin V0S2P1; L2: output pin V0S2P2 -> input pin V0S3P1
		assertPin(xml, "V0S1P1", "CustomOutput", "L1", "V0S2");
		// The transformer has two pins: P1 takes L1 from V0S1, and P2 sends L2 on to V0S3.
		assertPin(xml, "V0S2P1", "TrxInput", "L1", "V0S1");
		assertPin(xml, "V0S2P2", "TrxOutput", "L2", "V0S3");
		assertPin(xml, "V0S3P1", "CustomInput", "L2", "V0S2");
		assertTrue(xml.indexOf("<Property Name=\"Name\">CUST_ID</Property>") > 0);
		assertTrue(xml.indexOf("<Property Name=\"Name\">CUSTOMER_ID</Property>") > 0);
		// The stage list joins the node ids with bars in the order V0S1, V0S2, V0S3.
		assertTrue(xml.indexOf("<Property Name=\"StageList\">V0S1|V0S2|V0S3</Property>") > 0);
		// Besides the stages, the document must hold a ContainerView record with id V0.
		assertTrue(xml.indexOf("<Record Identifier=\"V0\" Type=\"ContainerView\" Readonly=\"0\">") > 0);
	}

	/**
	 * The timeout turns a layout that never finishes for a source with two outgoing links into a
	 * failure after ten seconds, instead of a run that hangs.
	 */
	@Test(timeout = 10000)
	public void sourceWithTwoOutputLinksIsLaidOutWithBothTargets() throws Exception {
		FlowGraphTemplate graph = FACTORY.createFlowGraphTemplate();
		GraphNode source = node("V0S1", 0, table("CUSTOMER", "t1"), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		GraphNode first = node("V0S2", 1, table("FIRST", null), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		GraphNode second = node("V0S3", 1, table("SECOND", null), DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		// Both targets sit at x-level 1, so the second moves to row 2 to keep them apart.
		second.getLocationObject().setNodeYLevel(2);
		graph.getSourceNodes().add(source);
		graph.getTargetNodes().addAll(Arrays.asList(new Object[] {first, second}));
		link(graph, "L1", source, first, "CUST_ID");
		link(graph, "L2", source, second, "CUST_ID");
		String xml = SerializerFactory.createXMLSerializer().createJobDefinition(new SerializerContext(null, null, "ns"),
				new ArrayList(Collections.singletonList(graph)), "Job1", "host", "project", counter, Collections.EMPTY_LIST, "generated");

		// Passing shows the layout ended and placed the source and both targets in the stage list.
		assertTrue(xml, xml.indexOf("<Property Name=\"StageList\">V0S1|V0S2|V0S3</Property>") > 0);
	}

	/**
	 * Matches a pin record whose first two properties are the link name and the partner stage. The
	 * match uses exact newlines and indentation, so any change in output layout fails it.
	 */
	private static void assertPin(String xml, String id, String type, String link, String partner) {
		String record = "<Record Identifier=\"" + id + "\" Type=\"" + type + "\" Readonly=\"0\">\n"
				+ "         <Property Name=\"Name\">" + link + "</Property>\n"
				+ "         <Property Name=\"Partner\">" + partner + "</Property>";
		assertTrue(record, xml.indexOf(record) > 0);
	}

	@Test
	public void dataStageXJobHasStagesOfRepositoryTypesJoinedByLinks() throws Exception {
		// The repository is one shared instance; clearing it first keeps objects left by other
		// tests out of this job.
		Repository repository = Repository.getInstance();
		repository.clear();
		// Database d1, schema s1 and table t1 form the chain behind the source node's rid t1. This
		// chain is why the expected SELECT qualifies CUSTOMER with S1.
		MainObject db = repository.add("Database", "d1", new Object[] {"name", "DB1"});
		MainObject schema = repository.add("DataSchema", "s1", new Object[] {"name", "S1", "of_Database", db});
		repository.add("DataCollection", "t1", new Object[] {"name", "CUSTOMER", "of_DataSchema", schema});
		// These stage types are added to the repository; assertSame later checks that the job's
		// stages point at these very objects.
		DSStageTypeImpl odbc = stageType(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		DSStageTypeImpl transformer = stageType(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		DataStageXObjectFactory.init(ASCLModelPackage.eINSTANCE);
		// Unlike the XML test, this context carries the DataStageX factory and a sandbox
		// repository client, with the same namespace ns as the stage types.
		SerializerContext context = new SerializerContext((DataStageXFactory) DataStageXPackage.eINSTANCE.getEFactoryInstance(),
				CoreRepositoryClientFactory.createSandboxClient(), "ns");

		DSJobDef job = (DSJobDef) SerializerFactory.createDataStageXSerializer().createJobDefinition(context,
				Arrays.asList(new Object[] {graph()}), "Job1", "Jobs", counter, Collections.EMPTY_LIST, "generated");

		assertEquals("Job1", job.getName());
		List objects = job.getContains_JobObject();
		// Two links and three stages.
		assertEquals(5, objects.size());
		// the links first (in the graph's map order), then the stages: sources, targets, internal nodes
		DSLink l1 = (DSLink) objects.get(0);
		DSLink l2 = (DSLink) objects.get(1);
		// The test does not depend on which link comes first: if L2 is first, the two are swapped.
		if (l1.getName().equals("L2")) {
			l1 = l2;
			l2 = (DSLink) objects.get(0);
		}
		assertEquals(Arrays.asList(new String[] {"L1", "L2"}), Arrays.asList(new String[] {l1.getName(), l2.getName()}));
		DSStage source = (DSStage) objects.get(2);
		DSStage target = (DSStage) objects.get(3);
		DSStage trx = (DSStage) objects.get(4);
		assertEquals(Arrays.asList(new String[] {"CUSTOMER_odbc", "CUSTOMER_COPY_odbc", "Transformer_1"}),
				Arrays.asList(new String[] {source.getName(), target.getName(), trx.getName()}));
		assertSame(odbc, source.getOf_StageType());
		assertSame(odbc, target.getOf_StageType());
		assertSame(transformer, trx.getOf_StageType());
		// Each stage has exactly one pin per direction: the output pin of the link leaving it and
		// the input pin of the link entering it.
		assertEquals(Arrays.asList(new Object[] {l1.getFrom_OutputPin()}), source.getHas_OutputPin());
		assertEquals(Arrays.asList(new Object[] {l1.getTo_InputPin()}), trx.getHas_InputPin());
		assertEquals(Arrays.asList(new Object[] {l2.getFrom_OutputPin()}), trx.getHas_OutputPin());
		assertEquals(Arrays.asList(new Object[] {l2.getTo_InputPin()}), target.getHas_InputPin());
		// the source table's schema comes from the repository
		assertTrue(parameter(source, "XMLProperties").indexOf("SELECT \"CUST_ID\" AS CUST_ID FROM \"S1\".\"CUSTOMER\"") > 0);
	}

	/**
	 * Creates a stage type named after the enum value in namespace ns, the same namespace as the
	 * context, and registers it in the repository.
	 */
	private static DSStageTypeImpl stageType(DSStageTypeEnum name) {
		DSStageTypeImpl type = new DSStageTypeImpl();
		type.set("name", name.getName());
		type.set("DSNameSpace", "ns");
		Repository.getInstance().add(type);
		return type;
	}

	/**
	 * Returns the value expression of the stage's first parameter with this name, or null when the
	 * stage has none.
	 */
	private static String parameter(DSStage stage, String name) {
		for (Iterator it = stage.getHas_ParameterVal().iterator(); it.hasNext();) {
			DSParameterVal value = (DSParameterVal) it.next();
			if (name.equals(value.getParameterName())) {
				return value.getValueExpression();
			}
		}
		return null;
	}
}
