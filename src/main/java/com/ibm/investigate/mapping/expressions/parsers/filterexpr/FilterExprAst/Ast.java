/*
 * Base for filter expression tree nodes: it records the first and last token a node spans and
 * declares one accept form for each of the four visitor interfaces.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

abstract public class Ast
{
    protected IToken leftIToken,
                     rightIToken;
    public IToken getLeftIToken()  { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }

    /**
     * A single-token node starts and ends on the same token.
     */
    public Ast(IToken token) {
        this.rightIToken = token;
        this.leftIToken = token;
    }
    
    public Ast(IToken leftIToken, IToken rightIToken) {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    void initialize() {}
    
    abstract public void accept(Visitor v);
    abstract public void accept(ArgumentVisitor v, Object o);
    abstract public Object accept(ResultVisitor v);
    abstract public Object accept(ResultArgumentVisitor v, Object o);
}
