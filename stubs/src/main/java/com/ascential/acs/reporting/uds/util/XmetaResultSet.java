/*
 * Stand-in for the reporting host's result set (com.ascential.acs.reporting.uds.util), which no
 * registry serves: a forward-only java.sql.ResultSet over rows held in memory, with the column
 * names and java.sql.Types codes the data source declares. The result set itself is H2's
 * SimpleResultSet.
 */
package com.ascential.acs.reporting.uds.util;

import java.util.Iterator;
import java.util.List;

import org.h2.tools.SimpleResultSet;

public class XmetaResultSet extends SimpleResultSet
{
	/**
	 * @param rows one Object[] per row, in column order
	 * @param columns one {name, Integer.toString(java.sql.Types code)} pair per column
	 */
	public XmetaResultSet(List rows, String[][] columns)
	{
		for (int i = 0; i < columns.length; i++) {
			addColumn(columns[i][0], Integer.parseInt(columns[i][1]), 0, 0);
		}
		for (Iterator it = rows.iterator(); it.hasNext();) {
			addRow((Object[]) it.next());
		}
	}
}
