/*
 * Builds join-stage properties by encoding the join node's key column names into one delimited
 * string. That string is passed to the XML factory's join-properties method.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

import java.util.Iterator;

public class JoinPropertiesImpl implements
                 XMLStagePropertiesIntf {
	
	public String createStageProperties(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, XMLObjectFactory xmlObjectFactory) {
		
		GraphJoinNodeType joinType = (GraphJoinNodeType) node.getNodeType();
		this.init();


		Iterator it = joinType.getKeys().iterator();
		String init = "\\(02)";
		String preFix = "\\(02)0\\(01)\\(03)key\\(02)";
		String temp = "";
		// Each key appends preFix followed by its column name, in iterator order; with keys ID
		// then NAME, temp becomes preFix + "ID" + preFix + "NAME".
		while(it.hasNext()) {
		   Key joinKey = (Key) it.next();
		   temp = temp + preFix + joinKey.getColumn();
		   
		}//while
		
		// The init marker goes in front and \(02)0 after the keys. With no keys the result is just
		// \(02)\(02)0.
		temp = init + temp + "\\(02)0";
		
		return xmlObjectFactory.createXMLJoinProperties(temp);
	}//createStageProperties
	
	
	public void	init() {
	
		}//init


}
