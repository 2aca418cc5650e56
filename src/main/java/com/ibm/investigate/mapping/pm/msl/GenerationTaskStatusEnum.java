/*
 * Enumerates the six generation task states, draft, submitted, in progress, generated, rejected
 * and completed, as EMF enumerator constants numbered 1 to 6, with lookups by name or by value.
 * GenerationTaskStateInfo stores a state's name and resolves it back through get(String).
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GenerationTaskStatusEnum extends AbstractEnumerator {
	/**
	 * Values start at 1, so 0 names no state.
	 */
	public static final int DRAFT = 1;
	public static final int SUBMITTED = 2;
	public static final int IN_PROGRESS = 3;
	public static final int GENERATED = 4;
	public static final int REJECTED = 5;
	public static final int COMPLETED = 6;
	public static final GenerationTaskStatusEnum DRAFT_LITERAL = new GenerationTaskStatusEnum(DRAFT, "DRAFT"); //$NON-NLS-1$
	public static final GenerationTaskStatusEnum SUBMITTED_LITERAL = new GenerationTaskStatusEnum(SUBMITTED, "SUBMITTED"); //$NON-NLS-1$
	public static final GenerationTaskStatusEnum IN_PROGRESS_LITERAL = new GenerationTaskStatusEnum(IN_PROGRESS, "IN_PROGRESS"); //$NON-NLS-1$
	public static final GenerationTaskStatusEnum GENERATED_LITERAL = new GenerationTaskStatusEnum(GENERATED, "GENERATED"); //$NON-NLS-1$
	public static final GenerationTaskStatusEnum REJECTED_LITERAL = new GenerationTaskStatusEnum(REJECTED, "REJECTED"); //$NON-NLS-1$
	public static final GenerationTaskStatusEnum COMPLETED_LITERAL = new GenerationTaskStatusEnum(COMPLETED, "COMPLETED"); //$NON-NLS-1$
	private static final GenerationTaskStatusEnum[] VALUES_ARRAY = new GenerationTaskStatusEnum[] { DRAFT_LITERAL, SUBMITTED_LITERAL, IN_PROGRESS_LITERAL, GENERATED_LITERAL, REJECTED_LITERAL, COMPLETED_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
		.asList(VALUES_ARRAY));

	/**
	 * Walks the constants in declaration order and returns the first whose string form equals
	 * literal exactly; "IN_PROGRESS" matches, but "In_Progress" or null gives null.
	 */
	public static GenerationTaskStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerationTaskStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Each int from 1 to 6 returns its constant; 0, negatives and values above 6 return null.
	 */
	public static GenerationTaskStatusEnum get(int value) {
		switch (value) {
		case DRAFT:
			return DRAFT_LITERAL;
		case SUBMITTED:
			return SUBMITTED_LITERAL;
		case IN_PROGRESS:
			return IN_PROGRESS_LITERAL;
		case GENERATED:
			return GENERATED_LITERAL;
		case REJECTED:
			return REJECTED_LITERAL;
		case COMPLETED:
			return COMPLETED_LITERAL;
		}

		return null;
	}

	/**
	 * Private, so the six constants are the only instances and identity comparison works.
	 */
	private GenerationTaskStatusEnum(int value, String name) {
		super(value, name);
	}
}
