package com.ibm.investigate.common.exception;

/**
 * Storing an object would give it the name of another object, whose rid this names.
 */
public class UniqueConstraintException extends Exception {

	private static final long serialVersionUID = 1L;

	public UniqueConstraintException(String rid) {
		// The rid is not kept in a field, only in the message.
		super("Unique constraint violated by object " + rid);
	}
}
