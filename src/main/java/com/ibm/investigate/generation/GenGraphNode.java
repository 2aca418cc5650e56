package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphNode;

/**
 * Node in a graph with its input and output link lists, a node type, a stage name and a processed
 * flag, all inherited from the flow-graph node; the generation adds the node id.
 */
public interface GenGraphNode extends GraphNode {

    /**
     * The node id is the only feature this interface adds: GEN_GRAPH_NODE__NODE_ID, 13.
     */
    GraphNodeId getNodeId();

    void setNodeId(GraphNodeId value);

}
