/*
 * Wraps an equality token, written EQ or =, in one node class, so a visitor handles both spellings
 * through the single overload that these accept forms call.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * The operator EQ or =.
 */
public class RelationalOperator4 extends AstToken implements IRelationalOperator
{
    public RelationalOperator4(IToken token) { super(token); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
