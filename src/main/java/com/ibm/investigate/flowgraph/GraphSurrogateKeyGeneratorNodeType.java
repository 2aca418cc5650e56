/*
 * Surrogate key generator settings: the action taken on the key source, the source's name and
 * type, and a ViewSlateFile flag.
 */
package com.ibm.investigate.flowgraph;

public interface GraphSurrogateKeyGeneratorNodeType extends GraphNodeType {
  
  KeySourceActionEnum getKeySourceAction();

  void setKeySourceAction(KeySourceActionEnum value);

  String getSourceName();

  void setSourceName(String value);

  SourceTypeEnum getSourceType();

  void setSourceType(SourceTypeEnum value);

  boolean isViewSlateFile();

  void setViewSlateFile(boolean value);
}
