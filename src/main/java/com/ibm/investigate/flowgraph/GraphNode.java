/*
 * A node placed in a flow graph, carrying its stage name, input and output links, a processed flag
 * and its node type.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphNode extends Node {
  
  boolean isProcessed();

  void setProcessed(boolean value);

  String getStageName();

  void setStageName(String value);

  List getOutputLinks();

  List getInputLinks();

  /**
   * Each pairs with the matching list on FlowGraphTemplate: getSourceNodes, getTargetNodes or
   * getInternalGraphNodes.
   */
  FlowGraphTemplate getSourceNodeForGraph();

  void setSourceNodeForGraph(FlowGraphTemplate value);

  FlowGraphTemplate getTargetNodeForGraph();

  void setTargetNodeForGraph(FlowGraphTemplate value);

  FlowGraphTemplate getInternalNodeForGraph();

  void setInternalNodeForGraph(FlowGraphTemplate value);

  /**
   * Mirrors GraphNodeType.getGraphNode, which points back to this node.
   */
  GraphNodeType getNodeType();

  void setNodeType(GraphNodeType value);
}
