/*
 * Interface node type that declares no members beyond its flow-graph parent.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;

public interface GenGraphInterfaceNodeType extends GraphInterfaceNodeType {

}
