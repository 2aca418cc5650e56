/*
 * Tests an operand with one of the six IS forms and is built by FilterExprParser.predicate. For "a
 * IS NOT NULL", expression is a and isOperator is an IsOperator1.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * Expression IsOperator.
 */
public class IsExpression extends Ast implements IIsExpression
{
    private IExpression expression;
    private IIsOperator isOperator;

    public IExpression getExpression() { return expression; }
    public IIsOperator getIsOperator() { return isOperator; }

    public IsExpression(IToken leftIToken, IToken rightIToken,
                        IExpression expression,
                        IIsOperator isOperator)
    {
        // The span ends at the NULL, TRUE or FALSE token, which is also where isOperator ends.
        super(leftIToken, rightIToken);
        this.expression = expression;
        this.isOperator = isOperator;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
