/*
 * Publishes stage and interface display names as TextResource constants. Each constant is fetched
 * by its key from the "StageNameText" bundle through one shared accessor while the class
 * initializes.
 */
package com.ibm.investigate.flowgraph.serializer.properties;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

/**
 * Text resources for stage and interface names, read from the
 * "StageNameText" bundle.
 */
public class StageNameText extends ResourceAccessor
{
  /**
   * Must stay declared above the constants: static fields initialize in source order, so moving it
   * below them would leave it null when their getText calls run during class loading.
   */
  private static final StageNameText BUNDLE = new StageNameText("StageNameText");

  /**
   * Stage name text resources.
   */
  public static final TextResource
    MAPPING_INTERFACE_NAME            = BUNDLE.getText("MAPPING_INTERFACE_NAME"),
    VIRTUAL_ODBC_STAGE_DESCRIPTION    = BUNDLE.getText("VIRTUAL_ODBC_STAGE_DESCRIPTION"),
    MERGE_INTERFACE_NAME              = BUNDLE.getText("MERGE_INTERFACE_NAME"),
    COMPOSITION_INTERFACE_NAME        = BUNDLE.getText("COMPOSITION_INTERFACE_NAME"),
    SPLIT_INTERFACE_NAME              = BUNDLE.getText("SPLIT_INTERFACE_NAME"),
    GENERIC_NODE_NAME                 = BUNDLE.getText("GENERIC_NODE_NAME"),
    COPY_NODE_NAME                    = BUNDLE.getText("COPY_NODE_NAME"),
    LOOKUP_NODE_NAME                  = BUNDLE.getText("LOOKUP_NODE_NAME"),
    LOOKUP_INTERFACE_NAME             = BUNDLE.getText("LOOKUP_INTERFACE_NAME"),
    ODBC_NODE_NAME                    = BUNDLE.getText("ODBC_NODE_NAME"),
    JOIN_NODE_NAME                    = BUNDLE.getText("JOIN_NODE_NAME"),
    FUNNEL_NODE_NAME                  = BUNDLE.getText("FUNNEL_NODE_NAME"),
    SWITCH_NODE_NAME                  = BUNDLE.getText("SWITCH_NODE_NAME"),
    FILTER_NODE_NAME                  = BUNDLE.getText("FILTER_NODE_NAME"),
    TRANSFORMER_NODE_NAME             = BUNDLE.getText("TRANSFORMER_NODE_NAME"),
    AGGREGATOR_NODE_NAME              = BUNDLE.getText("AGGREGATOR_NODE_NAME"),
    COLUMN_GENERATOR_NODE_NAME        = BUNDLE.getText("COLUMN_GENERATOR_NODE_NAME");

  /**
   * Passes the bundle name to ResourceAccessor, where getText resolves each key against that
   * bundle.
   */
  public StageNameText(String bundleName)
  {
    super(bundleName);
  }
}
