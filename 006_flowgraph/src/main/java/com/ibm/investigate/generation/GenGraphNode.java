package com.ibm.investigate.flowgraph;

import java.util.List;

/**
 * Node in a graph with its input and output link lists, a node type, a stage name and a processed
 * flag.
 */
public interface GraphNode extends Node {

	/**
	 * Primitive boolean, so it is never null and defaults to false.
	 */
	public boolean isProcessed();

	public void setProcessed(boolean newProcessed);

	public List getOutputLinks();

	public List getInputLinks();

	public GraphNodeType getNodeType();

	public void setNodeType(GraphNodeType newNodeType);

	public String getStageName();

	public void setStageName(String newStageName);

}
