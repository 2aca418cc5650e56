/*
 * Loads message texts from the resource named MappingExpressionMessages and exposes each as a
 * static TextResource that the validator and error formatter call getText on, sometimes with
 * arguments. Every constant is looked up once, during class initialization, through one shared
 * bundle instance.
 */
package com.ibm.investigate.mapping.expressions.parsers;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

public class MappingExpressionMessages extends ResourceAccessor
{
	public MappingExpressionMessages(String resourceSpecifier)
	{
		super(resourceSpecifier);
	}

	/**
	 * BUNDLE must stay above the constants, because static fields initialize in text order and
	 * each constant reads it; placed after them, it would still be null when they run.
	 */
	private static final MappingExpressionMessages BUNDLE = 
		new MappingExpressionMessages ("MappingExpressionMessages");

	public static final TextResource UNEXPECTED_PARSING_ERROR = BUNDLE
			.getText("UNEXPECTED_PARSING_ERROR");
	public static final TextResource VALID_SYNTAX = BUNDLE
			.getText("VALID_SYNTAX");
	public static final TextResource VARIABLE_COULD_NOT_BE_RESOLVED = BUNDLE
			.getText("VARIABLE_COULD_NOT_BE_RESOLVED");
	public static final TextResource VARIABLE_RESOLVED_TO_MULTIPLE_COLUMNS  = BUNDLE
			.getText("VARIABLE_RESOLVED_TO_MULTIPLE_COLUMNS");

	/**
	 * These keys mirror the ParseErrorCodes cases that ParserErrorMessage switches on; MERGE_CODE
	 * gets only the location, the others two or three string arguments.
	 */
	public static final TextResource LEX_ERROR_CODE = BUNDLE.getText("LEX_ERROR_CODE");
	public static final TextResource ERROR_CODE = BUNDLE.getText("ERROR_CODE");
	public static final TextResource BEFORE_CODE = BUNDLE.getText("BEFORE_CODE");
	public static final TextResource INSERTION_CODE = BUNDLE.getText("INSERTION_CODE");
	public static final TextResource INVALID_CODE = BUNDLE.getText("INVALID_CODE");
	public static final TextResource SUBSTITUTION_CODE = BUNDLE.getText("SUBSTITUTION_CODE");
	public static final TextResource DELETION_CODE = BUNDLE.getText("DELETION_CODE");
	public static final TextResource MERGE_CODE = BUNDLE.getText("MERGE_CODE");
	public static final TextResource MISPLACED_CODE = BUNDLE.getText("MISPLACED_CODE");
	public static final TextResource SCOPE_CODE = BUNDLE.getText("SCOPE_CODE");
	public static final TextResource EOF_CODE = BUNDLE.getText("EOF_CODE");
	public static final TextResource INVALID_TOKEN_CODE = BUNDLE.getText("INVALID_TOKEN_CODE");
	
}
