package com.ibm.investigate.mapping.expressions.parsers.filterexpr;

import com.ibm.investigate.mapping.expressions.parsers.IParser;
import com.ibm.investigate.mapping.expressions.parsers.IValidator;
import com.ibm.investigate.mapping.expressions.parsers.ParserResult;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.PrsStream;

/**
 * Each parse call replaces the validator and status, so getters return the values from the latest
 * call.
 */
public class FilterParser implements IParser {
	
// ----------------------------------------------------------------------------------------
// Instance variables
// ----------------------------------------------------------------------------------------

	protected FilterExprValidator validator;

	protected ParsingStatus status;

// ----------------------------------------------------------------------------------------
// Parsing
// ----------------------------------------------------------------------------------------
    
    /**
     * Parse the expression.
     * @param expression The expression to be parsed
     * @param names List of name strings or designators.  If it is string, then it needs to be in a multi-part notation.
     * @return ParserResult
     */
    public ParserResult parse(String expression, List names) {
    	List columnNames = names;
    	// Only the first element's type is checked; a list that mixes designators with other
    	// objects would fail the cast below.
    	if (names != null && names.size() > 0 && (names.get(0) instanceof InvestigateMappingDesignator)) {
    		
    		// Change the list of designators into a list of names
    		columnNames = new ArrayList(names.size());
    		for (int i = 0; i < names.size(); i ++) {
    			// Fills a new list, so the caller's list keeps its designators and may be
    			// unmodifiable.
    			columnNames.add(((InvestigateMappingDesignator)names.get(i)).getMultiPartName());
    		}
    	}
    	this.validator = new FilterExprValidator();
    	this.status = validator.validate(expression, columnNames);
		// The tree may be null when parsing failed; the messages explain why.
		return new ParserResult(this.validator.getAst(), this.status, this.validator.getMessages());
    }
    
    @Override
    public ParserResult parse(String expression) {
    	this.validator = new FilterExprValidator();
    	this.status = validator.validate(expression);
		return new ParserResult(this.validator.getAst(), this.status, this.validator.getMessages());
    }

// ----------------------------------------------------------------------------------------
// Gets and sets
// ----------------------------------------------------------------------------------------

    @Override
    public IValidator getValidator() {
    	return this.validator;
    }
    
    @Override
    public PrsStream getParser() {
    	// Throws NullPointerException if no parse call has run yet.
    	return this.validator.getParser();
    }
    
    @Override
    public ParsingStatus getStatus() {
    	return this.status;
    }
}
