/*
 * Filter node settings: a list of predicates, how nulls are valued, and boolean flags for
 * outputting rejects and for outputting a row only once.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphFilterNodeType extends GraphNodeType {
	List getPredicates();

	FilterNullsValueEnum getNullsValue();

	void setNullsValue(FilterNullsValueEnum value);

	boolean isOutputRejects();

	void setOutputRejects(boolean value);
	
	boolean isOutputRowOnlyOnce();
	
	void setOutputRowOnlyOnce(boolean value);
}
