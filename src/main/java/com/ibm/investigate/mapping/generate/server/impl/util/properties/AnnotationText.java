package com.ibm.investigate.mapping.generate.server.impl.util.properties;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

/**
 * Texts of the annotations written into generated jobs, read from the "AnnotationText" resource
 * bundle.
 */
public class AnnotationText extends ResourceAccessor {

	/**
	 * BUNDLE has to be declared before the text constants, because static fields are set up in
	 * source order and the constants need it already built.
	 */
	private static final AnnotationText BUNDLE = new AnnotationText("AnnotationText");

	/**
	 * Looked up once at class load. Each key must exist in the AnnotationText bundle under exactly
	 * the constant's name.
	 */
	public static final TextResource SPECIFICATION_NAMES = BUNDLE.getText("SPECIFICATION_NAMES");
	public static final TextResource GENERATION_DATE = BUNDLE.getText("GENERATION_DATE");
	public static final TextResource SPECIFICATION_IN_DESC = BUNDLE.getText("SPECIFICATION_IN_DESC");
	public static final TextResource SPEC_OWNER = BUNDLE.getText("SPEC_OWNER");
	public static final TextResource SPEC_DESCRIPTION = BUNDLE.getText("SPEC_DESCRIPTION");
	public static final TextResource TODOS_HEADER = BUNDLE.getText("TODOS_HEADER");
	public static final TextResource SOURCE_COLUMNS_HEADER = BUNDLE.getText("SOURCE_COLUMNS_HEADER");
	public static final TextResource TARGET_COLUMNS_HEADER = BUNDLE.getText("TARGET_COLUMNS_HEADER");
	public static final TextResource BUSINESS_RULES_HEADER = BUNDLE.getText("BUSINESS_RULES_HEADER");
	public static final TextResource PROCESSED_HEADER = BUNDLE.getText("PROCESSED_HEADER");
	public static final TextResource TARGET_SCHEMA_HEADER = BUNDLE.getText("TARGET_SCHEMA_HEADER");
	public static final TextResource SCHEMA_HEADER = BUNDLE.getText("SCHEMA_HEADER");
	public static final TextResource SOURCE_SCHEMA_HEADER = BUNDLE.getText("SOURCE_SCHEMA_HEADER");
	/**
	 * Two separate entries: the FROM_FT variant is its own key and does not fall back to
	 * ADDITIONAL_RULE_DESC.
	 */
	public static final TextResource ADDITIONAL_RULE_DESC = BUNDLE.getText("ADDITIONAL_RULE_DESC");
	public static final TextResource ADDITIONAL_RULE_DESC_FROM_FT = BUNDLE.getText("ADDITIONAL_RULE_DESC_FROM_FT");

	public AnnotationText(String name) {
		super(name);
	}
}
