package com.ibm.investigate.joindiscovery;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Describes what discovery may search. Empty lists impose no entries, and the getters return the
 * live lists, so callers can change them directly.
 */
public class Scope implements Serializable {

	private static final long serialVersionUID = -2080047200805432079L;
	private ArrayList hostList=new ArrayList();
	private ArrayList databaseList=new ArrayList();
	private ArrayList schemaList=new ArrayList();
	private ArrayList tableList=new ArrayList();
	/**
	 * Both flags default to false here, whereas the one-argument JoinDiscoveryParameter
	 * constructor enables indirect joins.
	 */
	private boolean findIndirectTableJoins=false;
	private boolean useAnalysisResults=false;
	
	/**
	 * @return Returns the databaseList.
	 */
	public ArrayList getDatabaseList() {
		return databaseList;
	}

	/**
	 * @return Returns the hostList.
	 */
	public ArrayList getHostList() {
		return hostList;
	}
	
	/**
	 * @return Returns the findIndirectTableJoins.
	 */
	public boolean findIndirectTableJoins() {
		return findIndirectTableJoins;
	}

	/**
	 * @param findIndirectTableJoins The findIndirectTableJoins to set.
	 */
	public void setFindIndirectTableJoins(boolean findIndirectTableJoins) {
		this.findIndirectTableJoins = findIndirectTableJoins;
	}

	/**
	 * @return Returns the schemaList.
	 */
	public ArrayList getSchemaList() {
		return schemaList;
	}
	
	/**
	 * @return Returns the tableList.
	 */
	public ArrayList getTableList() {
		return tableList;
	}
	
	
	/**
	 * @return Returns the useAnalysisResults.
	 */
	public boolean useAnalysisResults() {
		return useAnalysisResults;
	}

	/**
	 * @param useAnalysisResults The useAnalysisResults to set.
	 */
	public void setUseAnalysisResults(boolean useAnalysisResults) {
		this.useAnalysisResults = useAnalysisResults;
	}
	

	/**
	 * @param hostRid
	 */
	public void addToHostList(String hostRid) {
		// Duplicates are allowed; each remove call drops only the first match.
		hostList.add(hostRid);
	}
	
	/**
	 * @param dbRid
	 */
	public void addToDatabaseList(String dbRid) {
		databaseList.add(dbRid);
	}
	
	/**
	 * @param schemaRid
	 */
	public void addToSchemaList(String schemaRid) {
		schemaList.add(schemaRid);
	}
	
	/**
	 * @param tableRid
	 */
	public void addToTableList(String tableRid) {
		tableList.add(tableRid);
	}

	/**
	 * @param hostRid
	 */
	public void removeFromhostList(String hostRid) {
		hostList.remove(hostRid);
	}
	
	/**
	 * @param dbRid
	 */
	public void removeFromDatabaseList(String dbRid) {
		databaseList.remove(dbRid);
	}
	
	/**
	 * @param schemaRid
	 */
	public void removeFromSchemaList(String schemaRid) {
		schemaList.remove(schemaRid);
	}
	
	/**
	 * @param tableRid
	 */
	public void removeFromTableList(String tableRid) {
		tableList.remove(tableRid);
	}
	

}
