/*
 * Switch node settings: a selector and its mode, a list of cases, a discard value, and what to do
 * when no match is found.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface GraphSwitchNodeType extends GraphNodeType {
  
  /**
   * No setter is declared, so cases are edited through the returned list.
   */
  List getCases();

  String getSelector();

  void setSelector(String value);

  SelectorModeEnum getSelectorMode();

  void setSelectorMode(SelectorModeEnum value);

  String getDiscardValue();

  void setDiscardValue(String value);

  NotFoundEnum getIfNotFound();

  void setIfNotFound(NotFoundEnum value);
}
