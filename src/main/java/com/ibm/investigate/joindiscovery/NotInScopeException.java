package com.ibm.investigate.joindiscovery;

/**
 * Signals tables that are outside the Scope.
 */
public class NotInScopeException
	extends java.lang.Exception
{
	private static final long serialVersionUID = 1L;
}
