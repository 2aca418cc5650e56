/*
 * Holds the options that buildDDL reads (the specification list, which side's tables to generate,
 * schema qualification, identifier quoting and DROP statements) plus the output file name that
 * createFile uses. All flags default to false, so no DDL is built unless at least one of the
 * source or target flags is set.
 */
package com.ibm.investigate.mapping.exportDDL;

import java.util.ArrayList;

/**
 * The parameters for buildDDL of the the mapping DDL
 * 
 */
public class MappingExportDDLParameter {
	/**
	 * Callers fill this list through the getter, which returns the field itself; there is no
	 * setter.
	 */
	private ArrayList mappingSpecifications = new ArrayList();
	String filename = null;
	boolean createDDLforSourceTables = false;
	boolean createDDLforTargetTables = false;
	/**
	 * Null means table names are written without a schema prefix.
	 */
	String schemaName = null;
	boolean includeQuotedIdentifiers = false;
	boolean includeDropStatements = false;
	
	public boolean isCreateDDLforSourceTables() {
		return createDDLforSourceTables;
	}
	public void setCreateDDLforSourceTables(boolean createDDLforSourceTables) {
		this.createDDLforSourceTables = createDDLforSourceTables;
	}
	public boolean isCreateDDLforTargetTables() {
		return createDDLforTargetTables;
	}
	public void setCreateDDLforTargetTables(boolean createDDLforTargetTables) {
		this.createDDLforTargetTables = createDDLforTargetTables;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public boolean isIncludeDropStatements() {
		return includeDropStatements;
	}
	public void setIncludeDropStatements(boolean includeDropStatements) {
		this.includeDropStatements = includeDropStatements;
	}
	public boolean isIncludeQuotedIdentifiers() {
		return includeQuotedIdentifiers;
	}
	public void setIncludeQuotedIdentifiers(boolean includeQuotedIdentifiers) {
		this.includeQuotedIdentifiers = includeQuotedIdentifiers;
	}
	public String getSchemaName() {
		return schemaName;
	}
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	public ArrayList getMappingSpecifications() {
		return mappingSpecifications;
	}
}
