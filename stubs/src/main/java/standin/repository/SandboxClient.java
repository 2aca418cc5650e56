/*
 * Stand-in for the metadata repository's sandbox client, which cannot be had: answers each query
 * by evaluating it (QueryEvaluator) over the objects stored in the in-memory Repository, and
 * writes and locks objects there as one session (release() ends the session and its locks); it
 * tells which model packages it knows.
 */
package standin.repository;

import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public class SandboxClient implements ISandboxClient
{
	private static int lastSession;

	private final Repository repository;

	private final String session;

	public SandboxClient(Repository repository)
	{
		this.repository = repository;
		synchronized (SandboxClient.class) {
			session = "session" + (++lastSession);
		}
	}

	public IQueryResult query(String query, String nsUri, QueryOptions options) throws XMetaException
	{
		final List rows = new QueryEvaluator(query).evaluate(nsUri, repository);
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

	public String save(EObject object)
	{
		return repository.save(object);
	}

	public void replace(String rid, EObject object) throws XMetaException
	{
		repository.replace(rid, object, session);
	}

	public void delete(String rid) throws XMetaException
	{
		repository.delete(rid, session);
	}

	public void lock(String rid) throws XMetaException
	{
		repository.lock(rid, session);
	}

	public void unlock(String rid)
	{
		repository.unlock(rid, session);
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
		repository.releaseLocks(session);
	}
}
