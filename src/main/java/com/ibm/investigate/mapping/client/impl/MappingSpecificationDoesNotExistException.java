package com.ibm.investigate.mapping.client.impl;

/*
 * Used to indicate that a mapping specification does not exist.
 */

public class MappingSpecificationDoesNotExistException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it.
     */
    private static final long serialVersionUID = 1L;

}
