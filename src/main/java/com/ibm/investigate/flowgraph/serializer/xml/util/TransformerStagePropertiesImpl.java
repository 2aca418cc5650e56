/*
 * Stage properties builder for transformer stages that produces no properties.
 * createStageProperties runs the empty init hook and returns an empty string.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

public class TransformerStagePropertiesImpl implements XMLStagePropertiesIntf {
    public TransformerStagePropertiesImpl() {
    }

    /**
     * Empty hook, called at the start of each createStageProperties call.
     */
    public void init() {
    }

    public String createStageProperties(
        SerializerContext serContext,
        GraphNode graphNode,
        FlowGraphTemplate flow,
        XMLObjectFactory xmldata)
    {
        init();
        return "";
    }
}
