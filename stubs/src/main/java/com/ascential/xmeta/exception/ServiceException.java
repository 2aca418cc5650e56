/*
 * Stand-in for the metadata repository's service exception (com.ascential.xmeta.exception), which
 * no registry serves: the checked base of the repository's exceptions.
 */
package com.ascential.xmeta.exception;

public class ServiceException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ServiceException(String message)
	{
		super(message);
	}
}
