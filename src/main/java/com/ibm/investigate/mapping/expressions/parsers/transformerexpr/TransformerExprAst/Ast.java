/*
 * Base node for the syntax tree: it holds the first and last tokens a node spans and declares one
 * accept method per visitor kind.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

public abstract class Ast
{
    protected IToken leftIToken,
                     rightIToken;

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }

    /**
     * A one-token node stores the same token as both its left and its right end.
     */
    public Ast(IToken token)
    {
        this.rightIToken = token;
        this.leftIToken = token;
    }

    public Ast(IToken leftIToken, IToken rightIToken)
    {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    void initialize() {}

    public abstract void accept(Visitor v);
    public abstract void accept(ArgumentVisitor v, Object o);
    public abstract Object accept(ResultVisitor v);
    public abstract Object accept(ResultArgumentVisitor v, Object o);
}
