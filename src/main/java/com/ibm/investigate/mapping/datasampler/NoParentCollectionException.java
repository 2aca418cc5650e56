package com.ibm.investigate.mapping.datasampler;

/**
 * Signals that a parent collection does not exist for a given data field
 *  
 */
public class NoParentCollectionException extends SamplingException {
	/**
	 * Reports the field name and rid of the field whose parent collection is missing.
	 */
	private static final long serialVersionUID = 1L;
	private String fDataFieldName;
	private String fDataFieldRid;

	public NoParentCollectionException(String dataFieldName, String dataFieldRid) {
		fDataFieldName = dataFieldName;
		fDataFieldRid = dataFieldRid;
	}
	
	/**
	 * @return The data field name
	 */
	public String getDataFieldName() {
		return fDataFieldName;
	}
	
	/**
	 * @return The data field rid
	 */
	public String getDataFieldRid() {
		return fDataFieldRid;
	}
}
