/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: the columns of one browsed table.
 */
package com.ibm.is.common.browser.model;

import java.io.Serializable;

public class ColumnBrowseInfoSet implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final ColumnBrowseInfo[] columnBrowseInfos;

	public ColumnBrowseInfoSet(ColumnBrowseInfo[] columnBrowseInfos)
	{
		this.columnBrowseInfos = columnBrowseInfos;
	}

	public ColumnBrowseInfo[] getColumnBrowseInfos()
	{
		return columnBrowseInfos;
	}
}
