/*
 * Merge node settings: how unmatched masters are handled, two warning flags, and a key list.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphMergeNodeType extends GraphNodeType {
  
  UnmatchedMastersModeEnum getUnmatchedMastersMode();

  void setUnmatchedMastersMode(UnmatchedMastersModeEnum value);

  boolean isWarnOnRejectUpdates();

  void setWarnOnRejectUpdates(boolean value);

  boolean isWarnOnUnmatchedMasters();

  void setWarnOnUnmatchedMasters(boolean value);

  /**
   * No setter is declared, so keys are edited through the returned list.
   */
  List getKey();
}
