package com.ibm.investigate.mapping.mslpmvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.validate.ValidationResult;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class validates a ColumnMapping MSLPMObject and adds failures to the ValidationResults
 * object passed in.
 *
 */
public class MSLPMColumnMappingValidator extends MSLPMMappingValidator
{
  /**
   * Validates ColumnMapping Object and does the following checks: For each input designator in
   * the input collection: If source column does not exist then create failure
   * NO_EXISTANCE_OF_SOURCE_COLUMN
   *
   * For each output designator in the output collection: If target column does not exist
   * then create failure NO_EXISTANCE_OF_TARGET_COLUMN
   */
  public void validate(Object mslPMObject, Object mslRootObject,
                       ValidationResult results)
  {
    // Both collections are checked into one message stack, so a mapping with several missing
    // columns reports them all in a single result entry.
    Mapping columnMapping = (Mapping) mslPMObject;
    // Messages accumulate here and are only handed to the results after both inputs and outputs
    // have been checked.
    HashMap messageStack = new HashMap();
//First we will validate the input collection of the ColumnMapping
//And make sure we have the source columns that are required.
    Iterator itr = columnMapping.getInputs().iterator();
    while(itr.hasNext())
    {
      Object o = itr.next();
      // Inputs that are not InvestigateMappingDesignator instances are skipped silently; outputs
      // are cast directly and would fail with a ClassCastException instead.
      if(o instanceof InvestigateMappingDesignator)
      {
        // A designator whose parent is null would throw when the message arguments are built, but
        // only for a designator that failed the existence check.
        InvestigateMappingDesignator md = (InvestigateMappingDesignator)o;
//if md represents a term literal, then there is no object to verify its existance, so lets
//not risk failing the test.
        if(md.getObjectType() != ObjectType.TERM_LITERAL)
        {
//verify the source column exists
          if(!super.verifyObjectExistance(md))
          {
//create failure message: NO_EXISTANCE_OF_SOURCE_COLUMN
            super.createMessage(messageStack
                          , "sourcecolumn"
                          , "error"
                          ,
                            new Object[]
                               {
                                 new String(md.getRefName()),
                                 new String(md.getParent().getRefName())
                               }
                          , MSLPMValidationMessages.NO_EXISTANCE_OF_SOURCE_COLUMN
                          ,
                            new Object[]
                               {
                                 new String(md.getRefName()),
                                 new String(md.getParent().getRefName())
                               }
                          , MSLPMValidationMessages.NO_EXISTANCE_OF_SOURCE_COLUMN_DESC
            );
          }
        }
      }
    }

//Now we will validate the output collection of the ColumnMapping
//And make sure we have the target columns that are required.
    itr = columnMapping.getOutputs().iterator();
    while(itr.hasNext())
    {
      // Unlike the input loop, there is no instanceof guard here, so every output must be an
      // InvestigateMappingDesignator.
      InvestigateMappingDesignator md = (InvestigateMappingDesignator)itr.next();
      // Term literals have no referenced object, so the existence check is skipped for them just
      // as for inputs.
      if(md.getObjectType() != ObjectType.TERM_LITERAL)
      {
//verify the target column exists
        if(!super.verifyObjectExistance(md))
        {
//create failure message: NO_EXISTANCE_OF_TARGET_COLUMN
          super.createMessage(messageStack
                        , "targetcolumn"
                        , "error"
                        ,
                          new Object[]
                             {
                               new String(md.getRefName()),
                               new String(md.getParent().getRefName())
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_TARGET_COLUMN
                        ,
                          new Object[]
                             {
                               new String(md.getRefName()),
                               new String(md.getParent().getRefName())
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_TARGET_COLUMN_DESC
          );
        }
      }
    }
//adds all the failures that occured to this mapping statement to the VResult object passed
    results.addResult(columnMapping, messageStack);
  }
}
