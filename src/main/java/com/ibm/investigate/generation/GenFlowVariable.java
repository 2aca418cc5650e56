package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

/**
 * Links a DS column definition to the graph node that produces it and to its mapping designator.
 */
public interface GenFlowVariable extends FlowVariable {

	/**
	 * The DS column definition this flow variable stands for.
	 */
	public DSFlowVariable getDsFlowVariable();

	public void setDsFlowVariable(DSFlowVariable newDsFlowVariable);

	/**
	 * The graph node that produces this variable, which is separate from the DS column definition
	 * held by getDsFlowVariable.
	 */
	public GenGraphNode getSourceNode();

	public void setSourceNode(GenGraphNode newSourceNode);

	public MappingDesignator getMappingDesignator();

	public void setMappingDesignator(MappingDesignator newMappingDesignator);

	/**
	 * Boolean wrapper like isTemporary: null when the column was never marked as a sort column.
	 */
	public Boolean getSortColumn();

	public void setSortColumn(Boolean newSortColumn);

	/**
	 * Primitive boolean, false by default: true for a column added only to carry a filter
	 * predicate.
	 */
	public boolean isTemporaryFilterPredicate();

	public void setTemporaryFilterPredicate(boolean newTemporaryFilterPredicate);

}
