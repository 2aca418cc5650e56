package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;

/**
 * Declares no members of its own; it is the generation's aggregator node type.
 */
public interface GenGraphAggregatorNodeType extends GraphAggregatorNodeType {

}
