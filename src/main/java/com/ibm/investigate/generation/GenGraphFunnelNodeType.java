package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphFunnelNodeType;

/**
 * Declares no members of its own; it is the generation's funnel node type.
 */
public interface GenGraphFunnelNodeType extends GraphFunnelNodeType {

}
