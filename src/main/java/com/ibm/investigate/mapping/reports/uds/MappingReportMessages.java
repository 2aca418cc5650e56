/*
 * Loads the MappingReportMessages resource bundle once and exposes its entries as static info and
 * error message constants, plus helpers that fill a message's arguments and return the text. The
 * report data source in this package builds its ReportingException texts from the error constants,
 * while the helpers return formatted strings such as column or term counts.
 */
package com.ibm.investigate.mapping.reports.uds;

import com.ascential.asb.util.format.ErrorMessage;
import com.ascential.asb.util.format.InfoMessage;
import com.ascential.asb.util.format.ResourceAccessor;

public class MappingReportMessages extends ResourceAccessor {
	/**
	 * Declared before the message constants because static fields initialize in textual order;
	 * moving it below them would leave BUNDLE null when getInfo and getError run.
	 */
	private static final MappingReportMessages BUNDLE = new MappingReportMessages("MappingReportMessages");	
	
	/**
	 * Each constant is fetched once at class load by key; the key string, not the field name, must
	 * match an entry in the bundle.
	 */
	public static final InfoMessage N_OF_N_COLUMNS = 		BUNDLE.getInfo("N_OF_N_COLUMNS");
	public static final InfoMessage N_OF_N_TERMS =  		BUNDLE.getInfo("N_OF_N_TERMS");
	public static final InfoMessage SOURCE_TABLES = 		BUNDLE.getInfo("SOURCE_TABLES");
	public static final InfoMessage TARGET_TABLES = 		BUNDLE.getInfo("TARGET_TABLES");
	public static final InfoMessage VIRTUAL_SOURCE_TABLES = 		BUNDLE.getInfo("VIRTUAL_SOURCE_TABLES");
	public static final InfoMessage VIRTUAL_TARGET_TABLES = 		BUNDLE.getInfo("VIRTUAL_TARGET_TABLES");
	public static final InfoMessage SOURCE_CATEGORIES = 		BUNDLE.getInfo("SOURCE_CATEGORIES");
	public static final InfoMessage TARGET_CATEGORIES = 		BUNDLE.getInfo("TARGET_CATEGORIES");
	public static final InfoMessage LOOKUPS = 		BUNDLE.getInfo("LOOKUPS");
	public static final InfoMessage TRANSFORMATIONS =  		BUNDLE.getInfo("TRANSFORMATIONS");
	public static final InfoMessage OTHER = 		BUNDLE.getInfo("OTHER");
	public static final InfoMessage BUSNESS_RULES = 		BUNDLE.getInfo("BUSNESS_RULES");
	public static final InfoMessage FUNCTIONS = 		BUNDLE.getInfo("FUNCTIONS");
	public static final InfoMessage UNPUBLISHED_REPATIONSHIPS = 		BUNDLE.getInfo("UNPUBLISHED_REPATIONSHIPS");

	public static final InfoMessage TOTAL_PAREN = 		BUNDLE.getInfo("TOTAL_PAREN");
	public static final InfoMessage PERCENT = 		BUNDLE.getInfo("PERCENT");
	public static final InfoMessage TOTAL_TABLES = 		BUNDLE.getInfo("TOTAL_TABLES");
	public static final InfoMessage TOTAL_CATEGORIES = 		BUNDLE.getInfo("TOTAL_CATEGORIES");
	public static final InfoMessage TOTAL_LOOKUPS = 		BUNDLE.getInfo("TOTAL_LOOKUPS");
	
	/**
	 * Error texts used by MappingStatisticsUDS when a report parameter, the project name or a
	 * service can't be obtained.
	 */
	public static final ErrorMessage ERROR_CANNOT_GET_PROJECTRID = BUNDLE.getError("ERROR_CANNOT_GET_PROJECTRID");
	public static final ErrorMessage ERROR_CANNOT_GET_MAPPINGSPECID = BUNDLE.getError("ERROR_CANNOT_GET_MAPPINGSPECID");
	public static final ErrorMessage ERROR_CANNOT_GET_PROJECTNAME = BUNDLE.getError("ERROR_CANNOT_GET_PROJECTNAME");
	public static final ErrorMessage ERROR_LOOKUP_MAPPINGSERVICE = BUNDLE.getError("ERROR_LOOKUP_MAPPINGSERVICE");
	public static final ErrorMessage ERROR_GETTING_MAPPINGSERVICE = BUNDLE.getError("ERROR_GETTING_MAPPINGSERVICE");
	public static final ErrorMessage ERROR_LOOKUP_SERVICE = BUNDLE.getError("ERROR_LOOKUP_SERVICE");
	public static final ErrorMessage ERROR_GETTING_SERVICE = BUNDLE.getError("ERROR_GETTING_SERVICE");

	
	
	public MappingReportMessages(final String bundleName) 
	{
		super(bundleName);
	}
	
	/**
	 * Passes num1 and num2 as the message's first and second arguments, in that order, and returns
	 * a new String copy of the text; for example getNofNcolumns("3", "10") supplies "3" then "10".
	 */
	public static String getNofNcolumns(String num1, String num2) 
	{
		Object[] value = new Object[] { num1, num2 };
		return new String(N_OF_N_COLUMNS.getText(value));
	}
	
	public static String getNofNterms(String num1, String num2)
	{
		Object[] value = new Object[] { num1, num2 };
		return new String(N_OF_N_TERMS.getText(value));
	}
	
	/**
	 * Each single-argument helper from here on wraps its one value in an array and formats the
	 * matching constant the same way.
	 */
	public static String getPercent(String num1)
	{
		Object[] value = new Object[] { num1 };
		return new String(PERCENT.getText(value));
	}
	
	public static String getTotalParenthesis(String num1)
	{
		Object[] value = new Object[] { num1 };
		return new String(TOTAL_PAREN.getText(value));
	}
	
	public static String getTotalTables(String num1)
	{
		Object[] value = new Object[] { num1 };
		return new String(TOTAL_TABLES.getText(value));
	}	
	public static String getTotalCategories(String num1)
	{
		Object[] value = new Object[] { num1 };
		return new String(TOTAL_CATEGORIES.getText(value));
	}	
	public static String getTotalLookups(String num1)
	{
		Object[] value = new Object[] { num1 };
		return new String(TOTAL_LOOKUPS.getText(value));
	}	
	
	
}
