/*
 * Stand-in for the metadata repository's lock description (com.ascential.xmeta.exception.data),
 * which no registry serves: who holds the lock on which object, in which session, since when.
 */
package com.ascential.xmeta.exception.data;

import java.io.Serializable;
import java.util.Date;

public class LockInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String lockedByUser;
	private final Date lockedAt;
	private final String rid;
	private final String lockedBySession;

	public LockInfo(String lockedByUser, Date lockedAt, String rid, String lockedBySession)
	{
		this.lockedByUser = lockedByUser;
		this.lockedAt = lockedAt;
		this.rid = rid;
		this.lockedBySession = lockedBySession;
	}

	public String getLockedByUser()
	{
		return lockedByUser;
	}

	public Date getLockedAt()
	{
		return lockedAt;
	}

	public String getRid()
	{
		return rid;
	}

	public String getLockedBySession()
	{
		return lockedBySession;
	}
}
