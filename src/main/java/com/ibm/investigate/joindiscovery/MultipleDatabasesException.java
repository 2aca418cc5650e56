package com.ibm.investigate.joindiscovery;

/**
 * Signals that multiple databases are involved in the discovery.
 */
public class MultipleDatabasesException
	extends java.lang.Exception
{
	private static final long serialVersionUID = 1L;
}
