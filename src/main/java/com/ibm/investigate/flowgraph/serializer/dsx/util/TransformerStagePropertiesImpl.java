/*
 * Gives a transformer stage two fixed parameters: createStageProperties calls init, which appends
 * ValidationStatus and BlockSize, both '0', to the stage's parameter list, while both XML builders
 * here return null.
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

public class TransformerStagePropertiesImpl
	implements StagePropertiesIntf
{

	/**
	 * Takes two arguments, unlike the four-argument builders of the Teradata class, and always
	 * returns null.
	 */
	public String createSourceStageXMLProperties(
		GraphConnectionNodeType type,
		ConnectionMapping conMapping)
	{
		return null;
	}

	
	public String createTargetStageXMLProperties(
		GraphConnectionNodeType type,
		ConnectionMapping conMapping)
	{
		return null;
	}

 
	public void init(SerializerContext context, DSStage stage)
	{
		DSParameterVal paramVal = null;

		paramVal = DataStageXObjectFactory.createDSParameter(context,"ValidationStatus","0");
		stage.getHas_ParameterVal().add(paramVal);

		paramVal = DataStageXObjectFactory.createDSParameter(context,"BlockSize","0");
		stage.getHas_ParameterVal().add(paramVal);

	}

	/**
	 * Only calls init, so each call adds a fresh ValidationStatus and BlockSize pair to the stage.
	 */
	public void createStageProperties(
		SerializerContext context,
		DSStage stage,
		GraphNode node,
		FlowGraphTemplate flowGraph)
	{
		init(context, stage);
	}

}
