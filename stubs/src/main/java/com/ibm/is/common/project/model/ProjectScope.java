/*
 * Stand-in for the platform's project model (com.ibm.is.common.project.model), which no registry
 * serves: the set of metadata a project works on, as the rids of its tables and of the schemas,
 * databases and hosts they belong to.
 */
package com.ibm.is.common.project.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectScope implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final List tableRids = new ArrayList();

	private final List schemaRids = new ArrayList();

	private final List databaseRids = new ArrayList();

	private final List hostRids = new ArrayList();

	public List getTableRids()
	{
		return tableRids;
	}

	public List getSchemaRids()
	{
		return schemaRids;
	}

	public List getDatabaseRids()
	{
		return databaseRids;
	}

	public List getHostRids()
	{
		return hostRids;
	}
}
