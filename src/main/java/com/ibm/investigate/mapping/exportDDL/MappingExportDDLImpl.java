/*
 * Walks each mapping specification's table mappings and collects, per table name, the columns
 * named by non-reference designators: column-mapping inputs and join key columns when source DDL
 * is requested, and column-mapping outputs when target DDL is requested. addCandidate resolves
 * each column's SQL type, falling back to VARCHAR(250), and records duplicate-name warnings in
 * per-table maps. buildStatements later writes those warnings as comments above each CREATE TABLE.
 * The instance fields hold the state of one buildDDL run, and createFile writes whatever the most
 * recent run produced. The availability checks inspect a single specification and do not touch
 * that state.
 */
package com.ibm.investigate.mapping.exportDDL;

import com.ibm.investigate.mapping.client.impl.MappingMessages;
import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builds the DDL statements to create tables for source or target tables defined in the given mapping specifications.
 * 
 */
public class MappingExportDDLImpl implements MappingExportDDL {

	/**
	 * Set by buildDDL and read by buildStatements and createFile; it stays null until buildDDL has
	 * run.
	 */
	private MappingExportDDLParameter parameters = null;
	/**
	 * Replaced on each buildDDL call; it collects warnings during collection and receives the DDL
	 * text at the end.
	 */
	private MappingExportDDLResults results = null;
	
	/**
	 * Maps a table name to a HashMap of column name to SQL data type string, filled by
	 * addCandidate.
	 */
	private HashMap candidateTables = null;
	/**
	 * Maps a table name to a HashMap of column name to warning text for duplicate columns; these
	 * are printed as comments before that table's CREATE statement.
	 */
	private HashMap tableNameToWarningMsg = null;
	/**
	 * Longest table or column name length seen in the current run, compared against the threshold
	 * below.
	 */
	private int maxIdentifierLength = 0;
	/**
	 * Any name longer than this triggers the length warning, for example a 31-character column
	 * name.
	 */
	private int maxIdentifierWarningThreshold = 30;
	
	/**
	 * Selectors for isCandidateTablesAvailable: source reads a table mapping's inputs, and target
	 * reads its outputs.
	 */
	private static int TYPE_SOURCE = 0;
	private static int TYPE_TARGET = 1;

	/**
	 * Builds the DDL statements for the given parameters
	 * @param parms
	 */
	public MappingExportDDLResults buildDDL(MappingExportDDLParameter parms) {
		
		// Resets all per-run state so that a second call carries no tables, warnings or lengths
		// over from the previous one.
		parameters = parms;
		results = new MappingExportDDLResults();
		candidateTables = new HashMap();
		tableNameToWarningMsg = new HashMap();
		maxIdentifierLength = 0;
		
		// Three levels are walked: each specification, each table mapping under its root, and each
		// column mapping under that table mapping.
		ArrayList mappingSpecificationList = parameters.getMappingSpecifications();
		Iterator msItr = mappingSpecificationList.iterator();
		while (msItr.hasNext()) {
			MappingSpecification ms = (MappingSpecification) msItr.next();
			
			MappingRoot msRoot = ms.getMappingRoot();
			List tableMappingList = msRoot.getNested();
			Iterator tmItr = tableMappingList.iterator();
				
			while (tmItr.hasNext()) {
					
				Mapping tableMapping = (Mapping) tmItr.next();
					
				List columnMappingList = tableMapping.getNested();
				Iterator cmItr = columnMappingList.iterator();
				while (cmItr.hasNext()) {
					Mapping columnMapping = (Mapping) cmItr.next();
					
					// process inputs
					if (parameters.isCreateDDLforSourceTables()) {
						List columnMappingInputsList = columnMapping.getInputs();
						Iterator cmiItr = columnMappingInputsList.iterator();
						while (cmiItr.hasNext()) {
							MappingDesignator md = (MappingDesignator) cmiItr.next();
							if (md instanceof InvestigateMappingDesignator) {
								InvestigateMappingDesignator imd = (InvestigateMappingDesignator) md;
								
								// object type 2 denotes a column
								if (!imd.isReference() && (imd.getObjectType().getValue() == ObjectType.DATAFIELD)) {
									addCandidate(imd);
								}
							}
						}
					}
					
					// process outputs
					if (parameters.isCreateDDLforTargetTables()) {
						List columnMappingOutputsList = columnMapping.getOutputs();
					
						Iterator cmoItr = columnMappingOutputsList.iterator();
						while (cmoItr.hasNext()) {
							MappingDesignator md = (MappingDesignator) cmoItr.next();
							if (md instanceof InvestigateMappingDesignator) {
								InvestigateMappingDesignator imd = (InvestigateMappingDesignator) md;
			
								// Source and target columns share candidateTables, which is keyed
								// only by table name, so a source and a target table with the same
								// name merge into one CREATE statement.
								if (!imd.isReference() && (imd.getObjectType().getValue() == ObjectType.DATAFIELD)) {
									addCandidate(imd);
								}
							}
						}
					}
				}
				
				// process join pairs
				if (parameters.isCreateDDLforSourceTables()) {
					// Join key columns are added only for source DDL, and with isJoin true, so a
					// repeated key column is skipped without a duplicate warning.
					List refinementList = tableMapping.getRefinements();		
					Iterator itrRefinements = refinementList.iterator();
					while (itrRefinements.hasNext()) {
						SemanticRefinement refinement = (SemanticRefinement) itrRefinements.next();
						if (refinement instanceof JoinRefinement) {
							JoinRefinement join = (JoinRefinement) refinement;
							List tablePairsList = join.getTablePairs();
							Iterator itrTPList = tablePairsList.iterator();
							
							while (itrTPList.hasNext()) {
								TablePair tp = (TablePair) itrTPList.next();
								
								List columnPairsList = tp.getColumnPairs();
								Iterator itrCPList = columnPairsList.iterator();
								
								while (itrCPList.hasNext()) {
									ColumnPair cp = (ColumnPair) itrCPList.next();
									
									// Either side of a column pair may be null; each non-null,
									// non-reference side is added on its own.
									InvestigateMappingDesignator imdFK = cp.getFkColumn();
									if (imdFK != null && !imdFK.isReference()) {
										addCandidate(imdFK, true);
									}
									InvestigateMappingDesignator imdPK = cp.getPkColumn();
									if (imdPK != null && !imdPK.isReference()) {
										addCandidate(imdPK, true);
									}
								}
							}
						}
					}
				}
			}
		}
		
		// build the DDL statements
		buildStatements();
		
		// check if we hit a maximum warning length threshold
		if (maxIdentifierLength > maxIdentifierWarningThreshold) {
			// The same length warning also heads the DDL text, written there by buildStatements;
			// here it goes into the warnings list.
			Object values[] = {String.valueOf(maxIdentifierLength)};
			String warning = new String(MappingMessages.W_MAXIDENTIFIERLENGTH_EXCEEDED.getText(values));
			results.getWarnings().add(warning);
		}
		
		// If no candidate was collected, getDDLStatements still returns the empty string set when
		// the results object was created.
		return results;
	}
	
	/**
	 * Builds the DDL statements for the given candidates
	 */
	private void buildStatements() {
		// The whole script is accumulated in this one string. For example, with schema S, quoting
		// on and drops on, table T with column C of type VARCHAR(250) yields DROP TABLE "S"."T";
		// followed by CREATE TABLE "S"."T" ( with a tab-indented "C" VARCHAR(250) and a closing );
		// line.
		String statement = new String();
		
		// loop through each table and its columns and create the DDL statements
		Set keys = candidateTables.keySet();
		// check if we hit a maximum warning length threshold
		Iterator keyItr = keys.iterator();
		// The length warning heads the script only when at least one table exists.
		if (keyItr.hasNext() && maxIdentifierLength > maxIdentifierWarningThreshold) {	
			Object values[] = {String.valueOf(maxIdentifierLength)};
			String warning = new String(MappingMessages.W_MAXIDENTIFIERLENGTH_EXCEEDED.getText(values));
			statement = statement + "-- " + warning + "\n\n";
		}
		
		// loop through each candidate
		while (keyItr.hasNext()) {
			String tableName = (String) keyItr.next();
			HashMap columns = (HashMap) candidateTables.get(tableName);
			// A table without columns produces neither a DROP nor a CREATE statement.
			if (columns.isEmpty()) {
				continue;
			}
			// build a DROP statement if desired
			if (parameters.isIncludeDropStatements()) {
				statement = statement + "DROP TABLE ";
				// A null schema leaves names unqualified; with quoting on, the schema and the
				// table are quoted separately, as "S"."T".
				if (parameters.getSchemaName() != null) {
					if (parameters.isIncludeQuotedIdentifiers()) {
						statement = statement + "\"";
					}
					statement = statement + parameters.getSchemaName();
					if (parameters.isIncludeQuotedIdentifiers()) {
						statement = statement + "\"";
					}
					statement = statement + ".";
				}
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + tableName;
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + ";\n\n";
			}
			
			// add table specific warnings
			if (tableNameToWarningMsg.containsKey(tableName)) {
				HashMap columnNameToWarningMsg = (HashMap) tableNameToWarningMsg.get(tableName);
				Iterator colWarningItr = columnNameToWarningMsg.values().iterator();
				while (colWarningItr.hasNext()) {
					String warning = (String) colWarningItr.next();
					statement = statement + "-- " + warning + "\n";
				}
			}
			
			// build the first portion of the CREATE statement
			statement = statement + "CREATE TABLE ";
			if (parameters.getSchemaName() != null) {
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + parameters.getSchemaName();
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + ".";
			}
			if (parameters.isIncludeQuotedIdentifiers()) {
				statement = statement + "\"";
			}
			statement = statement + tableName;
			if (parameters.isIncludeQuotedIdentifiers()) {
				statement = statement + "\"";
			}
			statement = statement + " ( " + "\n";
			
			// add the columns and data types
			Set columnKeys = columns.keySet();
			Iterator columnKeyItr = columnKeys.iterator();
			while (columnKeyItr.hasNext()) {
				String columnName = (String) columnKeyItr.next();
				String dataType = (String) columns.get(columnName);
				if (columnName == null || dataType == null) {
					continue;
				}
				statement = statement + "\t";
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + columnName;
				if (parameters.isIncludeQuotedIdentifiers()) {
					statement = statement + "\"";
				}
				statement = statement + " " + dataType;
				// Commas separate the columns, and the closing parenthesis and semicolon follow
				// the last column.
				if (columnKeyItr.hasNext()) {
					statement = statement + ", " + "\n";
				}
				else {
					statement = statement + "); " + "\n\n";
				}
			}
		}
		if (statement.length() > 0) {
			results.setDDLStatements(statement);
		}
	}

	/**
	 * Adds a candidate to the master list of candidates.
	 * Data type are resolved based the type code and precision respectively.
	 * Warnings are added for duplicate columns using the same data type.
	 * @param imd InvestigateMappingDesignator of the column to add
	 */
	private void addCandidate(InvestigateMappingDesignator imd){
		// Ordinary column mappings use isJoin false, which turns on duplicate-column warnings and
		// renaming.
		addCandidate(imd, false);
	}
	/**
	 * Registers one column under the parent designator's name, which serves as the table name; it
	 * returns early, before any length tracking, if either name is null.
	 */
	private void addCandidate(InvestigateMappingDesignator imd, boolean isJoin){
		
		String columnName = imd.getRefName();
		String tableName = imd.getParent().getRefName();
		
		if (columnName == null || tableName == null){
			return;
		}
		
		// check identifier length
		if (columnName.length() > maxIdentifierLength) {
			maxIdentifierLength = columnName.length();
		}
		if (tableName.length() > maxIdentifierLength){
			maxIdentifierLength = tableName.length();
		}
		
		// resolve data type based on type code and precision (if available)
		String dataType = null;
		CandidateDescriptor cd = imd.getCandidateDescriptor();
		// Only a CandidateColumnDescriptor carries a type code, maximum length and fraction
		// digits; any other descriptor, or null, goes straight to the fallback.
		if (cd instanceof CandidateColumnDescriptor) {
			TypeCodeEnum typeCode = ((CandidateColumnDescriptor) cd).getTypeCode();
			int maxSize = ((CandidateColumnDescriptor) cd).getMaximumLength();
			int fractionDigits = ((CandidateColumnDescriptor) cd).getFractionDigits();
			dataType = MapDataType.mapToSQLDataType(typeCode, maxSize, fractionDigits);
		}
		// A type that MapDataType cannot resolve also takes the fallback, and each fallback adds
		// one warning naming the table, column and type, even when the column is later dropped as
		// a duplicate.
		if (dataType == null) {
			dataType = new String("VARCHAR(250)");
			
			// add warning
			Object values[] = {tableName, columnName, dataType};
			String newWarning = new String(MappingMessages.W_NODATATYPE_SET.getText(values));
			results.getWarnings().add(newWarning);
		}
		
		HashMap columns = null;
		// The table's column map is created the first time the table is seen.
		if (candidateTables.containsKey(tableName)) {
			columns = (HashMap) candidateTables.get(tableName);
		}
		else {
			columns = new HashMap(); // columnName, dataType
			candidateTables.put(tableName, columns);
		}
		if (columns != null && dataType != null) {
			// The first occurrence wins, so a later designator with the same column name keeps the
			// stored type.
			if (!columns.containsKey(columnName)) {
				columns.put(columnName, dataType);
			}
			else {
				// Join key columns, and same-name columns with a different type, are dropped
				// silently; only a repeat with an equal type is renamed.
				if (!isJoin) {
					String existingDataType = (String) columns.get(columnName);
					if (existingDataType != null && existingDataType.equals(dataType)) {
						// add warning
						Object values[] = {tableName, columnName};
						String warning = new String(MappingMessages.W_DUPLICATE_COLUMN.getText(values));
						results.getWarnings().add(warning);
						
						HashMap columnNameToWarningMsg = null;
						if (tableNameToWarningMsg.containsKey(tableName)) {
							columnNameToWarningMsg = (HashMap) tableNameToWarningMsg.get(tableName);
						}
						else {
							columnNameToWarningMsg = new HashMap(); // columnName, warning
							tableNameToWarningMsg.put(tableName, columnNameToWarningMsg);
						}
						// Only the first duplicate warning for a column is kept for the DDL
						// comment, while every repeat adds its warning to the results.
						if (!columnNameToWarningMsg.containsKey(columnName)) {
							columnNameToWarningMsg.put(columnName, warning);
						}
						
						// The suffix is the table's current column count: with ID and NAME stored,
						// a repeated ID becomes ID_2, and a further repeat becomes ID_3.
						String newColumnName = columnName + "_" + columns.size();
						columns.put(newColumnName, dataType);
						
						// add warning for new column name
						Object newValues[] = {newColumnName, dataType};
						String newWarning = new String(MappingMessages.W_DUPLICATE_COLUMN_NEWNAME.getText(newValues));
						results.getWarnings().add(newWarning);
						
						// The new-name warning is keyed by the new column name, so it also appears
						// above the CREATE statement.
						columnNameToWarningMsg.put(newColumnName, newWarning);
					}
				}
			}
		}
	}
	
	/**
	 * Stores the generated DDL statements into a file
	 * @throws IOException
	 * @throws SecurityException
	 * @throws Exception
	 */
	public void createFile() throws IOException, SecurityException, Exception {
		// Must run after buildDDL, because it reads the filename from the stored parameters and
		// writes the stored DDL text; FileWriter overwrites any existing file.
		File file = new File(parameters.getFilename());
		BufferedWriter writer = new BufferedWriter(new FileWriter(file));
		writer.write( results.getDDLStatements());
		writer.close();
	}
	
	
	/**
	 * Returns the current user's home directory.
	 * 
	 * @return The current user's home directory
	 */
	public static String getUserHomeDirectory() {
		String userHomeDir = null;
		userHomeDir = System.getProperty("user.home");
		return userHomeDir;
	}
	
	/**
	 * Checks if the mapping specification includes candidate tables for target tables
	 * @param ms MappingSpecification
	 * @return boolean
	 */
	public boolean isTargetCandidateTablesAvailable(MappingSpecification ms) {
		return isCandidateTablesAvailable(ms, TYPE_TARGET);
	}
	
	/**
	 * Checks if the mapping specification includes candidate tables for source tables
	 * @param ms MappingSpecification
	 * @return boolean
	 */
	public boolean isSourceCandidateTablesAvailable(MappingSpecification ms) {
		return isCandidateTablesAvailable(ms, TYPE_SOURCE);
	}
	
	/**
	 * Checks if the mapping specification includes candidate tables
	 * @param ms MappingSpecification
	 * @param type TYPE_SOURCE or TYPE_TARGET
	 * @return boolean
	 */
	private boolean isCandidateTablesAvailable(MappingSpecification ms, int type) {
		
		// Only table-level inputs or outputs are examined, not the nested column mappings that
		// buildDDL reads.
		MappingRoot msRoot = ms.getMappingRoot();
		List tableMappingList = msRoot.getNested();
			
		Iterator tmItr = tableMappingList.iterator();
		while (tmItr.hasNext()) {
			
			Mapping tableMapping = (Mapping) tmItr.next();
			
			List mappingList = null;
			if (type == TYPE_SOURCE) {
				mappingList = tableMapping.getInputs();
			}
			else {
				mappingList = tableMapping.getOutputs();
			}
			
			if (mappingList != null) {
				Iterator mapItr = mappingList.iterator();
				while (mapItr.hasNext()) {
					MappingDesignator md = (MappingDesignator) mapItr.next();
					
					if (md instanceof InvestigateMappingDesignator) {
						InvestigateMappingDesignator imd = (InvestigateMappingDesignator) md;
						// Returns true at the first designator that is not a reference, or is a
						// reference whose object is null; designators of other classes never
						// count.
						if (!imd.isReference() || (imd.getObject() == null)) {
							return true;
						}
					}
				}
			}
		}
			
		return false;
	}
}
