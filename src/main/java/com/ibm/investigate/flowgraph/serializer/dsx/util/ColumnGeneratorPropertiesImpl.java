/*
 * Fills a column-generator stage with the node's description, a schema parameter made of a fixed
 * heading prefix followed by the node's column to generate, and selection set to explicit. init is
 * empty, and createStageProperties does not call it.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.rmi.RemoteException;

public class ColumnGeneratorPropertiesImpl implements StagePropertiesIntf
{

	public void createStageProperties(SerializerContext context,DSStage stage, GraphNode node, FlowGraphTemplate flowGraph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		DSParameterVal paramVal = null;
		GraphColumnGeneratorNodeType generator = (GraphColumnGeneratorNodeType) node.getNodeType();
		stage.setShortDescription(node.getDescription());
		// The prefix is the same literal the aggregator writer puts before its reduce and key
		// values; by Java string concatenation, a null column would be appended as the text null.
		paramVal = DataStageXObjectFactory.createDSParameter(context,"schema","\\(02)\\(02)0" + generator.getColumnToGenerate());
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"selection","explicit");
		stage.getHas_ParameterVal().add(paramVal);
	}

	public void init(SerializerContext context,DSStage stage)
	{
	}
	
}
