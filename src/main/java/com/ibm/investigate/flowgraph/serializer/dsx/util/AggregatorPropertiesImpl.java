/*
 * Turns an aggregator graph node into parameter values on a DataStage stage. It sets the stage's
 * short description from the node, then adds either a row-count pair (countField and selection) or
 * a reduce parameter, and after that a key and a method parameter. The calculation columns and the
 * grouping keys are each joined, in list order, into one string. The reduce and key values get a
 * fixed heading prefix; countField does not.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.rmi.RemoteException;
import java.util.Iterator;

public class AggregatorPropertiesImpl implements StagePropertiesIntf
{

	/**
	 * flowGraph is not read, and init runs first but does nothing in this class.
	 */
	public void createStageProperties(SerializerContext context,DSStage stage, GraphNode node, FlowGraphTemplate flowGraph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		init(context,stage);
		DSParameterVal paramVal = null;
		GraphAggregatorNodeType aggregate = (GraphAggregatorNodeType) node.getNodeType();
		stage.setShortDescription(node.getDescription());
		
		String calcColumn = null;
		String expression="";
		String groupingKey = null;
		
		String init = "\\(02)\\(02)0"; // heading info
		// Column names are appended in iteration order, so with no columns the expression stays
		// empty.
		for (Iterator it = aggregate.getColumnForCalculation().iterator();it.hasNext();)
		{
			calcColumn =(String) it.next();
			expression = expression +calcColumn;
		}
		
		// Only COUNT_ROWS takes this branch; for example, calculation columns AMT and QTY give
		// countField AMTQTY with selection count.
		if (aggregate.getAggregationType().equals(AggregationTypeEnum.COUNT_ROWS_LITERAL))
		{
			// Create the countField parameter
			paramVal = DataStageXObjectFactory.createDSParameter(context,"countField",expression);
			stage.getHas_ParameterVal().add(paramVal);
			// Create the selection parameter
			paramVal = DataStageXObjectFactory.createDSParameter(context,"selection","count");
			stage.getHas_ParameterVal().add(paramVal);
		}
		else
		{
			// Create the reduce parameter
			expression = init+expression;//reducer string needs the init
			paramVal = DataStageXObjectFactory.createDSParameter(context,"reduce",expression);
			stage.getHas_ParameterVal().add(paramVal);	
		}
		// The reset keeps the key value to grouping keys only; without it the calculation columns
		// built above would lead the key string.
		expression="";
		//Create the key parameter
		for (Iterator it = aggregate.getGroupingKeys().iterator();it.hasNext();)
		{
			groupingKey =(String) it.next();
			expression = expression +groupingKey;
		}
		// With no grouping keys the key value is the prefix alone.
		expression  = init+expression; //grouping keys need the init
		paramVal = DataStageXObjectFactory.createDSParameter(context,"key",expression);
		stage.getHas_ParameterVal().add(paramVal);				
		// Create the method parameter
		paramVal = DataStageXObjectFactory.createDSParameter(context,"method","hash");
		stage.getHas_ParameterVal().add(paramVal);	
	}

	public void init(SerializerContext context,DSStage stage)
	{
	}
	
}
