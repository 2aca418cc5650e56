package com.ibm.investigate.mapping.server.impl;

import ASCLModel.BusinessTerm;
import ASCLModel.DataCollection;
import ASCLModel.DataConnection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;
import ASCLModel.DataStore;
import ASCLModel.Database;
import ASCLModel.MainObject;
import ASCLModel.Tag;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.asb.cas.shared.ConnectorServiceException;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ascential.xmeta.exception.data.SessionLockException;
import com.ibm.investigate.common.XMetaExceptionHelper;
import com.ibm.investigate.common.XMetaHelper;
import com.ibm.investigate.common.exception.ConnectorException;
import com.ibm.investigate.common.exception.ObjectLockException;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.UniqueConstraintException;
import com.ibm.investigate.mapping.MappingService;
import com.ibm.investigate.mapping.datasampler.ColumnObject;
import com.ibm.investigate.mapping.datasampler.DataSamplingResultSet;
import com.ibm.investigate.mapping.datasampler.NoConnectionException;
import com.ibm.investigate.mapping.datasampler.NoParentCollectionException;
import com.ibm.investigate.mapping.datasampler.NoParentDatabaseException;
import com.ibm.investigate.mapping.datasampler.NoParentSchemaException;
import com.ibm.investigate.mapping.datasampler.SamplingException;
import com.ibm.investigate.mapping.datasampler.SamplingProperties;
import com.ibm.investigate.mapping.datasampler.TableObject;
import com.ibm.investigate.mapping.datasampler.UnsupportedSampleException;
import com.ibm.investigate.mapping.pm.browser.GenerationTaskInfo;
import com.ibm.investigate.mapping.pm.browser.GenerationTaskStateInfo;
import com.ibm.investigate.mapping.pm.browser.MappingSpecificationInfo;
import com.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;
import com.ibm.investigate.mapping.pm.browser.RelationshipInfo;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatusEnum;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SideEnum;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateDesignatorHelper;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateMappingConstants;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateMappingUtil;
import com.ibm.investigate.mapping.pm.msl.util.TransformationUtil;
import com.ibm.is.common.browser.util.ConnectorAttachedException;
import com.ibm.is.common.project.model.ProjectModel;
import com.ibm.is.common.project.model.ProjectScope;

import commonj.sdo.DataGraph;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

import standin.connector.ConnectorService;

/**
 * Bean implementation class for the MappingService EJB: keeps mapping specifications and
 * generation tasks (MSLPM objects) in the metadata repository. A stored object carries its
 * repository rid as its id. The bean holds one repository session for its lifetime, so a
 * specification locked through one service object stays locked for the others until released.
 */
public class MappingServiceBean implements SessionBean, MappingService {

	private static final long serialVersionUID = 1L;

	/**
	 * Reading eINSTANCE registers the MSLPM package, which the repository's queries look up by
	 * this namespace.
	 */
	private static final String MSLPM_NAMESPACE = MSLPMPackage.eINSTANCE.getNsURI();

	/**
	 * The longest sleep between two lock tries.
	 */
	private static final long LOCK_RETRY_MS = 50;

	/**
	 * Namespace of the Project class that the statistics query reads.
	 */
	private static final String PROJECT_NAMESPACE = "http:///ASCLModel/1.0.0/project.ecore";

	/** Per container class: the class of what it contains and the contained objects' reference to it. */
	private static final String[][] CONTAINED = { { "HostSystem", "Database", "hostedBy_HostSystem" },
			{ "Database", "DataSchema", "of_Database" }, { "DataSchema", "DataCollection", "of_DataSchema" },
			{ "DataCollection", "DataField", "of_DataCollection" } };

	private SessionContext sessionContext;

	private ISandboxClient sandbox;

	private LoggingServiceLogHelper logHelper = new LoggingServiceLogHelper();

	public void ejbCreate() {
		// One repository session per bean instance, from creation to ejbRemove; locks taken
		// through it belong to this instance.
		sandbox = CoreRepositoryClientFactory.createSandboxClient();
	}

	public void setSessionContext(SessionContext context) {
		sessionContext = context;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
		sandbox.release();
	}

	// Mapping specifications

	public List getMappingSpecificationInfos(String namePrefix) {
		try {
			List infos = new ArrayList();
			for (Iterator iter = query("select x from x in MappingSpecification").iterator(); iter.hasNext();) {
				MappingSpecification spec = (MappingSpecification) iter.next();
				// A null prefix lists every specification; with a prefix, a specification without
				// a name is left out.
				if (namePrefix == null || (spec.getName() != null && spec.getName().startsWith(namePrefix))) {
					// the stored specification has no status detail
					infos.add(new MappingSpecificationInfo(spec.getId(), spec.getName(), spec.getCreated(), spec
							.getModified(), spec.getSourcesString(), spec.getTargetsString(), spec.getStatus(), 0, spec
							.getCreatedBy()));
				}
			}
			return infos;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * @param name the specification's name or its rid (the reports pass the rid)
	 */
	public DataGraph getMappingSpecification(String name) throws ObjectNotFoundException {
		try {
			return createDataGraph(getSpecification(name));
		} catch (com.ascential.xmeta.exception.data.ObjectNotFoundException e) {
			throw XMetaExceptionHelper.handleObjectNotFoundException(e);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public DataGraph createMappingSpecification(String name, DataGraph graph) throws UniqueConstraintException {
		try {
			// The exception carries the rid of the specification that already has the name.
			MappingSpecification taken = (MappingSpecification) findObject("MappingSpecification", "x.name", name);
			if (taken != null) {
				throw new UniqueConstraintException(taken.getId());
			}
			// Without a graph or a root object, the specification starts empty.
			MappingSpecification spec = graph == null || graph.getRootObject() == null ? MSLPMFactory.eINSTANCE
					.createMappingSpecification() : (MappingSpecification) copyRoot(graph);
			spec.setName(name);
			spec.setCreated(new Date());
			spec.setCreatedBy(getCallerName());
			setDesignatorStrings(spec);
			// The id is the rid that save returns, set after saving so that it goes out in the
			// returned graph.
			spec.setId(sandbox.save(spec));
			return createDataGraph(spec);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * Stores the graph's specification in place of the one named oldName, under the name it
	 * carries.
	 */
	public DataGraph updateMappingSpecification(String oldName, DataGraph graph) throws ObjectLockException,
			UniqueConstraintException {
		try {
			// The stored rid is looked up before the graph is read, and the graph's own id is
			// replaced by it.
			String rid = getSpecification(oldName).getId();
			MappingSpecification spec = (MappingSpecification) copyRoot(graph);
			MappingSpecification taken = (MappingSpecification) findObject("MappingSpecification", "x.name", spec
					.getName());
			// The specification itself may keep its name; only a name held by another
			// specification is refused.
			if (taken != null && !taken.getId().equals(rid)) {
				throw new UniqueConstraintException(taken.getId());
			}
			spec.setId(rid);
			spec.setModified(new Date());
			spec.setModifiedBy(getCallerName());
			setDesignatorStrings(spec);
			sandbox.replace(rid, spec);
			return createDataGraph(spec);
		} catch (SessionLockException e) {
			throw XMetaExceptionHelper.handleSessionLockException(e);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public void deleteMappingSpecification(String name) throws ObjectLockException {
		try {
			sandbox.delete(getSpecification(name).getId());
		} catch (SessionLockException e) {
			throw XMetaExceptionHelper.handleSessionLockException(e);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * Locks the specification for this service object, trying again until the timeout (ms) has
	 * passed while another one holds it.
	 */
	public void lockMappingSpecification(String target, long timeout) throws ObjectLockException {
		try {
			String rid = getSpecification(target).getId();
			// A timeout of zero or less allows one try only. With 120 ms, tries come near 0, 50,
			// 100 and 120 ms, and the last sleep is cut to what remains.
			long deadline = System.currentTimeMillis() + timeout;
			while (true) {
				try {
					sandbox.lock(rid);
					return;
				} catch (SessionLockException e) {
					long wait = deadline - System.currentTimeMillis();
					if (wait <= 0) {
						throw XMetaExceptionHelper.handleSessionLockException(e);
					}
					try {
						Thread.sleep(Math.min(wait, LOCK_RETRY_MS));
					} catch (InterruptedException ie) {
						// Keeps the interrupt flag set for the caller and reports the lock as not
						// obtained.
						Thread.currentThread().interrupt();
						throw XMetaExceptionHelper.handleSessionLockException(e);
					}
				}
			}
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * Releases this service object's lock on the specification; a specification that is gone
	 * holds no lock.
	 */
	public void releaseMappingSpecification(String target) {
		try {
			// Unlike getSpecification, this treats a missing specification as no error.
			MappingSpecification spec = findSpecification(target);
			if (spec != null) {
				sandbox.unlock(spec.getId());
			}
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	// Generation tasks

	/**
	 * Tasks of any of the specifications (named by name or rid) whose current status the filter
	 * lists (null: any status).
	 */
	public List getGenerationTaskInfos(String[] mappingSpecNames, String[] statusFilter) {
		return findGenerationTaskInfos(mappingSpecNames, false, statusFilter);
	}

	public List getGenerationTaskInfos(String mappingSpecificationName, boolean loadLatestOnly, String[] statusFilter) {
		return findGenerationTaskInfos(new String[] { mappingSpecificationName }, loadLatestOnly, statusFilter);
	}

	public DataGraph getGenerationTask(String rid) {
		try {
			return createDataGraph(getGenerationTaskObject(rid));
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public DataGraph createGenerationTask(DataGraph graph) {
		try {
			GenerationTask task = (GenerationTask) copyRoot(graph);
			task.setId(sandbox.save(task));
			return createDataGraph(task);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * Adds a state with the new status (by this caller, now) when the task's current status is
	 * oldStatus; otherwise leaves the task as it is.
	 */
	public void changeGenerationTaskStatus(String taskRid, String oldStatus, String newStatus) {
		try {
			// The copy is changed and stored with replace; the queried object is left as it was
			// read.
			GenerationTask task = EcoreUtil.copy(getGenerationTaskObject(taskRid));
			GenerationTaskStatusEnum current = getCurrentStatus(task);
			// This is a compare-and-set on the last status. A task without states changes only
			// when oldStatus is null, and any other mismatch returns without storing anything.
			if (current == null ? oldStatus != null : !current.getName().equals(oldStatus)) {
				return;
			}
			GenerationTaskStatus state = MSLPMFactory.eINSTANCE.createGenerationTaskStatus();
			state.setStatus(GenerationTaskStatusEnum.get(newStatus));
			state.setTimestamp(new Date());
			state.setUser(getCallerName());
			task.getStates().add(state);
			sandbox.replace(taskRid, task);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public void deleteGenerationTask(String rid) {
		try {
			sandbox.delete(getGenerationTaskObject(rid).getId());
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	// Relationships, scope, business rules, projects and metadata deletion

	/**
	 * The column mappings of stored specifications that relate a glossary term to a column not yet
	 * assigned to it: on one side, the term's designator stands with the column's. A rid names a
	 * mapping specification (its column mappings) or a table (the column mappings of any stored
	 * specification that use its columns). The mappings are copies.
	 */
	public List identifyNewRelationships(List tableRids) {
		try {
			List mappings = new ArrayList();
			List copies = new ArrayList();
			for (Iterator iter = tableRids.iterator(); iter.hasNext();) {
				String rid = (String) iter.next();
				MappingSpecification spec = (MappingSpecification) findObject("MappingSpecification", "rid(x)", rid);
				// A rid that names no specification is taken as a table rid and matched against
				// the column mappings of all stored specifications.
				List specs = spec != null ? Collections.singletonList(spec) : query("select x from x in MappingSpecification");
				for (Iterator mappingIter = getColumnMappings(specs).iterator(); mappingIter.hasNext();) {
					Mapping mapping = (Mapping) mappingIter.next();
					// The check uses the stored mappings, not the copies, so a mapping reached
					// through several rids is returned once.
					if ((spec != null || usesTable(mapping, rid)) && !mappings.contains(mapping)
							&& hasNewRelationship(mapping)) {
						mappings.add(mapping);
						copies.add(EcoreUtil.copy(mapping));
					}
				}
			}
			return copies;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * @param newRelationships each new relationship with the collection of mappings it affects
	 */
	public long countNewRelationships(HashMap newRelationships) {
		long count = 0;
		for (Iterator iter = newRelationships.values().iterator(); iter.hasNext();) {
			for (Iterator mappingIter = ((Collection) iter.next()).iterator(); mappingIter.hasNext();) {
				// Only table mappings count. A mapping listed under several relationships counts
				// once per listing.
				if (InvestigateMappingUtil.isTableMapping((Mapping) mappingIter.next())) {
					count++;
				}
			}
		}
		return count;
	}

	/**
	 * Assigns each RelationshipInfo's column to its term in the glossary.
	 */
	public void establishNewRelationship(List newRelationships) {
		try {
			for (Iterator iter = newRelationships.iterator(); iter.hasNext();) {
				RelationshipInfo relationship = (RelationshipInfo) iter.next();
				BusinessTerm term = (BusinessTerm) getAsclObject("BusinessTerm", relationship.getTermRid());
				MainObject column = getAsclObject("DataField", relationship.getColumnRid());
				// A column already assigned is skipped, so repeating a relationship adds nothing.
				if (!isAssigned(term, relationship.getColumnRid())) {
					// the stored term itself is changed, so first make sure no other session holds it
					sandbox.lock(relationship.getTermRid());
					try {
						term.getAssignedColumns().add(column);
						sandbox.replace(relationship.getTermRid(), term);
					} finally {
						// The unlock in finally releases the term even when replace fails.
						sandbox.unlock(relationship.getTermRid());
					}
				}
			}
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	public ProjectScope createScopeForTableRids(List tableRids) {
		try {
			ProjectScope scope = new ProjectScope();
			for (Iterator iter = tableRids.iterator(); iter.hasNext();) {
				DataCollection table = (DataCollection) getAsclObject("DataCollection", (String) iter.next());
				// A table without a schema adds only its own rid, because addRid skips the missing
				// parents.
				DataSchema schema = table.getOf_DataSchema();
				Database database = schema == null ? null : schema.getOf_Database();
				addRid(scope.getTableRids(), table);
				addRid(scope.getSchemaRids(), schema);
				addRid(scope.getDatabaseRids(), database);
				addRid(scope.getHostRids(), database == null ? null : database.getHostedBy_HostSystem());
			}
			return scope;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * The rids (ids) of the stored mappings with a business-rule annotation that any of the tags
	 * is put on.
	 */
	public List findBusinessRulesForTags(List tagRids) throws ObjectNotFoundException {
		try {
			Set tagged = new HashSet();
			for (Iterator iter = tagRids.iterator(); iter.hasNext();) {
				// The set holds the rids of everything the tags are put on; mappings are matched
				// against it by their id.
				tagged.addAll(((Tag) getAsclObject("Tag", (String) iter.next())).getTaggedObjectRids());
			}
			List rules = new ArrayList();
			for (Iterator iter = query("select x from x in MappingSpecification").iterator(); iter.hasNext();) {
				for (Iterator contents = ((EObject) iter.next()).eAllContents(); contents.hasNext();) {
					Object object = contents.next();
					if (object instanceof Mapping
							&& ((Mapping) object).getAnnotations().get(
									InvestigateMappingConstants.ANNOTATION_KEY_BUSINESS_RULE) != null
							&& tagged.contains(((Mapping) object).getId()) && !rules.contains(((Mapping) object).getId())) {
						rules.add(((Mapping) object).getId());
					}
				}
			}
			return rules;
		} catch (com.ascential.xmeta.exception.data.ObjectNotFoundException e) {
			throw XMetaExceptionHelper.handleObjectNotFoundException(e);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * One entry per project in the repository, counting the specifications of the project by
	 * status.
	 */
	public ProjectStatisticsInfo[] getProjectListWithStatistics() {
		try {
			List projects = query("select rid(x) from x in Project", PROJECT_NAMESPACE);
			List specs = query("select x from x in MappingSpecification");
			ProjectStatisticsInfo[] infos = new ProjectStatisticsInfo[projects.size()];
			for (int i = 0; i < infos.length; i++) {
				// Each row of a rid(x) select is an array whose first entry is the rid.
				String rid = (String) ((Object[]) projects.get(i))[0];
				// index 0: all specifications of the project, else by status value
				int[] counts = new int[MappingStatusEnum.VALUES.size() + 1];
				for (Iterator iter = specs.iterator(); iter.hasNext();) {
					MappingSpecification spec = (MappingSpecification) iter.next();
					if (rid.equals(spec.getProjectRid())) {
						counts[0]++;
						// Status values serve directly as indices, so they must lie between 1 and
						// VALUES.size() for the array to hold them.
						counts[spec.getStatus().getValue()]++;
					}
				}
				infos[i] = new ProjectStatisticsInfo(new ProjectModel(rid), counts[MappingStatusEnum.DEPLOYMENT_COMPLETED],
						counts[MappingStatusEnum.REVIEW_COMPLETED], counts[MappingStatusEnum.PROCESSING_STARTED], counts[0]);
			}
			return infos;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	/**
	 * Deletes the repository objects whose rids are the map's keys, each with what it contains.
	 * An object that holds a data store whose data connection uses a connector is not deleted:
	 * it throws ConnectorAttachedException before anything is deleted, or with ignoreErrors is
	 * skipped and the result is false.
	 */
	public boolean deleteMetadata(HashMap rids, boolean ignoreErrors) throws ConnectorAttachedException {
		try {
			boolean allDeleted = true;
			List deletions = new ArrayList();
			for (Iterator iter = rids.keySet().iterator(); iter.hasNext();) {
				List objects = getContents(getAsclObject("MainObject", (String) iter.next()));
				// Every key is checked before anything is deleted, so the exception leaves the
				// repository unchanged. With ignoreErrors, the key and all it contains are
				// skipped.
				if (isConnectorAttached(objects)) {
					if (!ignoreErrors) {
						throw new ConnectorAttachedException();
					}
					allDeleted = false;
					continue;
				}
				for (Iterator objectIter = objects.iterator(); objectIter.hasNext();) {
					Object object = objectIter.next();
					// Keys that contain one another, such as a schema and its database, share
					// objects; each object is deleted once, in the order found.
					if (!deletions.contains(object)) {
						deletions.add(object);
					}
				}
			}
			for (Iterator iter = deletions.iterator(); iter.hasNext();) {
				sandbox.delete(((MainObject) iter.next()).get_xmeta_repos_object_id());
			}
			return allDeleted;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	// Data sampling

	/**
	 * Samples each table on its own and the tables of the properties' join together, each through
	 * its entry in connections (as sampleData_connections gives them; a table without an entry is
	 * looked up): one result set per table, one for the joined tables.
	 */
	public DataSamplingResultSet[] sampleData(List rids, SamplingProperties samplingProps, Map connections)
			throws ConnectorException, SamplingException {
		JoinRefinement join = samplingProps.getJoin();
		List joined = getJoinedRids(rids, join);
		List results = new ArrayList();
		for (Iterator iter = rids.iterator(); iter.hasNext();) {
			String rid = (String) iter.next();
			if (!joined.contains(rid)) {
				results.add(sample(Collections.singletonList(rid), null, samplingProps, connections));
			} else if (rid.equals(joined.get(0))) {
				results.add(sample(joined, join, samplingProps, connections));
			}
		}
		return (DataSamplingResultSet[]) results.toArray(new DataSamplingResultSet[results.size()]);
	}

	/**
	 * Per rid, the data connection of the table's data store, or the SamplingException that names
	 * the missing parent or connection.
	 */
	public Map sampleData_connections(List rids) {
		Map connections = new HashMap();
		for (Iterator iter = rids.iterator(); iter.hasNext();) {
			String rid = (String) iter.next();
			try {
				// A failing rid is kept as its exception, so the other rids still get their
				// connections.
				connections.put(rid, findSamplingConnection(rid));
			} catch (SamplingException e) {
				connections.put(rid, e);
			}
		}
		return connections;
	}

	// Repository access

	/**
	 * The rows of a query over the MSLPM objects in the repository.
	 */
	private List query(String query) throws XMetaException {
		return query(query, MSLPM_NAMESPACE);
	}

	/**
	 * The first stored object of the MSLPM class whose path (e.g. "x.name", "rid(x)") has the
	 * value, or null.
	 */
	private EObject findObject(String className, String path, String value) throws XMetaException {
		// The value is escaped so that it stays one quoted literal in the query.
		List rows = query("select x from x in " + className + " where " + path + " = \""
				+ XMetaHelper.escapeQueryValue(value) + "\"");
		// Of several matching rows, the first is taken.
		return rows.isEmpty() ? null : (EObject) rows.get(0);
	}

	/**
	 * The stored specification with the name, else the one with the rid, else null.
	 */
	private MappingSpecification findSpecification(String nameOrRid) throws XMetaException {
		// The name is tried first, so when a specification's name equals another one's rid, the
		// named one is found.
		EObject spec = findObject("MappingSpecification", "x.name", nameOrRid);
		return (MappingSpecification) (spec != null ? spec : findObject("MappingSpecification", "rid(x)", nameOrRid));
	}

	/**
	 * As findSpecification, but the repository's ObjectNotFoundException when there is none.
	 */
	private MappingSpecification getSpecification(String nameOrRid) throws XMetaException {
		MappingSpecification spec = findSpecification(nameOrRid);
		if (spec == null) {
			throw new com.ascential.xmeta.exception.data.ObjectNotFoundException(nameOrRid);
		}
		return spec;
	}

	private GenerationTask getGenerationTaskObject(String rid) throws XMetaException {
		GenerationTask task = (GenerationTask) findObject("GenerationTask", "rid(x)", rid);
		if (task == null) {
			throw new com.ascential.xmeta.exception.data.ObjectNotFoundException(rid);
		}
		return task;
	}

	/**
	 * The infos of the tasks that belong to any of the specifications and whose current status the
	 * filter lists; latestOnly keeps the newest of them per specification.
	 */
	private List findGenerationTaskInfos(String[] specNames, boolean latestOnly, String[] statusFilter) {
		try {
			List tasks = new ArrayList();
			GenerationTask[] latest = new GenerationTask[specNames.length];
			for (Iterator iter = query("select x from x in GenerationTask").iterator(); iter.hasNext();) {
				GenerationTask task = (GenerationTask) iter.next();
				GenerationTaskStatusEnum current = getCurrentStatus(task);
				// With a filter, a task without states is never listed. The filter runs before the
				// newest task is chosen, so latestOnly gives the newest task that passes it.
				if (statusFilter != null
						&& (current == null || !Arrays.asList(statusFilter).contains(current.getName()))) {
					continue;
				}
				for (int i = 0; i < specNames.length; i++) {
					if (belongsTo(task, specNames[i])) {
						if (!latestOnly && !tasks.contains(task)) {
							tasks.add(task);
						}
						// Only a strictly later first state replaces the newest, so among equal
						// times the task found first stays. One task can be the newest for several
						// names.
						if (latest[i] == null || getCreated(task) > getCreated(latest[i])) {
							latest[i] = task;
						}
					}
				}
			}
			// The loop runs only with latestOnly.
			for (int i = 0; latestOnly && i < latest.length; i++) {
				// A task that is the newest for several names is listed once.
				if (latest[i] != null && !tasks.contains(latest[i])) {
					tasks.add(latest[i]);
				}
			}
			List infos = new ArrayList();
			for (Iterator iter = tasks.iterator(); iter.hasNext();) {
				infos.add(createGenerationTaskInfo((GenerationTask) iter.next()));
			}
			return infos;
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}

	private GenerationTaskInfo createGenerationTaskInfo(GenerationTask task) {
		List states = new ArrayList();
		for (Iterator iter = task.getStates().iterator(); iter.hasNext();) {
			GenerationTaskStatus state = (GenerationTaskStatus) iter.next();
			states.add(new GenerationTaskStateInfo(state.getTimestamp(), state.getUser(), state.getStatus(), state
					.getDescription()));
		}
		List specs = new ArrayList();
		List specNames = new ArrayList();
		for (Iterator iter = task.getSnapshots().iterator(); iter.hasNext();) {
			MappingSpecification copy = ((MappingSpecificationSnapshot) iter.next()).getCopy();
			if (copy != null) {
				specs.add(copy);
				specNames.add(copy.getName());
			}
		}
		// the project's name comes from the project model, which the repository does not hold yet
		return new GenerationTaskInfo(task.getId(), states, TransformationUtil.createDesignatorString(getDesignators(
				specs, true)), TransformationUtil.createDesignatorString(getDesignators(specs, false)), task
				.getTaskName(), task.getDsProjectName(), new ArrayList(task.getSubmittedFor()), task.getFtProjectRid(),
				null, specNames);
	}

	/**
	 * Whether a snapshot of the task copies the specification with the name (or rid).
	 */
	private static boolean belongsTo(GenerationTask task, String specName) {
		for (Iterator iter = task.getSnapshots().iterator(); iter.hasNext();) {
			MappingSpecificationSnapshot snapshot = (MappingSpecificationSnapshot) iter.next();
			if (specName.equals(snapshot.getOriginalRid())
					|| (snapshot.getCopy() != null && specName.equals(snapshot.getCopy().getName()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The status of the task's last state, or null when it has none.
	 */
	private static GenerationTaskStatusEnum getCurrentStatus(GenerationTask task) {
		List states = task.getStates();
		// The last state is taken as the current one, so states are kept in the order they were
		// added.
		return states.isEmpty() ? null : ((GenerationTaskStatus) states.get(states.size() - 1)).getStatus();
	}

	/**
	 * The time of the task's first state; a task without one counts as the oldest.
	 */
	private static long getCreated(GenerationTask task) {
		Date first = task.getStates().isEmpty() ? null : ((GenerationTaskStatus) task.getStates().get(0))
				.getTimestamp();
		return first == null ? Long.MIN_VALUE : first.getTime();
	}

	/**
	 * Sets the specification's sources and targets strings from its table mappings' inputs and
	 * outputs.
	 */
	private static void setDesignatorStrings(MappingSpecification spec) {
		List specs = Collections.singletonList(spec);
		spec.setSourcesString(TransformationUtil.createDesignatorString(getDesignators(specs, true)));
		spec.setTargetsString(TransformationUtil.createDesignatorString(getDesignators(specs, false)));
	}

	/**
	 * The inputs (or outputs) of the specifications' table mappings, each repository object (or
	 * name) once.
	 */
	private static List getDesignators(List specs, boolean inputs) {
		List designators = new ArrayList();
		Set ids = new HashSet();
		for (Iterator iter = specs.iterator(); iter.hasNext();) {
			MappingSpecification spec = (MappingSpecification) iter.next();
			// A specification without a mapping root adds no designators.
			List mappings = spec.getMappingRoot() == null ? Collections.EMPTY_LIST : spec.getMappingRoot().getNested();
			for (Iterator mappingIter = mappings.iterator(); mappingIter.hasNext();) {
				Mapping mapping = (Mapping) mappingIter.next();
				for (Iterator designatorIter = (inputs ? mapping.getInputs() : mapping.getOutputs()).iterator(); designatorIter
						.hasNext();) {
					MappingDesignator designator = (MappingDesignator) designatorIter.next();
					// Designators count as the same by repository object, else by ref name; both
					// kinds of key share one set.
					if (ids.add(designator.getObject() != null ? designator.getObject() : designator.getRefName())) {
						designators.add(designator);
					}
				}
			}
		}
		return designators;
	}

	/**
	 * A copy of the graph's root, so that the caller's later changes do not reach the repository.
	 */
	private static EObject copyRoot(DataGraph graph) {
		return EcoreUtil.copy((EObject) graph.getRootObject());
	}

	/**
	 * A data graph holding a copy of the stored object.
	 */
	private static DataGraph createDataGraph(EObject root) {
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		// The graph gets its own copy, so changes to the returned graph do not reach the object
		// held here.
		graph.setERootObject(EcoreUtil.copy(root));
		return graph;
	}

	private String getCallerName() {
		// The caller's principal name is what createdBy, modifiedBy and the states' user record.
		return sessionContext.getCallerPrincipal().getName();
	}


	/**
	 * The rows of a query over the objects of the model with the namespace.
	 */
	private List query(String query, String namespace) throws XMetaException {
		return sandbox.query(query, namespace, QueryOptions.DEFAULT).getAll();
	}

	/**
	 * The repository object of the ASCLModel class with the rid; the repository's
	 * ObjectNotFoundException when there is none.
	 */
	private MainObject getAsclObject(String className, String rid) throws XMetaException {
		MainObject object = XMetaHelper.getAsclObjectByRid(rid, className, sandbox, logHelper);
		if (object == null) {
			throw new com.ascential.xmeta.exception.data.ObjectNotFoundException(rid);
		}
		return object;
	}

	/**
	 * The mappings nested in the specifications' table mappings.
	 */
	private static List getColumnMappings(List specs) {
		List mappings = new ArrayList();
		for (Iterator iter = specs.iterator(); iter.hasNext();) {
			MappingSpecification spec = (MappingSpecification) iter.next();
			List tableMappings = spec.getMappingRoot() == null ? Collections.EMPTY_LIST : spec.getMappingRoot()
					.getNested();
			for (Iterator tableIter = tableMappings.iterator(); tableIter.hasNext();) {
				mappings.addAll(((Mapping) tableIter.next()).getNested());
			}
		}
		return mappings;
	}

	/**
	 * Whether an input or output of the mapping is a column of the table.
	 */
	private static boolean usesTable(Mapping mapping, String tableRid) {
		List designators = new ArrayList(mapping.getInputs());
		designators.addAll(mapping.getOutputs());
		for (Iterator iter = designators.iterator(); iter.hasNext();) {
			MappingDesignator designator = (MappingDesignator) iter.next();
			// The parent designator's object is the rid of the column's table.
			if (designator.getParent() != null && tableRid.equals(designator.getParent().getObject())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether a side of the mapping has a glossary term's designator and a column designator whose
	 * column the term does not have assigned.
	 */
	private boolean hasNewRelationship(Mapping mapping) {
		SideEnum[] sides = { SideEnum.INPUT_LITERAL, SideEnum.OUTPUT_LITERAL };
		for (int i = 0; i < sides.length; i++) {
			InvestigateMappingDesignator term = new InvestigateDesignatorHelper().getTermDesignator(mapping, sides[i]);
			// The term's rid is trimmed before the lookup, and a term the repository lacks leaves
			// that side out.
			BusinessTerm glossaryTerm = term == null || term.getObject() == null ? null : (BusinessTerm) XMetaHelper
					.getAsclObjectByRid(term.getObject().trim(), "BusinessTerm", sandbox, logHelper);
			if (glossaryTerm == null) {
				continue;
			}
			List designators = sides[i] == SideEnum.INPUT_LITERAL ? mapping.getInputs() : mapping.getOutputs();
			for (Iterator iter = designators.iterator(); iter.hasNext();) {
				Object designator = iter.next();
				if (designator instanceof InvestigateMappingDesignator
						&& ((InvestigateMappingDesignator) designator).getObjectType() == ObjectType.DATAFIELD_LITERAL
						&& ((InvestigateMappingDesignator) designator).getObject() != null
						&& !isAssigned(glossaryTerm, new RelationshipInfo(term, (InvestigateMappingDesignator) designator)
								.getColumnRid())) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean isAssigned(BusinessTerm term, String columnRid) {
		for (Iterator iter = term.getAssignedColumns().iterator(); iter.hasNext();) {
			if (columnRid.equals(((MainObject) iter.next()).get_xmeta_repos_object_id())) {
				return true;
			}
		}
		return false;
	}

	private static void addRid(List rids, MainObject object) {
		// Null objects are skipped, and each rid is listed once.
		if (object != null && !rids.contains(object.get_xmeta_repos_object_id())) {
			rids.add(object.get_xmeta_repos_object_id());
		}
	}

	/**
	 * The object and what it contains (a host its databases, a database its schemas, a schema
	 * its tables, a table its columns), the object first.
	 */
	private List getContents(MainObject object) throws XMetaException {
		List objects = new ArrayList(Collections.singletonList(object));
		// The loop reads the list's size on each pass, so added objects are expanded in turn: a
		// host brings its databases, then their schemas, tables and columns.
		for (int i = 0; i < objects.size(); i++) {
			MainObject container = (MainObject) objects.get(i);
			for (int j = 0; j < CONTAINED.length; j++) {
				if (CONTAINED[j][0].equals(container.eClass().getName())) {
					// Selects the objects whose reference, named in the row's third entry, points
					// to the container's rid.
					objects.addAll(query("select x from x in " + CONTAINED[j][1] + " where rid(x->" + CONTAINED[j][2]
							+ ") = \"" + XMetaHelper.escapeQueryValue(container.get_xmeta_repos_object_id()) + "\"",
							XMetaHelper.ASCL_NAMESPACE));
				}
			}
		}
		return objects;
	}

	/**
	 * Whether one of the objects is a data store with a data connection that uses a connector.
	 */
	private static boolean isConnectorAttached(List objects) {
		for (Iterator iter = objects.iterator(); iter.hasNext();) {
			Object object = iter.next();
			for (Iterator connections = object instanceof DataStore ? ((DataStore) object).getAccessedBy_DataConnection()
					.iterator() : Collections.EMPTY_LIST.iterator(); connections.hasNext();) {
				if (((DataConnection) connections.next()).getUsedBy_Connector() != null) {
					return true;
				}
			}
		}
		return false;
	}

	// Data sampling helpers

	/**
	 * The table that the rid names, or the table of the column that it names.
	 */
	private DataCollection findSampledTable(String rid) throws NoParentCollectionException {
		DataCollection table = (DataCollection) XMetaHelper.getAsclObjectByRid(rid, XMetaHelper.ASCL_DATACOLLECTION,
				sandbox, logHelper);
		if (table == null) {
			DataField column = (DataField) XMetaHelper.getAsclObjectByRid(rid, "DataField", sandbox, logHelper);
			table = column == null ? null : column.getOf_DataCollection();
			if (table == null) {
				// Thrown both when the rid names no column and when the column has no table; the
				// name is null in the first case.
				throw new NoParentCollectionException(column == null ? null : column.getName(), rid);
			}
		}
		return table;
	}

	/**
	 * The first data connection of the table's data store (the database of its schema).
	 */
	private DataConnection findSamplingConnection(String rid) throws SamplingException {
		DataCollection table = findSampledTable(rid);
		DataSchema schema = table.getOf_DataSchema();
		if (schema == null) {
			throw new NoParentSchemaException(table.getName(), table.get_xmeta_repos_object_id());
		}
		DataStore store = schema.getOf_Database();
		if (store == null) {
			throw new NoParentDatabaseException(schema.getName(), schema.get_xmeta_repos_object_id());
		}
		List accessedBy = store.getAccessedBy_DataConnection();
		if (accessedBy == null || accessedBy.isEmpty()) {
			throw new NoConnectionException(store.getName(), store.get_xmeta_repos_object_id());
		}
		// Only the first data connection of the store is used.
		return (DataConnection) accessedBy.get(0);
	}

	/**
	 * The rids of the join's tables in the order of the list; a join that pairs a table with
	 * itself or with a table that the list lacks cannot be sampled.
	 */
	private static List getJoinedRids(List rids, JoinRefinement join) throws UnsupportedSampleException {
		Set named = new HashSet();
		for (Iterator iter = join == null ? Collections.EMPTY_LIST.iterator() : join.getTablePairs().iterator(); iter
				.hasNext();) {
			TablePair pair = (TablePair) iter.next();
			String pk = pair.getPkTable().getObject();
			String fk = pair.getFkTable().getObject();
			if (pk.equals(fk) || !rids.contains(pk) || !rids.contains(fk)) {
				throw new UnsupportedSampleException("The join of " + pk + " and " + fk
						+ " does not pair two of the sampled tables");
			}
			named.add(pk);
			named.add(fk);
		}
		List joined = new ArrayList();
		// The joined rids follow the order of rids, not of the pairs, so joined.get(0) is the
		// joined table listed first. A rid named in several pairs is kept once.
		for (Iterator iter = rids.iterator(); iter.hasNext();) {
			Object rid = iter.next();
			if (named.contains(rid) && !joined.contains(rid)) {
				joined.add(rid);
			}
		}
		return joined;
	}

	/**
	 * Reads at most the properties' number of rows of the tables' columns (joined on the join's
	 * column pairs) through their connection, values cut at the properties' maximum of characters.
	 * Each column can be had by "table.column"; a column name that more than one table has is
	 * kept among the duplicates.
	 */
	private DataSamplingResultSet sample(List rids, JoinRefinement join, SamplingProperties properties, Map connections)
			throws ConnectorException, SamplingException {
		DataSamplingResultSet result = new DataSamplingResultSet();
		String connectionString = null;
		Map tableNames = new HashMap();
		List tables = new ArrayList();
		List columnNames = new ArrayList();
		List columns = new ArrayList();
		Map columnsByName = new HashMap();
		for (Iterator iter = rids.iterator(); iter.hasNext();) {
			String rid = (String) iter.next();
			// An entry of connections may hold the SamplingException found for the rid; it is
			// thrown here, when that rid is sampled. A rid without an entry is looked up now.
			Object connection = connections != null && connections.containsKey(rid) ? connections.get(rid)
					: findSamplingConnection(rid);
			if (connection instanceof SamplingException) {
				throw (SamplingException) connection;
			}
			String found = ((DataConnection) connection).getConnectionString();
			// All tables of one result are read by a single select, so they must share one
			// connection string.
			if (connectionString != null && !connectionString.equals(found)) {
				throw new UnsupportedSampleException("The joined tables are reached through different connections");
			}
			connectionString = found;
			DataCollection table = findSampledTable(rid);
			// A table whose connection comes from the map skips the parent checks of
			// findSamplingConnection, so its schema name can be null here.
			String[] tableName = new String[] {
					table.getOf_DataSchema() == null ? null : table.getOf_DataSchema().getName(), table.getName() };
			tableNames.put(rid, tableName);
			tables.add(tableName);
			TableObject tableObject = new TableObject();
			tableObject.setTableName(table.getName());
			tableObject.setRid(table.get_xmeta_repos_object_id());
			result.add(tableObject);
			for (Iterator columnIter = findSampledColumns(tableObject.getRid()).iterator(); columnIter.hasNext();) {
				DataField field = (DataField) columnIter.next();
				ColumnObject column = new ColumnObject();
				column.setColumnName(field.getName());
				// "table.column" is the key under which the result gives the column directly.
				column.setInternalName(table.getName() + "." + field.getName());
				column.setDataType(field.getNativeType());
				column.setType(ColumnObject.TYPE_STRING);
				column.setParentTable(tableObject);
				tableObject.addColumn(column);
				result.addDirectColumnAccessor(column.getInternalName(), column);
				ColumnObject same = (ColumnObject) columnsByName.get(field.getName());
				if (same == null) {
					columnsByName.put(field.getName(), column);
				} else {
					// The first repeat of a name also files the column seen first, and only once.
					// With ID in tables A, B and C, B adds A.ID and B.ID to the duplicates, and C
					// adds only C.ID.
					if (!result.containesDuplicateColumnObject(field.getName())) {
						result.addDuplicateColumnObjects(field.getName(), same);
					}
					result.addDuplicateColumnObjects(field.getName(), column);
				}
				columns.add(column);
				// Each column is named by schema, table and column; the schema can be null.
				columnNames.add(new String[] { tableName[0], tableName[1], field.getName() });
			}
		}
		List joins = new ArrayList();
		for (Iterator iter = join == null ? Collections.EMPTY_LIST.iterator() : join.getTablePairs().iterator(); iter
				.hasNext();) {
			TablePair pair = (TablePair) iter.next();
			// Both tables of a pair are among the rids, as getJoinedRids checked, so both have
			// names in tableNames.
			String[] pk = (String[]) tableNames.get(pair.getPkTable().getObject());
			String[] fk = (String[]) tableNames.get(pair.getFkTable().getObject());
			for (Iterator pairIter = pair.getColumnPairs().iterator(); pairIter.hasNext();) {
				ColumnPair columnPair = (ColumnPair) pairIter.next();
				// One entry per column pair: schema, table and column of the primary key side,
				// then the same three for the foreign key side.
				joins.add(new String[] { pk[0], pk[1], columnPair.getPkColumn().getRefName(), fk[0], fk[1],
						columnPair.getFkColumn().getRefName() });
			}
		}
		List rows;
		try {
			rows = ConnectorService.select(connectionString, tables, columnNames, joins, properties
					.getNumberOfRecords());
		} catch (ConnectorServiceException e) {
			throw XMetaExceptionHelper.handleConnectorServiceException(e);
		}
		for (Iterator iter = rows.iterator(); iter.hasNext();) {
			String[] row = (String[]) iter.next();
			// Value i of a row goes to the i-th entry of columns. columns and columnNames grow in
			// the same step, so at each index both name the same column.
			for (int i = 0; i < row.length; i++) {
				String value = row[i];
				// Only values longer than the maximum are cut. With a maximum of 10, a
				// 25-character value keeps its first 10 characters; null values stay null.
				if (value != null && value.length() > properties.getMaxCharsPerField()) {
					value = value.substring(0, properties.getMaxCharsPerField());
				}
				((ColumnObject) columns.get(i)).addColumnValue(value);
			}
		}
		result.setRowCount(rows.size());
		return result;
	}

	/**
	 * The repository's columns of the table.
	 */
	private List findSampledColumns(String tableRid) {
		try {
			return query("select x from x in DataField where rid(x.of_DataCollection) = \""
					+ XMetaHelper.escapeQueryValue(tableRid) + "\"", XMetaHelper.ASCL_NAMESPACE);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		}
	}
}
