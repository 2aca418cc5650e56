/*
 * Creates empty lookup container graphs. It marks a given node as a lookup stage by attaching a
 * new lookup node type that carries the lookup stage type literal, changing the node in place.
 */
package com.ibm.investigate.mapping.generate.factory;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.generation.GenGraphLookupNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;

public class LookupContainerGraphFactory extends GraphFactory {

    public static GenLookupContainerGraph createLookupContainerGraph() {
        return genFactory.createGenLookupContainerGraph();
    }

    public static void createGraphLookupNodeType(GenGraphNode lookupNode) {
        GenGraphLookupNodeType nodeType = genFactory.createGenGraphLookupNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_LOOKUP_LITERAL);
        lookupNode.setNodeType(nodeType);
    }
}
