/*
 * Stand-in for the platform's project model (com.ibm.is.common.project.model), which no registry
 * serves: a project, known by its rid.
 */
package com.ibm.is.common.project.model;

import java.io.Serializable;

public class ProjectModel implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String rid;

	public ProjectModel(String rid)
	{
		this.rid = rid;
	}

	public String getRid()
	{
		return rid;
	}
}
