/*
 * Remove duplicates node: which duplicate to keep, given as a position, plus a key list.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphRemoveDuplicatesNodeType extends GraphNodeType {
  
  PositionEnum getDuplicateToRetain();

  void setDuplicateToRetain(PositionEnum value);

  List getKeys();
}
