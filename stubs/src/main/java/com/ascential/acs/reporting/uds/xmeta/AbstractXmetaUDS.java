/*
 * Stand-in for the reporting host's user data source base class
 * (com.ascential.acs.reporting.uds.xmeta), which no registry serves: the host sets the report's
 * parameters, asks the data source for its rows and then lets it release them.
 */
package com.ascential.acs.reporting.uds.xmeta;

import com.ascential.acs.reporting.ReportingException;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractXmetaUDS
{
	private final Map parameters = new HashMap();

	/** Called by the reporting host before it asks for the rows. */
	public void setParameterValue(String name, String value)
	{
		parameters.put(name, value);
	}

	/** The value the host set for the parameter, or null. */
	public String getParameterValue(String name)
	{
		return (String) parameters.get(name);
	}

	public abstract ResultSet getConcreteResultSet(String name) throws ReportingException;

	public abstract void releaseConcreteResultSet() throws ReportingException;
}
