/*
 * Stand-in for the platform's project model (com.ibm.is.common.project.model), which no registry
 * serves: the set of metadata a project works on. Nothing in this project builds or reads one.
 */
package com.ibm.is.common.project.model;

import java.io.Serializable;

public class ProjectScope implements Serializable
{
	private static final long serialVersionUID = 1L;
}
