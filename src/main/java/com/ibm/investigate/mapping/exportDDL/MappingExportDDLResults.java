/*
 * Carries buildDDL's output: the generated script, empty by default, and a list of warning strings
 * that buildDDL appends to through getWarnings.
 */
package com.ibm.investigate.mapping.exportDDL;

import java.util.ArrayList;

/**
 * The results of buildDDL of the mapping DDL.
 * 
 */
public class MappingExportDDLResults {

	private String DDLStatements = new String();
	private ArrayList warnings = new ArrayList();
	
	public String getDDLStatements() {
		return DDLStatements;
	}
	public void setDDLStatements(String statements) {
		DDLStatements = statements;
	}
	public ArrayList getWarnings() {
		return warnings;
	}
}
