package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;

import java.util.List;
import java.util.Map;

/**
 * A flow graph template holding the node lists, lookup and source maps, and layout state used to build a flow.
 */
public interface GenFlowGraphTemplate extends FlowGraphTemplate {

	/**
	 * Mappings are split into complete and incomplete target-related maps, so an entry's map shows
	 * its completion state.
	 */
	public Map getCompleteTargetRelatedMappings();

	/**
	 * Counterpart of getCompleteTargetRelatedMappings; which of the two maps holds an entry is
	 * what records whether it is complete.
	 */
	public Map getIncompleteTargetRelatedMappings();

	public Map getDataConnections();

	public List getLookupContainerGraphs();

	public GenGraphNode getUnionNode();

	public void setUnionNode(GenGraphNode newUnionNode);

	public Map getSourcesMap();

	public Map getLookupMap();

	public List getTransformerNodes();

	public List getJoinNodes();

	public List getJoinInterfaceNodes();

	public List getMappingInterfaceNodes();

	public List getLookupInterfaceNodes();

	public List getSplitNodes();

	public List getSplitInterfaceNodes();

	public List getFilterNodes();

	public List getCompositionInterfaceNodes();

	/**
	 * One node reference with its own setter, kept apart from the join nodes list.
	 */
	public GenGraphNode getLastJoinGraphNode();

	public void setLastJoinGraphNode(GenGraphNode newLastJoinGraphNode);

	public GenLookupContainerGraph getTargetRelatedLookupContainer();

	public void setTargetRelatedLookupContainer(GenLookupContainerGraph newTargetRelatedLookupContainer);

	/**
	 * Single NextCounter reference; NEXT_COUNTER declares one counter feature, read through
	 * getCounter_Counter.
	 */
	public NextCounter getNextCounter();

	public void setNextCounter(NextCounter newNextCounter);

	public List getLocalContainerGraphs();

	/**
	 * Table name (multi-part name) to the short name the flow uses for that table.
	 */
	public Map getTableAbbreviationsMap();

}
