/*
 * Builds the SQL text for connector stages from a table name, a dotted schema prefix and a map
 * from source column names to flow variable names. Both statement builders pass identifiers
 * through addDoubleQuote unless the schema is a system one. The column order follows the map's key
 * iteration order. getParameterFromRid turns a parameter mapped to a rid into a #name# token used
 * for credentials.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import com.ibm.investigate.flowgraph.FlowGraphParameter;

import java.util.Iterator;
import java.util.Map;

public class StageProperties {
	
	
    /**
     * An empty map yields SELECT * FROM followed by the schema and table; otherwise each key
     * becomes a quoted column aliased to its variable name. columnSet must not be null.
     */
    public String createSourceSQLStatement(String tableName, String schemaName, Map columnSet, boolean isSystemSchema) {	    
	String originColName = null;
	String flowVarName = null;
	String allCols = "";
	
	tableName = addDoubleQuote(tableName, isSystemSchema);
	schemaName = addDoubleQuote(schemaName, isSystemSchema);	
	
	if(columnSet.values().size() == 0) {
	    return new StringBuffer()
	    		.append("SELECT * FROM ")
	    		.append(schemaName) 
	    		.append(tableName) 
	    		.toString();
	}
	
	for(Iterator it = columnSet.keySet().iterator(); it.hasNext();) {
	    originColName = (String)it.next();
	    flowVarName = (String)columnSet.get(originColName);	    		  
	    allCols = new StringBuffer()
	    			.append(allCols)	    
	    			.append(addDoubleQuote(originColName, isSystemSchema))
	    			.append(" AS ")
	    			.append(flowVarName)
	    			.append(", ")
	    			.toString();
	}       
	// Removes the trailing comma and space left by the last loop pass.
	if(allCols.length() > 2) {	    
	    allCols = allCols.substring(0, allCols.length() - 2);
	}
		
	return new StringBuffer()
		.append("SELECT ")
		.append(allCols)
		.append(" FROM ")
    		.append(schemaName) 
		.append(tableName)
		.toString();
    }
	    
    /**
     * Quotes the part before the first dot and keeps the rest, so SALES. becomes "SALES". and CUST
     * becomes "CUST". A name starting with a dot is quoted whole, so .X becomes ".X". System
     * schemas, null names and empty names pass through unchanged, so an empty schema adds nothing.
     */
    private String addDoubleQuote(String name, boolean isSystemSchema) {
	
	if(isSystemSchema) {
	    return name;
	}	
	if( name == null || name.length() == 0) {
	    return name;
	}	
	int dotIndex = name.indexOf('.');
	String returnStr = null;
	
	if(dotIndex > 0) {
	    returnStr = new StringBuffer()
	    			.append("\"")
	    			.append(name.substring(0, dotIndex))
				.append("\"")
	    			.append(name.substring(dotIndex, name.length()))
				.toString();		    
	}
	else {
	    
	    returnStr = new StringBuffer()
			.append("\"")
			.append(name)
			.append("\"")
			.toString();	
	}	
	return returnStr;
    }
    
    /**
     * An empty map gives INSERT INTO schema and table followed by VALUES (). Otherwise the column
     * list and the value list are filled in the same loop, so the nth column pairs with the nth
     * ORCHESTRATE.-prefixed variable.
     */
    public String createTargetSQLStatement(String tableName, String schemaName, Map columnSet, boolean isSystemSchema) {	    
	String originColName = null;
	String flowVarName = null;
	String allCols = "";
	String allValues = "";
	
	tableName = addDoubleQuote(tableName, isSystemSchema);
	schemaName = addDoubleQuote(schemaName, isSystemSchema);
	
	if(columnSet.values().size() == 0) {	    
	    
	    return new StringBuffer()
			.append("INSERT INTO ")
			.append(schemaName)
		    	.append(tableName) 	    				    	    
			.append(" VALUES ()")
			.toString();
	}
	
	for(Iterator it = columnSet.keySet().iterator(); it.hasNext();) {
	    originColName = (String)it.next();
	    flowVarName = (String)columnSet.get(originColName);	    		  
	    allCols = new StringBuffer()
	    			.append(allCols)
	    			.append(addDoubleQuote(originColName, isSystemSchema))
	    			.append(", ")
	    			.toString();
	    allValues = new StringBuffer()
	    			.append(allValues)
	    			.append("ORCHESTRATE.")
	    			.append(flowVarName)
	    			.append(", ")
	    			.toString();
	}       
	if(allCols.length() > 2) {	    
	    allCols = allCols.substring(0, allCols.length() - 2);
	}
	if(allValues.length() > 2) {	    
	    allValues = allValues.substring(0, allValues.length() - 2);
	}	    
	return new StringBuffer()
		.append("INSERT INTO ")
		.append(schemaName)
	    	.append(tableName) 	    				    	    
		.append(" (")
		.append(allCols)
		.append(") VALUES (")
		.append(allValues)
		.append(")")
		.toString();
    }
    
    /**
     * Returns #name# for the FlowGraphParameter stored under rid, so a parameter named DBUSER
     * gives #DBUSER#. It returns an empty string when the map is null or holds nothing for rid.
     */
    protected String getParameterFromRid (Map parameterMap, String rid) {
	String value = "";
	if (parameterMap != null) {
		String token = "";
		FlowGraphParameter parm = (FlowGraphParameter) parameterMap.get(rid);
		if (parm != null) {
			token = "#" + parm.getName() + "#";
			value = token;
		}
	}
	return value;
    }    
}
