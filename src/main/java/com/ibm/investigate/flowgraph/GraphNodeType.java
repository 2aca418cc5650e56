/*
 * Base for every node type: a stage type name plus a reference back to its owning graph node.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface GraphNodeType extends EObject {
  
  DSStageTypeEnum getStageTypeName();

  void setStageTypeName(DSStageTypeEnum value);

  GraphNode getGraphNode();

  void setGraphNode(GraphNode value);
}
