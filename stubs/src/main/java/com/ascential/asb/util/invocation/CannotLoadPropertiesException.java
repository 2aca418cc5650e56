/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when the client's property overrides cannot be read.
 */
package com.ascential.asb.util.invocation;

public class CannotLoadPropertiesException extends Exception
{
	public CannotLoadPropertiesException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
