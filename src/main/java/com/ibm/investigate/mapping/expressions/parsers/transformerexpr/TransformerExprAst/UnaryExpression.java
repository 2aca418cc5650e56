/*
 * Represents a prefix operator applied to one operand as a node of two subtrees, the operator leaf
 * and the operand, set by the constructor and read through the getters.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * UnaryOperator Expression.
 */
public class UnaryExpression extends Ast implements IUnaryExpression
{
    /**
     * The operator leaf; a visitor tells unary + from - by its class, which differs from the
     * arithmetic operator classes for the same characters.
     */
    private IUnaryOperator unaryOperator;
    private IExpression expression;

    public IUnaryOperator getUnaryOperator() { return unaryOperator; }
    public IExpression getExpression() { return expression; }

    public UnaryExpression(IToken leftIToken, IToken rightIToken,
                           IUnaryOperator unaryOperator,
                           IExpression expression)
    {
        super(leftIToken, rightIToken);
        this.unaryOperator = unaryOperator;
        this.expression = expression;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
