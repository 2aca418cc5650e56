/*
 * Interface node that links to a sub-graph template, which in turn can name this node as its
 * container.
 */
package com.ibm.investigate.flowgraph;

public interface GraphInterfaceNodeType extends GraphNodeType {
  
  InterfaceTypeEnum getInterfaceType();

  void setInterfaceType(InterfaceTypeEnum value);

  FlowGraphTemplate getSubGraph();

  void setSubGraph(FlowGraphTemplate value);
}
