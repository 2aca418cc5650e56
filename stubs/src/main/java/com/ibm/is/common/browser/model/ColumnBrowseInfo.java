/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: a table or column as the browse service reports it. The column's data type,
 * length, scale and nullability are not kept, because no caller reads them.
 */
package com.ibm.is.common.browser.model;

import com.ibm.investigate.common.MultiPartName;

import java.io.Serializable;

public class ColumnBrowseInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String rid;
	private final String name;
	private final String type;
	private final MultiPartName multiPartName;

	public ColumnBrowseInfo(String rid, String name, String type, MultiPartName multiPartName,
			String dataType, int length, int scale, boolean nullable)
	{
		this.rid = rid;
		this.name = name;
		this.type = type;
		this.multiPartName = multiPartName;
	}

	public String getRid()
	{
		return rid;
	}

	public String getName()
	{
		return name;
	}

	/** "table" or "column". */
	public String getType()
	{
		return type;
	}

	public MultiPartName getMultiPartName()
	{
		return multiPartName;
	}
}
