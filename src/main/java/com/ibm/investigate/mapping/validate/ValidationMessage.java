package com.ibm.investigate.mapping.validate;

import com.ascential.asb.util.format.TextResource;

import java.io.Serializable;

/**
 * This class defines a messages and the type of message that's a result of a validation check.
 *
 */
public class ValidationMessage implements Serializable {
    /**
     * Required by Serializable.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 100400100400L;

    /**
     * Null until the constructor runs; every field is set only once, there.
     */
    private String type = null;
    private TextResource resource = null;
    private TextResource description = null;
    /**
     * Stored by reference, so a caller that later changes the array changes the formatted text.
     */
    private Object[] msgParams;
    private Object[] descParams;

    /**
     * Create a validation message with a message type, message and description.
     * 
     * @param type
     *            The type of validation message that it is, such as info, warning, error.
     * @param msgParams
     *            The parameters associated with the message.
     * @param msg
     *            The name of the message that is to be displayed.
     * @param descParams
     *            The parameters associated with the description that is to be displayed for a
     *            message.
     * @param desc
     *            The description of the message that is to be displayed.
     */
    public ValidationMessage(String type, Object[] msgParams, TextResource msg,
            Object[] descParams, TextResource desc) {
        // Null arguments are accepted here; getText and getDescription dereference resource and
        // description, so a null for either fails only when the text is requested.
        super();
        this.type = type;
        resource = msg;
        this.msgParams = msgParams;
        description = desc;
        this.descParams = descParams;
    }

    /**
     * Get the type of validation message.
     * 
     * @return The type of validation message, options to choose from are info, warn or error.
     */
    public String getType() {
        return type;
    }

    /**
     * Get the parameters associated with the message.
     * 
     * @return The parameters associated with the message.
     */
    protected Object[] getMessageParameters() {
        return msgParams;
    }

    /**
     * Get the parameters associated with the description.
     * 
     * @return The parameters associated with the description.
     */
    protected Object[] getDescriptionParameters() {
        return descParams;
    }

    /**
     * Get name of the message.
     * 
     * @return The name of the message
     */
    public TextResource getResource() {
        return resource;
    }

    /**
     * Get the formatted text of the validation message.
     * 
     * @return The formatted text of the validation message.
     */
    public String getText() {
        // Formatting happens on every call, using the message parameters as they are at that
        // moment.
        return resource.getText(msgParams);
    }

    /**
     * Get description of the message.
     * 
     * @return The description of the message.
     */
    public String getDescription() {
        // Uses descParams, not msgParams, so the two parameter arrays must match their own
        // resources.
        return description.getText(descParams);
    }
}
