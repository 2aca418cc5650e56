/*
 * Key that adds sort settings: nulls position, an EBCDIC sort flag and ascending or descending
 * order.
 */
package com.ibm.investigate.flowgraph;

public interface SortableKey extends Key {
	PositionEnum getNullsPosition();
	void setNullsPosition(PositionEnum value);
	boolean isSortAsEBCDIC();
	void setSortAsEBCDIC(boolean value);
	SortOrderEnum getOrder();
	void setOrder(SortOrderEnum value);
} //SortableKey
