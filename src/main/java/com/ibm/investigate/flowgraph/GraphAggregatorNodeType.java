/*
 * Aggregator node settings: grouping keys, a method, an aggregation type, whether null output is
 * allowed, and the columns used for calculation.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphAggregatorNodeType extends GraphNodeType {
  
  /**
   * Both lists have getters only, so they are edited in place.
   */
  List getGroupingKeys();

  boolean isAllowNullOutput();

  void setAllowNullOutput(boolean value);

  AggregatorMethodEnum getMethod();

  void setMethod(AggregatorMethodEnum value);

  AggregationTypeEnum getAggregationType();

  void setAggregationType(AggregationTypeEnum value);

  List getColumnForCalculation();
}
