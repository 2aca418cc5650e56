/*
 * Copy node type with a single force flag, read and set as a boolean.
 */
package com.ibm.investigate.flowgraph;

public interface GraphCopyNodeType extends GraphNodeType {
	boolean isForce();

	void setForce(boolean value);
}
