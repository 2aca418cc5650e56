package com.ibm.investigate.mapping.datasampler;

/**
 * Signals that a parent database does not exist for a given schema
 *  
 */
public class NoParentDatabaseException extends SamplingException {
	/**
	 * Reports the name and rid of the schema that has no parent database.
	 */
	private static final long serialVersionUID = 1L;
	private String fDataSchemaName;
	private String fDataSchemaRid;

	public NoParentDatabaseException(String dataSchemaName, String dataSchemaRid) {
		fDataSchemaName = dataSchemaName;
		fDataSchemaRid = dataSchemaRid;
	}
	
	/**
	 * @return The schema name
	 */
	public String getDataSchemaName() {
		return fDataSchemaName;
	}
	
	/**
	 * @return The schema rid
	 */
	public String getDataSchemaRid() {
		return fDataSchemaRid;
	}
}
