/*
 * Stand-in for the metadata repository's not-found exception (com.ascential.xmeta.exception.data),
 * which no registry serves: no object has the rid.
 */
package com.ascential.xmeta.exception.data;

public class ObjectNotFoundException extends DataAccessException
{
	private static final long serialVersionUID = 1L;

	private final String rid;

	public ObjectNotFoundException(String rid)
	{
		super("Object not found: " + rid);
		this.rid = rid;
	}

	public String getRid()
	{
		return rid;
	}
}
