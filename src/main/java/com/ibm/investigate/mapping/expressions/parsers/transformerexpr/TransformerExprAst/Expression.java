/*
 * Keeps a parenthesised subexpression as its own node rather than dropping the parentheses, so a
 * visitor sees where the source grouped terms.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * An expression in parentheses: ( Expression ).
 */
public class Expression extends Ast implements IExpression
{
    /**
     * The inner expression; this node adds nothing of its own beyond the grouping and its token
     * range.
     */
    private IExpression expression;

    public IExpression getExpression() { return expression; }

    public Expression(IToken leftIToken, IToken rightIToken,
                      IExpression expression)
    {
        super(leftIToken, rightIToken);
        this.expression = expression;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
