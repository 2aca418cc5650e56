/*
 * Stand-in for the reporting host's exception (com.ascential.acs.reporting), which no registry
 * serves: a report data source could not produce its rows.
 */
package com.ascential.acs.reporting;

public class ReportingException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ReportingException(String message)
	{
		super(message);
	}

	public ReportingException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
