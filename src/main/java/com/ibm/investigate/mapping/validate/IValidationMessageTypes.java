package com.ibm.investigate.mapping.validate;

/**
 * Contains the types of validation messages.
 *
 */
public interface IValidationMessageTypes {
    /**
     * The value of warn is "warning", not "warn"; compare against the constant.
     */
    public static final String info = "info";
    public static final String warn = "warning";
    public static final String error = "error";
}
