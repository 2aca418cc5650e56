/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: a business term as the browse service reports it.
 */
package com.ibm.is.common.browser.model;

import java.io.Serializable;

public class TermBrowseInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String rid;
	private final String name;

	public TermBrowseInfo(String rid, String name)
	{
		this.rid = rid;
		this.name = name;
	}

	public String getRid()
	{
		return rid;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return "term";
	}
}
