package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Aggregator Method
 * Enum</b></em>', and utility methods for working with them.
 */
public final class AggregatorMethodEnum extends AbstractEnumerator {
    /**
     * The '<em><b>HASH</b></em>' literal value.
     * @see #HASH_LITERAL
     */
    public static final int HASH = 0;

    /**
     * The '<em><b>SORT</b></em>' literal value.
     * @see #SORT_LITERAL
     */
    public static final int SORT = 1;

    /**
     * The '<em><b>HASH</b></em>' literal object.
     * @see #HASH
     */
    public static final AggregatorMethodEnum HASH_LITERAL = new AggregatorMethodEnum(HASH, "HASH");

    /**
     * The '<em><b>SORT</b></em>' literal object.
     * @see #SORT
     */
    public static final AggregatorMethodEnum SORT_LITERAL = new AggregatorMethodEnum(SORT, "SORT");

    /**
     * An array of all the '<em><b>Aggregator Method Enum</b></em>' enumerators.
     */
    private static final AggregatorMethodEnum[] VALUES_ARRAY = new AggregatorMethodEnum[] { HASH_LITERAL,
            SORT_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Aggregator Method Enum</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Aggregator Method Enum</b></em>' literal with the specified literal value.
     */
    public static AggregatorMethodEnum get(String literal) {
        // Matching is exact and case sensitive, so "hash" finds nothing; a null literal also finds
        // nothing and the method returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AggregatorMethodEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Aggregator Method Enum</b></em>' literal with the specified integer value.
     */
    public static AggregatorMethodEnum get(int value) {
        // Only 0 and 1 are mapped; the switch must list every constant, or that code will fall
        // through and return null.
        switch (value) {
            case HASH:
                return HASH_LITERAL;
            case SORT:
                return SORT_LITERAL;
        }
        // Unknown integer codes return null, so callers cannot tell a bad code from a missing
        // value unless they check.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AggregatorMethodEnum(int value, String name) {
        // The name given here is what toString returns and what the string lookup compares
        // against.
        super(value, name);
    }

} // AggregatorMethodEnum
