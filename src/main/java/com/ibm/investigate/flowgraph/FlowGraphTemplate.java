/*
 * Declares the EMF model object for one flow graph: its nodes and links, id-keyed lookup maps for
 * nodes, links and credential parameters, its parameters and annotations, and the container node
 * it may sit inside. Nesting is two-way: a GraphInterfaceNodeType points to its sub-graph
 * template, and the template can point back through getContainerGraphInterfaceNodeType.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FlowGraphTemplate extends EObject {
	GraphTypeEnum getGraphType();

	void setGraphType(GraphTypeEnum graphType);

	float getMaxYLevel();

	void setMaxYLevel(float maxYLevel);

	int getId();

	void setId(int id);

	/**
	 * These three lists pair with the back references on GraphNode: getSourceNodeForGraph,
	 * getTargetNodeForGraph and getInternalNodeForGraph.
	 */
	List getSourceNodes();

	List getTargetNodes();

	List getInternalGraphNodes();

	Map getLinkIdToNodeLinkMap();

	List getNodes();

	List getNodeLinks();

	GraphNode getContainerViewNode();

	void setContainerViewNode(GraphNode containerViewNode);

	GraphInterfaceNodeType getContainerGraphInterfaceNodeType();

	void setContainerGraphInterfaceNodeType(GraphInterfaceNodeType containerGraphInterfaceNodeType);

	List getAnnotations();

	Map getNodeIdToNodeMap();

	List getParameters();

	Map getIdToUsernameParamterMap();

	Map getIdToPasswordParameterMap();

	/**
	 * Takes a stage type and returns the matching graph nodes as an EList.
	 */
	EList getGraphNodes(DSStageTypeEnum stageType);

  EList getInterfaceGraphNodes(InterfaceTypeEnum interfaceTypeContainer);

  GraphNode getContainerGraphNode();
	

} // FlowGraphTemplate
