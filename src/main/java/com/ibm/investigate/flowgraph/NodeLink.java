/*
 * EMF object contract for a link from a source GraphNode to a target GraphNode, carrying id,
 * location, an untyped dsLink object, flow variables as a list and by-name map, input and output
 * property maps, and a Boolean sortable flag.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface NodeLink extends EObject {
	boolean isContainsOneSourceRelatedMapping();
	void setContainsOneSourceRelatedMapping(boolean value);
	String getId();
	void setId(String id);
	GraphNode getSourceNode();
	void setSourceNode(GraphNode node);
	GraphNode getTargetNode();
	void setTargetNode(GraphNode value);
	NodeLinkLocationObject getLocationObject();
	void setLocationObject(NodeLinkLocationObject value);
	Object getDsLink();
	void setDsLink(Object value);
	Map getFlowVariableNameToFlowVariableMap();
	List getFlowVariables();

	Map getInputProperties();
	Map getOutputProperties();
	Boolean getSortable();
	void setSortable(Boolean value);

} //NodeLink
