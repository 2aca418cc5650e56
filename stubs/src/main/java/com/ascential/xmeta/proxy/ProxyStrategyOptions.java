/*
 * Stand-in for the metadata repository's proxy strategy options (com.ascential.xmeta.proxy), which
 * no registry serves: the depth for ProxyStrategies.CONTROLLED_DEPTH.
 */
package com.ascential.xmeta.proxy;

public class ProxyStrategyOptions
{
	private int controlledDepth;

	public void setControlledDepth(int controlledDepth)
	{
		this.controlledDepth = controlledDepth;
	}
}
