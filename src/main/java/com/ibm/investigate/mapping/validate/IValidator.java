package com.ibm.investigate.mapping.validate;

import java.util.Map;

/**
 * An interface that's used to define a validator, which takes in a mapping object, performs
 * validation checks and records the resulting messages in the given validation results.
 *
 */
public interface IValidator {

    /**
     * Perform validation on a mapping object given a context.
     * 
     * @param object
     *            The mapping object to validate.
     * @param context
     *            The context of the object.
     * @param results
     *            The validation results.
     * @param groupedResults
     *            The grouped validation results.
     */
    public void validate(Object object, Object context, ValidationResult results, Map groupedResults);
}
