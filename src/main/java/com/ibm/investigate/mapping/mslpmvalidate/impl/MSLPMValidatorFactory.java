package com.ibm.investigate.mapping.mslpmvalidate.impl;

/**
 * This is the class factory for the MSLPM validator classes.
 *
 */
public class MSLPMValidatorFactory
{
  /**
   * This method creates the validator for the MSLPMObject
   * @return MSLPMValidator
   */
  public MSLPMValidator createMSLPMDSValidator()
  {
    // Each call returns a new instance; validators hold no shared state here.
    return new MSLPMValidator();
  }

  /**
   * This method creates the MSLPMTableMappingValidator
   * @return MSLPMTableMappingValidator
   */
  public MSLPMTableMappingValidator createMSLPMTableMappingValidator()
  {
    return new MSLPMTableMappingValidator();
  }

  /**
   * This method creates the MSLPMColumnMappingValidator
   * @return MSLPMColumnMappingValidator
   */
  public MSLPMColumnMappingValidator createMSLPMColumnMappingValidator()
  {
    return new MSLPMColumnMappingValidator();
  }

}
