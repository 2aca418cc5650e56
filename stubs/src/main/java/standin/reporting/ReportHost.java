/*
 * Stand-in for the reporting host program, which is not rebuilt: runs a report data source the
 * way the host does, with the report's parameters, and hands back its rows.
 */
package standin.reporting;

import com.ascential.acs.reporting.ReportingException;
import com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ReportHost
{
	/** The rows of the data source's result set, one Object[] each. */
	public static List run(AbstractXmetaUDS dataSource, String resultSetName, Map parameters)
		throws ReportingException, SQLException
	{
		for (Iterator it = parameters.entrySet().iterator(); it.hasNext();) {
			Map.Entry parameter = (Map.Entry) it.next();
			dataSource.setParameterValue((String) parameter.getKey(), (String) parameter.getValue());
		}
		List rows = new ArrayList();
		try {
			ResultSet resultSet = dataSource.getConcreteResultSet(resultSetName);
			int columns = resultSet.getMetaData().getColumnCount();
			while (resultSet.next()) {
				Object[] row = new Object[columns];
				for (int i = 0; i < columns; i++) {
					row[i] = resultSet.getObject(i + 1);
				}
				rows.add(row);
			}
		} finally {
			dataSource.releaseConcreteResultSet();
		}
		return rows;
	}
}
