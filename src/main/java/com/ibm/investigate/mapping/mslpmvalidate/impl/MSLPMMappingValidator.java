package com.ibm.investigate.mapping.mslpmvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.validate.Validator;

/**
 * Common base class for the mapping validators, providing the object existence check.
 *
 */
public class MSLPMMappingValidator extends Validator
{
  /**
   * This method checks against the resolved object in the designator to make sure
   * that the original object being referenced still exists.
   *
   * @param   md = InvestigateMappingDesignator
   * @return  boolean indicating existance (true) or no existance (false)
   */
  protected boolean verifyObjectExistance(MappingDesignator md)
  {
    // The cast assumes every designator passed in is an InvestigateMappingDesignator; any other
    // MappingDesignator throws ClassCastException.
    // A designator that is missing altogether does not exist either.
    if (md == null)
      return false;
    InvestigateMappingDesignator imd = (InvestigateMappingDesignator) md;
    // Only reference designators are checked; a non-reference designator always counts as
    // existing, even if getObject() is null.
    if (imd.isReference())
    {
      if(imd.getObject() == null)
        return false;
    }
    return true;
  }

  /**
   * The refName of the designator for a message argument; null when there is no designator.
   */
  protected String refName(MappingDesignator md)
  {
    return md == null ? null : md.getRefName();
  }
}
