package com.ibm.investigate.joindiscovery.server.impl;

import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;
import ASCLModel.Database;
import ASCLModel.ForeignKey;
import ASCLModel.MainObject;
import ASCLModel.PrimaryKey;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ibm.investigate.common.MultiPartName;
import com.ibm.investigate.common.XMetaHelper;
import com.ibm.investigate.joindiscovery.CandidateJoin;
import com.ibm.investigate.joindiscovery.JoinDiscoveryException;
import com.ibm.investigate.joindiscovery.JoinDiscoveryMessages;
import com.ibm.investigate.joindiscovery.JoinDiscoveryParameter;
import com.ibm.investigate.joindiscovery.JoinDiscoveryResult;
import com.ibm.investigate.joindiscovery.JoinDiscoveryService;
import com.ibm.investigate.joindiscovery.MultipleDatabasesException;
import com.ibm.investigate.joindiscovery.NotInScopeException;
import com.ibm.investigate.joindiscovery.Scope;
import com.ibm.investigate.joindiscovery.TransientData;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.TablePairType;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateDesignatorHelper;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for the JoinDiscoveryService EJB: joins the source tables through the
 * foreign keys that the metadata repository holds for the tables of the scope.
 */
public class JoinDiscoveryServiceBean implements SessionBean, JoinDiscoveryService {

	/**
	 * Kept fixed so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace of the model package that holds the analysis results; no file names it, so it is
	 * made up like the repository model's.
	 */
	private static final String ANALYSIS_NAMESPACE = "http:///3.0/AnalysisModel.ecore";

	private SessionContext sessionContext;

	/**
	 * Each bean instance keeps its own helper; it builds the table and column designators of the
	 * pairs.
	 */
	private InvestigateDesignatorHelper designatorHelper = new InvestigateDesignatorHelper();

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

	/**
	 * Finds the joins of the source tables: each join reaches every other source table from the
	 * first one along a shortest chain of foreign keys, through tables of the scope when the scope
	 * finds indirect joins, else through source tables only. Where several chains or several keys
	 * between the same two tables serve, each choice gives a join of its own.
	 * 
	 * @see com.ibm.investigate.joindiscovery.JoinDiscoveryService#discover(com.ibm.investigate.joindiscovery.JoinDiscoveryParameter)
	 */
	public JoinDiscoveryResult discover(JoinDiscoveryParameter parameter) throws MultipleDatabasesException,
			NotInScopeException {
		ArrayList sourceTableRids = parameter.getSourceTableRids();
		Scope scope = parameter.getScope();
		TransientData data = new TransientData();
		// The sandbox is created before the try, so the finally block only runs once there is a
		// client to release.
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			Map tables = findTables(sourceTableRids, sandbox);
			// Every source rid has to resolve to a table with a schema and a database. A rid the
			// repository does not know gives a null table here and fails with E_NODATABASE. The
			// contains test keeps each database rid in the list only once.
			for (Iterator iter = sourceTableRids.iterator(); iter.hasNext();) {
				String tableRid = (String) iter.next();
				DataCollection table = (DataCollection) tables.get(tableRid);
				DataSchema schema = table == null ? null : table.getOf_DataSchema();
				Database database = schema == null ? null : schema.getOf_Database();
				if (database == null) {
					throw new JoinDiscoveryException(JoinDiscoveryMessages.E_NODATABASE, new Object[] { tableRid }, null);
				}
				if (!data.dbRidList.contains(rid(database))) {
					data.dbRidList.add(rid(database));
				}
			}
			// The database count is checked before scope, so tables spread over two databases fail
			// with MultipleDatabasesException even when they are also out of scope.
			if (data.dbRidList.size() > 1) {
				throw new MultipleDatabasesException();
			}
			for (Iterator iter = tables.values().iterator(); iter.hasNext();) {
				if (!isInScope((DataCollection) iter.next(), scope)) {
					throw new NotInScopeException();
				}
			}
			// The list is empty only when no source rids were given; findJoins then returns an
			// empty result.
			if (!data.dbRidList.isEmpty()) {
				findKeys((String) data.dbRidList.get(0), sourceTableRids, scope, data, sandbox);
			}
			return findJoins(sourceTableRids, data);
		} catch (XMetaException e) {
			throw new JoinDiscoveryException(e);
		} finally {
			// Released on every path, including when an exception is thrown.
			sandbox.release();
		}
	}

	/**
	 * Whether the repository holds the model package of the analysis results; without it,
	 * discovery uses the keys alone.
	 * 
	 * @see com.ibm.investigate.joindiscovery.JoinDiscoveryService#isIAPackageRegistered()
	 */
	public boolean isIAPackageRegistered() {
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			return sandbox.isPackageRegistered(ANALYSIS_NAMESPACE);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * The tables with the given rids, by rid.
	 */
	private Map findTables(List tableRids, ISandboxClient sandbox) throws XMetaException {
		Map tables = new HashMap();
		StringBuffer condition = new StringBuffer();
		// Example: rids a and b give rid(x)="a" or rid(x)="b". Each value is escaped so that a
		// quote inside a rid cannot end the string early.
		for (Iterator iter = tableRids.iterator(); iter.hasNext();) {
			condition.append(condition.length() == 0 ? "" : " or ").append("rid(x)=\"")
					.append(XMetaHelper.escapeQueryValue((String) iter.next())).append('"');
		}
		// With no rids there is no query, and the map stays empty.
		if (condition.length() > 0) {
			List all = sandbox.query("select x from x in DataCollection where " + condition, XMetaHelper.ASCL_NAMESPACE,
					new QueryOptions()).getAll();
			for (Iterator iter = all.iterator(); iter.hasNext();) {
				DataCollection table = (DataCollection) iter.next();
				// Rids the query does not return are simply absent from the map.
				tables.put(rid(table), table);
			}
		}
		return tables;
	}

	/**
	 * A table lies in the scope when each of the scope's lists that is not empty holds its host,
	 * database, schema or table.
	 */
	private static boolean isInScope(DataCollection table, Scope scope) {
		DataSchema schema = table.getOf_DataSchema();
		Database database = schema.getOf_Database();
		// An empty list places no limit at its level. A table whose host is null passes the host
		// test only when the host list is empty.
		return isListed(scope.getTableList(), table) && isListed(scope.getSchemaList(), schema)
				&& isListed(scope.getDatabaseList(), database)
				&& isListed(scope.getHostList(), database.getHostedBy_HostSystem());
	}

	private static boolean isListed(List rids, MainObject object) {
		return rids.isEmpty() || rids.contains(rid(object));
	}

	/**
	 * Reads the foreign keys of the database whose table and referred table lie in the scope (and,
	 * without indirect joins, are both source tables) into the transient data, each with its table,
	 * its columns and the primary key it refers to.
	 */
	private void findKeys(String dbRid, List sourceTableRids, Scope scope, TransientData data, ISandboxClient sandbox)
			throws XMetaException {
		// The same condition is applied to both ends of the key, so keys between two databases are
		// never read.
		String db = "=\"" + XMetaHelper.escapeQueryValue(dbRid) + "\"";
		List keys = sandbox.query("select x from x in ForeignKey where rid(x->of_DataCollection->of_DataSchema->of_Database)"
				+ db + " and rid(x->references_PrimaryKey->of_DataCollection->of_DataSchema->of_Database)" + db,
				XMetaHelper.ASCL_NAMESPACE, new QueryOptions()).getAll();
		for (Iterator iter = keys.iterator(); iter.hasNext();) {
			ForeignKey fk = (ForeignKey) iter.next();
			PrimaryKey pk = fk.getReferences_PrimaryKey();
			DataCollection fkTable = fk.getOf_DataCollection();
			DataCollection pkTable = pk.getOf_DataCollection();
			if (!isInScope(fkTable, scope) || !isInScope(pkTable, scope)) {
				continue;
			}
			if (!scope.findIndirectTableJoins()
					&& !(sourceTableRids.contains(rid(fkTable)) && sourceTableRids.contains(rid(pkTable)))) {
				continue;
			}
			// A table can be both a foreign key table and a primary key table, so each role has
			// its own maps. A primary key that several foreign keys refer to is stored again with
			// the same values.
			data.fkRidTOtfkRid.put(rid(fk), rid(fkTable));
			data.fkRidTOpkRid.put(rid(fk), rid(pk));
			data.pkRidTOtpkRid.put(rid(pk), rid(pkTable));
			data.fkRidTOtpkRid.put(rid(fk), rid(pkTable));
			data.tfkRidTOtfkName.put(rid(fkTable), fkTable.getName());
			data.tpkRidTOtpkName.put(rid(pkTable), pkTable.getName());
			data.tfkRidTOtfkMultiName.put(rid(fkTable), multiPartName(fkTable, null));
			data.tpkRidTOtpkMultiName.put(rid(pkTable), multiPartName(pkTable, null));
			putColumns(fk, fkTable, fk.getUses_DataField(), fk.getIsUserDefined(), data);
			putColumns(pk, pkTable, pk.getUses_DataField(), pk.getIsUserDefined(), data);
		}
	}

	/**
	 * Keeps a key's columns (rids in key order), their types and its user-defined flag under the
	 * key's rid, and each column's name and multi-part name under the column's rid.
	 */
	private void putColumns(MainObject key, DataCollection table, List columns, Boolean userDefined, TransientData data) {
		ArrayList columnRids = new ArrayList();
		ArrayList columnTypes = new ArrayList();
		for (Iterator iter = columns.iterator(); iter.hasNext();) {
			DataField column = (DataField) iter.next();
			columnRids.add(rid(column));
			// The native type is used when a column has no type code.
			columnTypes.add(column.getTypeCode() != null ? column.getTypeCode().getName() : column.getNativeType());
			data.colRidTOcolName.put(rid(column), column.getName());
			data.colRidTOcolMultiName.put(rid(column), multiPartName(table, column.getName()));
		}
		data.keyRidTOcolRid.put(rid(key), columnRids);
		data.keyRidTOColType.put(rid(key), columnTypes);
		// A null flag is stored as false.
		data.keyRidTOUserDef.put(rid(key), Boolean.valueOf(Boolean.TRUE.equals(userDefined)));
	}

	/**
	 * Builds the candidate joins one source table after the other: each candidate so far is
	 * copied once for each shortest chain of keys from the first source table to the next one.
	 * The complete candidates, with their column pairs, make the result; fewer than two source
	 * tables give none.
	 */
	private JoinDiscoveryResult findJoins(ArrayList sourceTableRids, TransientData data) {
		JoinDiscoveryResult result = new JoinDiscoveryResult();
		if (sourceTableRids.size() < 2) {
			return result;
		}
		CandidateJoin start = new CandidateJoin(sourceTableRids);
		start.getJoinRefinementList().add(start.createJoinRefinement());
		List candidates = new ArrayList();
		candidates.add(start);
		// Each pass extends every candidate with every shortest path from the first source table
		// to table i. Example: 2 paths to table 1 and 3 to table 2 give at most 2 × 3 = 6
		// candidates. A table that cannot be reached leaves no candidates, and the result is
		// empty.
		for (int i = 1; i < sourceTableRids.size(); i++) {
			List paths = findPaths((String) sourceTableRids.get(0), (String) sourceTableRids.get(i), data);
			List extended = new ArrayList();
			for (Iterator iter = candidates.iterator(); iter.hasNext();) {
				// Only the first refinement of each candidate is carried forward.
				JoinRefinement join = (JoinRefinement) ((CandidateJoin) iter.next()).getJoinRefinementList().get(0);
				for (Iterator pathIter = paths.iterator(); pathIter.hasNext();) {
					CandidateJoin candidate = new CandidateJoin(sourceTableRids);
					JoinRefinement copy = candidate.createJoinRefinement();
					// The pairs are copied into the new refinement, so candidates never share a
					// pair list.
					candidate.copyTablePairs(join.getTablePairs(), copy);
					if (addPath(copy, (List) pathIter.next(), data)) {
						candidate.getJoinRefinementList().add(copy);
						extended.add(candidate);
					}
				}
			}
			candidates = extended;
		}
		// Column pairs are added to every candidate, but only the complete ones go into the
		// result.
		for (Iterator iter = candidates.iterator(); iter.hasNext();) {
			CandidateJoin candidate = (CandidateJoin) iter.next();
			JoinRefinement join = (JoinRefinement) candidate.getJoinRefinementList().get(0);
			for (Iterator pairIter = join.getTablePairs().iterator(); pairIter.hasNext();) {
				addColumnPairs((TablePair) pairIter.next(), data);
			}
			if (candidate.isComplete()) {
				result.addToResult(join);
			}
		}
		return result;
	}

	/**
	 * Adds a table pair for each key of the path that the join lacks; false when a key would close
	 * a loop among the tables that the join already joins.
	 */
	private boolean addPath(JoinRefinement join, List path, TransientData data) {
		for (Iterator iter = path.iterator(); iter.hasNext();) {
			String fkRid = (String) iter.next();
			String fkTableRid = (String) data.fkRidTOtfkRid.get(fkRid);
			String pkTableRid = (String) data.fkRidTOtpkRid.get(fkRid);
			boolean present = false;
			for (Iterator pairIter = join.getTablePairs().iterator(); pairIter.hasNext();) {
				TablePair pair = (TablePair) pairIter.next();
				String fk = pair.getFkTable().getObject();
				String pk = pair.getPkTable().getObject();
				// The same two tables already paired by another key would make a second link
				// between them, so the path is rejected. The same key is just marked as present.
				if ((fk.equals(fkTableRid) && pk.equals(pkTableRid)) || (fk.equals(pkTableRid) && pk.equals(fkTableRid))) {
					if (!fkRid.equals(pair.getId())) {
						return false;
					}
					present = true;
				}
			}
			if (!present) {
				// The tables are already connected through other pairs, so one more key would
				// close a loop.
				if (joins(join, fkTableRid, pkTableRid)) {
					return false;
				}
				TablePair pair = MSLPMFactory.eINSTANCE.createTablePair();
				// The pair id is the foreign key rid; addColumnPairs reads it back to find the
				// columns.
				pair.setId(fkRid);
				pair.setType(TablePairType.DEFINED_LITERAL);
				pair.setFkTable(designatorHelper.createMappingDesignator(tableInfo(fkTableRid, data.tfkRidTOtfkName,
						data.tfkRidTOtfkMultiName)));
				pair.setPkTable(designatorHelper.createMappingDesignator(tableInfo(pkTableRid, data.tpkRidTOtpkName,
						data.tpkRidTOtpkMultiName)));
				join.getTablePairs().add(pair);
			}
		}
		return true;
	}

	/**
	 * Whether the join's table pairs already link the two tables, directly or through others.
	 */
	private static boolean joins(JoinRefinement join, String fromRid, String toRid) {
		List reached = new ArrayList();
		reached.add(fromRid);
		// Breadth-first walk that follows pairs in both directions. reached grows during the loop,
		// so the index test sees the tables added along the way.
		for (int i = 0; i < reached.size(); i++) {
			for (Iterator iter = join.getTablePairs().iterator(); iter.hasNext();) {
				TablePair pair = (TablePair) iter.next();
				String fk = pair.getFkTable().getObject();
				String pk = pair.getPkTable().getObject();
				if (reached.get(i).equals(fk) && !reached.contains(pk)) {
					reached.add(pk);
				} else if (reached.get(i).equals(pk) && !reached.contains(fk)) {
					reached.add(fk);
				}
			}
		}
		return reached.contains(toRid);
	}

	/**
	 * Pairs the foreign key's columns with those of the primary key it refers to, by position.
	 */
	private void addColumnPairs(TablePair pair, TransientData data) {
		String fkRid = pair.getId();
		List fkColumns = (List) data.keyRidTOcolRid.get(fkRid);
		List pkColumns = (List) data.keyRidTOcolRid.get(data.fkRidTOpkRid.get(fkRid));
		ColumnBrowseInfo fkTable = tableInfo((String) data.fkRidTOtfkRid.get(fkRid), data.tfkRidTOtfkName,
				data.tfkRidTOtfkMultiName);
		ColumnBrowseInfo pkTable = tableInfo((String) data.fkRidTOtpkRid.get(fkRid), data.tpkRidTOtpkName,
				data.tpkRidTOtpkMultiName);
		// The loop stops at the shorter column list, so extra columns on either side get no pair.
		for (int i = 0; i < fkColumns.size() && i < pkColumns.size(); i++) {
			ColumnPair columnPair = MSLPMFactory.eINSTANCE.createColumnPair();
			columnPair.setId((String) fkColumns.get(i));
			columnPair.setFkColumn(designatorHelper.createMappingDesignator(fkTable, columnInfo((String) fkColumns.get(i),
					data)));
			columnPair.setPkColumn(designatorHelper.createMappingDesignator(pkTable, columnInfo((String) pkColumns.get(i),
					data)));
			pair.getColumnPairs().add(columnPair);
		}
	}

	/**
	 * The shortest chains of foreign keys (lists of key rids) from one table to another, each key
	 * walked either way.
	 */
	private static List findPaths(String fromRid, String toRid, TransientData data) {
		Map distance = new HashMap();
		distance.put(fromRid, Integer.valueOf(0));
		List layer = new ArrayList();
		layer.add(fromRid);
		// The loop stops after the layer that reaches toRid, or when no new table turns up. Every
		// table closer than toRid then has its final distance.
		while (!layer.isEmpty() && !distance.containsKey(toRid)) {
			List next = new ArrayList();
			for (Iterator iter = layer.iterator(); iter.hasNext();) {
				String tableRid = (String) iter.next();
				// Sorted rid order makes paths, and therefore candidates, come out in the same
				// order on every run.
				for (Iterator fkIter = new TreeSet(data.fkRidTOtfkRid.keySet()).iterator(); fkIter.hasNext();) {
					String other = otherTable((String) fkIter.next(), tableRid, data);
					if (other != null && !distance.containsKey(other)) {
						distance.put(other, Integer.valueOf(((Integer) distance.get(tableRid)).intValue() + 1));
						next.add(other);
					}
				}
			}
			layer = next;
		}
		return pathsTo(toRid, distance, data);
	}

	private static List pathsTo(String tableRid, Map distance, TransientData data) {
		List paths = new ArrayList();
		Integer steps = (Integer) distance.get(tableRid);
		if (steps == null) {
			return paths;
		}
		// When both ends are the same table there is one empty path.
		if (steps.intValue() == 0) {
			paths.add(new ArrayList());
			return paths;
		}
		for (Iterator iter = new TreeSet(data.fkRidTOtfkRid.keySet()).iterator(); iter.hasNext();) {
			String fkRid = (String) iter.next();
			String other = otherTable(fkRid, tableRid, data);
			// Only keys that lead to a table one step closer to the start are followed. Each
			// recursive call returns new lists, so appending to them is safe.
			if (other != null && Integer.valueOf(steps.intValue() - 1).equals(distance.get(other))) {
				for (Iterator pathIter = pathsTo(other, distance, data).iterator(); pathIter.hasNext();) {
					List path = (List) pathIter.next();
					// The key is appended after the shorter path, so paths read from the start
					// outward. Example: A-fk1-B-fk2-C gives [fk1, fk2].
					path.add(fkRid);
					paths.add(path);
				}
			}
		}
		return paths;
	}

	/**
	 * The table at the other end of the foreign key, or null when the key does not touch the table.
	 */
	private static String otherTable(String fkRid, String tableRid, TransientData data) {
		// For a key whose table refers to itself this returns the same table, which findPaths
		// already holds at a known distance and so skips.
		if (tableRid.equals(data.fkRidTOtfkRid.get(fkRid))) {
			return (String) data.fkRidTOtpkRid.get(fkRid);
		}
		if (tableRid.equals(data.fkRidTOtpkRid.get(fkRid))) {
			return (String) data.fkRidTOtfkRid.get(fkRid);
		}
		return null;
	}

	private static ColumnBrowseInfo tableInfo(String tableRid, Hashtable names, Hashtable multiNames) {
		return new ColumnBrowseInfo(tableRid, (String) names.get(tableRid), "table", (MultiPartName) multiNames
				.get(tableRid), null, 0, 0, false);
	}

	private static ColumnBrowseInfo columnInfo(String columnRid, TransientData data) {
		return new ColumnBrowseInfo(columnRid, (String) data.colRidTOcolName.get(columnRid), "column",
				(MultiPartName) data.colRidTOcolMultiName.get(columnRid), null, 0, 0, false);
	}

	private static MultiPartName multiPartName(DataCollection table, String column) {
		DataSchema schema = table.getOf_DataSchema();
		Database database = schema.getOf_Database();
		return new MultiPartName(name(database.getHostedBy_HostSystem()), database.getName(), schema.getName(), table
				.getName(), column);
	}

	private static String name(MainObject object) {
		return object == null ? null : object.getName();
	}

	private static String rid(MainObject object) {
		// A null object gives a null rid.
		return object == null ? null : object.get_xmeta_repos_object_id();
	}

}
