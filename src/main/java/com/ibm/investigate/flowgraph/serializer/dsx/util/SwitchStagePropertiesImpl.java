/*
 * Fills a switch stage's parameters from a switch node. createStageProperties first runs init to
 * add the fixed selection settings. It then adds a key parameter naming the selector field, and a
 * case parameter that maps each case value to the position of its target output link. Both values
 * are built from literal separator sequences joined with the field, the case values and the link
 * positions.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SwitchStagePropertiesImpl implements StagePropertiesIntf {

    public void init(SerializerContext context, DSStage stage) {
	DSParameterVal paramVal = null;
	
	paramVal = DataStageXObjectFactory.createDSParameter(context, "selection", 
		"user");		    

	stage.getHas_ParameterVal().add(paramVal);

	paramVal = DataStageXObjectFactory.createDSParameter(context, "hashSelector", 
		"");		    

	stage.getHas_ParameterVal().add(paramVal);

	paramVal = DataStageXObjectFactory.createDSParameter(context, "ifNotFound", 
		"fail");		    

	stage.getHas_ParameterVal().add(paramVal);
    }

    public void createStageProperties(SerializerContext context, DSStage stage,
	    GraphNode node, FlowGraphTemplate flowGraph) {
	
	DSParameterVal paramVal = null;
		
	
	// The node type is cast without a check, so only nodes with a switch type can be passed here.
	GraphSwitchNodeType nodeType = (GraphSwitchNodeType) node.getNodeType();

	init(context, stage);
	
	String swField = nodeType.getSelector();
	
	String init = "\\(02)";
	String condition = null;
	String preFix = "\\(02)0\\(01)\\(03)case\\(02)"; 	    
	String temp = "";
	String linkId = null;

	paramVal = DataStageXObjectFactory.createDSParameter(context, "key", "\\(02)" +
		"\\(02)" +
		"0\\(01)\\(03)key\\(02)" +
		swField + "\\(02)" +
		"0");		    

	stage.getHas_ParameterVal().add(paramVal);
	stage.setShortDescription(node.getDescription());

	// case property
	List linkOrder = new ArrayList();
	NodeLink link; 	   
	// Records output link ids in list order; each case refers to its link by its index in this
	// list.
	for(Iterator iter = node.getOutputLinks().iterator(); iter.hasNext();) {
	    link = (NodeLink)iter.next();
	    linkOrder.add(link.getId());
	}

	int pos;
	// Each case string must contain [= followed later by ], or the substring call fails. Example:
	// with output links L1 and L2 and case A[=L2], linkId is L2, caseStatement is A and pos is 1,
	// so the entry ends in A=1. An unknown link id gives -1.
	for(Iterator ci = nodeType.getCases().iterator(); ci.hasNext(); ) {
	    condition = (String) ci.next();
	    // <selectField> =  "<valueX>[=<linkY>]" 	    	   
	    pos = condition.indexOf("[=");
	    linkId = condition.substring(pos + 2, condition
		    .lastIndexOf("]"));
	    String caseStatement = condition.substring(0, pos);	   
	    // find link order
	    pos = linkOrder.indexOf(linkId);	    
	    temp = temp + preFix + caseStatement + "=" + new Integer(pos).toString();
	}
	// Wraps the joined entries with the leading and trailing separators; with no cases the value
	// is just those two pieces.
	temp = init + temp +"\\(02)0";

	paramVal = DataStageXObjectFactory.createDSParameter(context, "case", temp);

	stage.getHas_ParameterVal().add(paramVal);	    	       
    }

    /**
     * Returns null for any input; this class builds no XML properties for switch stages.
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
