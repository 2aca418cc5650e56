/*
 * Joins two operands with one operator. FilterExprParser builds it for OR and AND, nesting to the
 * left so "a OR b OR c" becomes (a OR b) OR c, and for a single relational or LIKE comparison.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * Expression BinaryOperator Expression.
 */
public class BinaryExpression extends Ast implements IBinaryExpression
{
    private IExpression leftExpression;
    private IBinaryOperator binaryOperator;
    private IExpression rightExpression;

    public IExpression getLeftExpression() { return leftExpression; }
    public IBinaryOperator getBinaryOperator() { return binaryOperator; }
    public IExpression getRightExpression() { return rightExpression; }

    public BinaryExpression(IToken leftIToken, IToken rightIToken,
                            IExpression leftExpression,
                            IBinaryOperator binaryOperator,
                            IExpression rightExpression)
    {
        // The node spans from the first token of the left operand to the last token of the right
        // operand.
        super(leftIToken, rightIToken);
        this.leftExpression = leftExpression;
        this.binaryOperator = binaryOperator;
        this.rightExpression = rightExpression;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
