/*
 * Stand-in for the platform's connector-service exception (com.ascential.asb.cas.shared), which no
 * registry serves: a connector (data source access) failed.
 */
package com.ascential.asb.cas.shared;

public class ConnectorServiceException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ConnectorServiceException(String message)
	{
		super(message);
	}
}
