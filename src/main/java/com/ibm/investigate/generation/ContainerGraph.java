/*
 * Graph that also references three nodes (a container node, an interface node and a container view
 * node) and carries a primitive int id, on top of the node link map it inherits.
 */
package com.ibm.investigate.generation;

public interface ContainerGraph extends Graph {

	public GenGraphNode getContainerNode();

	public void setContainerNode(GenGraphNode newContainerNode);

	public GenGraphNode getInterfaceNode();

	public void setInterfaceNode(GenGraphNode newInterfaceNode);

	public int getId();

	public void setId(int newId);

	public GenGraphNode getContainerViewNode();

	public void setContainerViewNode(GenGraphNode newContainerViewNode);

}
