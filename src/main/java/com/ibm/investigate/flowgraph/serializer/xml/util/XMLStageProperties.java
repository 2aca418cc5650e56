/*
 * Base class for stage properties builders. It holds separator and line-end constants and two
 * helpers that render a column mapping as SQL. Both helpers walk the map in its key iteration
 * order, treating keys as original column names and values as new names. Each falls back to a
 * fixed statement when the map is empty.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import java.util.Iterator;
import java.util.Map;

/**
 * Base class with separators and SQL statement helpers for stage properties.
 */
public class XMLStageProperties {
    protected static final String recordSeparator = "      ";
    protected static final String jobSeparator = "  ";
    protected static final String propertySeparator = "         ";
    protected static final String subRecordSeparator = "   ";
    protected static final String subRecordPropertySeprator = "   ";

    protected static final String eol = "\n";

    public XMLStageProperties() {
    }

    public String createSourceSQLStatement(String origTable,
                                           String origSchema,
                                           Map columnMap) {
        String sql = "";
        // Example: table T, schema S and map {A→X, B→Y} give "SELECT A AS X, B AS Y FROM S.T". An
        // empty map gives "SELECT * FROM S.T".
        if (columnMap.values().size() == 0)
            return "SELECT * FROM " + origSchema + "." + origTable;

        Iterator iter = columnMap.keySet().iterator();

        while (iter.hasNext()) {
            String origColumn = (String) iter.next();
            String newColumn = (String) columnMap.get(origColumn);
            sql += origColumn + " AS " + newColumn + ", ";
        }

        // remove the trailing ,
        if (sql.length() > 2)
            sql = sql.substring(0, sql.length() - 2);

        // For a non-empty map, the trailing comma has already been trimmed, so the column list
        // drops straight into the SELECT.
        sql = "SELECT " + sql + " FROM " + origSchema + "." + origTable;
        return sql;
    }

    public String createTargetSQLStatement(String origTable,
                                           String origSchema,
                                           Map columnMap) {
        String cols = "";
        String vals = "";

        if (columnMap.values().size() == 0)
            return "INSERT INTO " + origSchema + "." + origTable + " VALUES ()";

        Iterator iter = columnMap.keySet().iterator();

        // Keys and values are added to cols and vals in the same loop pass, so the nth column
        // lines up with the nth value. Example: {A→X, B→Y} gives "INSERT INTO S.T (A, B) VALUES
        // (ORCHESTRATE.X, ORCHESTRATE.Y)".
        while (iter.hasNext()) {
            String origColumn = (String) iter.next();
            String newColumn = (String) columnMap.get(origColumn);

            cols += origColumn + ", ";
            vals += "ORCHESTRATE." + newColumn + ", ";
        }

        // remove the trailing ,
        if (cols.length() > 2) {
            cols = cols.substring(0, cols.length() - 2);
        }

        if (vals.length() > 2) {
            vals = vals.substring(0, vals.length() - 2);
        }

        return "INSERT INTO " + origSchema + "." + origTable + " (" + cols + ") VALUES (" + vals + ")";
    }
}
