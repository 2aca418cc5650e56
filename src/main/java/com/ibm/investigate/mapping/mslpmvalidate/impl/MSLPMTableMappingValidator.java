package com.ibm.investigate.mapping.mslpmvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.validate.ValidationResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This class validates a TableMapping MSLPMObject and adds failures to the ValidationResults
 * object passed in.
 *
 */
public class MSLPMTableMappingValidator extends MSLPMMappingValidator
{
    /**
     * Validates a TableMapping Object: checks that the source and target tables exist and
     * that the objects referenced by its join and switch refinements exist.
     */
    public void validate(Object mslPMobj, Object mslRootObject, ValidationResult results)
    {
      // Table inputs and outputs have no term-literal exemption, unlike column mappings, so each
      // one goes through the existence check.
      Mapping tableMapping = (Mapping) mslPMobj;
      HashMap messageStack = new HashMap();

//First we will validate the input collection of the TableMapping
//And make sure we have the source tables that are required.
      Iterator itr = tableMapping.getInputs().iterator();
      // Each missing table adds a message keyed under "sourceTable"; how repeated keys within one
      // stack are merged depends on createMessage.
      while(itr.hasNext())
      {
        InvestigateMappingDesignator inputTable = (InvestigateMappingDesignator)itr.next();

//verify the source table exists
        if(!super.verifyObjectExistance(inputTable))
        {
//create failure message: NO_EXISTANCE_OF_SOURCE_TABLE
          super.createMessage(messageStack
                        , "sourceTable"
                        , "error"
                        ,
                          new Object[]
                             {
                               refName(inputTable)
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_SOURCE_TABLE
                        ,
                          new Object[]
                             {
                               refName(inputTable)
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_SOURCE_TABLE_DESC
          );
        }
      }

//Now we will validate the output collection of the TableMapping
//And make sure we have the target tables that are required.
      itr = tableMapping.getOutputs().iterator();
      while(itr.hasNext())
      {
        InvestigateMappingDesignator outputTable = (InvestigateMappingDesignator)itr.next();

//verify the target table exists
        if(!super.verifyObjectExistance(outputTable))
        {
//create failure message: NO_EXISTANCE_OF_TARGET_TABLE
          super.createMessage(messageStack
                        , "targetTable"
                        , "error"
                        ,
                          new Object[]
                             {
                               refName(outputTable)
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_TARGET_TABLE
                        ,
                          new Object[]
                             {
                               refName(outputTable)
                             }
                        , MSLPMValidationMessages.NO_EXISTANCE_OF_TARGET_TABLE_DESC
          );
        }
      }


//Now we need to evaluate the refinements of this mapping to ensure
//that all the objects they reference still exist.
      itr = tableMapping.getRefinements().iterator();
      // Refinements are dispatched by type; JoinRefinement and SwitchRefinement are tested before
      // ConditionRefinement, so if either is a subtype of ConditionRefinement it still reaches its
      // own handler. Unknown refinement types are ignored.
      Object o = null;
//loop through all the refinements, both input and output.
      while(itr.hasNext())
      {
        o = itr.next();
        // The order of these instanceof tests matters: a more general type placed first would
        // capture the specific refinements.
        if(o instanceof JoinRefinement)
        {
//lets check the join refinement nested in this instance for proper metadata object
//references
          validateJoinCondition((JoinRefinement)o, messageStack);
        }
        else if(o instanceof SwitchRefinement)
        {
//lets check the switch refinement nested in this instance for proper metadata object
//references
          validateSwitchCondition((SwitchRefinement)o, messageStack);
        }
        else if(o instanceof ConditionRefinement)
        {
//lets check the filter refinement nested in this instance for proper metadata object
//references
          validateFilterExpression((ConditionRefinement)o, messageStack);
        }
      }

//adds all the failures that occured to this mapping statement to the VResult object passed
      results.addResult(tableMapping, messageStack);
    }

    /**
     * Filter expressions are not checked; always reports success.
     *
     * @param filter - ConditionRefinement being checked
     * @param messageStack - HashMap stack of messages for this mapping
     */
    private boolean validateFilterExpression(ConditionRefinement filter, HashMap messageStack)
    {
      // The result is ignored by the caller, and no message is ever added for filters.
      return true;
    }

    /**
     * This method verifies that the switch field of the SwitchRefinement and its parent
     * still exist, creating a failure message for each one that does not.
     *
     * @param switchObject - SwitchRefinement being checked
     * @param messageStack - HashMap stack of messages for this mapping
     */
    private void validateSwitchCondition(SwitchRefinement switchObject, HashMap messageStack)
    {
//1. this refinement must be attached to the output hand of the mapping segment
      MappingDesignator md = switchObject.getSwitchField();
//1.1 now verify the object exists that the md references
      if(!super.verifyObjectExistance(md))
      {
//1.2 create the message
        super.createMessage(messageStack
                            ,"switch"
                            ,"error"
                            ,
                              new Object[]
                                 {
                                   refName(md)
                                 }
                            ,MSLPMValidationMessages.NO_EXISTANCE_OF_SWITCH_FIELD
                            ,
                              new Object[]
                                 {
                                   refName(md)
                                 }
                            ,MSLPMValidationMessages.NO_EXISTANCE_OF_SWITCH_FIELD_DESC
        );
      }
//2. this is the container holding the switchfield attribute.
      if(md != null && !super.verifyObjectExistance(md.getParent()))
      {
        // Both the missing-parent and missing-field messages use the "switch" key and the field's
        // own name as the argument, not the parent's name.
        super.createMessage(messageStack
                            ,"switch"
                            ,"error"
                            ,
                              new Object[]
                                 {
                                   refName(md)
                                 }
                            ,MSLPMValidationMessages.NO_EXISTANCE_OF_SWITCH_FIELD_PARENT
                            ,
                              new Object[]
                                 {
                                   refName(md)
                                 }
                            ,MSLPMValidationMessages.NO_EXISTANCE_OF_SWITCH_FIELD_PARENT_DESC
        );
      }
    }

    /**
     * This method takes the JoinRefinement and verifies that all the tables and key columns
     * of its table pairs still exist.
     *
     * @param joinObject - JoinRefinement being checked
     * @param messageStack - HashMap stack of messages for this mapping
     */
    private void validateJoinCondition(JoinRefinement joinObject, HashMap messageStack)
    {
      // Both tables of each pair are checked independently, so a pair with both tables missing
      // produces two messages before its column pairs are examined.
      List tablePairs = joinObject.getTablePairs();
//for each table pair in this join refinement
      Iterator tPairItr = tablePairs.iterator();
      while(tPairItr.hasNext())
      {
        // Column pairs are checked even when a table of the pair was already reported missing, so
        // a broken table can also yield key-column messages.
        TablePair tPair = (TablePair)tPairItr.next();
//lets check the pkTable of this tablepair
//1. this is a Table in the input collection to the Mapping
//2. verify pkTable exists
        if(!super.verifyObjectExistance(tPair.getPkTable()))
        {
//3. create message if it's table isn't found in the input collection
          super.createMessage(messageStack
                          ,"join"
                          ,"error"
                          ,
                            new Object[]
                              {
                                refName(tPair.getPkTable())
                              }
                          ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_PK_TABLE
                          ,
                            new Object[]
                              {
                                refName(tPair.getPkTable())
                              }
                          ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_PK_TABLE_DESC
          );
        }
//4. this is a Table in the input collection to the Mapping
//5. verify fkTable exists
        if(!super.verifyObjectExistance(tPair.getFkTable()))
        {
//6. create message if it's table isn't found in the input collection
          super.createMessage(messageStack
                          ,"join"
                          ,"error"
                          ,
                            new Object[]
                              {
                                refName(tPair.getFkTable())
                              }
                          ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_FK_TABLE
                          ,
                            new Object[]
                              {
                                refName(tPair.getFkTable())
                              }
                          ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_FK_TABLE_DESC
          );
        }

//validate the columns that are connected to this relationship as well.
        processColumnPairs(tPair, messageStack);
      }
    }

  /**
   * Processes TablePairs by querying each ColumnPair in collection and calling
   * verifyObjectExistance to ensure metadata still exists and is reachable. If it isn't, then
   * this procedure fails the mapping statement as broken
   * @param tPair
   * @param messageStack
   */
  private void processColumnPairs(TablePair tPair, HashMap messageStack)
    {
      // For each column pair the fk column is checked before the pk column; both may report, each
      // under the "join" key.
      Iterator cPairItr = tPair.getColumnPairs().iterator();
      while(cPairItr.hasNext())
      {
        ColumnPair cPair = (ColumnPair)cPairItr.next();
//validate the column pairs columns in the table pair
        InvestigateMappingDesignator fkColumn = cPair.getFkColumn();
        if(!super.verifyObjectExistance(fkColumn))
        {
          super.createMessage(messageStack
                              ,"join"
                              ,"error"
                              ,
                                new Object[]
                                   {
                                     refName(fkColumn)
                                   }
                              ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN
                              ,
                                new Object[]
                                   {
                                     refName(fkColumn)
                                   }
                              ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_FK_TABLE_KEY_COLUMN_DESC
          );
        }

//now the primary key column side of the equation
        InvestigateMappingDesignator pkColumn = cPair.getPkColumn();
        if(!super.verifyObjectExistance(pkColumn))
        {
          super.createMessage(messageStack
                              ,"join"
                              ,"error"
                              ,
                                new Object[]
                                   {
                                     refName(pkColumn)
                                   }
                              ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN
                              ,
                                new Object[]
                                   {
                                     refName(pkColumn)
                                   }
                              ,MSLPMValidationMessages.NO_EXISTANCE_OF_JOIN_PK_TABLE_KEY_COLUMN_DESC
          );
        }
      }
    }
}
