/*
 * EMF enumerator for three status values, processing started, review completed and deployment
 * completed, coded 1 to 3. Lookups by name or code return the shared constant or null.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MappingStatusEnum extends AbstractEnumerator {

	public static final int PROCESSING_STARTED = 1;
	public static final int REVIEW_COMPLETED = 2;
	public static final int DEPLOYMENT_COMPLETED = 3;

	public static final MappingStatusEnum PROCESSING_STARTED_LITERAL = new MappingStatusEnum(PROCESSING_STARTED,
			"PROCESSING_STARTED");

	public static final MappingStatusEnum REVIEW_COMPLETED_LITERAL = new MappingStatusEnum(REVIEW_COMPLETED,
			"REVIEW_COMPLETED");

	public static final MappingStatusEnum DEPLOYMENT_COMPLETED_LITERAL = new MappingStatusEnum(DEPLOYMENT_COMPLETED,
			"DEPLOYMENT_COMPLETED");

	/**
	 * Must follow the three literals, because static initializers run in textual order.
	 */
	private static final MappingStatusEnum[] VALUES_ARRAY = new MappingStatusEnum[] {
			PROCESSING_STARTED_LITERAL, REVIEW_COMPLETED_LITERAL, DEPLOYMENT_COMPLETED_LITERAL,
	};

	/**
	 * Unmodifiable view whose order, with PROCESSING_STARTED first, follows the array.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive; "review_completed" or null gives null, not an exception.
	 */
	public static MappingStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 1, 2 or 3, such as 0, returns null.
	 */
	public static MappingStatusEnum get(int value) {
		switch (value) {
		case PROCESSING_STARTED:
			return PROCESSING_STARTED_LITERAL;
		case REVIEW_COMPLETED:
			return REVIEW_COMPLETED_LITERAL;
		case DEPLOYMENT_COMPLETED:
			return DEPLOYMENT_COMPLETED_LITERAL;

		default:
			return null;
		}
	}

	private MappingStatusEnum(int value, String name) {
		super(value, name);
	}

}
