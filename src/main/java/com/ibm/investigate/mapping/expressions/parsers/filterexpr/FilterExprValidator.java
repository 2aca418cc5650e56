/*
 * Lexes and parses one filter expression string. Lexer and parser errors are collected as
 * ParsingStatus entries in the inherited messages list, and the resulting tree is kept in ast.
 * Callers run validateExpression first, because the lexer, parser and variable-name getters read
 * the objects built by that run.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr;

import com.ibm.investigate.mapping.expressions.parsers.ExpressionValidator;
import com.ibm.investigate.mapping.expressions.parsers.MappingExpressionMessages;
import com.ibm.investigate.mapping.expressions.parsers.ParserErrorMessage;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst.VariableName;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * <p>Mapping filter expression validator.</p>
 */
public class FilterExprValidator extends ExpressionValidator {

// ----------------------------------------------------------------------------------------
// Instance variables
// ----------------------------------------------------------------------------------------

    protected FilterExprLexer lexer;
    /**
     * Rebuilt by validateExpression for each expression, and null until it first runs.
     */
    protected FilterExprParser parser;

// ----------------------------------------------------------------------------------------
// Parsing
// ----------------------------------------------------------------------------------------

	@Override
	public LpgLexStream getLexer() {
		return this.lexer;
	}

	@Override
	public PrsStream getParser() {
		return this.parser;
	}

	@Override
	public List getParserVariableNames() {
		// Needs a prior validateExpression call, since parser is assigned only there.
		return this.parser.getVariableNames();
	}

	/**
     * Validates the expression
     */
	@Override
    public void validateExpression(final String expression) {
    	try {
   		 	// A fresh list for each call keeps errors from one expression out of the next one's
   		 	// result.
   		 	messages = new ArrayList<ParsingStatus>();
    		final String exprString = expression;
	        // Overriding both reportError forms sends errors reported through this lexer into
	        // messages. The form with token indices formats the same message and ignores leftToken
	        // and rightToken.
	        lexer = new FilterExprLexer(expression.toCharArray(), " ") {
	        	@Override
	            public void reportError(int errorCode, String locationInfo, String tokenText) { 
		            String msg = ParserErrorMessage.getFormattedMessage(exprString, errorCode, locationInfo, tokenText);
		            ParsingStatus ps = new ParsingStatus(4, msg, locationInfo);
		            FilterExprValidator.this.messages.add(ps);
	            } 
	        	@Override
	            public void reportError(int errorCode, String locationInfo, int leftToken, int rightToken, String tokenText) { 
		            String msg = ParserErrorMessage.getFormattedMessage(exprString, errorCode, locationInfo, tokenText);
		            ParsingStatus ps = new ParsingStatus(4, msg, locationInfo);
		            FilterExprValidator.this.messages.add(ps);
	            } 
	        };
	        parser = new FilterExprParser(lexer);
			// Cleared before lexing, so if lexing or parsing throws, ast is null rather than the
			// previous expression's tree.
			ast = null;
	        // Tokens must be fed into the parser's stream before parser() builds the tree from
	        // them.
	        lexer.lexer(parser);
	        ast = parser.parser();
	        expressionVariables = this.createExpressionVariableList();
        } 
        catch (Exception e) {
        	// A null or blank expression that throws adds no message, so such input leaves
        	// messages empty instead of holding an unexpected-error entry.
        	if (expression != null && !expression.trim().equals("")) {
        		messages.add(new ParsingStatus(4, MappingExpressionMessages.UNEXPECTED_PARSING_ERROR.getText(), e));	
        	}
        }
    }
    
    /**
     * Get the name of the variable.
     * @param variableObject The object representing a variable
     */
	@Override
    public String getName(Object variableObject) {
    	// The argument must be a VariableName, or the cast throws ClassCastException; the name
    	// returned is that object's toString text.
    	VariableName variableName = (VariableName)variableObject;
    	return variableName.toString();
    }

}
