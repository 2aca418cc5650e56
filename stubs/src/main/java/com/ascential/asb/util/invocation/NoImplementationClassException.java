/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when the binding class of an entry point does not exist.
 */
package com.ascential.asb.util.invocation;

public class NoImplementationClassException extends Exception
{
	public NoImplementationClassException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
