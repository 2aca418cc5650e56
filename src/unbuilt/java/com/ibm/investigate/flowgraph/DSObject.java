/*
 * Base object with four string properties (a name, its own id, a parent id and a project id), each
 * read and set separately.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface DSObject extends EObject {

	public String getName();

	public void setName(String newName);

	public String getId();

	public void setId(String newId);

	public String getParentId();

	public void setParentId(String newParentId);

	public String getProjectId();

	public void setProjectId(String newProjectId);

}
