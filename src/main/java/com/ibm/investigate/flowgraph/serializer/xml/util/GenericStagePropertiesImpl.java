/*
 * Fallback stage-properties builder that ignores the context, node and graph and returns the
 * generic properties text the XML factory produces.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

public class GenericStagePropertiesImpl implements
                 XMLStagePropertiesIntf {
	
	public String createStageProperties(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, XMLObjectFactory xmlObjectFactory) {
		
		return xmlObjectFactory.createGenericStageProperties();
	
	}//createStageProperties

	/**
	 * Nothing is derived from the node, so no setup is needed.
	 */
	public void	init() {
		
	}//init
  
}
