/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when the binding class does not implement the entry point interface.
 */
package com.ascential.asb.util.invocation;

public class DoesNotImplementEntryPointException extends Exception
{
	public DoesNotImplementEntryPointException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
