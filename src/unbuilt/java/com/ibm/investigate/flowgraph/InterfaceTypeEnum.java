/*
 * Fixes the five interface kinds as EMF enumerator literals with int codes and names. The two get
 * overloads map a code or a name back to the one shared literal, and VALUES lists the literals in
 * array order, which does not follow their codes.
 */
package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** 
 * A representation of the literals of the enumeration '<em><b>Interface Type</b></em>',
 * and utility methods for working with them. 
 */
public final class InterfaceTypeEnum extends AbstractEnumerator {

    public static final int MERGE_INTERFACE = 0;

    public static final int SPLIT_INTERFACE = 1;

    /**
     * No constant takes the value 2, so MAPPING_INTERFACE has code 3 but sits at index 2 of
     * VALUES_ARRAY; a code therefore cannot serve as an index into VALUES.
     */
    public static final int MAPPING_INTERFACE = 3;

    public static final int LOOKUP_INTERFACE = 4;

    public static final int COMPOSITION_INTERFACE = 5;

    public static final InterfaceTypeEnum MERGE_INTERFACE_LITERAL = new InterfaceTypeEnum(MERGE_INTERFACE, "MERGE_INTERFACE");

    public static final InterfaceTypeEnum SPLIT_INTERFACE_LITERAL = new InterfaceTypeEnum(SPLIT_INTERFACE, "SPLIT_INTERFACE");

    public static final InterfaceTypeEnum MAPPING_INTERFACE_LITERAL = new InterfaceTypeEnum(MAPPING_INTERFACE, "MAPPING_INTERFACE");

    public static final InterfaceTypeEnum LOOKUP_INTERFACE_LITERAL = new InterfaceTypeEnum(LOOKUP_INTERFACE, "LOOKUP_INTERFACE");

    public static final InterfaceTypeEnum COMPOSITION_INTERFACE_LITERAL = new InterfaceTypeEnum(COMPOSITION_INTERFACE, "COMPOSITION_INTERFACE");

    /**
     * Declared after the literals because static fields initialise in textual order; moved
     * earlier, the array would contain nulls.
     */
    private static final InterfaceTypeEnum[] VALUES_ARRAY =
        new InterfaceTypeEnum[] {
            MERGE_INTERFACE_LITERAL,
            SPLIT_INTERFACE_LITERAL,
            MAPPING_INTERFACE_LITERAL,
            LOOKUP_INTERFACE_LITERAL,
            COMPOSITION_INTERFACE_LITERAL,
        };

    /**
     * Read-only view backed by the array, so modifying calls throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /** 
     * Returns the '<em><b>Interface Type</b></em>' literal with the specified name.
     */
    public static InterfaceTypeEnum get(String name) {
        // Exact, case-sensitive match in array order; a null or unknown name matches nothing and
        // ends in null.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            InterfaceTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /** 
     * Returns the '<em><b>Interface Type</b></em>' literal with the specified value.
     */
    public static InterfaceTypeEnum get(int value) {
        switch (value) {
            case MERGE_INTERFACE: return MERGE_INTERFACE_LITERAL;
            case SPLIT_INTERFACE: return SPLIT_INTERFACE_LITERAL;
            case MAPPING_INTERFACE: return MAPPING_INTERFACE_LITERAL;
            case LOOKUP_INTERFACE: return LOOKUP_INTERFACE_LITERAL;
            case COMPOSITION_INTERFACE: return COMPOSITION_INTERFACE_LITERAL;
        }
        // Reached for 2 and for any code other than 0, 1, 3, 4 or 5, so get(2) returns null.
        return null;
    }

    /**
     * Private, so no code outside this class can add literals.
     */
    private InterfaceTypeEnum(int value, String name) {
        super(value, name);
    }

}
