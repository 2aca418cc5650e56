package com.ibm.investigate.mapping.expressions.parsers;

import java.util.StringTokenizer;

/**
 * 
 * A class representing the status of an expression Parsing.
 *
 */
public class ParsingStatus 
{   
    /**
     * Shared by every instance, since a zero-length array cannot be changed.
     */
    private static final ParsingStatus[] theEmptyStatusArray = new ParsingStatus[0];
    
    /**
     * Status severity constant (value 0) indicating this status represents the normal case.
     */
    public static final int OK = 0;
    /**
     * Status severity constant (value 1) indicating this status represents the nominal case but may be of interest to the end user.
     */
    public static final int INFO = 0x01;
    /**
     * Status severity constant (value 2) indicating this status is a warning.
     */
    public static final int WARNING = 0x02;
    /**
     * Status severity constant (value 4) indicating this status represents an error case other than
     * cancellation.
     */
    public static final int ERROR = 0x04;
    /**
     * Status severity constant (value 8) indicating this status represents a cancellation.
     */
    public static final int CANCEL = 0x08;
    /**
     * Simple status OK singleton. This singleton conveys no additional information beyond
     * the severity code of the status.
     */
    public static final ParsingStatus OK_STATUS = new ParsingStatus(OK, "");
    /**
     * Simple status CANCEL singleton. This singleton conveys no additional information beyond
     * the severity code of the status.
     */
    public static final ParsingStatus CANCEL_STATUS = new ParsingStatus(CANCEL, "");
    
    /**
     * The severity constant; Status.OK by default.
     */
    private int severity = OK;
    
    /**
     * The exception; <code>null</code> if none.
     */
    private Throwable exception = null;
    
    /**
     * The message; possibly null.
     */
    private String message;
    
    /**
     * Status Location Span. 
     */
    private int startLine;
    
    private int startCol;
    
    private int endLine;
    
    private int endCol;
    
    /**
     * Creates a new ParsingStatus. 
     * @param    severity  the severity; one of OK, ERROR, INFO, or CANCEL
     * @param    message   a human readable message, localized to the current locale
     */
    public ParsingStatus (int severity, String message)
    { 
        this(severity, message, null, null);
    }
    
    /**
     * Creates a new ParsingStatus. 
     * @param    severity  the severity; one of OK, ERROR, INFO, or CANCEL
     * @param    message   a human readable message, localized to the current locale
     * @param    span      statement location
     */
    public ParsingStatus (int severity, String message, String span)
    { 
        this(severity, message, null, span);
    }
    
    /**
     * Creates a new ParsingStatus that wraps an exception.
     * @param    severity  the severity; one of OK, ERROR, INFO, or CANCEL
     * @param    message   a human readable message, localized to the current locale
     * @param    e         a low-level exception, or <code>null</code> if not applicable
     */
    public ParsingStatus (int severity, String message, Exception e)
    { 
        this(severity, message, e, null);
    }
    
    /**
     * Base constructor for the ParsingStatus implementation. 
     * 
     * @param severity the severity; one of OK, ERROR, INFO, or CANCEL
     * @param message   a human readable message, localized to the current locale
     * @param exception a low-level exception, or <code>null</code> if not applicable
     * @param span statement location
     */
    public ParsingStatus (int severity, String message, Throwable exception, String span)
    { 
        setSeverity(severity);
        setMessage(message);
        setException(exception);
        setStatusSpan(span);
   
    }
    
    /**
     * Returns a list of status objects that are more detailed. 
     * @return an empty array
     */
    public ParsingStatus[] getChildren()
    {
        return theEmptyStatusArray;
    }
    
    /**
     * Returns the exception associated with this status, if any.
     * @return Returns the exception.
     */
    public Throwable getException() {
        return exception;
    }

    /**
     * Returns the message.
     * @return Returns the message.
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * Returns the severity.
     * @return Returns the severity.
     */
    public int getSeverity() {
        return severity;
    }
    
    /**
     * Returns the statement start line.
     * 
     * @return Returns the start line, or -1 if unavailable.
     */
    public int getSpanStartLine()
    {
        return startLine;
    }
    
    /**
     * Returns the statement start col.
     * 
     * @return Returns the start col.
     */
    public int getSpanStartCol()
    {
        return startCol;
    }
    
    /**
     * Returns the statement end line.
     * 
     * @return Returns the end line.
     */
    public int getSpanEndLine()
    {
        return endLine;
    }
    
    /**
     * Returns the statement end col.
     * 
     * @return Returns the end col.
     */
    public int getSpanEndCol()
    {
        return endCol;
    }
    
    /**
     * Returns whether this status indicates everything is okay
     * (neither cancel, informational, warning, nor error).
     *
     * @return <code>true</code> if this status has severity
     *    <code>OK</code>, and <code>false</code> otherwise
     */
    public boolean isOK()
    {
        return severity == OK;
    }

    /**
     * Returns whether the severity of this status matches the given
     * severity mask.
     *
     * @param mask a mask formed by bitwise or'ing severity mask
     *   constants (<code>OK</code>, <code>ERROR</code>,
     *   <code>INFO</code>, and <code>CANCEL</code>)
     * @return <code>true</code> if there is at least one match,
     *    <code>false</code> if there are no matches
     */
    public boolean matches(int mask)
    {
        // Because OK is 0, matches(OK) is always false; isOK is the test for that case.
        return (severity & mask) != 0;
    }

    /**
     * Sets the exception.
     * @param exception The exception to set.
     */
    protected void setException(Throwable exception) 
    {
        this.exception = exception;
    }

    /**
     * Set the message.
     * @param message The message to set.
     */
    protected void setMessage(String message) 
    {
        this.message = message;
    }

    /**
     * Sets the severity.
     * @param severity The severity to set.
     */
    protected void setSeverity(int severity) 
    {
        this.severity = severity;
    }
    
    /**
     * Parses the span into start and end line and column; an invalid span is reported on standard error.
     * @param span
     */
    protected void setStatusSpan(String span)
    {
        if (span == null)
        {
            startLine = -1;
            return;
        }
        
        try {
            StringTokenizer st = new StringTokenizer(span, ":", false);
            // The first field is ignored. In "x:3:5:3:7" the fields 3, 5, 3 and 7 become start
            // line, start column, end line and end column, kept as given.
            st.nextToken(); // skip over the leading field
            startLine = Integer.valueOf(st.nextToken());
            startCol = Integer.valueOf(st.nextToken());
            endLine = Integer.valueOf(st.nextToken());
            endCol = Integer.valueOf(st.nextToken());
        } catch (Exception ex)
        {
            // A malformed span is only logged; fields set before the failure keep their values and
            // the others stay at their defaults.
            System.err.println("Invalid span: " + span);
        }
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("Status ");
        // severity
        if ( severity == OK )
        {
            buf.append("OK");
        } 
        else if (severity == ERROR)
        {
            buf.append("ERROR");
        } 
        else if (severity == WARNING)
        {
            buf.append("WARNING");
        } 
        else if (severity == INFO)
        {
            buf.append("INFO");
        } 
        else if (severity == CANCEL)
        {
            buf.append("CANCEL");
        } 
        else 
        {
            // Any combined or unknown severity value is printed as a number.
            buf.append("severity = ");
            buf.append(severity);
        }
        buf.append(": ");
        buf.append(message);
        if (exception != null )
        {
            buf.append(' ');
            buf.append(exception);
        }
        return buf.toString();
    }
}
