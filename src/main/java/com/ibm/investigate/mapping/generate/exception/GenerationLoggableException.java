/*
 * Wraps a message, a cause or both in a LoggableEJBException. It supplies no message resource or
 * parameters of its own.
 */
package com.ibm.investigate.mapping.generate.exception;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

public class GenerationLoggableException extends LoggableEJBException {
    public GenerationLoggableException(String errorMsg) {
        super(errorMsg);
    }

    public GenerationLoggableException(Exception ex) {
        super(ex);
    }

    public GenerationLoggableException(String errorMsg, Exception ex) {
        super(errorMsg, ex);
    }

    /**
     * Both hooks return null, so this exception carries no message resource or parameters.
     */
    protected Object[] getMessageParameters() {
        return null;
    }

    protected MessageResource getMessageResource() {
        return null;
    }
}
