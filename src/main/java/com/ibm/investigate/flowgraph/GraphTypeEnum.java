/*
 * Defines the five graph kinds as fixed EMF enumerator literals, each pairing an int code with a
 * name. A stored int is turned back into the shared literal through get(int), a stored name
 * through get(String), and VALUES exposes every literal in declaration order.
 */
package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** 
 * A representation of the literals of the enumeration '<em><b>Graph Type</b></em>',
 * and utility methods for working with them. 
 */
public final class GraphTypeEnum extends AbstractEnumerator {

    /**
     * These codes are compile-time constants so that get(int) can switch on them, and each equals
     * its literal's index in VALUES_ARRAY: MANY_SOURCES_ONE_TARGET is 2 and sits at index 2.
     */
    public static final int UNDEFINED = 0;

    public static final int ONE_SOURCE_ONE_TARGET = 1;

    public static final int MANY_SOURCES_ONE_TARGET = 2;

    public static final int ONE_SOURCE_MANY_TARGETS = 3;

    public static final int MANY_SOURCES_MANY_TARGETS = 4;

    public static final GraphTypeEnum UNDEFINED_LITERAL = new GraphTypeEnum(UNDEFINED, "UNDEFINED");

    public static final GraphTypeEnum ONE_SOURCE_ONE_TARGET_LITERAL = new GraphTypeEnum(ONE_SOURCE_ONE_TARGET, "ONE_SOURCE_ONE_TARGET");

    public static final GraphTypeEnum MANY_SOURCES_ONE_TARGET_LITERAL = new GraphTypeEnum(MANY_SOURCES_ONE_TARGET, "MANY_SOURCES_ONE_TARGET");

    public static final GraphTypeEnum ONE_SOURCE_MANY_TARGETS_LITERAL = new GraphTypeEnum(ONE_SOURCE_MANY_TARGETS, "ONE_SOURCE_MANY_TARGETS");

    public static final GraphTypeEnum MANY_SOURCES_MANY_TARGETS_LITERAL = new GraphTypeEnum(MANY_SOURCES_MANY_TARGETS, "MANY_SOURCES_MANY_TARGETS");

    /**
     * Must stay below the literal fields, because static fields initialise in textual order and an
     * array placed above them would capture nulls.
     */
    private static final GraphTypeEnum[] VALUES_ARRAY =
        new GraphTypeEnum[] {
            UNDEFINED_LITERAL,
            ONE_SOURCE_ONE_TARGET_LITERAL,
            MANY_SOURCES_ONE_TARGET_LITERAL,
            ONE_SOURCE_MANY_TARGETS_LITERAL,
            MANY_SOURCES_MANY_TARGETS_LITERAL,
        };

    /**
     * Read-only list view backed by the array, so add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /** 
     * Returns the '<em><b>Graph Type</b></em>' literal with the specified name.
     */
    public static GraphTypeEnum get(String name) {
        // Linear, case-sensitive scan in array order; an unknown or null name matches no literal
        // and falls through to null.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            GraphTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /** 
     * Returns the '<em><b>Graph Type</b></em>' literal with the specified value.
     */
    public static GraphTypeEnum get(int value) {
        switch (value) {
            case UNDEFINED: return UNDEFINED_LITERAL;
            case ONE_SOURCE_ONE_TARGET: return ONE_SOURCE_ONE_TARGET_LITERAL;
            case MANY_SOURCES_ONE_TARGET: return MANY_SOURCES_ONE_TARGET_LITERAL;
            case ONE_SOURCE_MANY_TARGETS: return ONE_SOURCE_MANY_TARGETS_LITERAL;
            case MANY_SOURCES_MANY_TARGETS: return MANY_SOURCES_MANY_TARGETS_LITERAL;
        }
        // Any code outside 0 to 4 lands here and yields null rather than an exception.
        return null;
    }

    /**
     * Private, so no code outside this class can create literals beyond the five above.
     */
    private GraphTypeEnum(int value, String name) {
        super(value, name);
    }

}
