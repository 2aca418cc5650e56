/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: thrown when no client class is found for an entry point.
 */
package com.ascential.asb.util.invocation;

public class EntryPointClientNotFoundException extends Exception
{
	public EntryPointClientNotFoundException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
