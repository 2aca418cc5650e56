/*
 * Stand-in for the platform's business glossary service (com.ibm.is.common.glossary), which no
 * registry serves: answers from the metadata repository (the repository stand-in) through a
 * sandbox client.
 */
package com.ibm.is.common.glossary;

import ASCLModel.BusinessTerm;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;

import java.rmi.RemoteException;
import java.util.List;

public class RepositoryGlossaryService implements GlossaryService
{
	private static final String NS_URI = "http:///3.0/ASCLModel.ecore";

	public Long getNumberOfTermsInCateory(String termRid) throws RemoteException
	{
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			List terms = sandbox.query("select x from x in BusinessTerm where rid(x)=\"" + termRid + "\"", NS_URI,
					QueryOptions.DEFAULT).getAll();
			if (terms.isEmpty() || ((BusinessTerm) terms.get(0)).getOf_BusinessCategory() == null) {
				return null;
			}
			String categoryRid = ((BusinessTerm) terms.get(0)).getOf_BusinessCategory().get_xmeta_repos_object_id();
			return new Long(sandbox.query("select rid(x) from x in BusinessTerm where rid(x->of_BusinessCategory)=\""
					+ categoryRid + "\"", NS_URI, QueryOptions.DEFAULT).getAll().size());
		}
		catch (XMetaException e) {
			throw new RemoteException("Cannot count the terms of the category of " + termRid, e);
		}
		finally {
			sandbox.release();
		}
	}
}
