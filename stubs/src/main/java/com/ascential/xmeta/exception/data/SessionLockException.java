/*
 * Stand-in for the metadata repository's lock exception (com.ascential.xmeta.exception.data), which
 * no registry serves: the object is locked by another session, as its LockInfo tells.
 */
package com.ascential.xmeta.exception.data;

public class SessionLockException extends DataAccessException
{
	private static final long serialVersionUID = 1L;

	private final LockInfo lockInfo;

	public SessionLockException(LockInfo lockInfo)
	{
		super("Object " + lockInfo.getRid() + " is locked by " + lockInfo.getLockedByUser());
		this.lockInfo = lockInfo;
	}

	public LockInfo getLockInfo()
	{
		return lockInfo;
	}
}
