/*
 * Loads all validation messages of this package from one resource bundle, once, when the class is
 * first initialized. A single private instance is built on the bundle name and reads each key. The
 * results are kept in public static constants that other code reads directly. Many checks have a
 * pair of entries: a short text, and a longer one under the same key with a _DESC suffix.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ascential.asb.util.format.ErrorMessage;
import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

/**
 * Subclassing ResourceAccessor provides getText and getError, which turn a key into a TextResource
 * or an ErrorMessage.
 */
public class DSValidationMessages extends ResourceAccessor {

	/**
	 * Must stay declared above every constant below. Static fields initialize in textual order, so
	 * a constant placed before it would call getText on a still-null BUNDLE, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final DSValidationMessages BUNDLE =
		new DSValidationMessages("DSValidationMessages");
      
	/**
	 * Public, so other code can build an accessor over another bundle name; this class itself
	 * builds only BUNDLE.
	 */
	public DSValidationMessages(String bundleName) {
		super(bundleName);
    }

  /**
   * Each constant holds the result of one key lookup made at class initialization. Field names and
   * key strings are matched by hand, so renaming one does not rename the other.
   */
  public static final TextResource MISSSING_TARGETTABLE = BUNDLE.getText("MISSSING_TARGETTABLE");
  public static final TextResource MISSSING_TARGETTABLE_DESC = BUNDLE.getText("MISSSING_TARGETTABLE_DESC");
  public static final TextResource MISSSING_SOURCETABLE = BUNDLE.getText("MISSSING_SOURCETABLE");
  public static final TextResource MISSSING_SOURCETABLE_DESC = BUNDLE.getText("MISSSING_SOURCETABLE_DESC");
  public static final TextResource NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING = BUNDLE.getText("NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING");
  /**
   * Unlike the surrounding pairs, these two keys have no _DESC companion.
   */
  public static final TextResource VIRTUAL_TARGET_TABLE_DEFAULT_NAME = BUNDLE.getText("VIRTUAL_TARGET_TABLE_DEFAULT_NAME");
  public static final TextResource VIRTUAL_SOURCE_TABLE_DEFAULT_NAME = BUNDLE.getText("VIRTUAL_SOURCE_TABLE_DEFAULT_NAME");  
  public static final TextResource NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING_DESC = BUNDLE.getText("NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING_DESC");
  public static final TextResource INVALID_REFINEMENT = BUNDLE.getText("INVALID_REFINEMENT");
  public static final TextResource INVALID_REFINEMENT_DESC = BUNDLE.getText("INVALID_REFINEMENT_DESC");
  public static final TextResource INCOMPLETE_CONSTANT_VALUE_MAPPING = BUNDLE.getText("INCOMPLETE_CONSTANT_VALUE_MAPPING");
  public static final TextResource INCOMPLETE_CONSTANT_VALUE_MAPPING_DESC = BUNDLE.getText("INCOMPLETE_CONSTANT_VALUE_MAPPING_DESC");
  public static final TextResource NO_TARGET_COLUMN_FOR_COLUMN_MAPPING = BUNDLE.getText("NO_TARGET_COLUMN_FOR_COLUMN_MAPPING"); 
  public static final TextResource NO_TARGET_COLUMN_FOR_COLUMN_MAPPING_DESC = BUNDLE.getText("NO_TARGET_COLUMN_FOR_COLUMN_MAPPING_DESC");
  public static final TextResource INCOMPLETE_COLUMN_MAPPING = BUNDLE.getText("INCOMPLETE_COLUMN_MAPPING"); 
  public static final TextResource INCOMPLETE_COLUMN_MAPPING_DESC = BUNDLE.getText("INCOMPLETE_COLUMN_MAPPING_DESC");
  public static final TextResource MISSSING_JOIN = BUNDLE.getText("MISSSING_JOIN"); 
  public static final TextResource MISSSING_JOIN_DESC = BUNDLE.getText("MISSSING_JOIN_DESC");
  public static final TextResource INCOMPLETE_JOIN = BUNDLE.getText("INCOMPLETE_JOIN");
  public static final TextResource INCOMPLETE_JOIN_DESC = BUNDLE.getText("INCOMPLETE_JOIN_DESC");
  /**
   * Here the field names spell MISSSING with three S's, while the keys they look up spell MISSING
   * with two. Searching the bundle for the field name finds nothing; the same holds for the _DESC
   * field on the next line.
   */
  public static final TextResource MISSSING_SWITCH = BUNDLE.getText("MISSING_SWITCH");
  public static final TextResource MISSSING_SWITCH_DESC = BUNDLE.getText("MISSING_SWITCH_DESC"); 
  /**
   * INCOMPLETE_SWITCH is looked up alone, with no _DESC key.
   */
  public static final TextResource INCOMPLETE_SWITCH = BUNDLE.getText("INCOMPLETE_SWITCH");
  public static final TextResource INCOMPLETE_FILTER = BUNDLE.getText("INCOMPLETE_FILTER");
  public static final TextResource INCOMPLETE_FILTER_DESC = BUNDLE.getText("INCOMPLETE_FILTER_DESC");
  public static final TextResource MISSING_CASES_FOR_SWITCH = BUNDLE.getText("MISSING_CASES_FOR_SWITCH");
  public static final TextResource MISSING_CASES_FOR_SWITCH_DESC = BUNDLE.getText("MISSING_CASES_FOR_SWITCH_DESC");
  public static final TextResource MISSING_CASE_CONDITION_FOR_SWITCH = BUNDLE.getText("MISSING_CASE_CONDITION_FOR_SWITCH");
  public static final TextResource MISSING_CASE_CONDITION_FOR_SWITCH_DESC = BUNDLE.getText("MISSING_CASE_CONDITION_FOR_SWITCH_DESC");
  public static final TextResource MISSING_CASE_TARGET_FOR_SWITCH = BUNDLE.getText("MISSING_CASE_TARGET_FOR_SWITCH");
  public static final TextResource MISSING_CASE_TARGET_FOR_SWITCH_DESC = BUNDLE.getText("MISSING_CASE_TARGET_FOR_SWITCH_DESC");
  public static final TextResource MISSING_SWITCH_FIELD_FOR_SWITCH = BUNDLE.getText("MISSING_SWITCH_FIELD_FOR_SWITCH");
  public static final TextResource MISSING_SWITCH_FIELD_FOR_SWITCH_DESC = BUNDLE.getText("MISSING_SWITCH_FIELD_FOR_SWITCH_DESC");
  public static final TextResource MISSING_SPECIFICATION_NAME = BUNDLE.getText("MISSING_SPECIFICATION_NAME");
  public static final TextResource MISSING_SPECIFICATION_NAME_DESC = BUNDLE.getText("MISSING_SPECIFICATION_NAME_DESC");
  public static final TextResource MISSING_LOOKUP_NAME = BUNDLE.getText("MISSING_LOOKUP_NAME");
  public static final TextResource MISSING_LOOKUP_NAME_DESC = BUNDLE.getText("MISSING_LOOKUP_NAME_DESC");
  
  /**
   * These three keys are read with getError and held as ErrorMessage instead of TextResource.
   */
  public static final ErrorMessage UNEXPECTED_LOOKUP_JOIN_REFINEMENT_OBJECT = BUNDLE.getError("UNEXPECTED_LOOKUP_JOIN_REFINEMENT_OBJECT");
  public static final ErrorMessage LOOKUP_JOIN_REFINEMENT_OBJECT_IS_NULL = BUNDLE.getError("LOOKUP_JOIN_REFINEMENT_OBJECT_IS_NULL");
  public static final ErrorMessage LOOKUP_IS_INVALID = BUNDLE.getError("LOOKUP_IS_INVALID");

  /**
   * MISSING_LOOKUP_JOIN and its _DESC entry are separated by the UNRESOLVABLE pair, so declaration
   * order here does not reflect grouping.
   */
  public static final TextResource MISSING_LOOKUP_JOIN = BUNDLE.getText("MISSING_LOOKUP_JOIN");
  public static final TextResource UNRESOLVABLE_LOOKUP_JOIN_KEY = BUNDLE.getText("UNRESOLVABLE_LOOKUP_JOIN_KEY");
  public static final TextResource UNRESOLVABLE_LOOKUP_JOIN_KEY_DESC = BUNDLE.getText("UNRESOLVABLE_LOOKUP_JOIN_KEY_DESC");
  public static final TextResource MISSING_LOOKUP_JOIN_DESC = BUNDLE.getText("MISSING_LOOKUP_JOIN_DESC");
  public static final TextResource INCOMPLETE_LOOKUP_JOIN = BUNDLE.getText("INCOMPLETE_LOOKUP_JOIN");
  public static final TextResource INCOMPLETE_LOOKUP_JOIN_DESC = BUNDLE.getText("INCOMPLETE_LOOKUP_JOIN_DESC");

  /**
   * Each of the two titles here pairs with the _DESC key two lines further down.
   */
  public static final TextResource INCOMPLETE_LOOKUP_TABLE = BUNDLE.getText("INCOMPLETE_LOOKUP_TABLE");
  public static final TextResource INCOMPLETE_LOOKUP_SOURCE_TABLE = BUNDLE.getText("INCOMPLETE_LOOKUP_SOURCE_TABLE");
  public static final TextResource INCOMPLETE_LOOKUP_TABLE_DESC = BUNDLE.getText("INCOMPLETE_LOOKUP_TABLE_DESC");
  public static final TextResource INCOMPLETE_LOOKUP_SOURCE_TABLE_DESC = BUNDLE.getText("INCOMPLETE_LOOKUP_SOURCE_TABLE_DESC");  


  
}
