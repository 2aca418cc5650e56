/*
 * Creates a new, stateless DesignatorGraphValidator on each call.
 */
package com.ibm.investigate.mapping.validate.composition.impl;

public class DesignatorGraphValidatorFactory {
  public DesignatorGraphValidator createDesignatorGraphValidator() {
    return new DesignatorGraphValidator();
  }
}
