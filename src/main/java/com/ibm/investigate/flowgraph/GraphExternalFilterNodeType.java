/*
 * External filter node settings: a filter command and its arguments, both plain strings.
 */
package com.ibm.investigate.flowgraph;

public interface GraphExternalFilterNodeType extends GraphNodeType {
	String getAgruments();

	void setAgruments(String value);

	String getFilterCommand();

	void setFilterCommand(String value);

}
