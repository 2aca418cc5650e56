/*
 * Funnel node type holding one FunnelTypeEnum: CONTINUOUS, SEQUENCE or SORT.
 */
package com.ibm.investigate.flowgraph;

public interface GraphFunnelNodeType extends GraphNodeType {

	FunnelTypeEnum getFunnelType();

	void setFunnelType(FunnelTypeEnum value);
}
