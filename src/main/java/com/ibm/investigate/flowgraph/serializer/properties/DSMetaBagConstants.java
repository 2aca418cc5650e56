package com.ibm.investigate.flowgraph.serializer.properties;

/**
 * DSMetaBagConstants represents the table in the DS Meta Bag.
 */
public class DSMetaBagConstants
{



  /**
   * owners.
   */
  public static final String OWNERS = "owners";
  
  /**
   * values.
   */
  public static final String VALUES = "values";

  /**
   * names.
   */
  public static final String NAMES = "names";
  
}
