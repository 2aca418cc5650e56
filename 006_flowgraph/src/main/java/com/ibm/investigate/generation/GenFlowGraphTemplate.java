package com.ibm.investigate.flowgraph;

import java.util.List;
import java.util.Map;

/**
 * A Graph holding the node lists, lookup and source maps, and layout state used to build a flow.
 */
public interface FlowGraphTemplate extends Graph {

	/**
	 * Mappings are split into complete and incomplete target-related maps, so an entry's map shows
	 * its completion state.
	 */
	public Map getCompleteTargetRelatedMappings();

	public Map getIncompleteTargetRelatedMappings();

	public Map getDataConnections();

	public List getLookupContainerGraphs();

	public GraphNode getUnionNode();

	public void setUnionNode(GraphNode newUnionNode);

	/**
	 * The node lists are raw and have no setters; callers add to and remove from them directly.
	 */
	public List getSourceNodes();

	public Map getSourcesMap();

	public Map getLookupMap();

	public List getTransformerNodes();

	public List getTargetNodes();

	public List getJoinNodes();

	public List getJoinInterfaceNodes();

	public List getMappingInterfaceNodes();

	public List getLookupInterfaceNodes();

	public List getSplitNodes();

	public List getSplitInterfaceNodes();

	public List getFilterNodes();

	public List getCompositionInterfaceNodes();

	public GraphNode getLastJoinGraphNode();

	public void setLastJoinGraphNode(GraphNode newLastJoinGraphNode);

	public LookupContainerGraph getTargetRelatedLookupContainer();

	public void setTargetRelatedLookupContainer(LookupContainerGraph newTargetRelatedLookupContainer);

	public GraphTypeEnum getGraphType();

	public void setGraphType(GraphTypeEnum newGraphType);

	/**
	 * Largest vertical layout level, stored as a float to match the node location levels.
	 */
	public float getMaxYLevel();

	public void setMaxYLevel(float newMaxYLevel);

	public NextCounter getNextCounter();

	public void setNextCounter(NextCounter newNextCounter);

	public List getLocalContainerGraphs();

}
