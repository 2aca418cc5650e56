package com.ibm.investigate.common.exception;

import java.util.Date;

/**
 * The object is locked by another user or session.
 */
public class ObjectLockException extends Exception {

	private static final long serialVersionUID = 1L;

	public ObjectLockException(String lockedByUser, Date lockedAt, String rid, String lockedBySession) {
		// Arguments are not kept in fields; a null prints as "null", and the date prints through
		// Date.toString.
		super("Object " + rid + " is locked by " + lockedByUser + " (session " + lockedBySession + ") since " + lockedAt);
	}
}
