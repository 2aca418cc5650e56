/*
 * Stand-in for the metadata repository's sandbox client (com.ascential.xmeta.client.repository.core),
 * which no registry serves: a session on the repository that answers queries and
 * writes objects, with locks held by the session until it is released. The one
 * implementation is standin.repository.SandboxClient over the in-memory repository.
 */
package com.ascential.xmeta.client.repository.core;

import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

import org.eclipse.emf.ecore.EObject;

public interface ISandboxClient
{
	IQueryResult query(String query, String nsUri, QueryOptions options) throws XMetaException;

	/**
	 * Stores the object (with what it contains) as a new repository object and returns its new
	 * rid; an object that is stored already keeps its rid.
	 */
	String save(EObject object) throws XMetaException;

	/**
	 * Stores the object in place of the one with the rid, under that rid (ObjectNotFoundException
	 * when there is none, SessionLockException when another session holds its lock).
	 */
	void replace(String rid, EObject object) throws XMetaException;

	/**
	 * Removes the object with the rid (ObjectNotFoundException, SessionLockException as replace).
	 */
	void delete(String rid) throws XMetaException;

	/**
	 * Locks the object with the rid for this session (SessionLockException with the holder's
	 * LockInfo when another session holds it).
	 */
	void lock(String rid) throws XMetaException;

	void unlock(String rid);

	/**
	 * Whether the repository holds the model package with this namespace URI.
	 */
	boolean isPackageRegistered(String nsUri);

	/**
	 * Ends the session, releasing its locks.
	 */
	void release();
}
