/*
 * Leaves an Oracle stage unchanged: init and createStageProperties have empty bodies, and both XML
 * builders return null whatever they are given.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;

public class OracleStagePropertiesImpl extends StageProperties implements
	StagePropertiesIntf {

    public void init(SerializerContext context, DSStage stage) {
    }

    public void createStageProperties(SerializerContext context, DSStage stage,
	    GraphNode node, FlowGraphTemplate flowGraph) {
    }

    /**
     * Takes only the node type and mapping, unlike the four-argument builders in the ODBC class,
     * and returns null for any input.
     */
    public String createSourceStageXMLProperties(GraphConnectionNodeType type,
	    ConnectionMapping conMapping) {
	return null;
    }

    public String createTargetStageXMLProperties(GraphConnectionNodeType type,
	    ConnectionMapping conMapping) {
	return null;
    }

}
