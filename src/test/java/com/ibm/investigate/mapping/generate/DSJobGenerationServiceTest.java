/*
 * Tests the job generation service end to end against the Designer singleton and a sandbox
 * repository client. Before each test, fillDesigner loads the repository tables, resets the
 * Designer, adds project P1 on DSHOST with three stage types, grants the caller a role,
 * initialises the service with a join task and creates the folder. Helpers build GenerationTasks
 * for a user that point at that project and folder, wrap each in an EMF data graph for the
 * service, and read generated jobs back by querying the repository by rid. The tests check folder
 * content, stage and link names, XML export, overwrite under locks, role checks, browsing and data
 * source discovery.
 */
package com.ibm.investigate.mapping.generate;

import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ASCLModel.impl.MainObjectImpl;

import DataStageX.DSLink;
import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ibm.investigate.common.XMetaHelper;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.generate.exception.DSAccessException;
import com.ibm.investigate.mapping.generate.exception.JobLockedException;
import com.ibm.investigate.mapping.generate.model.DSFolder;
import com.ibm.investigate.mapping.generate.model.DSHost;
import com.ibm.investigate.mapping.generate.model.DSObject;
import com.ibm.investigate.mapping.generate.model.DSProject;
import com.ibm.investigate.mapping.pm.msl.DataSource;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;

import commonj.sdo.DataGraph;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.Before;
import org.junit.Test;

import standin.designer.Designer;

/**
 * The job generation service as a client uses it: the designer has host DSHOST with project P1,
 * in which the caller (the user that runs the tests) may create jobs and has created the folder
 * \\Jobs\\Generated.
 */
public class DSJobGenerationServiceTest {

	/**
	 * The operating system user that runs the tests; the role grant, the lock owner and the access
	 * message are all compared against it.
	 */
	private static final String CALLER = System.getProperty("user.name");

	/**
	 * Set afresh by fillDesigner; folder stays null until createDSFolder returns, and task() reads
	 * it.
	 */
	private DSJobGenerationService service;
	private String project;
	private DSFolder folder;

	@Before
	public void fillDesigner() throws Exception {
		// Each array names a table followed by its columns, matching the columns the specs map,
		// e.g. TGT has ID, B and D for the join and OUT has D for copy("OTH", "OUT", "D").
		Specs.repository(new String[] {"SRC", "ID", "B"}, new String[] {"OTH", "SRC_ID", "D"}, new String[] {"TGT", "ID", "B", "D"},
				new String[] {"OUT", "D"});
		Designer designer = Designer.getInstance();
		// Clearing first means no earlier test's projects, jobs, locks or stopped engine remain,
		// so browsing can expect exactly one host and one project.
		designer.clear();
		// These stage types are the ones a join job needs: DB2 connector stages for sources and
		// target, transformers, and a join.
		project = designer.addProject("DSHOST", "P1", new String[] {"DB2_CONNECTOR_PX", "CTRANSFORMER_STAGE", "PX_JOIN"});
		designer.grantRole(project, CALLER);
		service = new DSJobGenerationServiceFactory().getImplementation();
		// Here folder is still null, so the task passed to init carries no folder rid.
		service.init(graph(task("dev", Specs.joinSpec())));
		// Path segments are separated by backslashes; the job path asserted later ends in this
		// folder followed by JOB1.
		folder = service.createDSFolder("Jobs\\Generated", "dev");
	}

	/** A task of the user that generates JOB1 into the folder. */
	private GenerationTask task(String user, MappingSpecification... specs) {
		GenerationTask task = Specs.task("JOB1", specs);
		task.setDsProjectRid(project);
		// Tasks built before the folder exists get a null folder rid instead of a
		// NullPointerException.
		task.setDsFolderRid(folder == null ? null : folder.getRid());
		task.setCreatedBy(user);
		return task;
	}

	private static DataGraph graph(GenerationTask task) {
		// The service takes DataGraphs, so each task becomes the root object of a new EMF data
		// graph.
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(task);
		return graph;
	}

	/** The names of the objects of the class (model objects, or job objects of the repository). */
	private static List names(List objects, Class type) {
		// The name cast assumes each match is a DSObject, a DSStage or a DSLink; any other
		// matching type fails the final cast with a ClassCastException.
		List names = new ArrayList();
		for (Iterator it = objects.iterator(); it.hasNext();) {
			Object object = it.next();
			if (type.isInstance(object)) {
				names.add(object instanceof DSObject ? ((DSObject) object).getName() : object instanceof DSStage
						? ((DSStage) object).getName() : ((DSLink) object).getName());
			}
		}
		return names;
	}

	private static List repository(String query) throws Exception {
		// Queries the sandbox repository in the DataStageX model namespace and returns every
		// result.
		return CoreRepositoryClientFactory.createSandboxClient().query(query, "http:///3.0/DataStageX.ecore", null).getAll();
	}

	/** The stages of the job with the rid in the repository. */
	private static List stages(String rid) throws Exception {
		// get(0) throws if no job has the rid; the job's contained objects mix stages and links,
		// which names() separates by type.
		return ((DataStageX.DSJobDef) repository("select x from x in DSJobDef where rid(x) = \"" + rid + "\"").get(0))
				.getContains_JobObject();
	}

	@Test
	public void joinedSourcesGiveAJobThatTheFolderListsWithItsStagesLinksConnectionAndTables() throws Exception {
		GenerationTask task = task("dev", Specs.joinSpec());
		// Both flags make generation also store the data connection and table definitions, counted
		// at the end of this block.
		task.setWithDataConnections(true);
		task.setWithTableDefinitions(true);
		// An empty exception list means the job was generated without problems.
		assertEquals(new ArrayList(), service.createDSJob(graph(task)).getExceptions());

		List content = service.getContent(folder);
		assertEquals(Arrays.asList(new String[] {"JOB1"}), names(content, DSObject.class));
		// The Java literal reads as \\Jobs\\Generated\\JOB1 at run time.
		assertEquals("\\\\Jobs\\\\Generated\\\\JOB1", ((DSObject) content.get(0)).getPath());
		List objects = stages(((DSObject) content.get(0)).getRid());
		// the source and target stages are named after their tables
		assertEquals(Arrays.asList(new String[] {"SRC_S0", "OTH_O0", "TGT_T0", "Join_1", "Transformer_1", "Transformer_2"}),
				names(objects, DSStage.class));
		// Five links: each of the two sources feeds its transformer, both transformers feed the
		// join, and the join feeds the target.
		assertEquals(5, names(objects, DSLink.class).size());
		assertEquals(1, repository("select x from x in DSDataConnection where x.name = \"DBCON\"").size());
		// Three definitions, one for each table SRC, OTH and TGT.
		assertEquals(3, repository("select x from x in DSTableDefinition").size());

		// the folder holds the job now
		String problem = service.validateJobGenerationForFolder(graph(task("dev", Specs.joinSpec())));
		assertEquals("The folder \\\\Jobs\\\\Generated holds a job named JOB1 already.", problem);
		assertEquals(problem, ((Exception) service.createDSJob(graph(task("dev", Specs.joinSpec()))).getExceptions().get(0)).getMessage());
	}

	@Test
	public void sameTaskAsXmlNamesTheStages() throws Exception {
		GenerationTask task = task("dev", Specs.joinSpec());
		GenerationTaskStatus state = MSLPMFactory.eINSTANCE.createGenerationTaskStatus();
		state.setTimestamp(new Date());
		task.getStates().add(state);
		String xml = service.createDSXMLJob(graph(task), "JOB1");
		// No element of the exported XML may carry the text null.
		assertTrue(xml.indexOf(">null<") < 0);
		// The XML names source stages as "SRC (S0)" where the repository job uses "SRC_S0"; the
		// target keeps TGT_T0 in both.
		String[] names = {"JOB1", "SRC (S0)", "OTH (O0)", "Join_1", "Transformer_1", "Transformer_2", "TGT_T0"};
		for (int i = 0; i < names.length; i++) {
			assertTrue(names[i], xml.indexOf("<Property Name=\"Name\">" + names[i] + "</Property>") > 0);
		}
	}

	@Test
	public void xmlJobOfAFileConnectionQueriesNoSchema() throws Exception {
		// Marks the first DataSchema of the ASCL namespace as a system schema before the export
		// runs.
		List schemas = CoreRepositoryClientFactory.createSandboxClient().query("select x from x in DataSchema",
				XMetaHelper.ASCL_NAMESPACE, null).getAll();
		((MainObjectImpl) schemas.get(0)).set("isSystem", Boolean.TRUE);
		String xml = service.createDSXMLJob(graph(task("dev", copy("SRC", "TGT", "B"))), "JOB1");
		// The exported XML must not contain the text UNDEFINED.
		assertTrue(xml.indexOf("UNDEFINED") < 0);
	}

	private static MappingSpecification copy(String source, String target, String name) {
		// Builds a spec named after the source with one table mapping and one column mapping;
		// copy("SRC", "TGT", "B") maps src.b of H.DB.S.SRC to tgt.b of H.DB.S.TGT.
		MappingSpecification spec = Specs.spec(source);
		InvestigateMappingDesignator from = table("H.DB.S." + source, source.toLowerCase());
		InvestigateMappingDesignator to = table("H.DB.S." + target, target.toLowerCase());
		map(map(spec.getMappingRoot(), of(from), of(to)), of(column(from, name, (source + "." + name).toLowerCase())),
				of(column(to, name, (target + "." + name).toLowerCase())));
		return spec;
	}

	@Test
	public void stagesOfTwoFlowGraphsHaveNamesUniqueInTheJob() throws Exception {
		// Two copy specs give two flow graphs in one job; the second's stages become OTH_O0 and
		// OUT_O1, and transformer numbering continues across both graphs.
		service.createDSJob(graph(task("dev", copy("SRC", "TGT", "B"), copy("OTH", "OUT", "D"))));
		List objects = stages(((DSObject) service.getContent(folder).get(0)).getRid());
		assertEquals(Arrays.asList(new String[] {"SRC_S0", "TGT_T0", "Transformer_1", "OTH_O0", "OUT_O1", "Transformer_2"}),
				names(objects, DSStage.class));
	}

	/** The table mapping of the specification of the container. */
	private static Mapping tableMapping(Object container) {
		// Takes the first nested mapping of the container specification's root, the table mapping
		// the specs here build.
		return (Mapping) ((DesignatorContainer) container).getMappingSpecification().getMappingRoot().getNested().get(0);
	}

	@Test
	public void containerInputWithoutALinkDoesNotStopTheJob() throws Exception {
		// a container input node that no link feeds is skipped when the containers are laid out
		GenerationTask task = task("dev", copy("TGT", "SRC", "B"), Specs.joinSpec());
		List containers = task.getDesignatorGraph().getDesignatorContainers();
		OutputDesignatorNode output = MSLPMFactory.eINSTANCE.createOutputDesignatorNode();
		output.setMappingDesignator((MappingDesignator) tableMapping(containers.get(0)).getOutputs().get(0));
		((DesignatorContainer) containers.get(0)).getOutputNodes().add(output);
		for (int i = 0; i < 2; i++) {
			InputDesignatorNode input = MSLPMFactory.eINSTANCE.createInputDesignatorNode();
			input.setMappingDesignator((MappingDesignator) tableMapping(containers.get(1)).getInputs().get(i));
			((DesignatorContainer) containers.get(1)).getInputNodes().add(input);
		}
		DesignatorLink link = MSLPMFactory.eINSTANCE.createDesignatorLink();
		link.setSource(output);
		link.setTarget((InputDesignatorNode) ((DesignatorContainer) containers.get(1)).getInputNodes().get(0));
		task.getDesignatorGraph().getDesignatorLinks().add(link);
		assertEquals(new ArrayList(), service.createDSJob(graph(task)).getExceptions());
	}

	@Test
	public void tableInTwoFlowGraphsGetsTwoStagesAndItsDefinitionAndConnectionOnce() throws Exception {
		// Generates JOB1 and JOB2 from the same specs; after the second run there is still one
		// connection and four definitions (SRC, OTH, TGT, OUT), so the existing ones are reused
		// rather than duplicated.
		for (int i = 1; i <= 2; i++) {
			GenerationTask task = task("dev", Specs.joinSpec(), copy("OTH", "OUT", "D"));
			task.setTaskName("JOB" + i);
			task.setWithDataConnections(true);
			task.setWithTableDefinitions(true);
			assertEquals(new ArrayList(), service.createDSJob(graph(task)).getExceptions());
			assertEquals(1, repository("select x from x in DSDataConnection").size());
			assertEquals(4, repository("select x from x in DSTableDefinition").size());
		}
		// OTH feeds both flow graphs of the job, so its second stage takes the suffix _1, giving
		// OTH_O0_1, while transformers count on to Transformer_3.
		assertEquals(Arrays.asList(new String[] {"SRC_S0", "OTH_O0", "TGT_T0", "Join_1", "Transformer_1", "Transformer_2",
				"OTH_O0_1", "OUT_O1", "Transformer_3"}), names(stages(((DSObject) service.getContent(folder).get(0)).getRid()),
				DSStage.class));
		String xml = service.createDSXMLJob(graph(task("dev", Specs.joinSpec(), copy("OTH", "OUT", "D"))), "JOB1");
		// The XML form of that second stage is "OTH (O0)_1".
		assertTrue(xml.indexOf("<Property Name=\"Name\">OTH (O0)_1</Property>") > 0);
	}

	/** The XMLProperties parameter of the stage of the job with the name. */
	private static String xmlProperties(List objects, String stage) {
		// Returns the XMLProperties value of the first stage with the name, or null when no such
		// stage or parameter exists.
		for (Iterator it = objects.iterator(); it.hasNext();) {
			Object object = it.next();
			if (object instanceof DSStage && stage.equals(((DSStage) object).getName())) {
				for (Iterator params = ((DSStage) object).getHas_ParameterVal().iterator(); params.hasNext();) {
					DSParameterVal param = (DSParameterVal) params.next();
					if (param.getParameterName().equals("XMLProperties")) {
						return param.getValueExpression();
					}
				}
			}
		}
		return null;
	}

	@Test
	public void db2StagesReadAndWriteTheirTableInTheConnectionsDatabase() throws Exception {
		service.createDSJob(graph(task("dev", copy("SRC", "TGT", "B"))));
		List objects = stages(((DSObject) service.getContent(folder).get(0)).getRid());
		String source = xmlProperties(objects, "SRC_S0");
		// H.DB.S.SRC gives database DB and schema S; the source reads column B under the alias
		// S0_B, and the target inserts that value as ORCHESTRATE.T0_B into "S"."TGT".
		assertTrue(source, source.indexOf("<Database modified='1' type='string'><![CDATA[DB]]>") > 0);
		assertTrue(source, source.indexOf("<![CDATA[SELECT \"B\" AS S0_B FROM \"S\".\"SRC\"]]>") > 0);
		String target = xmlProperties(objects, "TGT_T0");
		assertTrue(target, target.indexOf("<Database modified='1' type='string'><![CDATA[DB]]>") > 0);
		assertTrue(target, target.indexOf("<![CDATA[INSERT INTO \"S\".\"TGT\" (\"B\") VALUES (ORCHESTRATE.T0_B)]]>") > 0);
	}

	@Test
	public void overwriteReplacesTheJobUnlessAnotherUserHoldsIt() throws Exception {
		service.createDSJob(graph(task("dev", Specs.joinSpec())));
		String rid = ((DSObject) service.getContent(folder).get(0)).getRid();
		List objects = stages(rid);
		GenerationTask task = task("dev", Specs.joinSpec());
		task.setDsJobRid(rid);
		// With the job locked by another user, overwriting must throw JobLockedException naming
		// the job and the lock holder.
		Designer.getInstance().lockJob(rid, "other");
		try {
			service.overwriteDSJob(graph(task));
			fail();
		} catch (JobLockedException e) {
			assertEquals(Arrays.asList(new String[] {"JOB1", "other"}), Arrays.asList(new String[] {e.getJob(), e.getUser()}));
		}
		// Once the caller holds the lock, overwrite succeeds, the folder still holds one job, and
		// the stage list is read again as a new object.
		Designer.getInstance().lockJob(rid, CALLER);
		assertEquals(new ArrayList(), service.overwriteDSJob(graph(task)).getExceptions());
		assertEquals(1, service.getContent(folder).size());
		assertNotSame(objects, stages(rid));
	}

	@Test
	public void callerWithoutTheRoleMayNotGenerateForAUserThatHasIt() throws Exception {
		// True here because fillDesigner granted the caller a role in P1.
		assertTrue(service.checkDSUserRole());
		GenerationTask task = task("dev", Specs.joinSpec());
		// P2 grants only dev, so after init with this task the caller lacks the role, even though
		// the task's creator has it.
		task.setDsProjectRid(Designer.getInstance().addProject("DSHOST", "P2", new String[0]));
		Designer.getInstance().grantRole(task.getDsProjectRid(), "dev");
		service.init(graph(task));
		try {
			service.checkDSUserRole();
			fail();
		} catch (DSAccessException e) {
			assertEquals("The user " + CALLER + " may not create jobs in the project P2.", e.getMessage());
		}
		try {
			// Generation is refused with the same exception type.
			service.createDSJob(graph(task));
			fail();
		} catch (DSAccessException e) {
		}
	}

	@Test
	public void hostsProjectsAndFoldersBrowse() throws Exception {
		// Browsing goes host, then projects, then the project's folders, then folder content, down
		// to the Generated folder created in fillDesigner.
		assertTrue(service.checkDSExistance());
		List hosts = service.getDSHosts();
		assertEquals(Arrays.asList(new String[] {"DSHOST"}), names(hosts, DSHost.class));
		List projects = service.getDSProjects((DSHost) hosts.get(0));
		assertEquals(Arrays.asList(new String[] {"P1"}), names(projects, DSProject.class));
		DSProject p1 = (DSProject) projects.get(0);
		assertEquals("DSHOST", p1.getHostName());
		assertEquals(Arrays.asList(new String[] {"Jobs"}), names(p1.getFolders(), DSFolder.class));
		List generated = service.getContent((DSFolder) service.getContent(p1).get(0));
		assertEquals(Arrays.asList(new String[] {"Generated"}), names(generated, DSFolder.class));
		assertEquals(folder.getRid(), ((DSFolder) generated.get(0)).getRid());

		// the engine of the project's host answers until it is stopped
		service.testUVConnection(graph(task("dev", Specs.joinSpec())));
		// testUVConnection succeeds while the host's engine runs and throws RemoteException once
		// it is stopped.
		Designer.getInstance().stopEngine("DSHOST");
		try {
			service.testUVConnection(graph(task("dev", Specs.joinSpec())));
			fail();
		} catch (RemoteException e) {
		}
	}

	@Test
	public void dataSourcesAreTheConnectionsOfTheTaskTables() throws Exception {
		// The service returns a graph whose root task lists data sources; the join's tables share
		// one connection, so only one appears.
		GenerationTask task = (GenerationTask) service.getDataSources(graph(task("dev", Specs.joinSpec()))).getRootObject();
		assertEquals(1, task.getDataSources().size());
		DataSource dataSource = (DataSource) task.getDataSources().get(0);
		assertEquals(Arrays.asList(new String[] {"DBCON", "dc"}), Arrays.asList(new String[] {dataSource.getRefName(), dataSource.getObject()}));
		DataConnection connection = FlowgraphFactory.eINSTANCE.createDataConnection();
		// The data source's object is used as the connection rid; its connector resolves to
		// DB2Connector.
		connection.setConnectionRid(dataSource.getObject());
		assertEquals("DB2Connector", service.getConnectorName(connection));
	}
}
