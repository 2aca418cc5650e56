/*
 * Defines the job-generation error and warning messages as static constants, each fetched by key
 * from the single "DSJobGenerationMessages" bundle instance when the class is first initialised.
 */
package com.ibm.investigate.mapping.generate.server.impl.util;

import com.ascential.asb.util.format.ErrorMessage;
import com.ascential.asb.util.format.ResourceAccessor;

/**
 * Messages of the job generation, read from the "DSJobGenerationMessages" resource bundle.
 */
public class DSJobGenerationMessages extends ResourceAccessor {

	/**
	 * Must stay above the constants, because static fields initialise in source order and a
	 * constant placed earlier would call getError on a null BUNDLE.
	 */
	private static final DSJobGenerationMessages BUNDLE = new DSJobGenerationMessages("DSJobGenerationMessages");

	/**
	 * Each key string equals its field name, so renaming a field also means changing the key so
	 * that it still matches the bundle.
	 */
	public static final ErrorMessage E_GENERATION_GRAPH_CLASSIFICATION_MISSING = BUNDLE.getError("E_GENERATION_GRAPH_CLASSIFICATION_MISSING");
	public static final ErrorMessage E_GENERATION_GRAPH_CLASSIFICATION_INCOMPLETE_NO_INTERFACE = BUNDLE.getError("E_GENERATION_GRAPH_CLASSIFICATION_INCOMPLETE_NO_INTERFACE");
	public static final ErrorMessage E_GENERATION_GRAPH_FILTER_HAS_NO_INPUT = BUNDLE.getError("E_GENERATION_GRAPH_FILTER_HAS_NO_INPUT");
	public static final ErrorMessage E_GENERATION_GRAPH_MAPPING_PROCESSING_LINK_IS_NULL = BUNDLE.getError("E_GENERATION_GRAPH_MAPPING_PROCESSING_LINK_IS_NULL");
	public static final ErrorMessage E_GENERATION_GRAPH_MAPPING_PROCESSING_PARENT_NOT_EXISTING = BUNDLE.getError("E_GENERATION_GRAPH_MAPPING_PROCESSING_PARENT_NOT_EXISTING");
	public static final ErrorMessage E_GENERATION_GRAPH_MAPPING_PROCESSING_UNEXPECTED_MAPPING_DESIGNATOR_TYPE = BUNDLE.getError("E_GENERATION_GRAPH_MAPPING_PROCESSING_UNEXPECTED_MAPPING_DESIGNATOR_TYPE");
	public static final ErrorMessage E_GENERATION_JOB_IS_NULL = BUNDLE.getError("E_GENERATION_JOB_IS_NULL");
	public static final ErrorMessage E_GENERATION_NO_JOB_ROLE = BUNDLE.getError("E_GENERATION_NO_JOB_ROLE");
	public static final ErrorMessage E_GENERATION_FOLDER_NOT_EXISTING = BUNDLE.getError("E_GENERATION_FOLDER_NOT_EXISTING");
	public static final ErrorMessage E_GENERATION_JOB_NAME_INVALID = BUNDLE.getError("E_GENERATION_JOB_NAME_INVALID");
	public static final ErrorMessage E_GENERATION_JOB_EXISTING = BUNDLE.getError("E_GENERATION_JOB_EXISTING");
	/**
	 * The W_ keys are read through getError too, so they are typed as ErrorMessage like the E_
	 * ones.
	 */
	public static final ErrorMessage W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING = BUNDLE.getError("W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING");
	public static final ErrorMessage W_GENERATION_PHYSICAL_TARGET_COLUMN_NOT_EXISTING = BUNDLE.getError("W_GENERATION_PHYSICAL_TARGET_COLUMN_NOT_EXISTING");

	/**
	 * The bundle name given here is handed to ResourceAccessor, which resolves the keys against
	 * it.
	 */
	public DSJobGenerationMessages(String name) {
		super(name);
	}
}
