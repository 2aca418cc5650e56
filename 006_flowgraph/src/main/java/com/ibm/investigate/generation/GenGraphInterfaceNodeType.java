package com.ibm.investigate.flowgraph;

/**
 * Interface node type that records its interface kind and the container subgraph it opens.
 */
public interface GraphInterfaceNodeType extends GraphNodeType {

	public InterfaceTypeEnum getInterfaceType();

	public void setInterfaceType(InterfaceTypeEnum newInterfaceType);

	public ContainerGraph getSubGraph();

	public void setSubGraph(ContainerGraph newSubGraph);

}
