/*
 * Stand-in for the metadata repository's usage exception (com.ascential.xmeta.exception.usage),
 * which no registry serves: a repository call made in a way the repository does not accept.
 */
package com.ascential.xmeta.exception.usage;

import com.ascential.xmeta.exception.XMetaException;

public class InvalidUsageException extends XMetaException
{
	private static final long serialVersionUID = 1L;

	public InvalidUsageException(String message)
	{
		super(message);
	}
}
