package com.ibm.investigate.mapping.generate.exception;

/**
 * Only the wrapped exception's localized message is kept; the throwable itself is not stored or
 * set as the cause, so getWrappedException always returns null and user and host stay empty.
 */
public class DSAccessException extends Exception {

    private static final long serialVersionUID = 1L;
    private String fUser = "";
    private String fHost = "";
    private String fWrappedMessage;
    private Throwable fWrappedException = null;

    public DSAccessException(String msg, Throwable e) {
        super(msg);
        if (e != null) {
            // A null wrapped exception leaves the wrapped message null.
            fWrappedMessage = e.getLocalizedMessage();
        }
    }

    // string of user that tried to log in but failed; usually user that tried
    public String getUser() {
        return fUser;
    }

    public Throwable getWrappedException() {
        return fWrappedException;
    }

    // Host; e.g. server name
    public String getHost() {
        return fHost;
    }

    public String getWrappedMessage() {
        return fWrappedMessage;
    }

}
