package com.ibm.investigate.mapping.expressions.parsers;

import java.util.List;

import lpg.runtime.PrsStream;

/**
 * <code>IParser</code> defines the interface for all mapping expression language parsers.
 */
public interface IParser {
    
    /**
     * Parses an expression and returns all AST and results.
     * @param expression the expression to parse.
     * @param incomingColumns a <code>List</code> of <code>String</code> objects representing valid
     * incoming columns.
     */
    ParserResult parse(String expression, List incomingColumns);
    /**
     * Same as parse (String, List), but null is passed in to the list, inferring there are no valid incoming columns.
     * @param expression the expression to parse.
     * @return the <code>ParserResult</code>.
     */
    ParserResult parse(String expression);
    /**
     * Gets the generated validator for this generated parser.
     * @return a <code>IValidator</code> object.
     */
    IValidator getValidator();
    
    /**
     * Returns the PrsStream.
     * @return A <code>PrsStream</code> object.
     */
    PrsStream getParser();
    /**
     * Returns the parser's parsing status.
     * @return a <code>ParsingStatus</code> object representing the parser status.
     */
    ParsingStatus getStatus();

}
