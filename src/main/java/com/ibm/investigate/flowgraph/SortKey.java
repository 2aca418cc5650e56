/*
 * Sortable key that also carries a SortKeyModeEnum sort mode.
 */
package com.ibm.investigate.flowgraph;

public interface SortKey extends SortableKey {
	SortKeyModeEnum getMode();
	void setMode(SortKeyModeEnum value);
} //SortKey
