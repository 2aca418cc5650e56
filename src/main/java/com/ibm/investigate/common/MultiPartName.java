package com.ibm.investigate.common;

import com.ibm.investigate.mapping.expressions.parsers.ColumnMultiPartName;

import java.io.Serializable;

/**
 * The qualified name host.database.schema.table.column of a repository object. A dotted name is
 * split from the right, as ColumnMultiPartName does, so "SCHEMA.TABLE.COLUMN" leaves host and
 * database empty. getName(), makeNameString() and toString() all give the dotted name, which
 * callers use as a map key.
 */
public class MultiPartName implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fName;

	private final String fHost;

	private final String fDatabase;

	private final String fSchema;

	private final String fTable;

	private final String fColumn;

	public MultiPartName(String multiPartName) {
		ColumnMultiPartName parts = new ColumnMultiPartName(multiPartName);
		// The name is kept as given, while getTableName and getColumnName rebuild a name from the
		// parts.
		fName = multiPartName;
		fHost = parts.getHostPart();
		fDatabase = parts.getDatabasePart();
		fSchema = parts.getSchemaPart();
		fTable = parts.getTablePart();
		fColumn = parts.getColumnPart();
	}

	/**
	 * Any part may be null; a table's name leaves the column null.
	 */
	public MultiPartName(String host, String database, String schema, String table, String column) {
		fHost = host;
		fDatabase = database;
		fSchema = schema;
		fTable = table;
		fColumn = column;
		// Null parts are skipped, so (null, null, "DBO", "ORDERS", null) gives "DBO.ORDERS".
		fName = join(new String[] { host, database, schema, table, column });
	}

	private static String join(String[] parts) {
		StringBuffer name = new StringBuffer();
		for (int i = 0; i < parts.length; i++) {
			if (parts[i] != null) {
				// A dot is written only after something else has been written. Leading empty parts
				// leave no trace, but an empty part after a written one leaves a doubled dot:
				// ("H", "", "S") gives "H..S".
				name.append(name.length() > 0 ? "." : "").append(parts[i]);
			}
		}
		return name.toString();
	}

	private static boolean isValid(String part) {
		// A part of only blanks counts as missing.
		return part != null && part.trim().length() > 0;
	}

	public boolean isValidHost() {
		return isValid(fHost);
	}

	public boolean isValidDatabase() {
		// Each level also needs every level above it, so a name without a host is never a valid
		// database, schema or table.
		return isValidHost() && isValid(fDatabase);
	}

	public boolean isValidSchema() {
		return isValidDatabase() && isValid(fSchema);
	}

	public boolean isValidTable() {
		return isValidSchema() && isValid(fTable);
	}

	public String getHostPart() {
		return fHost;
	}

	public String getDatabasePart() {
		return fDatabase;
	}

	public String getSchemaPart() {
		return fSchema;
	}

	public String getTablePart() {
		return fTable;
	}

	/**
	 * The qualified name of the table: the parts up to the table.
	 */
	public String getTableName() {
		return join(new String[] { fHost, fDatabase, fSchema, fTable });
	}

	/**
	 * The qualified name of the column: all five parts.
	 */
	public String getColumnName() {
		return join(new String[] { fHost, fDatabase, fSchema, fTable, fColumn });
	}

	public String getName() {
		return fName;
	}

	public String makeNameString() {
		return fName;
	}

	public String toString() {
		return fName;
	}
}
