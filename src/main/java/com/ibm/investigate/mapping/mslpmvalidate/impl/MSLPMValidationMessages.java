package com.ibm.investigate.mapping.mslpmvalidate.impl;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

/**
 * This class contains the message resources used by the validation package for the messages
 * created upon each failure with meaningful information about the failure. One or more of these
 * message types are created per failure, and all associated to the ValidationResult object.
 *
 */
public class MSLPMValidationMessages extends ResourceAccessor
{
  /**
   * The bundle is created during class initialisation, before the TextResource fields below,
   * because static initialisers run in textual order; moving it after them would leave BUNDLE null
   * when they are initialised.
   */
  private static final MSLPMValidationMessages BUNDLE =
          new MSLPMValidationMessages("MSLPMValidationMessages");

//target column doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_TARGET_COLUMN =
    BUNDLE.getText("NO_EXISTANCE_OF_TARGET_COLUMN");
  /**
   * The duplicate-column resources are used by MSLPMValidator.checkForDuplicates, not by the
   * existence validators in this package.
   */
  public static final TextResource DUPLICATE_TARGET_COLUMN =
    BUNDLE.getText("DUPLICATE_TARGET_COLUMN");
  public static final TextResource DUPLICATE_TARGET_COLUMN_DESC =
    BUNDLE.getText("DUPLICATE_TARGET_COLUMN_DESC");
  public static final TextResource DUPLICATE_VIRTUALTARGET_COLUMN =
    BUNDLE.getText("DUPLICATE_VIRTUALTARGET_COLUMN");
  public static final TextResource DUPLICATE_VIRTUALTARGET_COLUMN_DESC =
    BUNDLE.getText("DUPLICATE_VIRTUALTARGET_COLUMN_DESC");

  public static final TextResource NO_EXISTANCE_OF_TARGET_COLUMN_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_TARGET_COLUMN_DESC");

//source column doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_SOURCE_COLUMN =
    BUNDLE.getText("NO_EXISTANCE_OF_SOURCE_COLUMN");
  public static final TextResource NO_EXISTANCE_OF_SOURCE_COLUMN_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_SOURCE_COLUMN_DESC");

//switchfield doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_SWITCH_FIELD =
    BUNDLE.getText("NO_EXISTANCE_OF_SWITCH_FIELD");

  public static final TextResource NO_EXISTANCE_OF_SWITCH_FIELD_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_SWITCH_FIELD_DESC");

//switchfields HOST doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_SWITCH_FIELD_PARENT =
    BUNDLE.getText("NO_EXISTANCE_OF_SWITCH_FIELD_PARENT");

  public static final TextResource NO_EXISTANCE_OF_SWITCH_FIELD_PARENT_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_SWITCH_FIELD_PARENT_DESC");

//pk table in join belonging to refinement DNE
  public static final TextResource NO_EXISTANCE_OF_JOIN_PK_TABLE =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_PK_TABLE");

  public static final TextResource NO_EXISTANCE_OF_JOIN_PK_TABLE_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_PK_TABLE_DESC");

//fk table in join belonging to refinement DNE
  public static final TextResource NO_EXISTANCE_OF_JOIN_FK_TABLE =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_FK_TABLE");

  public static final TextResource NO_EXISTANCE_OF_JOIN_FK_TABLE_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_FK_TABLE_DESC");

//fk column in join belonging to refinement DNE
  public static final TextResource NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN");

  public static final TextResource NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN_DESC");

//pk column in join belonging to refinement DNE
  public static final TextResource NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN");

  public static final TextResource NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN_DESC");

//source table doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_SOURCE_TABLE =
    BUNDLE.getText("NO_EXISTANCE_OF_SOURCE_TABLE");

  public static final TextResource NO_EXISTANCE_OF_SOURCE_TABLE_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_SOURCE_TABLE_DESC");

//target table doesn't exist or resolve
  public static final TextResource NO_EXISTANCE_OF_TARGET_TABLE =
    BUNDLE.getText("NO_EXISTANCE_OF_TARGET_TABLE");

  public static final TextResource NO_EXISTANCE_OF_TARGET_TABLE_DESC =
    BUNDLE.getText("NO_EXISTANCE_OF_TARGET_TABLE_DESC");

  /**
   * The bundle name is passed straight to ResourceAccessor; every key below must exist in that
   * bundle.
   */
  public MSLPMValidationMessages(String bundleName)
  {
    super(bundleName);
  }
}
