/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when the implementation of an entry point cannot be created.
 */
package com.ascential.asb.util.invocation;

public class EntryPointInstantiationException extends Exception
{
	public EntryPointInstantiationException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
