/*
 * Marks IS NULL. FilterExprParser.predicate gives it the IS token as its left token and the NULL
 * token as its right, so its span covers the whole phrase.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * The operator IS NULL.
 */
public class IsOperator0 extends Ast implements IIsOperator
{
    public IsOperator0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
