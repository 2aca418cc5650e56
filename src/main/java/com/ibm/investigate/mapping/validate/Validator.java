package com.ibm.investigate.mapping.validate;

import com.ascential.asb.util.format.TextResource;

import java.util.ArrayList;
import java.util.Map;

/**
 * 
 * The base class for all validators. Contains functions common to all validators
 *
 */
public class Validator {

    /**
     * Create a validation message and add that message to the map of all messages.
     * 
     * @param messageStack
     *            The group of messages that each feature (key) is associated with.
     * @param feature
     *            The feature of the mapping that is associated with the validation message.
     * @param type
     *            The message type of the validation message.
     * @param msg
     *            The name of the message as a resource.
     * @param desc
     *            The description of the message.
     */
    @SuppressWarnings("unchecked")
    protected void createMessage(Map messageStack, String feature, String type, Object[] msgParams, TextResource msg,
            Object[] descParams, TextResource desc) {
        // Create a new message and add the validation stack.
        if (null != messageStack.get(feature)) {
            // Messages for one feature build up in insertion order in a single list; a stack that
            // already holds a non-ArrayList value for the feature fails on this cast.
            ArrayList msgs = (ArrayList) messageStack.get(feature);
            msgs.add(new ValidationMessage(type, msgParams, msg, descParams, desc));
        } else {
            ArrayList msgs = new ArrayList();
            msgs.add(new ValidationMessage(type, msgParams, msg, descParams, desc));
            // The list is created only on first use, so a feature that has no messages never
            // appears as a key.
            messageStack.put(feature, msgs);
        }
    }
}
