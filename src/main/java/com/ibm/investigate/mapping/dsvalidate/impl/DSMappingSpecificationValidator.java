/*
 * Checks the lookup definitions of a mapping specification in two ways. classify stops at the
 * first problem by throwing a ValidationException. validate keeps going, gathers warnings and
 * errors into one message map, and hands that map to the results once. For each lookup, both
 * methods search its refinements for a join refinement. validate then passes a found join to the
 * inherited validateLookupJoin, or marks the lookup's join as incomplete.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.validate.ValidationResult;

import java.util.HashMap;
import java.util.Iterator;

public class DSMappingSpecificationValidator extends
		DSMappingValidator {

	/**
	 * Only join refinements are allowed, and the last one found is kept; a lookup with no join or
	 * with fewer than two inputs also fails.
	 */
	@Override
	public void classify(Object mslPMobj, Object mslRootObject)
	throws ValidationException {
		MappingSpecification spec = (MappingSpecification)mslPMobj;

		if( spec.getLookupDefinitions().size() > 0){
			Iterator it = spec.getLookupDefinitions().iterator();

			while( it.hasNext()){
				MappingDeclaration ld = (MappingDeclaration) it.next();

				/*
				 * Find the join
				 */
				JoinRefinement joinObject = null;
				Iterator joins = ld.getRefinements().iterator();
	
			while( joins.hasNext()){
					Object o = joins.next();
					if( o instanceof JoinRefinement) {
						joinObject = (JoinRefinement)o;
					}
					else {
						throw new ValidationException( 
								DSValidationMessages.UNEXPECTED_LOOKUP_JOIN_REFINEMENT_OBJECT, 	
								(Object[])null, null);
					}
				}

				if( joinObject == null) {
					throw new ValidationException( DSValidationMessages.LOOKUP_JOIN_REFINEMENT_OBJECT_IS_NULL, 	
							(Object[])null, null);
				}
				
				// One input fails here even when a join is present; two or more pass this check.
				if( ld.getInputs().size() < 2){
					throw new ValidationException( DSValidationMessages.LOOKUP_IS_INVALID, 	
							(Object[])null, null);
				}
			}
		}

	}
	
	/**
	 * Unlike classify, it never throws on a bad lookup, and it does not check how many inputs a
	 * lookup has.
	 */
	@Override
	public void validate(Object mslPMobj, Object mslRootObject, ValidationResult results ) {

		MappingSpecification spec = (MappingSpecification)mslPMobj;
		HashMap messageStack = new HashMap();
		
		if( spec.getName() == null ) {
			this.createMessage(messageStack, "specName", "warning", new Object[0],
					DSValidationMessages.MISSING_SPECIFICATION_NAME,
					new Object[0], DSValidationMessages.MISSING_SPECIFICATION_NAME_DESC);
		}

		if( spec.getLookupDefinitions().size() > 0){
			Iterator it = spec.getLookupDefinitions().iterator();

			while( it.hasNext()){
				MappingDeclaration ld = (MappingDeclaration) it.next();

				/*
				 * Find the join
				 */
				JoinRefinement joinObject = null;
				Iterator refinements = ld.getRefinements().iterator();

				while( refinements.hasNext()){
					Object o = refinements.next();
					if( o instanceof JoinRefinement) {
						joinObject = (JoinRefinement)o;
					}
					else {
						// Each refinement that is not a join adds a missing-join error, even when
						// a join is also present.
						this.createMessage( messageStack, "lookupJoin", "error",
								new Object[0], 
								DSValidationMessages.MISSING_LOOKUP_JOIN,
								new Object[0],
								DSValidationMessages.MISSING_LOOKUP_JOIN_DESC);
					}
				}

				if( ld.getName() == null) {
					this.createMessage( messageStack, "lookupName", "warning", new Object[0], 
							DSValidationMessages.MISSING_LOOKUP_NAME,
							new Object[0],
							DSValidationMessages.MISSING_LOOKUP_NAME_DESC);
				}
				/*
				 * Check if join is complete
				 */

				if( joinObject == null ) {
					this.createMessage( messageStack, "lookupJoin", "error",new Object[0], 
							DSValidationMessages.MISSING_LOOKUP_JOIN,
							new Object[0],
							DSValidationMessages.MISSING_LOOKUP_JOIN_DESC);
					ld.setIncompleteJoinElement(true);
				}
				else {
						this.validateLookupJoin(messageStack, joinObject, ld);
				}

			}
		}

		// All messages for the specification and its lookups reach the results in this single
		// call, even when none were created.
		results.addResult(spec, messageStack);

	}

}
