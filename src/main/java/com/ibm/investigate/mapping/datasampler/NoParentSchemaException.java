package com.ibm.investigate.mapping.datasampler;

/**
 * Signals that a schema does not exist for a given data collection
 *  
 */
public class NoParentSchemaException extends SamplingException {

	/**
	 * Reports the name and rid of the collection whose schema could not be found.
	 */
	private static final long serialVersionUID = 1L;
	private String fDataCollectionName;
	private String fDataCollectionRid;

	public NoParentSchemaException(String dataCollectionName, String dataCollectionRid) {
		fDataCollectionName = dataCollectionName;
		fDataCollectionRid = dataCollectionRid;
	}
	
	/**
	 * @return The data collection name
	 */
	public String getDataCollectionName() {
		return fDataCollectionName;
	}
	
	/**
	 * @return The data collection rid
	 */
	public String getDataCollectionRid() {
		return fDataCollectionRid;
	}
}
