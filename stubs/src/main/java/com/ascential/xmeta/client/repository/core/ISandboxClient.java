/*
 * Stand-in for the metadata repository's sandbox client (com.ascential.xmeta.client.repository.core),
 * which no registry serves: a session on the repository that answers queries. The one
 * implementation is standin.repository.SandboxClient over the in-memory repository.
 */
package com.ascential.xmeta.client.repository.core;

import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

public interface ISandboxClient
{
	IQueryResult query(String query, String nsUri, QueryOptions options) throws XMetaException;

	/**
	 * Whether the repository holds the model package with this namespace URI.
	 */
	boolean isPackageRegistered(String nsUri);

	void release();
}
