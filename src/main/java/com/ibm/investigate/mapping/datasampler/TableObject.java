/*
 * Serializable bean for one table's sample; fields are set freely, and columns only grow.
 */
package com.ibm.investigate.mapping.datasampler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One sampled table: its name, rid and sampled columns.
 */
public class TableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    private String     tableName      =   null;
    private String     rid            =   null;
    private List       columns        =   null;

    public TableObject() {
        // The list exists from construction, so getColumns and addColumn never see null.
        columns = new ArrayList();
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    /**
     * Returns the live list, so a caller's changes show in this object.
     */
    public List getColumns() {
        return columns;
    }

    /**
     * No check is made for null or for a column added twice.
     */
    public void addColumn(ColumnObject column) {
        columns.add(column);
    }
}
