/*
 * Stand-in for the platform's logging-service helper (com.ascential.acs.logging), which no
 * registry serves: writes to java.util.logging.
 */
package com.ascential.acs.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingServiceLogHelper
{
	private final Logger logger = Logger.getLogger("com.ibm.investigate");

	public void logError(String message, Throwable cause)
	{
		logger.log(Level.SEVERE, message, cause);
	}
}
