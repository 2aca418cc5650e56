/*
 * Represents a conditional expression as a node holding three subtrees: the condition and the two
 * branch values, all fixed by the constructor. accept hands the node over without evaluating or
 * visiting any of them.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * IF Expression THEN Expression ELSE Expression.
 */
public class IfThenElseExpression extends Ast implements IIfThenElseExpression
{
    /**
     * The test expression; deciding which branch applies is left entirely to the visitor that
     * evaluates this node.
     */
    private IExpression condition;
    private IExpression thenExpression;
    private IExpression elseExpression;

    public IExpression getCondition() { return condition; }
    public IExpression getThenExpression() { return thenExpression; }
    public IExpression getElseExpression() { return elseExpression; }

    public IfThenElseExpression(IToken leftIToken, IToken rightIToken,
                                IExpression condition,
                                IExpression thenExpression,
                                IExpression elseExpression)
    {
        super(leftIToken, rightIToken);
        this.condition = condition;
        this.thenExpression = thenExpression;
        this.elseExpression = elseExpression;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
