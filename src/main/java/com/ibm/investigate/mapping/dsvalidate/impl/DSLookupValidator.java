/*
 * Validates a lookup declaration by collecting error and warning messages about its join and its
 * name, then filing them on the ValidationResult under that declaration.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.validate.ValidationResult;

import java.util.HashMap;
import java.util.Iterator;

public class DSLookupValidator extends DSMappingValidator
{
    public DSLookupValidator()
    {
    }

    /**
     * Validate the given PM object.
     *
     * @param  mslPMobj        		MSL-PM lookup object.
     * @param  mslRootObject   		MSL-PM root object.
     * @param  results         		Validation results for this root object.
     */
    public void validate(final Object mslPMobj, final Object mslRootObject, final ValidationResult results)
    {

        // Only the last JoinRefinement in the list is checked, and every other kind of refinement
        // adds a missing-join error.
        final MappingDeclaration ld = (MappingDeclaration)mslPMobj;
        JoinRefinement joinObject = null;
        final HashMap messageStack = new HashMap();


        /**
         * iterate over the lookup refinements
         */
        for(final Iterator iter = ld.getRefinements().iterator(); iter.hasNext();)
        {
            final Object o = iter.next();
            if(o instanceof JoinRefinement)
            {
                joinObject = (JoinRefinement)o;
            }
            else
            {
                createMessage(messageStack, "lookupJoin", "error", new Object[]{}, DSValidationMessages.MISSING_LOOKUP_JOIN, new Object[]{}, DSValidationMessages.MISSING_LOOKUP_JOIN_DESC);
            }
        }

        // A missing name is reported only as a warning.
        if (ld.getName() == null)
        {
            createMessage(messageStack, "lookupName", "warning", new Object[]{}, DSValidationMessages.MISSING_LOOKUP_NAME, new Object[]{}, DSValidationMessages.MISSING_LOOKUP_NAME_DESC);
        }

        //Specific validation for a lookup join.
        if (joinObject == null)
        {
            // Without a join, the declaration itself is also marked as having an incomplete join
            // element; otherwise the inherited validateLookupJoin checks the join.
            createMessage(messageStack, "lookupJoin", "error", new Object[]{}, DSValidationMessages.MISSING_LOOKUP_JOIN, new Object[]{}, DSValidationMessages.MISSING_LOOKUP_JOIN_DESC);
            ld.setIncompleteJoinElement(true);
        }
        else
        {
            validateLookupJoin(messageStack, joinObject, ld);
        }

        results.addResult(ld, messageStack);
    }
}
