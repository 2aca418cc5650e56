/*
 * Stage-properties builder that adds no properties text: createStageProperties returns an empty
 * string for any node, and init asks the DataStageX factory to create a DSParameterVal from the
 * given context.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import DataStageX.DSParameterVal;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

public class CopyStagePropertiesImpl implements
                 XMLStagePropertiesIntf {
	public String createStageProperties(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, XMLObjectFactory xmlObjectFactory) {
		return "";
		
	}
	/**
	 * Unlike the no-argument init methods of the other builders, this one takes the serializer
	 * context because the DataStageX factory call needs it to create the parameter.
	 */
	public void init(SerializerContext context) {
		
		DSParameterVal paramVal = null;
		paramVal = DataStageXObjectFactory.createDSParameter(context, "DSParameterVal",
				"");	
		
	}
	
}
