/*
 * Carries a message resource and its parameters alongside the thrown cause. It hands them to
 * LoggableEJBException through the two protected hooks.
 */
package com.ibm.investigate.mapping.generate.exception;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

import java.io.Serializable;

public class GenerationUsageException extends LoggableEJBException implements Serializable {

    private static final long serialVersionUID = 100100100400L;

    private MessageResource fMessageResource;
    private Object[] fParameters;

    /**
     * Only the cause goes to the superclass constructor. The resource and parameter array are kept
     * as the same references that were passed in.
     */
    public GenerationUsageException(MessageResource messageResource, Object[] parameters, Exception thrownExp) {
        super(thrownExp);
        fMessageResource = messageResource;
        fParameters = parameters;
    }

    protected Object[] getMessageParameters() {
        return fParameters;
    }

    protected MessageResource getMessageResource() {
        return fMessageResource;
    }
}
