package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.joindiscovery.CandidateJoin;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.investigate.mapping.validate.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DSMappingValidator extends Validator {

	/**
	 * Classifies a mapping object for the job generator; the validators that classify override
	 * the form their callers use. This base form does nothing.
	 */
	public void classify(Object mslPMobj, Object mslRootObject) throws ValidationException {
	}

	public void classify(Object mslPMobj, Object rootMapping, Map inputMultiPartMapping) {
	}

	/**
	 * Validates a mapping object into the results; this base form reports nothing.
	 */
	public void validate(Object mslPMobj, Object mslRootObject, ValidationResult results) {
	}

	/**
	 * Returns false for an empty pair list or when CandidateJoin.validate reports any problem
	 * against the non-lookup input tables.
	 */
	protected boolean validateJoinCondition( JoinRefinement joinObject, Mapping mapping  ) {
		
		if( joinObject.getTablePairs().size() == 0 ) {
			return false;
		}
		String tableRid = null;
		List tablePairs = joinObject.getTablePairs();
		ArrayList tableRids = new ArrayList();
		
		/*
		 * Compute the ArrayList of table rids.
		 */
		ArrayList results = new ArrayList();

		Iterator it = mapping.getInputs().iterator();
		while( it.hasNext() ) {
			/*
			 * MSL-TODO: Here we assume that the source table 
			 * is the fact table. This may not be true for a complex join.
			 */
			InvestigateMappingDesignator input = (InvestigateMappingDesignator)it.next();
			// Lookup designators are left out, so only source tables are checked against the table
			// pairs.
			if ( !(input instanceof LookupMappingDesignator )  ) {
				tableRid = input.getObject();
				tableRids.add(tableRid);
			}
		}
		
		results = CandidateJoin.validate( tablePairs, tableRids );
		if( results.size() > 0) {
			return false;
		}
		return true;
	}
/**
 * This method checks if the subject of a mapping is the lookup join
 *
 */	
	protected boolean validateLookupJoin(HashMap messageStack, JoinRefinement joinObject, Mapping mapping) {

		boolean hasLookupTable = false;
		boolean hasSourceTable = false;
		/*
		 * Check if the subject is a lookup join	
		 */
		
		Iterator it = mapping.getInputs().iterator();
		while( it.hasNext() ) {
			InvestigateMappingDesignator md = (InvestigateMappingDesignator)it.next();
			// The "lookup-table" annotation alone decides which side an input is on; every input
			// without it counts as a source table.
			if ( md.getAnnotations().containsKey("lookup-table") ) {
				hasLookupTable = true;
			}
			else {
				hasSourceTable = true;
			}
		}
		
		// The lookup-table check comes first, so if both sides are missing only the lookup-table
		// message is recorded.
		if( !hasLookupTable) {
			mapping.setIncompleteJoinElement(true);
			/*
			 * Create message about incomplete lookup table
			 */
			this.createMessage( messageStack, "lookup-table", "error",new Object[0], 
			                    DSValidationMessages.INCOMPLETE_LOOKUP_TABLE,
			                    new Object[0],
			                    DSValidationMessages.INCOMPLETE_LOOKUP_TABLE_DESC);
			return false;
		}

		if( !hasSourceTable) {
			mapping.setIncompleteJoinElement(true);
			/*
			 * Create message about incomplete source table
			 */
			this.createMessage( messageStack, "lookup-source-table", "error",new Object[0], 
			                    DSValidationMessages.INCOMPLETE_LOOKUP_SOURCE_TABLE,
			                    new Object[0],
			                    DSValidationMessages.INCOMPLETE_LOOKUP_SOURCE_TABLE_DESC);
			return false;
		}

		if( hasSourceTable && hasLookupTable ) {
			// The join is recorded as complete before the inputs are checked for resolution, so an
			// unresolved input still leaves it set.
			mapping.setCompleteJoinElement( joinObject);
			Iterator inputs = mapping.getInputs().iterator();
			while( inputs.hasNext()){
				MappingDesignator md = (MappingDesignator)inputs.next();
				// Stops at the first input whose object is null and reports one message, however
				// many inputs are unresolved.
				if ( md.getObject() == null ) {
					/*
					 * Unable to resolve the subject of this mapping
					 */
					this.createMessage( messageStack, "lookupJoin", "error",new Object[0], 
							DSValidationMessages.UNRESOLVABLE_LOOKUP_JOIN_KEY,
							new Object[0],
							DSValidationMessages.UNRESOLVABLE_LOOKUP_JOIN_KEY_DESC);
					return false;
				}
			}
			return true;
		}
		// Cannot be reached, because both flags are known to be true once the checks above pass.
		return false;
	}

	
}
