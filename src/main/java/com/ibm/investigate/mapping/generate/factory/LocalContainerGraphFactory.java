/*
 * Adds the local container pieces on top of GraphFactory: an empty container graph, copy and
 * generic node types tagged with their stage type literal, plain annotation rows, and flow graph
 * annotations numbered from the node counter. It also makes a container-view node type that is
 * attached straight to a given node instead of being returned.
 */
package com.ibm.investigate.mapping.generate.factory;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.generation.GenGraphCopyNodeType;
import com.ibm.investigate.generation.GenGraphGenericNodeType;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLocalContainerGraph;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.generation.util.helper.LocalContainerGraphAnnotationRow;

public class LocalContainerGraphFactory extends GraphFactory {

    public static GenLocalContainerGraph createLocalContainerGraph() {
        return genFactory.createGenLocalContainerGraph();
    }

    /**
     * The copy and generic node types differ only in their model class and stage type literal.
     */
    public static GenGraphCopyNodeType createGraphCopyNodeType() {
        GenGraphCopyNodeType nodeType = genFactory.createGenGraphCopyNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_COPY_LITERAL);
        return nodeType;
    }

    /**
     * A plain constructor call, not routed through the generation factory.
     */
    public static LocalContainerGraphAnnotationRow createLocalContainerGraphAnnotationRow() {
        return new LocalContainerGraphAnnotationRow();
    }

    public static GenGraphGenericNodeType createGraphGenericNodeType() {
        GenGraphGenericNodeType nodeType = genFactory.createGenGraphGenericNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_GENERIC_LITERAL);
        return nodeType;
    }

    /**
     * Unlike createNode, this advances the counter first and uses the new value. A counter at 4
     * gives internal id 5, and id and name V3A5.
     */
    public static FlowGraphAnnotation createLocalContainerGraphAnnotation(NodeCounter nCounter) {
        FlowGraphAnnotation annotation = factory.createFlowGraphAnnotation();
        int counter = increaseCounter(nCounter);
        GraphNodeLocationObject locationObject = factory.createGraphNodeLocationObject();
        annotation.setLocationObject(locationObject);
        annotation.setInternalId(new Integer(counter));
        annotation.setId("V3A" + counter);
        annotation.setName(annotation.getId());
        return annotation;
    }

    /**
     * Returns nothing: the new view node type, tagged as a container stage, is set on the given
     * node.
     */
    public static void createGraphLocalContainerViewNodeType(GenGraphNode node) {
        GenGraphLocalContainerViewNodeType nodeType = genFactory.createGenGraphLocalContainerViewNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
        node.setNodeType(nodeType);
    }
}
