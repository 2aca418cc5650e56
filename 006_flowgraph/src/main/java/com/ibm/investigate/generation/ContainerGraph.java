package com.ibm.investigate.flowgraph;

/**
 * A graph owned by a container node, with its interface and view nodes kept alongside it.
 */
public interface ContainerGraph extends Graph {

	public GraphNode getContainerNode();

	public void setContainerNode(GraphNode newContainerNode);

	public GraphNode getInterfaceNode();

	public void setInterfaceNode(GraphNode newInterfaceNode);

	/**
	 * Numeric id, unlike the String ids used elsewhere in this model.
	 */
	public int getId();

	public void setId(int newId);

	public GraphNode getContainerViewNode();

	public void setContainerViewNode(GraphNode newContainerViewNode);

}
