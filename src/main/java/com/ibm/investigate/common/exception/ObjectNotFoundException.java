package com.ibm.investigate.common.exception;

/**
 * No object with the given rid (or name) exists in the repository.
 */
public class ObjectNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ObjectNotFoundException(String rid) {
		// The rid is not kept in a field, only in the message.
		super("Object not found: " + rid);
	}
}
