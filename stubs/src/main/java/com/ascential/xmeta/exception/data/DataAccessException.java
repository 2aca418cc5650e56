/*
 * Stand-in for the metadata repository's data-access exception (com.ascential.xmeta.exception.data),
 * which no registry serves: the base of the failures about stored objects.
 */
package com.ascential.xmeta.exception.data;

import com.ascential.xmeta.exception.XMetaException;

public class DataAccessException extends XMetaException
{
	private static final long serialVersionUID = 1L;

	public DataAccessException(String message)
	{
		super(message);
	}
}
