/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when the client configuration cannot be loaded or used.
 */
package com.ascential.asb.util.invocation;

public class ClientConfigurationException extends Exception
{
	public ClientConfigurationException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
