package com.ibm.investigate.mapping.expressions.parsers;

import java.util.List;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * <code>IValidator</code> is the interface implemented by all expression language validators.
 */
public interface IValidator {
    
    /** 
     * Validate an expression against a known list of fully-qualified
     * incoming column names.
     * @param expression
     * @param columnNames
     * @return A <code>ParsingStatus</code> object.
     */
    public ParsingStatus validate(String expression, List columnNames);
    /**
     * Validate an expression assuming no incoming variables.
     * @param expression
     * @return a <code>ParsingStatus</code> object.
     */
    public ParsingStatus validate(String expression);
    
    /**
     * Returns the tree built by the last validation, or null if parsing produced none.
     */
    public Object getAst();
    /**
     * Gets the LpgLexStream that is used in the implementation of this validator
     * @return LpgLexStream
     */
    public LpgLexStream getLexer();
    
    /**
     * Gets the PrsStream that will be called to parse this token stream.
     * @return A <code>PrsStream</code>.
     */
    public PrsStream getParser();
    
    /**
     * Gets all ParsingStatus messages for validating an expression.
     * @return A list of ParsingStatus objects that represent all parsing problems
     * in order to validate an expression. If there are no messages, then the expression
     * is considered valid.
     */
    public List getMessages();
    
    /**
     * Gets the ExpressionVariables for the expression.
     * @return a<code>List</code> of <code>ExpressionVariable</code> objects.
     */
    public List getExpressionVariables();
}
