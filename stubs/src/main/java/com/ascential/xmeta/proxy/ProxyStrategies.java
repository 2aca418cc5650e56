/*
 * Stand-in for the metadata repository's proxy strategies (com.ascential.xmeta.proxy), which no
 * registry serves: how far a query loads the objects it returns.
 */
package com.ascential.xmeta.proxy;

public enum ProxyStrategies
{
	CONTROLLED_DEPTH
}
