/*
 * Copy stage writer whose only effect is in init, which adds one parameter named DSParameterVal
 * with an empty value. createStageProperties adds nothing and does not call init, and both
 * XML-property methods return null.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

public class CopyStagePropertiesImpl implements StagePropertiesIntf{

	public String createSourceStageXMLProperties(GraphConnectionNodeType type, ConnectionMapping conMapping) {
		return null;
	}

	public void createStageProperties(SerializerContext context,DSStage stage, GraphNode node, FlowGraphTemplate flowGraph)
	{
	}

	public String createTargetStageXMLProperties(GraphConnectionNodeType type, ConnectionMapping conMapping) {
		return null;
	}
	
	public void init(SerializerContext context,DSStage stage)
	{
		DSParameterVal paramVal = null;
		// Unlike the DB2 writer's init, this one reads nothing from a node, so it can run before
		// any node is known.
		paramVal = DataStageXObjectFactory.createDSParameter(context,"DSParameterVal","");
		stage.getHas_ParameterVal().add(paramVal);	
	}
}
