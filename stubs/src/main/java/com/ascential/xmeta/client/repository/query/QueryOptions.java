/*
 * Stand-in for the metadata repository's query options (com.ascential.xmeta.client.repository.query),
 * which no registry serves. The options say how much of an object graph the server loads; the
 * in-memory repository always hands out whole objects, so they are kept but change nothing.
 */
package com.ascential.xmeta.client.repository.query;

import com.ascential.xmeta.proxy.ProxyStrategies;
import com.ascential.xmeta.proxy.ProxyStrategyOptions;

public class QueryOptions
{
	public static final QueryOptions DEFAULT = new QueryOptions();

	public static final QueryOptions ROOT_ONLY = new QueryOptions();

	private ProxyStrategies proxyStrategy;
	private ProxyStrategyOptions proxyOptions;

	public void setProxyStrategy(ProxyStrategies proxyStrategy)
	{
		this.proxyStrategy = proxyStrategy;
	}

	public void setProxyOptions(ProxyStrategyOptions proxyOptions)
	{
		this.proxyOptions = proxyOptions;
	}
}
