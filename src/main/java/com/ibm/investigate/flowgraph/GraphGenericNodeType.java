/*
 * Generic node type: an operator name plus a list of options.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphGenericNodeType extends GraphNodeType {
	String getOperator();

	void setOperator(String value);

	List getOptions();
}
