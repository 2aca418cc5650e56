package com.ibm.investigate.mapping.expressions.parsers;

import java.util.List;

/**
 * <code>ParserResult</code> represents the result of the
 * invocation of an expression language parser. 
 */
public class ParserResult {

    /**
     * AST from the parse, or null when parsing produced none.
     */
    protected Object ast;
    protected ParsingStatus status;
    /**
     * The full list of ParsingStatus problems; status is normally its first entry or an OK status.
     */
    protected List messages;
    
    /**
     * Creates an instance of a <code>ParserResult</code> for the
     * AST, status and messages.
     * @param ast
     * @param status
     * @param messages
     */
    public ParserResult(Object ast, ParsingStatus status, List messages) {
        this.ast = ast;
        this.status = status;
        this.messages = messages;
    }
    
    /**
     * Returns the AST.
     * @return Returns the ast.
     */
    public Object getAst() {
        return ast;
    }
    
    /**
     * Returns the status.
     * @return Returns the status.
     */
    public ParsingStatus getStatus() {
        return status;
    }
    
    /**
     * Returns the messages.
     * @return Returns the messages.
     */
    public List getMessages() {
        return messages;
    }
}
