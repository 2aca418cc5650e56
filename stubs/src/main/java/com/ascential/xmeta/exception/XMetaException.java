/*
 * Stand-in for the metadata repository's exception (com.ascential.xmeta.exception), which no
 * registry serves: any failure of a repository call, e.g. a query the repository cannot answer.
 */
package com.ascential.xmeta.exception;

public class XMetaException extends ServiceException
{
	private static final long serialVersionUID = 1L;

	public XMetaException(String message)
	{
		super(message);
	}
}
