/*
 * Join node type: a join kind and a list of keys.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphJoinNodeType extends GraphNodeType {
  
  JoinTypeEnum getJoinType();

  void setJoinType(JoinTypeEnum value);

  List getKeys();
}
