/*
 * Holds the text resources for composition validation messages, each looked up once by key from
 * the bundle named CompositionValidationMessages when the class initializes. The entries come in
 * pairs, a message and its _DESC description, which fit the separate msg and desc resources that
 * ValidationMessage formats with their own parameter arrays.
 */
package com.ibm.investigate.mapping.validate.composition.impl;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

public class CompositionValidationMessages extends ResourceAccessor {

    public CompositionValidationMessages(String bundleName) {
        super(bundleName);
    }

    /**
     * This field must stay above the TextResource fields. Static fields initialize in textual
     * order, so if it came later, BUNDLE would still be null when getText runs and class
     * initialization would fail.
     */
    private static final CompositionValidationMessages BUNDLE = new CompositionValidationMessages("CompositionValidationMessages");

    /**
     * Each key string matches its field name. Renaming a field without changing its key keeps the
     * old lookup in the bundle.
     */
    public static final TextResource MISSING_COMPOSITION_NAME = BUNDLE.getText("MISSING_COMPOSITION_NAME");
    public static final TextResource MISSING_COMPOSITION_NAME_DESC = BUNDLE.getText("MISSING_COMPOSITION_NAME_DESC");

    public static final TextResource MISSING_COMPOSITION_TYPE = BUNDLE.getText("MISSING_COMPOSITION_TYPE");
    public static final TextResource MISSING_COMPOSITION_TYPE_DESC = BUNDLE.getText("MISSING_COMPOSITION_TYPE_DESC");

    public static final TextResource MISSING_SPECIFICATION = BUNDLE.getText("MISSING_SPECIFICATION");
    public static final TextResource MISSING_SPECIFICATION_DESC = BUNDLE.getText("MISSING_SPECIFICATION_DESC");
    public static final TextResource SPECIFICATION_NOT_VALIDATED = BUNDLE.getText("SPECIFICATION_NOT_VALIDATED");
    public static final TextResource SPECIFICATION_NOT_VALIDATED_DESC = BUNDLE.getText("SPECIFICATION_NOT_VALIDATED_DESC");

    public static final TextResource SEQUENTIAL_ANY_COMPOSITION_TYPE = BUNDLE.getText("SEQUENTIAL_ANY_COMPOSITION_TYPE");
    public static final TextResource SEQUENTIAL_ANY_COMPOSITION_TYPE_DESC = BUNDLE.getText("SEQUENTIAL_ANY_COMPOSITION_TYPE_DESC");
    public static final TextResource PARALLEL_ANY_COMPOSITION_TYPE = BUNDLE.getText("PARALLEL_ANY_COMPOSITION_TYPE");
    public static final TextResource PARALLEL_ANY_COMPOSITION_TYPE_DESC = BUNDLE.getText("PARALLEL_ANY_COMPOSITION_TYPE_DESC");
    public static final TextResource PARALLEL_SWITCH_COMPOSITION_TYPE = BUNDLE.getText("PARALLEL_SWITCH_COMPOSITION_TYPE");
    public static final TextResource PARALLEL_SWITCH_COMPOSITION_TYPE_DESC = BUNDLE.getText("PARALLEL_SWITCH_COMPOSITION_TYPE_DESC");
}
