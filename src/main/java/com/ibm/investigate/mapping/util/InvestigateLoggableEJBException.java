/*
 * Wraps a causing exception in an EJB exception that also keeps a message resource and its
 * parameter array, handing both back through two protected getters.
 */
package com.ibm.investigate.mapping.util;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

public class InvestigateLoggableEJBException extends LoggableEJBException
{
	private static final long serialVersionUID = 1L;
	private MessageResource	fMessageResource;
    private Object[]		fParameters;

    public InvestigateLoggableEJBException(MessageResource messageResource, Object[] parameters, Exception ex)
    {
        super(ex);
        fMessageResource = messageResource;
        // The array is stored as passed, not copied, so later changes by the caller show through
        // getMessageParameters.
        fParameters = parameters;
    }

    protected Object[] getMessageParameters()
    {
        return fParameters;
    }

    protected MessageResource getMessageResource()
    {
        return fMessageResource;
    }
}
