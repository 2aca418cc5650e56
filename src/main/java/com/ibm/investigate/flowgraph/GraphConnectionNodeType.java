/*
 * Connection node settings: a name, an abbreviation, a data collection rid, the linked data
 * connection, and a map from initial column names to variable names.
 */
package com.ibm.investigate.flowgraph;

import java.util.Map;

public interface GraphConnectionNodeType extends GraphNodeType {
  
  /**
   * Read-only here: no setter is declared.
   */
  boolean isSourceNode();

  String getName();

  void setName(String value);

  String getDataCollectionRid();

  void setDataCollectionRid(String value);

  String getAbbreviationName();

  void setAbbreviationName(String value);
  
  Map getInitialColumnNameToVariableNameMap();
  
  DataConnection getDataConnection();
  
  void setDataConnection(DataConnection value);
}
