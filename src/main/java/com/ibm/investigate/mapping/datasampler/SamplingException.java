package com.ibm.investigate.mapping.datasampler;

/**
 * Generic exception that gets thrown to envelope more specific exception conditions 
 * within data sampling
 */
public class SamplingException extends Exception {

	/**
	 * Checked base type, so callers can catch every sampling failure in one handler.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default constructor
	 */
	public SamplingException() {
		super();
	}

	/**
	 * Creates a new sampling exception with an exception message
	 * @param message An exception message
	 */
	public SamplingException(String message) {
		super(message);
	}
}
