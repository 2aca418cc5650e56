/*
 * A SamplingException subtype that carries only a message, with no extra fields.
 */
package com.ibm.investigate.mapping.datasampler;

public class UnsupportedSampleException extends SamplingException {

	private static final long serialVersionUID = 1L;

	public UnsupportedSampleException(String message) {
		super(message);
	}
}
