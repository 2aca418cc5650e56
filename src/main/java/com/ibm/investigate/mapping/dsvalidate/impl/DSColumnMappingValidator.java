/*
 * Sorts column-level mappings and checks them for warnings, in two separate passes over the same
 * model. classify places a mapping into the root fragment's complete, incomplete, simple, complex,
 * aggregate and column-generate element collections. validate collects warnings into a message map
 * keyed by area ("transformation", "sourcecolumn", "targetcolumn") and files that map on the
 * ValidationResult. Both methods split the mapping's designators into column inputs and outputs
 * versus term literals, then branch on which side is empty; when both sides have columns, the
 * sourceAndTargetExists overload matching the second argument's type is called. Refinement text is
 * parsed by validateRefinement, whose helper validateFunction writes to the fragment, so validate
 * also changes the root's element collections.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprParser;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprParsersym;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerParser;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.investigate.mapping.validate.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lpg.runtime.IToken;

/**
 * This class declares no fields; every working list is built fresh on each call, and message
 * creation comes from the inherited createMessage.
 */
public class DSColumnMappingValidator extends Validator
{
    /**
     * Both arguments are cast to Mapping: mslPMObject is the column mapping being sorted and
     * mslRootObject is the fragment whose element collections receive it. Unlike validate, it
     * writes default table names onto designator parents, so after it runs each non-literal
     * designator it keeps has a parent with a refName. A mapping with no column on either side is
     * left out of every collection.
     */
    public void classify(final Object mslPMObject, final Object mslRootObject)
    {

        final Mapping mapping = (Mapping)mslPMObject;
        final Mapping fragment = (Mapping)mslRootObject;
        final ArrayList annotations = new ArrayList();

        //Iterating over the Annotations
        for(final Iterator iter = mapping.getAnnotations().keySet().iterator(); iter.hasNext();)
        {
            // Only the "business-rule" key is kept, so annotations holds at most one value; the
            // branches below test only whether it is present, never its content.
            final String key = (String)iter.next();
            if(key.equals("business-rule"))
            {
                annotations.add(mapping.getAnnotations().get("business-rule"));
            }
        }

        //Iterating over the Inputs
        final ArrayList inputs = new ArrayList();
        final ArrayList inputTerms = new ArrayList();
        for(final Iterator iter = mapping.getInputs().iterator(); iter.hasNext();)
        {
            final Object input = iter.next();
            // Inputs that are not InvestigateMappingDesignator are skipped entirely, so they count
            // toward neither inputs nor inputTerms.
            if(input instanceof InvestigateMappingDesignator)
            {
                final InvestigateMappingDesignator md = (InvestigateMappingDesignator)input;
                // Term literals go to inputTerms and do not make the mapping count as having a
                // source; only non-literal designators land in inputs.
                if(md.getObjectType() != ObjectType.TERM_LITERAL)
                {
                    // A column whose parent has no refName gets the virtual source table name;
                    // this sets the name on the parent object held by the model itself.
                    if(md.getParent().getRefName() == null)
                    {
                        md.getParent().setRefName(DSValidationMessages.VIRTUAL_SOURCE_TABLE_DEFAULT_NAME.getText());
                    }
                    inputs.add(md);
                }
                else
                {
                    inputTerms.add(md);
                }
            }
        }

        //Iterating over the Outputs
        final ArrayList outputs = new ArrayList();
        final ArrayList outputTerms = new ArrayList();
        for(final Iterator iter = mapping.getOutputs().iterator(); iter.hasNext();)
        {
            // Outputs are cast without an instanceof check, so every output must be an
            // InvestigateMappingDesignator or a ClassCastException ends the call.
            final InvestigateMappingDesignator output = (InvestigateMappingDesignator)iter.next();
            if(output.getObjectType() != ObjectType.TERM_LITERAL)
            {
                if(output.getParent().getRefName() == null)
                {
                    output.getParent().setRefName(DSValidationMessages.VIRTUAL_TARGET_TABLE_DEFAULT_NAME.getText());
                }
                outputs.add(output);
            }
            else
            {
                outputTerms.add(output);
            }
        }

        //Iterating over the Refinements
        final ArrayList refinements = new ArrayList();
        for(final Iterator iter = mapping.getRefinements().iterator(); iter.hasNext();)
        {
            final Object ref = iter.next();
            refinements.add(ref);
        }

        // No column on either side: the method returns without recording this mapping in any
        // fragment collection.
        if( (inputs.size() == 0) && (outputs.size() == 0) )
        {
            return;
        }
        else
        {
            // Target only. Without refinements the mapping is incomplete; with them, each
            // refinement must be a CustomFunctionRefinement, because of the cast below.
            if( (inputs.size() == 0) && (outputs.size() > 0) )
            {
                if(mapping.getRefinements().size() == 0)
                {
                    fragment.getIncompleteSimpleElements().add(mapping);
                }
                else
                {
                    for(final Iterator iter = mapping.getRefinements().iterator(); iter.hasNext();)
                    {
                        final CustomFunctionRefinement ref = (CustomFunctionRefinement)iter.next();
                        // validateRefinement runs before the contains check because
                        // validateFunction adds the mapping to the column-generate collection when
                        // it finds COL_GEN; the check then keeps such a mapping out of the
                        // complete simple collection. The add sits inside the loop, so it runs
                        // once per refinement.
                        validateRefinement(ref, inputs, mapping, fragment);

                        if(!fragment.getColumnGenerateElements().contains(mapping))
                        {
                            fragment.getCompleteSimpleElements().add(mapping);
                        }
                    }
                }
            }
            else
            {
                // Source only with no target is always incomplete, whatever the refinements or
                // annotations.
                if( (inputs.size() > 0) && (outputs.size() == 0) )
                {
                    fragment.getIncompleteSimpleElements().add(mapping);
                }

                else
                {
                    // Both sides have columns: the Mapping-typed overload chooses between simple
                    // and lookup-based complex placement.
                    sourceAndTargetExists(mapping, fragment, inputs, annotations);
                }
            }
        }
    }

    /**
     * Reports problems for one column mapping into messageStack and files that map on results
     * under the mapping, even when no message was created. Unlike classify, it leaves designator
     * parents untouched.
     */
    public void validate(final Object mslPMObject, final Object mslRootObject, final ValidationResult results)
    {

        final Mapping mapping = (Mapping)mslPMObject;
        final HashMap messageStack = new HashMap();
        final ArrayList annotations = new ArrayList();

        //Iterating over the Annotations
        for(final Iterator iter = mapping.getAnnotations().keySet().iterator(); iter.hasNext();)
        {
            final String key = (String)iter.next();
            if(key.equals("business-rule"))
            {
                annotations.add(mapping.getAnnotations().get("business-rule"));
            }
        }

        //Iterating over the Inputs
        final ArrayList inputs = new ArrayList();
        final ArrayList inputTerms = new ArrayList();
        for(final Iterator iter = mapping.getInputs().iterator(); iter.hasNext();)
        {
            final Object input = iter.next();
            if(input instanceof InvestigateMappingDesignator)
            {
                final InvestigateMappingDesignator md = (InvestigateMappingDesignator)input;
                if(md.getObjectType() != ObjectType.TERM_LITERAL)
                {                    
                    inputs.add(md);                    
                }
                else
                {
                    inputTerms.add(md);                    
                }
            }
        }

        //Iterating over the Outputs
        final ArrayList outputs = new ArrayList();
        final ArrayList outputTerms = new ArrayList();
        for(final Iterator iter = mapping.getOutputs().iterator(); iter.hasNext();)
        {
            final InvestigateMappingDesignator output = (InvestigateMappingDesignator)iter.next();
            if(output.getObjectType() != ObjectType.TERM_LITERAL)
            {
                outputs.add(output);
            }
            else
            {
                outputTerms.add(output);
            }
        }

        //Iterating over the Refinements
        final ArrayList refinements = new ArrayList();
        for(final Iterator iter = mapping.getRefinements().iterator(); iter.hasNext();)
        {
            final Object ref = iter.next();
            // Every custom function refinement is parsed here, even in branches that later ignore
            // refinements.
            if(ref instanceof CustomFunctionRefinement && !validateRefinement((CustomFunctionRefinement)ref, inputs, mapping, (Mapping)mslRootObject))
            {
                // A refinement fails when it has no code, or when its parse has nonzero severity
                // and no token contains "@"; each failure calls createMessage with the same
                // "transformation" key.
                createMessage(messageStack, "transformation", "warning", new Object[]
                {
                }
                , DSValidationMessages.INVALID_REFINEMENT, new Object[]
                {
                }
                , DSValidationMessages.INVALID_REFINEMENT_DESC);
            }
            // Every refinement is counted, custom or not, so even a non-custom refinement makes
            // the checks below treat the mapping as having a transformation.
            refinements.add(ref);
        }

        // Example: no columns, no refinements and a business-rule annotation give
        // INCOMPLETE_CONSTANT_VALUE_MAPPING plus NO_TARGET_COLUMN; drop the annotation and the
        // first warning becomes NO_SOURCE_COLUMN.
        if( (inputs.size() == 0) && (outputs.size() == 0) )
        {
            if(refinements.size() == 0)
            {
                if(annotations.size() > 0)
                {
                    createMessage(messageStack, "transformation", "warning", new Object[]
                    {
                    }
                    , DSValidationMessages.INCOMPLETE_CONSTANT_VALUE_MAPPING, new Object[]
                    {
                    }
                    , DSValidationMessages.INCOMPLETE_CONSTANT_VALUE_MAPPING_DESC);
                }
                else
                {
                    createMessage(messageStack, "sourcecolumn", "warning", new Object[]
                    {
                    }
                    , DSValidationMessages.NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING, new Object[]
                    {
                    }
                    , DSValidationMessages.NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING_DESC);
                }
            }
            // Issued whenever neither side has a column, even when refinements exist.
            createMessage(messageStack, "targetcolumn", "warning", new Object[]
            {
            }
            , DSValidationMessages.NO_TARGET_COLUMN_FOR_COLUMN_MAPPING, new Object[]
            {
            }
            , DSValidationMessages.NO_TARGET_COLUMN_FOR_COLUMN_MAPPING_DESC);
        }
        else
        {
            if( (inputs.size() == 0) && (outputs.size() > 0) )
            {
                // Target only: any refinement silences both warnings here, and a business-rule
                // annotation without refinements yields the incomplete constant-value warning
                // instead of the missing-source one.
                if( (refinements.size() == 0) && (annotations.size() == 0) )
                {
                    createMessage(messageStack, "sourcecolumn", "warning", new Object[]
                    {
                    }
                    , DSValidationMessages.NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING, new Object[]
                    {
                    }
                    , DSValidationMessages.NO_SOURCE_COLUMN_FOR_COLUMN_MAPPING_DESC);
                }
                else
                {
                    if(refinements.size() == 0)
                    {
                        createMessage(messageStack, "transformation", "warning", new Object[]
                        {
                        }
                        , DSValidationMessages.INCOMPLETE_CONSTANT_VALUE_MAPPING, new Object[]
                        {
                        }
                        , DSValidationMessages.INCOMPLETE_CONSTANT_VALUE_MAPPING_DESC);
                    }
                }
            }
            else
            {
                // Source only is reported as a missing target, regardless of refinements or
                // annotations.
                if( (inputs.size() > 0) && (outputs.size() == 0) )
                {
                        createMessage(messageStack, "targetcolumn", "warning", new Object[]
                        {
                        }
                        , DSValidationMessages.NO_TARGET_COLUMN_FOR_COLUMN_MAPPING, new Object[]
                        {
                        }
                        , DSValidationMessages.NO_TARGET_COLUMN_FOR_COLUMN_MAPPING_DESC);                    
                }

                else
                {
                    sourceAndTargetExists(mapping, messageStack, inputs, annotations);
                }
            }
        }

        results.addResult(mapping, messageStack);
    }

    /**
     * Warning rules when both sides have columns. With any refinement nothing is added here, since
     * validate has already reported invalid refinements; without one, a business-rule annotation
     * or more than one input column warns INCOMPLETE_COLUMN_MAPPING. Example: inputs [A, B] with
     * no refinement and no annotation give the warning, while input [A] alone gives no message.
     */
    private void sourceAndTargetExists(final Mapping mapping, final HashMap messageStack, final ArrayList inputs, final ArrayList annotations)
    {
        if(mapping.getRefinements().size() == 0)
        {
            if(annotations.size() > 0)
            {
                createMessage(messageStack, "transformation", "warning", new Object[]
                {
                }
                , DSValidationMessages.INCOMPLETE_COLUMN_MAPPING, new Object[]
                {
                }
                , DSValidationMessages.INCOMPLETE_COLUMN_MAPPING_DESC);
            }
            else
            {
                if(inputs.size() > 1)
                {
                    createMessage(messageStack, "transformation", "warning", new Object[]
                    {
                    }
                    , DSValidationMessages.INCOMPLETE_COLUMN_MAPPING, new Object[]
                    {
                    }
                    , DSValidationMessages.INCOMPLETE_COLUMN_MAPPING_DESC);
                }
            }
        }
    }

    /**
     * Applies the same completeness rules as the warning overload but places the mapping in the
     * fragment's collections instead. Lookup-based mappings go to the complex collections, with
     * the completeComplex and incompleteComplex flags set as a pair so that exactly one is true;
     * all others go to the simple collections. Example: inputs [A under a lookup, B] with no
     * refinement and no annotation are two inputs, so the mapping becomes incomplete complex, with
     * completeComplex false and incompleteComplex true.
     */
    private void sourceAndTargetExists(final Mapping mapping, final Mapping fragment, final ArrayList inputs, final ArrayList annotations)
    {
        final boolean isLookup = checkAllParents(inputs);

        if(mapping.getRefinements().size() == 0)
        {
            if(annotations.size() > 0)
            {
                if(isLookup)
                {
                    fragment.getIncompleteComplexElements().add(mapping);
                    mapping.setCompleteComplex(false);
                    mapping.setIncompleteComplex(true);
                }
                else
                {
                    fragment.getIncompleteSimpleElements().add(mapping);
                }
            }
            else
            {
                if(inputs.size() > 1)
                {
                    if(isLookup)
                    {
                        fragment.getIncompleteComplexElements().add(mapping);
                        mapping.setCompleteComplex(false);
                        mapping.setIncompleteComplex(true);
                    }
                    else
                    {
                        fragment.getIncompleteSimpleElements().add(mapping);
                    }
                }
                else
                {
                    if(isLookup)
                    {
                        fragment.getCompleteComplexElements().add(mapping);
                        mapping.setCompleteComplex(true);
                        mapping.setIncompleteComplex(false);
                    }
                    else
                    {
                        fragment.getCompleteSimpleElements().add(mapping);
                    }
                }
            }
        }
        else
        {
            // With refinements the mapping is filed as complete first, and the validateRefinement
            // calls that follow may remove it from the complete simple collection if a COL_GEN
            // identifier is found; swapping the order would leave such a mapping filed as complete
            // simple.
            if(isLookup)
            {
                fragment.getCompleteComplexElements().add(mapping);
                mapping.setCompleteComplex(true);
                mapping.setIncompleteComplex(false);
            }
            else
            {
                fragment.getCompleteSimpleElements().add(mapping);                
            }
            for(final Iterator iter = mapping.getRefinements().iterator(); iter.hasNext();)
            {
                final CustomFunctionRefinement ref = (CustomFunctionRefinement)iter.next();
                validateRefinement(ref, inputs, mapping, fragment);
            }

        }
    }

    /**
     * Returns true when the expression parses at severity 0, or when any token contains "@", so
     * custom-function expressions are accepted without further checks. The first parse result is
     * discarded, and the expression is parsed a second time. A refinement without code is not
     * valid. The functions found are recorded on the fragment (validateFunction).
     */
    private boolean validateRefinement(final CustomFunctionRefinement ref, final List columnDesignators, final Mapping mapping, final Mapping fragment)
    {
        if(ref.getCode() == null || ref.getCode().getInternalCode() == null)
        {
            return false;
        }
        //create a TransformerParser object
        final TransformerParser tParser = new TransformerParser();

        //parse the refinement string
        tParser.parse(ref.getCode().getInternalCode(), columnDesignators);
        final boolean validate = true;

        if(validate)
        {
            final ParsingStatus tStatus = tParser.parse(ref.getCode().getInternalCode(), columnDesignators).getStatus();
            // validateFunction runs before the severity check, so aggregate and COL_GEN findings
            // are recorded on the fragment even when the parse fails; its boolean result is
            // ignored here.
            validateFunction(tParser, mapping, fragment);
            if(tStatus.getSeverity() == 0)
            {
                return true;
            }
            else
            {
                //If there is an error and it is due to custom functions
                //(tokens containing @) return true
                final TransformerExprParser feParser = (TransformerExprParser)tParser.getParser();
                // Only the tokens are examined here, not the parse message, so any nonzero
                // severity is accepted once some token contains "@".
                for(int i = 0; i < feParser.getSize(); i++)
                {
                    final IToken token = feParser.getTokenAt(i);
                    final String temp = token.toString();
                    if(temp.toUpperCase().indexOf("@") > -1)
                    // a custom function has been added
                    {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Scans the parsed tokens in order and stops at the first decisive one. An identifier MAX,
     * SUM, MIN or COUNT (any case) adds the mapping to the aggregate elements and returns true;
     * COL_GEN moves it from the complete simple elements to the column-generate elements and
     * returns false; a non-identifier token containing "#" or "@" returns false. With no decisive
     * token the result is true. Example: if COUNT appears before COL_GEN, the mapping is recorded
     * only as aggregate.
     */
    private boolean validateFunction(final TransformerParser tParser, final Mapping mapping, final Mapping fragment)
    {
        final TransformerExprParser feParser = (TransformerExprParser)tParser.getParser();
        for(int i = 0; i < feParser.getSize(); i++)
        {
            final IToken token = feParser.getTokenAt(i);
            final String temp = token.toString();
            // Only tokens of kind TK_IDENTIFIER are checked against the function names. All other tokens are
            // checked only for custom-function markers.
            if(token.getKind() == TransformerExprParsersym.TK_IDENTIFIER)
            {
                if( (temp.toUpperCase().equals("MAX")) || (temp.toUpperCase().equals("SUM")) || (temp.toUpperCase().equals("MIN")) || (temp.toUpperCase().equals("COUNT")) )
                {
                    fragment.getAggregateElements().add(mapping);
                    return true;
                }
                else
                {
                    if(temp.toUpperCase().equals("COL_GEN"))
                    {
                        fragment.getColumnGenerateElements().add(mapping);
                        // This removal undoes the complete simple placement that
                        // sourceAndTargetExists makes before validating refinements; in classify's
                        // target-only branch, the contains check prevents that add instead.
                        fragment.getCompleteSimpleElements().remove(mapping);
                        return false;
                    }
                }
            }
            else
            {
                if( (temp.toUpperCase().indexOf("#") > -1) || (temp.toUpperCase().indexOf("@") > -1) )
                // a custom function has been added
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true as soon as one input has a LookupMappingDesignator parent; an empty list, or
     * inputs without such parents, give false.
     */
    private boolean checkAllParents(final ArrayList inputs)
    {
        for(final Iterator iter = inputs.iterator(); iter.hasNext();)
        {
            final MappingDesignator md = (MappingDesignator)iter.next();
            if(md.getParent() != null)
            {
                final MappingDesignator parent = md.getParent();

                if(parent instanceof LookupMappingDesignator)
                {
                    return true;
                }
            }
        }
        return false;
    }
}
