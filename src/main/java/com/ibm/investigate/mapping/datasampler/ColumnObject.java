/*
 * Holds one sampled column: its name, internal name, data type, a separate type string, the table
 * that owns it, and the values collected in the order they were added. The column is Serializable
 * so it can be carried inside sampling results.
 */
package com.ibm.investigate.mapping.datasampler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColumnObject implements Serializable {
    
    public static final String TYPE_NULL       = "NULL";
    public static final String TYPE_UNKNOWN    = "UNKNOWN";
    public static final String TYPE_STRING     = "STRING";
    
    private static final long serialVersionUID = 1L;
    private String     columnName     =   null;
    private String     internalName   =   null;
    private List       values         =   null;
    private String     dataType       =   null;
    private String     fType          =   null;
    private TableObject parentTable   =   null;
    
    public ColumnObject() {
        // The list is created here, so addColumnValue and the getters never see a null list.
        values = new ArrayList();
    }
    public List getColumnValues() {
        // Returns the live list rather than a copy, so changes a caller makes show up in this
        // column.
        return values;
    }
    public void addColumnValue(Object value) {
        values.add(value);
    }
    
    public Object getColumnValue(int i) {
        // The index is zero-based in the order values were added. An index out of range throws
        // IndexOutOfBoundsException.
        return values.get(i);
    }
    
    public String getColumnName() {
        return columnName;
    }
    
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
    
    public String getDataType() {
        return dataType;
    }
    
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    
    public TableObject getParentTable() {
        return parentTable;
    }
    
    public void setParentTable(TableObject parentTable) {
        // When the column is serialized, the parent table is written with it. A non-serializable
        // parent therefore makes serialization fail.
        this.parentTable = parentTable;
    }
    public String getInternalName() {
        return internalName;
    }
    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }
    /**
     * Backed by fType, which is kept separate from dataType.
     */
    public String getType() {
        return fType;
    }
    public void setType(String type) {
        this.fType = type;
    }
}
