package com.ibm.investigate.common.exception;

/**
 * A connector failed to reach or read a data source.
 */
public class ConnectorException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no cause exception is attached.
	 */
	public ConnectorException(String message) {
		super(message);
	}
}
