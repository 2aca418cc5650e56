/*
 * DSObject that also records a string reference and a project name.
 */
package com.ibm.investigate.flowgraph;

public interface DSItem extends DSObject {

	public String getReference();

	public void setReference(String newReference);

	public String getProjectName();

	public void setProjectName(String newProjectName);

}
