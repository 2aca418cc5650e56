/*
 * Serves one stateful session. init stores the root of a task graph, which checkDSUserRole and
 * createDSFolder read, while the other public methods each take their own graph. Storing a job
 * checks the caller's role on the task's project, validates the folder and job name, and builds
 * the flow graphs (composition validation, classification, one graph per container, then
 * intermediate graphs). The graphs are then serialized into a job definition that a sandbox client
 * saves or replaces, optionally followed by data connections and table definitions. Every method
 * that creates a sandbox client releases it in a finally block, and problems met during storing
 * are returned in a GenerationFeedBackStackException rather than thrown.
 */
package com.ibm.investigate.mapping.generate.server.impl;

import ASCLModel.ASCLModelPackage;
import ASCLModel.DataCollection;
import ASCLModel.JobDef;

import DataStageX.DataStageXFactory;
import DataStageX.DataStageXPackage;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.XMetaException;
import com.ibm.investigate.common.XMetaExceptionHelper;
import com.ibm.investigate.common.XMetaHelper;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.SerializerFactory;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.GenerationFactory;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidatorFactory;
import com.ibm.investigate.mapping.generate.DSJobGenerationService;
import com.ibm.investigate.mapping.generate.composer.DesignatorGraphWrapper;
import com.ibm.investigate.mapping.generate.composer.FlowGraphComposer;
import com.ibm.investigate.mapping.generate.exception.DSAccessException;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.exception.JobLockedException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.DSFolder;
import com.ibm.investigate.mapping.generate.model.DSHost;
import com.ibm.investigate.mapping.generate.model.DSObject;
import com.ibm.investigate.mapping.generate.model.DSProject;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphResolver;
import com.ibm.investigate.mapping.generate.resolver.Resolver;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.DataSource;
import com.ibm.investigate.mapping.pm.msl.DataSourceTypeEnum;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.validate.composition.impl.DesignatorGraphValidatorFactory;

import commonj.sdo.DataGraph;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.eclipse.emf.ecore.EObject;

import standin.designer.Designer;

/**
 * Bean implementation class for the DSJobGenerationService EJB (stateful): init keeps the
 * generation task of its data graph, whose project, folder and user the calls without a graph
 * use. A job is generated from a task along the flow-graph chain (composition and classification,
 * the designator graph wrapper, the serializers) and stored through the sandbox client; the job
 * designer's server answers for its hosts, projects, folders, user roles, job locks and engine.
 */
public class DSJobGenerationServiceBean implements SessionBean, DSJobGenerationService {

	private static final long serialVersionUID = 1L;

	/**
	 * Given by the container; getUser takes the caller's name from it.
	 */
	private SessionContext sessionContext;

	/**
	 * Passed to XMetaHelper lookups and XMetaExceptionHelper so that they can log.
	 */
	private LoggingServiceLogHelper logHelper = new LoggingServiceLogHelper();

	/* the generation task given to init */
	private GenerationTask task = null;

	/**
	 * The container callbacks have nothing to set up or free, because each call creates and
	 * releases its own sandbox client.
	 */
	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext context) {
		sessionContext = context;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void init(DataGraph dataGraph) {
		// checkDSUserRole and createDSFolder use this task, so init must come before them;
		// otherwise task is null and they fail with a NullPointerException.
		task = (GenerationTask) dataGraph.getRootObject();
	}

	/**
	 * Whether a job designer's server runs on any host.
	 */
	public boolean checkDSExistance() {
		// An empty host list gives false.
		return !Designer.getInstance().getHosts().isEmpty();
	}

	public boolean checkDSUserRole() throws DSAccessException {
		// A missing role throws DSAccessException, so this method returns true or nothing.
		checkUserRole(task);
		return true;
	}

	/**
	 * The problem with the task's folder or job name as text, null when there is none.
	 */
	public String validateJobGenerationForFolder(DataGraph dataGraph) throws DSAccessException {
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		checkUserRole(genTask);
		try {
			// overwrite is false, so a job of the same name already in the folder counts as a
			// problem.
			GenerationUsageException problem = validateFolder(genTask, false);
			return problem == null ? null : problem.getMessage();
		} catch (XMetaException e) {
			// The helper returns an exception to throw, and the method throws it here.
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public GenerationFeedBackStackException createDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException {
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		checkUserRole(genTask);
		// A null rid makes storeJob save a new job and makes validateFolder reject an existing job
		// name.
		return storeJob(genTask, null);
	}

	/**
	 * Replaces the task's job (getDsJobRid()) with a newly generated one, unless another user
	 * holds it in the designer.
	 */
	public GenerationFeedBackStackException overwriteDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException,
			JobLockedException {
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		checkUserRole(genTask);
		// holder is null when the job is not locked. A lock held by the caller does not block the
		// overwrite.
		String holder = Designer.getInstance().getLockHolder(genTask.getDsJobRid());
		if (holder != null && !holder.equals(getUser(genTask))) {
			throw new JobLockedException(genTask.getTaskName(), holder);
		}
		// A non-null rid skips the name-clash check in validateFolder and makes storeJob lock and
		// replace that job.
		return storeJob(genTask, genTask.getDsJobRid());
	}

	/**
	 * The job as the XML of the job designer's export, named jobName.
	 */
	public String createDSXMLJob(DataGraph dataGraph, String jobName) throws RemoteException {
		// Unlike createDSJob, this method checks no role and no folder. The feedback stack is
		// local, so problems met while building the graphs are not returned; only the XML is.
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		Designer designer = Designer.getInstance();
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			SerializerContext context = createContext(genTask, sandbox);
			NodeCounter nCounter = GenerationFactory.eINSTANCE.createNodeCounter();
			List flowGraphs = createFlowGraphs(genTask, context, new GenerationFeedBackStackException(), nCounter);
			Resolver resolver = new Resolver();
			// Host and project name both come from the task's project rid. The job name comes from
			// the argument, not from the task.
			return SerializerFactory.createXMLSerializer().createJobDefinition(context, new ArrayList(flowGraphs), jobName,
					designer.getHost(genTask.getDsProjectRid()), designer.getProjectName(genTask.getDsProjectRid()),
					GenerationFactory.eINSTANCE.createNextCounter(), resolver.createFlowGraphAnnotations(genTask, nCounter),
					resolver.createDSJobDescription(genTask));
		} catch (ServiceException e) {
			// ServiceException from building or serializing the graphs reaches the client as a
			// RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * Creates the folders of the path in the project of the task given to init.
	 */
	public DSFolder createDSFolder(String folderFullPath, String userId) {
		try {
			// The project comes from the task given to init, not from any argument.
			DataStageX.DSFolder folder = Designer.getInstance().createFolder(
					Designer.getInstance().getNameSpace(task.getDsProjectRid()), folderFullPath, userId);
			// The returned path is the folder's category, the separator and its name, as path()
			// builds it.
			return (DSFolder) describe(new DSFolder(), folder.getName(), path(folder), folder.get_xmeta_repos_object_id());
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public List getDSProjects(DSHost dsHost) {
		Designer designer = Designer.getInstance();
		List projects = new ArrayList();
		// getProjects yields project rids; each project's path is its namespace.
		for (Iterator it = designer.getProjects(dsHost.getName()).iterator(); it.hasNext();) {
			String rid = (String) it.next();
			DSProject project = (DSProject) describe(new DSProject(), designer.getProjectName(rid), designer.getNameSpace(rid), rid);
			project.setHostName(dsHost.getName());
			// A project's rid has a namespace, so getContent lists the project's top level.
			project.getFolders().addAll(getContent(project));
			projects.add(project);
		}
		return projects;
	}

	public List getDSHosts() {
		List hosts = new ArrayList();
		for (Iterator it = Designer.getInstance().getHosts().iterator(); it.hasNext();) {
			String host = (String) it.next();
			// A host is its own name and path, and it has no rid.
			hosts.add(describe(new DSHost(), host, host, null));
		}
		return hosts;
	}

	/**
	 * The folders (DSFolder) and jobs (DSObject) in the folder or, for a project, at its top.
	 */
	public List getContent(DSObject dsFolder) {
		Designer designer = Designer.getInstance();
		List content = new ArrayList();
		try {
			// A rid with a namespace is a project and is listed at path "". Otherwise the rid is
			// looked up as a folder, and an unknown rid gives an empty list.
			String nameSpace = designer.getNameSpace(dsFolder.getRid());
			String path = "";
			if (nameSpace == null) {
				DataStageX.DSFolder folder = designer.getFolder(dsFolder.getRid());
				if (folder == null) {
					return content;
				}
				nameSpace = folder.getProjectNameSpace();
				path = path(folder);
			}
			for (Iterator it = designer.getContent(nameSpace, path).iterator(); it.hasNext();) {
				Object object = it.next();
				if (object instanceof DataStageX.DSFolder) {
					DataStageX.DSFolder folder = (DataStageX.DSFolder) object;
					content.add(describe(new DSFolder(), folder.getName(), path(folder), folder.get_xmeta_repos_object_id()));
				} else {
					// Anything that is not a folder is taken to be a job. Its path is the listed
					// path plus the separator plus its name, so a job at a project's top level has
					// a path that starts with the separator.
					JobDef job = (JobDef) object;
					content.add(describe(new DSObject(), job.getName(), path + Designer.SEPARATOR + job.getName(),
							job.get_xmeta_repos_object_id()));
				}
			}
			return content;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * The name of the connector of the repository's data connection (null without one).
	 */
	public String getConnectorName(DataConnection dataConnection) {
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			ASCLModel.DataConnection connection = (ASCLModel.DataConnection) XMetaHelper.getAsclObjectByRid(
					dataConnection.getConnectionRid(), "DataConnection", sandbox, logHelper);
			// Gives null both when the connection is not found and when it has no connector.
			return connection == null || connection.getUsedBy_Connector() == null ? null
					: connection.getUsedBy_Connector().getName();
		} finally {
			sandbox.release();
		}
	}

	/**
	 * Tests the connection to the engine of the task's project.
	 */
	public void testUVConnection(DataGraph dataGraph) throws RemoteException {
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		try {
			// The host of the task's project is tested, and a refused connection becomes a
			// RemoteException.
			Designer.getInstance().testConnection(Designer.getInstance().getHost(genTask.getDsProjectRid()));
		} catch (ConnectException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Adds to the task's data sources each data connection of its source and target tables that
	 * they lack.
	 */
	public DataGraph getDataSources(DataGraph dataGraph) throws RemoteException {
		GenerationTask genTask = (GenerationTask) dataGraph.getRootObject();
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			SerializerContext context = createContext(genTask, sandbox);
			// Keyed by each data source's object, which is a connection rid. Seeding the map with
			// the task's own sources keeps connections it already has from being added again.
			Map dataSources = new HashMap();
			for (Iterator it = genTask.getDataSources().iterator(); it.hasNext();) {
				DataSource dataSource = (DataSource) it.next();
				dataSources.put(dataSource.getObject(), dataSource);
			}
			for (Iterator containers = genTask.getDesignatorGraph().getDesignatorContainers().iterator(); containers.hasNext();) {
				DesignatorContainer container = (DesignatorContainer) containers.next();
				// Each nested mapping of a container's mapping root is read as one table mapping.
				for (Iterator tables = container.getMappingSpecification().getMappingRoot().getNested().iterator(); tables.hasNext();) {
					Map connectionMappings = new FlowGraphResolver().initConnnectionMappings(context, (Mapping) tables.next());
					for (Iterator it = connectionMappings.values().iterator(); it.hasNext();) {
						DataConnection connection = ((ConnectionMapping) it.next()).getDataConnection();
						if (connection != null && !dataSources.containsKey(connection.getConnectionRid())) {
							DataSource dataSource = MSLPMFactory.eINSTANCE.createDataSource();
							dataSource.setRefName(XMetaHelper.getAsclObjectByRid(connection.getConnectionRid(), "DataConnection",
									sandbox, logHelper).getName());
							dataSource.setObject(connection.getConnectionRid());
							dataSource.setDataSourceType(DataSourceTypeEnum.DATABASE_LITERAL);
							genTask.getDataSources().add(dataSource);
							// Recording the new source stops a later table that uses the same
							// connection from adding it a second time.
							dataSources.put(connection.getConnectionRid(), dataSource);
						}
					}
				}
			}
			// The same graph, with its task changed in place.
			return dataGraph;
		} catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * The caller.
	 */
	private String getUser(GenerationTask genTask) {
		// The principal's name is what the lock holder and the role checks are compared with.
		return sessionContext.getCallerPrincipal().getName();
	}

	private void checkUserRole(GenerationTask genTask) throws DSAccessException {
		Designer designer = Designer.getInstance();
		String user = getUser(genTask);
		// The message names the user and the project's name.
		if (!designer.hasRole(genTask.getDsProjectRid(), user)) {
			throw new DSAccessException(DSJobGenerationMessages.E_GENERATION_NO_JOB_ROLE.getText(new Object[] { user,
					designer.getProjectName(genTask.getDsProjectRid()) }), null);
		}
	}

	/**
	 * The problem with the task's folder and job name, or null: the folder must be one of the
	 * project, the name a valid job name and, unless the job is overwritten, new in the folder.
	 */
	private GenerationUsageException validateFolder(GenerationTask genTask, boolean overwrite) throws XMetaException {
		Designer designer = Designer.getInstance();
		String nameSpace = designer.getNameSpace(genTask.getDsProjectRid());
		DataStageX.DSFolder folder = designer.getFolder(genTask.getDsFolderRid());
		// The folder must exist and must lie in the namespace of the task's project.
		if (folder == null || !folder.getProjectNameSpace().equals(nameSpace)) {
			return new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_FOLDER_NOT_EXISTING,
					new Object[] { designer.getProjectName(genTask.getDsProjectRid()) }, null);
		}
		String jobName = genTask.getTaskName();
		// The name must be non-empty and must come back unchanged from getValidDSName, so any name
		// that the function would rewrite is rejected.
		if (jobName == null || jobName.length() == 0 || !jobName.equals(SerializerContext.getValidDSName(jobName))) {
			return new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_JOB_NAME_INVALID, new Object[] { jobName },
					null);
		}
		// With overwrite true the loop condition fails at once, so nothing is scanned. Only jobs
		// are compared, so a folder with the job's name is no clash.
		for (Iterator it = designer.getContent(nameSpace, path(folder)).iterator(); it.hasNext() && !overwrite;) {
			Object object = it.next();
			if (object instanceof JobDef && jobName.equals(((JobDef) object).getName())) {
				return new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_JOB_EXISTING, new Object[] { jobName,
						path(folder) }, null);
			}
		}
		return null;
	}

	/**
	 * Generates the task's job into its folder and stores it, as a new job or in place of the job
	 * with the rid; with the task's data connections and table definitions if it asks for them.
	 */
	private GenerationFeedBackStackException storeJob(GenerationTask genTask, String jobRid) throws RemoteException {
		// One stack per call. It is returned even on success, when it is empty.
		GenerationFeedBackStackException stack = new GenerationFeedBackStackException();
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			GenerationUsageException problem = validateFolder(genTask, jobRid != null);
			if (problem != null) {
				// A validation problem returns before any graph is built or any save is made.
				stack.add(problem);
				return stack;
			}
			// Fetched again because validateFolder returns only the problem, not the folder.
			DataStageX.DSFolder folder = Designer.getInstance().getFolder(genTask.getDsFolderRid());
			SerializerContext context = createContext(genTask, sandbox);
			NodeCounter nCounter = GenerationFactory.eINSTANCE.createNodeCounter();
			// The wrapper adds its generation problems to this same stack.
			List flowGraphs = createFlowGraphs(genTask, context, stack, nCounter);
			Resolver resolver = new Resolver();
			JobDef job = SerializerFactory.createDataStageXSerializer().createJobDefinition(context, flowGraphs,
					genTask.getTaskName(), path(folder), GenerationFactory.eINSTANCE.createNextCounter(),
					resolver.createFlowGraphAnnotations(genTask, nCounter), resolver.createDSJobDescription(genTask));
			if (jobRid == null) {
				sandbox.save(job);
				// A new job is saved together with a job item built from it.
				sandbox.save(DataStageXObjectFactory.createDSJobItem(context, job));
			} else {
				// An existing job is locked before it is replaced.
				sandbox.lock(jobRid);
				sandbox.replace(jobRid, job);
			}
			if (genTask.isWithDataConnections() || genTask.isWithTableDefinitions()) {
				// Runs only after the job has been stored, so a failure here is recorded in the
				// stack while the job stays stored.
				storeConnections(genTask, context, flowGraphs, folder);
			}
		} catch (ServiceException e) {
			// Both kinds of failure are recorded and returned rather than thrown; RemoteException
			// still propagates.
			stack.add(e);
		} catch (GenerationUsageException e) {
			stack.add(e);
		} finally {
			sandbox.release();
		}
		return stack;
	}

	/**
	 * Stores a data connection for each repository connection of the job's source and target
	 * stages and a table definition for each of their tables, as the task asks, unless the folder
	 * holds that connection (by name) or a definition of that table already.
	 */
	private void storeConnections(GenerationTask genTask, SerializerContext context, List flowGraphs,
			DataStageX.DSFolder folder) throws ServiceException, RemoteException {
		// The client that storeJob created and will release.
		ISandboxClient sandbox = context.getSandboxClient();
		// Keyed by connection rid across all flow graphs, so a connection that several stages use
		// is looked up or created only once.
		Map dsConnections = new HashMap();
		for (Iterator graphs = flowGraphs.iterator(); graphs.hasNext();) {
			FlowGraphTemplate flowGraph = (FlowGraphTemplate) graphs.next();
			List nodes = new ArrayList(flowGraph.getSourceNodes());
			nodes.addAll(flowGraph.getTargetNodes());
			for (Iterator it = nodes.iterator(); it.hasNext();) {
				GraphNode node = (GraphNode) it.next();
				// The cast requires every source and target node to have a
				// GraphConnectionNodeType.
				GraphConnectionNodeType type = (GraphConnectionNodeType) node.getNodeType();
				DataConnection connection = type.getDataConnection();
				// A fresh mapping per node carries the designer connection, the repository
				// connection and the link for the table definition.
				ConnectionMapping mapping = FlowGraphFactory.createConnectionMapping();
				if (connection != null && genTask.isWithDataConnections()) {
					Object dsConnection = dsConnections.get(connection.getConnectionRid());
					if (dsConnection == null) {
						String name = XMetaHelper.getAsclObjectByRid(connection.getConnectionRid(), "DataConnection", sandbox,
								logHelper).getName();
						// A connection of the same name that is already in the folder is reused
						// instead of being created.
						dsConnection = findInFolder(sandbox, "DSDataConnection", folder, "x.name", name);
						if (dsConnection == null) {
							dsConnection = DataStageXObjectFactory.createDSDataConnection(context, connection, folder, name);
							sandbox.save((EObject) dsConnection);
						}
						dsConnections.put(connection.getConnectionRid(), dsConnection);
					}
					mapping.setDsDataConnection(dsConnection);
				}
				DataCollection table = DataStageXObjectFactory.resolveTableByRid(context, type.getDataCollectionRid());
				// No definition is stored if the folder already holds one created from this
				// table's rid.
				if (table != null && genTask.isWithTableDefinitions()
						&& findInFolder(sandbox, "DSTableDefinition", folder, "rid(x.createdFrom_DataCollection)",
								type.getDataCollectionRid()) == null) {
					mapping.setDataConnection(connection);
					// A node's output links are used when it has any, otherwise its input links;
					// the definition takes the first link.
					List links = node.getOutputLinks().isEmpty() ? node.getInputLinks() : node.getOutputLinks();
					mapping.setNodeLink((NodeLink) links.get(0));
					sandbox.save(DataStageXObjectFactory.createDSTableDefinition(context, table, folder, type.getName(), mapping));
				}
			}
		}
	}

	/**
	 * An object of the job designer's class in the folder whose value (a query path) is the given
	 * one, null if the folder holds none.
	 */
	private static Object findInFolder(ISandboxClient sandbox, String className, DataStageX.DSFolder folder, String path,
			String value) throws XMetaException {
		// Objects in a folder have the folder's path as their category, so namespace and category
		// select the folder. The values are escaped, while path is inserted as given, as a query
		// path. When several objects match, the first is returned.
		List found = sandbox.query("select x from x in DataStageX::" + className + " where x.DSNameSpace = \""
				+ XMetaHelper.escapeQueryValue(folder.getProjectNameSpace()) + "\" and x.category = \""
				+ XMetaHelper.escapeQueryValue(path(folder)) + "\" and " + path + " = \"" + XMetaHelper.escapeQueryValue(value) + "\"",
				DataStageXPackage.eINSTANCE.getNsURI(), QueryOptions.DEFAULT).getAll();
		return found.isEmpty() ? null : found.get(0);
	}

	private SerializerContext createContext(GenerationTask genTask, ISandboxClient sandbox) {
		// Runs before every context is built, so each call works with an initialized object
		// factory.
		DataStageXObjectFactory.init(ASCLModelPackage.eINSTANCE);
		return new SerializerContext((DataStageXFactory) DataStageXPackage.eINSTANCE.getEFactoryInstance(), sandbox,
				Designer.getInstance().getNameSpace(genTask.getDsProjectRid()));
	}

	/**
	 * The flow graphs of the task: one per container in the order of the containers, then one per
	 * container that composes others.
	 */
	private List createFlowGraphs(GenerationTask genTask, SerializerContext context, GenerationFeedBackStackException stack,
			NodeCounter nCounter) throws ServiceException, RemoteException {
		// The composition is validated and the task classified before the wrapper reads the
		// designator graph.
		new DesignatorGraphValidatorFactory().createDesignatorGraphValidator().validateComposition(genTask);
		new DSValidatorFactory().createMSLPMDSValidator().classifyAll(genTask);
		LinkCounter lCounter = GenerationFactory.eINSTANCE.createLinkCounter();
		ContainerCounter cCounter = GenerationFactory.eINSTANCE.createContainerCounter();
		DesignatorGraphWrapper wrapper = new DesignatorGraphWrapper(context, genTask.getDesignatorGraph(), stack, cCounter,
				lCounter, nCounter);
		List flowGraphs = new ArrayList();
		for (Iterator it = genTask.getDesignatorGraph().getDesignatorContainers().iterator(); it.hasNext();) {
			// Containers without a flow graph in the wrapper's map are skipped, and the order
			// follows the containers.
			Object flowGraph = wrapper.getDesignatorContainerToFlowGraphMap().get(it.next());
			if (flowGraph != null) {
				flowGraphs.add(flowGraph);
			}
		}
		// The connection mappings are built from the per-container graphs only, before any
		// intermediate graph is added.
		Map connectionMappings = new FlowGraphComposer().createConnectionMappings(flowGraphs);
		wrapper.calculateCompositeFlowGraphLayout(genTask.getDesignatorGraph());
		// One intermediate graph for each container that composes others, appended after the
		// per-container graphs.
		for (Iterator it = wrapper.getSimpleRefinementContainers().iterator(); it.hasNext();) {
			flowGraphs.add(wrapper.createIntermediateFlowGraph(cCounter, lCounter, nCounter, (DesignatorContainer) it.next(),
					connectionMappings, wrapper.getMappingDesignatorToGraphConnectionNodeMap()));
		}
		return flowGraphs;
	}

	/**
	 * The folder's path, which is also the category of what it holds.
	 */
	private static String path(DataStageX.DSFolder folder) {
		// Example: category "C" and name "F" give "C", then SEPARATOR, then "F".
		return folder.getCategory() + Designer.SEPARATOR + folder.getName();
	}

	/**
	 * Returns the object it was given, so callers can cast the result back to the subtype they
	 * passed in.
	 */
	private static DSObject describe(DSObject object, String name, String path, String rid) {
		object.setName(name);
		object.setPath(path);
		object.setRid(rid);
		return object;
	}
}
