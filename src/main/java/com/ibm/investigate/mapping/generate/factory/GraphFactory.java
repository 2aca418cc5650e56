/*
 * Builds generation graph nodes from shared package and factory singletons. Each node gets a new
 * empty location object, an internal id taken from the node counter, and an id string built from
 * its type and the node and container counters. The node counter is advanced after each node. The
 * container counter is only read, so callers must move it themselves when they start a new
 * container. Subclasses reuse the static factories and increaseCounter.
 */
package com.ibm.investigate.mapping.generate.factory;

import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.Counter;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenerationFactory;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GraphNodeId;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.NodeCounter;

public class GraphFactory {

    /**
     * Shared with subclasses: genFactory builds generation model objects and factory builds
     * flowgraph objects.
     */
    protected static GenerationPackage genPk = GenerationPackage.eINSTANCE;
    protected static GenerationFactory genFactory = genPk.getGenerationFactory();
    protected static FlowgraphPackage pk = FlowgraphPackage.eINSTANCE;
    protected static FlowgraphFactory factory = pk.getFlowgraphFactory();

    public static GenGraphNode createNode(NodeCounter nCounter, ContainerCounter cCounter, GraphNodeTypeEnum type) {
        GenGraphNode node = genFactory.createGenGraphNode();
        GraphNodeId nodeId = genFactory.createGraphNodeId();
        node.setNodeId(nodeId);
        String resolvedNodeId = null;

        GraphNodeLocationObject locationObject = factory.createGraphNodeLocationObject();
        node.setLocationObject(locationObject); // set location for stage node
                                                // in graph node

        if (type.equals(GraphNodeTypeEnum.DEFAULT_NODE_LITERAL)) {
            // Default nodes sit in view 0, so a node counter of 7 gives V0S7.
            resolvedNodeId = "V0S" + new Integer(nCounter.getCounter()).toString();
        } else if (type.equals(GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL)) {
            // A node inside a container view combines both counters, so container 2 and node 5
            // give V2S5.
            resolvedNodeId = "V" + cCounter.getCounter() + "S" + nCounter.getCounter();
        } else if (type.equals(GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_LITERAL)) {
            // The view itself has no S part, so container 2 gives V2; a container graph node below
            // gets C2 instead.
            resolvedNodeId = "V" + cCounter.getCounter();
        } else if (type.equals(GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL)) {
            resolvedNodeId = "C" + cCounter.getCounter();
        }
        // Uses the counter before it is incremented, so the internal id matches the S number in
        // the id.
        node.setInternalId(new Integer(nCounter.getCounter()));
        // A type that matches none of the branches above leaves the id null.
        node.setId(resolvedNodeId);
        // Incremented only after both ids are read, so the next call sees the next value.
        increaseCounter(nCounter);
        return node;
    }

    /**
     * Reads, adds one, stores and returns the new value; for example, 4 becomes 5 and 5 is
     * returned.
     */
    protected static int increaseCounter(Counter counter) {
        int c = counter.getCounter();
        c++;
        counter.setCounter(c);
        return c;
    }

}
