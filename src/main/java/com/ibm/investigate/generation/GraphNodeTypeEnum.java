/*
 * Fixes the five kinds of node in a generated graph as EMF enumerator literals, each carrying an
 * int code and a name. Persisted codes or names are mapped back to the single shared literal
 * through the two get overloads, and VALUES lists all literals in the order of VALUES_ARRAY.
 */
package com.ibm.investigate.generation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** 
 * A representation of the literals of the enumeration '<em><b>Graph Node Type</b></em>',
 * and utility methods for working with them. 
 */
public final class GraphNodeTypeEnum extends AbstractEnumerator {

    /**
     * Codes run contiguously from 0 to 4 and match each literal's position in VALUES_ARRAY, e.g.
     * DEFAULT_NODE is 3 and is the fourth entry.
     */
    public static final int LOCAL_CONTAINER_GRAPH_NODE = 0;

    public static final int LOCAL_CONTAINER_VIEW_NODE = 1;

    public static final int LOCAL_CONTAINER_VIEW = 2;

    public static final int DEFAULT_NODE = 3;

    public static final int LOCAL_CONTAINER_GRAPH_ANNOTATION = 4;

    public static final GraphNodeTypeEnum LOCAL_CONTAINER_GRAPH_NODE_LITERAL = new GraphNodeTypeEnum(LOCAL_CONTAINER_GRAPH_NODE, "LOCAL_CONTAINER_GRAPH_NODE");

    public static final GraphNodeTypeEnum LOCAL_CONTAINER_VIEW_NODE_LITERAL = new GraphNodeTypeEnum(LOCAL_CONTAINER_VIEW_NODE, "LOCAL_CONTAINER_VIEW_NODE");

    public static final GraphNodeTypeEnum LOCAL_CONTAINER_VIEW_LITERAL = new GraphNodeTypeEnum(LOCAL_CONTAINER_VIEW, "LOCAL_CONTAINER_VIEW");

    public static final GraphNodeTypeEnum DEFAULT_NODE_LITERAL = new GraphNodeTypeEnum(DEFAULT_NODE, "DEFAULT_NODE");

    public static final GraphNodeTypeEnum LOCAL_CONTAINER_GRAPH_ANNOTATION_LITERAL = new GraphNodeTypeEnum(LOCAL_CONTAINER_GRAPH_ANNOTATION, "LOCAL_CONTAINER_GRAPH_ANNOTATION");

    /**
     * Kept after the literal fields since static initialisers run top to bottom; moved above them,
     * every entry would be null.
     */
    private static final GraphNodeTypeEnum[] VALUES_ARRAY =
        new GraphNodeTypeEnum[] {
            LOCAL_CONTAINER_GRAPH_NODE_LITERAL,
            LOCAL_CONTAINER_VIEW_NODE_LITERAL,
            LOCAL_CONTAINER_VIEW_LITERAL,
            DEFAULT_NODE_LITERAL,
            LOCAL_CONTAINER_GRAPH_ANNOTATION_LITERAL,
        };

    /**
     * Unmodifiable view over the array; attempts to add, remove or set elements throw
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /** 
     * Returns the '<em><b>Graph Node Type</b></em>' literal with the specified name.
     */
    public static GraphNodeTypeEnum get(String name) {
        // Compares each literal's string form with the argument exactly, so "LOCAL_CONTAINER_VIEW"
        // returns only LOCAL_CONTAINER_VIEW_LITERAL and never the similarly prefixed
        // LOCAL_CONTAINER_VIEW_NODE_LITERAL.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            GraphNodeTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /** 
     * Returns the '<em><b>Graph Node Type</b></em>' literal with the specified value.
     */
    public static GraphNodeTypeEnum get(int value) {
        switch (value) {
            case LOCAL_CONTAINER_GRAPH_NODE: return LOCAL_CONTAINER_GRAPH_NODE_LITERAL;
            case LOCAL_CONTAINER_VIEW_NODE: return LOCAL_CONTAINER_VIEW_NODE_LITERAL;
            case LOCAL_CONTAINER_VIEW: return LOCAL_CONTAINER_VIEW_LITERAL;
            case DEFAULT_NODE: return DEFAULT_NODE_LITERAL;
            case LOCAL_CONTAINER_GRAPH_ANNOTATION: return LOCAL_CONTAINER_GRAPH_ANNOTATION_LITERAL;
        }
        // Reached for any code other than 0 to 4, including negative ones, and returns null.
        return null;
    }

    /**
     * Private, which limits the instances to the literals declared in this class.
     */
    private GraphNodeTypeEnum(int value, String name) {
        super(value, name);
    }

}
