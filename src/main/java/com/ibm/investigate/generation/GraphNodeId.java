/*
 * Identifier for a graph node: a string id and a container id, a node type enum value, and an
 * Integer internal id that, being a wrapper, can hold null.
 */
package com.ibm.investigate.generation;

import org.eclipse.emf.ecore.EObject;

public interface GraphNodeId extends EObject {

	public String getId();

	public void setId(String newId);

	public String getContainerId();

	public void setContainerId(String newContainerId);

	public GraphNodeTypeEnum getNodeType();

	public void setNodeType(GraphNodeTypeEnum newNodeType);

	public Integer getInternalId();

	public void setInternalId(Integer newInternalId);

}
