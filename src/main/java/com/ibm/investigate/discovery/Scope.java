package com.ibm.investigate.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds five independent lists of rid strings, one per level: host, database, schema, table and
 * column. Lists accept duplicates and nulls, since add never checks.
 */
public class Scope
  implements Serializable {
	    
	private static final long serialVersionUID = -1204017177409988511L;

	/** Construct an empty scope. */
    public Scope() {
        super();
        
        // Every list starts empty and non-null, so the getters never return null unless a setter
        // is given null.
        fHostRids = new ArrayList();
        fDatabaseRids = new ArrayList();
        fSchemaRids = new ArrayList();
        fTableRids = new ArrayList();
        fColumnRids = new ArrayList();
    }
    /**
     * Add a host rid to the scope.
     * @param hostRid
     */
    public void addHostRid(String hostRid) {
        fHostRids.add(hostRid);
    }
    /**
     * Add a column rid to the scope.
     * @param columnRid
     */
    public void addColumnRid(String columnRid) {
        fColumnRids.add(columnRid);
    }
    /**
     * Add a database rid to the scope.
     * @param databaseRid
     */
    public void addDatabaseRid(String databaseRid) {
        fDatabaseRids.add(databaseRid);
    }
    /**
     * Add a schema rid to the scope.
     * @param schemaRid
     */
    public void addSchemaRid(String schemaRid) {
        fSchemaRids.add(schemaRid);
    }
    /**
     * Add a table rid to the scope.
     * @param tableRid
     */
    public void addTableRid(String tableRid) {
        fTableRids.add(tableRid);
    }
    /**
     * Answer the column rids that are part of the scope definition.
     * @return
     */
    public List getColumnRids() {
        // Returns the live list rather than a copy, so callers that modify it change this scope.
        return fColumnRids;
    }
    /**
     * Answer the database rids that are part of the scope definition.
     * @return
     */
    public List getDatabaseRids() {
        return fDatabaseRids;
    }
    /**
     * Answer the schema rids that are part of the scope definition.
     * @return
     */
    public List getSchemaRids() {
        return fSchemaRids;
    }
    /**
     * Answer the table rids that are part of the scope definition.
     * @return
     */
    public List getTableRids() {
        return fTableRids;
    }
    /**
     * Answer the host rids that are part of the scope definition.
     * @return
     */
    public List getHostRids() {
        return fHostRids;
    }
    /**
     * Set the column rids that are part of the scope definition.  Existing
     * values will be replaced.
     * @param columnRids
     */
    public void setColumnRids(List columnRids) {
        // Stores the caller's list by reference, so later changes by the caller show up here.
        // Passing null makes the getter return null and addColumnRid throw.
        fColumnRids = columnRids;
    }
    /**
     * Set the database rids that are part of the scope definition.  Existing 
     * values will be replaced.
     * @param databaseRids
     */
    public void setDatabaseRids(List databaseRids) {
        fDatabaseRids = databaseRids;
    }
    /**
     * Set the schema rids that are part of the scope definition.  Existing 
     * values will be replaced.
     * @param schemaRids
     */
    public void setSchemaRids(List schemaRids) {
        fSchemaRids = schemaRids;
    }
    /**
     * Set the table rids that are part of the scope definition.  Existing 
     * values will be replaced.
     * @param tableRids
     */
    public void setTableRids(List tableRids) {
        fTableRids = tableRids;
    }
    /**
     * Set the host rids that are part of the scope definition.  Existing 
     * values will be replaced.
     * @param hostRids
     */
    public void setHostRids(List hostRids) {
        fHostRids = hostRids;
    }
    
    /* Private properties */
    private List fHostRids;
    private List fDatabaseRids;
    private List fSchemaRids;
    private List fTableRids;
    private List fColumnRids;
}
