/*
 * Modify node type whose only content is a list of specifications.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphModifyNodeType extends GraphNodeType {
  
  List getSpecifications();
}
