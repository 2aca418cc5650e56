/*
 * Each method returns a new validator instance on every call, with no caching or shared state.
 * DSValidator builds a fresh factory in classify and validate, then picks a validator by the
 * object's type.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

public class DSValidatorFactory 
{
	public DSValidator createMSLPMDSValidator() 
	{
	    return new DSValidator(); 
	}
	
	public DSTableMappingValidator createDSTableMappingValidator()
	{
		return new DSTableMappingValidator();
	}
	
	public DSColumnMappingValidator createDSColumnMappingValidator()
	{
		return new DSColumnMappingValidator();
	}
	
	public DSMappingSpecificationValidator createDSMappingSpecificationValidator()
	{
		return new DSMappingSpecificationValidator();
	}
	
	public DSLookupValidator createDSLookupValidator()
	{
		return new DSLookupValidator();
	}
}
