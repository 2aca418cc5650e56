/*
 * Stand-in for the metadata repository's unique-constraint exception (com.ascential.xmeta.exception.data),
 * which no registry serves: another object with the rid already holds the unique value.
 */
package com.ascential.xmeta.exception.data;

public class UniqueConstraintViolationException extends DataAccessException
{
	private static final long serialVersionUID = 1L;

	private final String rid;

	public UniqueConstraintViolationException(String rid)
	{
		super("Unique constraint violated by object " + rid);
		this.rid = rid;
	}

	public String getRid()
	{
		return rid;
	}
}
