/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: hands out a browse service that answers from the repository stand-in.
 */
package com.ibm.is.common.browser;

public class BrowserServiceFactory
{
	public BrowserService getImplementation()
	{
		return new RepositoryBrowserService();
	}
}
