/*
 * Declares fixed string values naming the parts of a data connection mapping, such as source and
 * target terms and columns, joins, filters, switches, lookups, specifications and compositions. As
 * interface constants they are compile-time constants that any class can import or inherit. Their
 * values are plain strings, so code that compares them by equality must use the exact spelling
 * given here.
 */
package com.ibm.investigate.mapping.validate;

/**
 * Contains the definition of characteristics of features found in Data Connection Mappings such as
 * Join, Filter, Switch, etc..
 *
 */
public interface IMappingFeatureKeys {
    public static final String FEATURE_TARGETTERM = "targetterm";

    public static final String FEATURE_TARGETCOLUMN = "targetcolumn";

    public static final String FEATURE_SOURCETERM = "sourceterm";

    public static final String FEATURE_SOURCECOLUMN = "sourcecolumn";

    public static final String FEATURE_BUSINESSRULE = "businessrule";

    public static final String FEATURE_TRANSFORMATION = "transformation";

    public static final String FEATURE_DOCUMENTATION = "documentation";

    public static final String FEATURE_JOIN = "join";

    public static final String FEATURE_FILTER = "filter";

    public static final String FEATURE_SWITCH = "switch";

    public static final String FEATURE_STATUS = "status";

    /**
     * The value is shortened to spec and differs from the constant's name, so the name cannot be
     * used in place of the value.
     */
    public static final String FEATURE_SPECIFICATION = "spec";

    public static final String FEATURE_SPECIFICATION_NAME = "specName";

    public static final String FEATURE_LOOKUP_NAME = "lookupName";

    public static final String FEATURE_LOOKUP_JOIN = "lookupJoin";

    /**
     * These two values are hyphenated, while most others are lowercase or camelCase, so they
     * cannot be derived from the constant names.
     */
    public static final String FEATURE_LOOKUP_TABLE = "lookup-table";
    public static final String FEATURE_LOOKUP_SOURCE_TABLE = "lookup-source-table";

    public static final String FEATURE_SOURCETABLE = "sourceTable";

    public static final String FEATURE_TARGETTABLE = "targetTable";

    public static final String FEATURE_COMPOSITION_NAME = "compositionName";

    public static final String FEATURE_COMPOSITION_TYPE = "compositionType";
}
