/*
 * Stand-in for the metadata repository's query result (com.ascential.xmeta.client.repository.query),
 * which no registry serves. Rows are the objects for "select x", and Object[] rows for
 * "select rid(x)" or "select x.feature".
 */
package com.ascential.xmeta.client.repository.query;

import java.util.List;

public interface IQueryResult
{
	List getAll();

	void release();
}
