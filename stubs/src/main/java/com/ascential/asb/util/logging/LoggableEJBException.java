/*
 * Stand-in for the platform's loggable EJB exception (com.ascential.asb.util.logging), which no
 * registry serves: an unchecked exception whose message is a bundle text filled with the
 * subclass's parameters, and which can write itself to a log.
 */
package com.ascential.asb.util.logging;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.asb.util.format.MessageResource;

import javax.ejb.EJBException;

public abstract class LoggableEJBException extends EJBException
{
	protected LoggableEJBException(Exception cause)
	{
		super(cause);
	}

	protected LoggableEJBException(String message)
	{
		super(message);
	}

	protected LoggableEJBException(String message, Exception cause)
	{
		super(message, cause);
	}

	protected abstract Object[] getMessageParameters();

	protected abstract MessageResource getMessageResource();

	public String getMessage()
	{
		MessageResource resource = getMessageResource();
		if (resource == null) {
			return super.getMessage();
		}
		return resource.getText(getMessageParameters());
	}

	public void logMessage(LoggingServiceLogHelper logHelper)
	{
		(logHelper != null ? logHelper : new LoggingServiceLogHelper()).logError(getMessage(), this);
	}
}
