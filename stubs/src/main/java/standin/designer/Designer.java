/*
 * Stand-in for the job designer's server, which is not rebuilt: the hosts it runs on, their
 * projects with the stage types installed in them, the users that may create jobs in a project,
 * the jobs that users hold open (locked) and the test of the connection to a host's engine, all
 * filled by code. A project's folders and jobs are kept where the designer keeps them, in the
 * metadata repository (standin.repository through its sandbox client), under the project's
 * namespace "host:project"; a folder's path is its category and its name joined as the job
 * serializers join them ("\\Jobs\\Generated"), and the path is the category of what it holds.
 */
package standin.designer;

import DataStageX.DSFolder;
import DataStageX.DataStageXPackage;
import DataStageX.impl.DSFolderImpl;
import DataStageX.impl.DSStageTypeImpl;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Designer
{
	public static final String SEPARATOR = "\\\\";

	private static final Designer INSTANCE = new Designer();

	private final List hosts = new ArrayList();

	/* String[] {host, name} by project rid */
	private final Map projects = new LinkedHashMap();

	/* Set of user names by project rid */
	private final Map roles = new HashMap();

	/* user by job rid */
	private final Map locks = new HashMap();

	private final Set stoppedEngines = new HashSet();

	private int lastRid;

	public static Designer getInstance()
	{
		return INSTANCE;
	}

	public synchronized void clear()
	{
		hosts.clear();
		projects.clear();
		roles.clear();
		locks.clear();
		stoppedEngines.clear();
	}

	/**
	 * Adds a project on the host (and the host, if it is new) and stores the named stage types
	 * (such as "PX_JOIN") in the repository as installed in it; returns the project's rid.
	 */
	public String addProject(String host, String name, String[] stageTypes) throws XMetaException
	{
		String rid;
		synchronized (this) {
			if (!hosts.contains(host)) {
				hosts.add(host);
			}
			rid = "P" + (++lastRid);
			projects.put(rid, new String[] {host, name});
		}
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		for (int i = 0; i < stageTypes.length; i++) {
			DSStageTypeImpl stageType = new DSStageTypeImpl();
			stageType.set("name", stageTypes[i]);
			stageType.set("DSNameSpace", getNameSpace(rid));
			sandbox.save(stageType);
		}
		sandbox.release();
		return rid;
	}

	public synchronized void grantRole(String projectRid, String user)
	{
		Set users = (Set) roles.get(projectRid);
		if (users == null) {
			users = new HashSet();
			roles.put(projectRid, users);
		}
		users.add(user);
	}

	/** The user opens the job in the designer and holds it until unlockJob. */
	public synchronized void lockJob(String jobRid, String user)
	{
		locks.put(jobRid, user);
	}

	public synchronized void unlockJob(String jobRid)
	{
		locks.remove(jobRid);
	}

	public synchronized void stopEngine(String host)
	{
		stoppedEngines.add(host);
	}

	public synchronized List getHosts()
	{
		return new ArrayList(hosts);
	}

	/** The rids of the host's projects. */
	public synchronized List getProjects(String host)
	{
		List rids = new ArrayList();
		for (Iterator it = projects.entrySet().iterator(); it.hasNext();) {
			Map.Entry project = (Map.Entry) it.next();
			if (((String[]) project.getValue())[0].equals(host)) {
				rids.add(project.getKey());
			}
		}
		return rids;
	}

	/** The project's host, or null when there is no project with the rid. */
	public synchronized String getHost(String projectRid)
	{
		String[] project = (String[]) projects.get(projectRid);
		return project == null ? null : project[0];
	}

	public synchronized String getProjectName(String projectRid)
	{
		String[] project = (String[]) projects.get(projectRid);
		return project == null ? null : project[1];
	}

	public synchronized String getNameSpace(String projectRid)
	{
		String[] project = (String[]) projects.get(projectRid);
		return project == null ? null : project[0] + ":" + project[1];
	}

	public synchronized boolean hasRole(String projectRid, String user)
	{
		Set users = (Set) roles.get(projectRid);
		return users != null && users.contains(user);
	}

	/** The user that holds the job, or null. */
	public synchronized String getLockHolder(String jobRid)
	{
		return (String) locks.get(jobRid);
	}

	/** Connects to the engine of the host; fails when the host is unknown or its engine stopped. */
	public synchronized void testConnection(String host) throws ConnectException
	{
		if (!hosts.contains(host) || stoppedEngines.contains(host)) {
			throw new ConnectException("The engine on host " + host + " does not answer");
		}
	}

	/** The folder with the rid, or null. */
	public DSFolder getFolder(String rid) throws XMetaException
	{
		if (rid == null) {
			return null;
		}
		List folders = query("select x from x in DataStageX::DSFolder where rid(x) = " + literal(rid));
		return folders.isEmpty() ? null : (DSFolder) folders.get(0);
	}

	/** The folders, then the jobs, that the path of the project holds ("" for the project itself). */
	public List getContent(String nameSpace, String path) throws XMetaException
	{
		List content = query("select x from x in DataStageX::DSFolder where x.projectNameSpace = " + literal(nameSpace)
				+ " and x.category = " + literal(path));
		content.addAll(query("select x from x in DataStageX::DSJobDef where x.DSNameSpace = " + literal(nameSpace)
				+ " and x.category = " + literal(path)));
		return content;
	}

	/**
	 * Creates the folders of the path (names separated by backslashes) that the project lacks and
	 * returns the last one.
	 */
	public DSFolder createFolder(String nameSpace, String fullPath, String user) throws XMetaException
	{
		String[] names = fullPath.split("\\\\+");
		String path = "";
		DSFolder folder = null;
		for (int i = 0; i < names.length; i++) {
			if (names[i].length() == 0) {
				continue;
			}
			folder = null;
			for (Iterator it = getContent(nameSpace, path).iterator(); it.hasNext();) {
				Object object = it.next();
				if (object instanceof DSFolder && names[i].equals(((DSFolder) object).getName())) {
					folder = (DSFolder) object;
				}
			}
			if (folder == null) {
				DSFolderImpl newFolder = new DSFolderImpl();
				newFolder.set("name", names[i]);
				newFolder.set("category", path);
				newFolder.set("projectNameSpace", nameSpace);
				newFolder.set_xmeta_created_by_user(user);
				ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
				sandbox.save(newFolder);
				sandbox.release();
				folder = newFolder;
			}
			path = path + SEPARATOR + names[i];
		}
		return folder;
	}

	private static List query(String query) throws XMetaException
	{
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			return new ArrayList(sandbox.query(query, DataStageXPackage.eINSTANCE.getNsURI(), QueryOptions.DEFAULT).getAll());
		}
		finally {
			sandbox.release();
		}
	}

	private static String literal(String value)
	{
		return "\"" + value.replaceAll("[\\\\\"]", "\\\\$0") + "\"";
	}
}
