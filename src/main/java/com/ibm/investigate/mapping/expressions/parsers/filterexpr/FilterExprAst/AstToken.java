package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * A node of one token.
 */
public class AstToken extends Ast implements IAstToken
{
    public AstToken(IToken token) { super(token); }

    /**
     * The source text of the token, such as the whole name of a variable.
     */
    public String toString() { return leftIToken.toString(); }

    /**
     * Calls visit(AstToken), so visitors handle single-token nodes apart from larger expressions.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
