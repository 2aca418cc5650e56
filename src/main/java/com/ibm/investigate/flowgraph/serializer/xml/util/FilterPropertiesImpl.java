/*
 * Builds filter-stage properties. It casts the node's type to GraphFilterNodeType, takes one
 * predicate string from it and passes that string to the XML factory, whose output is returned.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

import java.util.Iterator;

public class FilterPropertiesImpl implements
                 XMLStagePropertiesIntf {
	
	public String createStageProperties(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, XMLObjectFactory xmlObjectFactory) {
		GraphFilterNodeType filter = (GraphFilterNodeType) node.getNodeType();
		String expression = null;
		// Each pass overwrites expression, so only the last predicate reaches the factory: with
		// predicates "a > 1" then "b < 2", only "b < 2" is passed. With no predicates, expression
		// stays null. Each predicate must be a String or the cast fails.
		Iterator it = filter.getPredicates().iterator();
		while(it.hasNext()) {
			expression = (String) it.next();

		}//while
		return xmlObjectFactory.createXMLFilterProperties(expression);
		
	}//createStageProperties

	public void	init() {
		
	}//init
  
}
