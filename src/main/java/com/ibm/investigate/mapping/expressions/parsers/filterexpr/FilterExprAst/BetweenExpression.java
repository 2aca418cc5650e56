/*
 * Holds a range test built by FilterExprParser.predicate when BETWEEN follows an operand. All
 * three parts are single operands, so "a BETWEEN 1 AND 5" gives expression a, lowerBound 1 and
 * upperBound 5, and the node spans from a to 5.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * Expression BETWEEN Expression AND Expression.
 */
public class BetweenExpression extends Ast implements IBetweenExpression
{
    private IExpression expression;
    private IExpression lowerBound;
    private IExpression upperBound;

    public IExpression getExpression() { return expression; }
    public IExpression getLowerBound() { return lowerBound; }
    public IExpression getUpperBound() { return upperBound; }

    public BetweenExpression(IToken leftIToken, IToken rightIToken,
                             IExpression expression,
                             IExpression lowerBound,
                             IExpression upperBound)
    {
        super(leftIToken, rightIToken);
        this.expression = expression;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Each accept form passes this node to the visit overload of v for BetweenExpression, with or
     * without an argument and a result.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
