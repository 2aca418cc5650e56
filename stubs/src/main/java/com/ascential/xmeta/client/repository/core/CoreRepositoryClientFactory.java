/*
 * Stand-in for the metadata repository's client factory (com.ascential.xmeta.client.repository.core),
 * which no registry serves: hands out sandbox clients on the in-memory repository
 * (standin.repository.Repository.getInstance()).
 */
package com.ascential.xmeta.client.repository.core;

import standin.repository.Repository;
import standin.repository.SandboxClient;

public class CoreRepositoryClientFactory
{
	public static ISandboxClient createSandboxClient()
	{
		return new SandboxClient(Repository.getInstance());
	}
}
