/*
 * Stand-in for the metadata repository's sandbox client, which cannot be had: answers each query
 * by evaluating it (QueryEvaluator) over the objects stored in the in-memory Repository, and
 * tells which model packages it knows.
 */
package standin.repository;

import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public class SandboxClient implements ISandboxClient
{
	private final Repository repository;

	public SandboxClient(Repository repository)
	{
		this.repository = repository;
	}

	public IQueryResult query(String query, String nsUri, QueryOptions options) throws XMetaException
	{
		final List rows = new QueryEvaluator(query).evaluate(nsUri, repository.getObjects());
		return new IQueryResult()
		{
			public List getAll()
			{
				return rows;
			}

			public void release()
			{
			}
		};
	}

	/**
	 * The repository knows the model packages registered in EMF's package registry, where it
	 * looks up the classes of a query.
	 */
	public boolean isPackageRegistered(String nsUri)
	{
		return EPackage.Registry.INSTANCE.containsKey(nsUri);
	}

	public void release()
	{
	}
}
