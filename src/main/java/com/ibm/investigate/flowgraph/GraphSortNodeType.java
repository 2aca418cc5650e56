/*
 * Sort node settings: the sort utility, and flags for allowing duplicates, a stable sort, output
 * statistics, and adding key change and cluster key change columns.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphSortNodeType extends GraphNodeType {
  
  boolean isAllowDuplicates();

  void setAllowDuplicates(boolean value);

  boolean isCreateClusterKeyChangeColumn();

  void setCreateClusterKeyChangeColumn(boolean value);

  boolean isCreateKeyChangeColumn();

  void setCreateKeyChangeColumn(boolean value);

  boolean isOutputStatistics();

  void setOutputStatistics(boolean value);

  SortUtilityEnum getSortUtility();

  void setSortUtility(SortUtilityEnum value);

  boolean isStableSort();

  void setStableSort(boolean value);

  /**
   * No setter is declared, so sort keys are added or removed through the returned list.
   */
  List getKeys();
}
