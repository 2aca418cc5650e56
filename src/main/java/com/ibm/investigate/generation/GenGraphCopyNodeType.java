package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphCopyNodeType;

/**
 * Declares no members of its own.
 */
public interface GenGraphCopyNodeType extends GraphCopyNodeType {

}
