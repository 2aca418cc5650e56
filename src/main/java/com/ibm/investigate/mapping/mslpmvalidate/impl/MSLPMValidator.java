package com.ibm.investigate.mapping.mslpmvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.investigate.mapping.validate.Validator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This is the main validation class for the MSLPM objects.
 * It spawns other validation classes based upon the class
 * of the object passed into the validate method.
 */
public class MSLPMValidator extends Validator
{
  /**
   * This method check's to see if the mslPMobj is a ColumnMapping or a TableMapping and calls
   * the appropriate validator which will add its log of failures to the results.
   *
   * @param mslPMobj Object being validated
   * @param results ValidationResult object gathering all messages as different validators are
   *                run against each mapping segment object
   */
  public void validate(Object mslPMobj, ValidationResult results)
  {
    // A new factory, and therefore new validator instances, is created on every call.
    MSLPMValidatorFactory factory = new MSLPMValidatorFactory();
    if(mslPMobj != null)
    {
      if(mslPMobj instanceof Mapping)
      {
        Mapping mapping = (Mapping)mslPMobj;
        // The container decides the kind of mapping: a mapping nested directly in the MappingRoot
        // is a table mapping, one nested in any other container is a column mapping.
        MappingContainer root = mapping.getNestedIn();
        if(root instanceof MappingRoot)
        {
          MSLPMTableMappingValidator tableMapValidator =
            factory.createMSLPMTableMappingValidator();
          // A mapping with a null container is not validated at all and adds nothing to the
          // results.
          tableMapValidator.validate(mapping, root, results);
        }
        else if(root != null)
        {
          MSLPMColumnMappingValidator colMapValidator =
            factory.createMSLPMColumnMappingValidator();
          colMapValidator.validate(mapping, root, results);
        }
      }
      else if(mslPMobj instanceof MappingSpecification)
      {

      }
    }
  }

  /**
   * Validates the mapping specification together with all its table mappings and their
   * nested column mappings.
   *
   * @param spec MappingSpecification Object being validated
   * @param results ValidationResult holds messages obtained during validation
   */
  public void validateAll(MappingSpecification spec, ValidationResult results)
  {
    if(spec != null)
    {
      // Validating the specification itself currently does nothing, because the
      // MappingSpecification branch above is empty.
      validate(spec, results);
      // Only two levels are walked: table mappings under the root and column mappings directly
      // under each table mapping; deeper nesting is not visited.
      Iterator itr = spec.getMappingRoot().getNested().iterator();
      // iterator() does not return null for standard collections, so this guard is always true for
      // them.
      if(itr != null)
      {
        while(itr.hasNext())
        {
          Mapping mapping = (Mapping)itr.next();
          validate(mapping,results);
          Iterator itr2 = mapping.getNested().iterator();
          while(itr2.hasNext())
          {
            Mapping colMapping = (Mapping)itr2.next();
            validate(colMapping,results);
          }
        }
      }
    }
  }

  /**
   * Checks the data field outputs of the mapping against the ridList for target columns that
   * are also mapped by other mappings, creating duplicate messages for them.
   *
   * @param ridList - HashMap from target object or multipart name to the Set of mappings using it
   * @param mapping - Mapping being checked
   * @param results - ValidationResult receiving the messages
   * @return the other mappings that duplicate a target column of this mapping
   */
  public Set checkForDuplicates(HashMap ridList
                              , Mapping mapping
                              , ValidationResult results)
  {
    // Collects this mapping's conflicting mappings; the mapping itself is added as needed and
    // removed again before returning.
    Set duplicateMappings = new HashSet();
//now lets check each output column name for duplicates
    Iterator itr = mapping.getOutputs().iterator();
    while(itr.hasNext())
    {
      InvestigateMappingDesignator md =
        (InvestigateMappingDesignator)itr.next();
      // Only data-field literal outputs are compared; other output types never count as
      // duplicates.
      if(md.getObjectType() == ObjectType.DATAFIELD_LITERAL )
      {
//here we are are not duplicating a target definition but a target instance
        if(md.getObject() != null)
        {
          if (ridList.containsKey(md.getObject()))
          {
//now check to see if the there is only one mapping
//in the list and that mapping is the one we are looking at
          Set mappingList = (Set)ridList.get(md.getObject());
          // A target counts as duplicated when its set holds this mapping plus another, or holds
          // any mapping that is not this one; e.g. {this} alone is fine, {this, other} or {other}
          // is a duplicate.
          if((mappingList.contains(mapping) && mappingList.size() > 1)
           || (!mappingList.contains(mapping) && !mappingList.isEmpty()))
          {
            duplicateMappings.add(mapping);
//create message for current mapping in the results list.
            createDuplicateTargetColumnMessage(ridList, results, md);
            // All mappings sharing the target are returned, so the caller can mark each of them.
            duplicateMappings.addAll((Set)ridList.get(md.getObject()));
          }
          }
        }
        else //check the multipart name if it exists
        {
          // With no resolved object, the multipart name is the key; ridList must map names to sets
          // in the same way it maps objects.
          if (ridList.containsKey(md.getMultiPartName()))
          {
//now check to see if the there is only one mapping
//in the list and that mapping is the one we are looking at
          Set mappingList = (Set)ridList.get(md.getMultiPartName());
          if((mappingList.contains(mapping) && mappingList.size() > 1)
           || (!mappingList.contains(mapping) && !mappingList.isEmpty()))
          {
            duplicateMappings.add(mapping);
//create message for current mapping in the results list.
            createDuplicateVirtualTargetColumnMessage(ridList, results, md);
            // getObject() is null on this branch, so the multipart-name set is always the one
            // added.
            if(md.getObject() != null)
              duplicateMappings.addAll((Set)ridList.get(md.getObject()));
            else if(md.getMultiPartName() != null)
              duplicateMappings.addAll((Set)ridList.get(md.getMultiPartName()));
          }
          }
        }
      }
    }
    // The mapping under test is never returned as its own duplicate.
    duplicateMappings.remove(mapping);
    return duplicateMappings;
  }

  /**
   * Creates duplicate target column message for each mapping segment in list
   */
  private void createDuplicateTargetColumnMessage(HashMap ridList, ValidationResult results
                                                , MappingDesignator md)
  {
    // Every mapping sharing the target receives the message, not only the one being checked, so a
    // pair of duplicates is reported on both sides.
    Set set = (Set)ridList.get(md.getObject());
    Iterator itr = set.iterator();
    while(itr.hasNext())
    {
      Mapping mapping = (Mapping) itr.next();
//find existing message stack in results if it exists
      HashMap messageStack = results.getResult(mapping);
      // A stack is created and registered before adding the message, so mappings that had no prior
      // result still show the duplicate.
      if(messageStack == null)
      {
//if nothing in stack, create a new one and store in root
        messageStack = new HashMap();
        results.addResult(mapping, messageStack);
        super.createMessage(messageStack
                        , "targetcolumn"
                        , "error"
                        , new Object[] {new String(md.getRefName())}
                        , MSLPMValidationMessages.DUPLICATE_TARGET_COLUMN
                        , new Object[] {new String(md.getRefName())}
                        , MSLPMValidationMessages.DUPLICATE_TARGET_COLUMN_DESC
        );
      }
      else
      {
//if something in the stack, then add create another message in that stack
        super.createMessage(messageStack
                        , "targetcolumn"
                        , "error"
                        , new Object[] {new String(md.getRefName())}
                        , MSLPMValidationMessages.DUPLICATE_TARGET_COLUMN
                        , new Object[] {new String(md.getRefName())}
                        , MSLPMValidationMessages.DUPLICATE_TARGET_COLUMN_DESC
        );
      }
    }
  }

  /**
   * Creates duplicate virtual target column message for each mapping segment in list
   */
  private void createDuplicateVirtualTargetColumnMessage(HashMap ridList, ValidationResult results
                                                       , InvestigateMappingDesignator md)
  {
    // Falls back to the multipart-name key when the target object has no entry, which is the case
    // for virtual targets reached from the multipart branch.
    Set set = (Set)ridList.get(md.getObject());
    if(set == null)
      set = (Set)ridList.get(md.getMultiPartName());

    Iterator itr = set.iterator();
    while(itr.hasNext())
    {
      Mapping mapping = (Mapping) itr.next();
//find existing message stack in results if it exists
      HashMap messageStack = results.getResult(mapping);
      if(messageStack == null)
      {
//if nothing in stack, create a new one and store in root
        messageStack = new HashMap();
        results.addResult(mapping, messageStack);
        super.createMessage(messageStack
                        , "targetcolumn"
                        , "error"
                        , new Object[] {new String(md.getMultiPartName())}
                        , MSLPMValidationMessages.DUPLICATE_VIRTUALTARGET_COLUMN
                        , new Object[] {new String(md.getMultiPartName())}
                        , MSLPMValidationMessages.DUPLICATE_VIRTUALTARGET_COLUMN_DESC
        );
      }
      else
      {
//if something in the stack, then add create another message in that stack
        super.createMessage(messageStack
                        , "targetcolumn"
                        , "error"
                        , new Object[] {new String(md.getMultiPartName())}
                        , MSLPMValidationMessages.DUPLICATE_VIRTUALTARGET_COLUMN
                        , new Object[] {new String(md.getMultiPartName())}
                        , MSLPMValidationMessages.DUPLICATE_VIRTUALTARGET_COLUMN_DESC
        );
      }
    }
  }
}
