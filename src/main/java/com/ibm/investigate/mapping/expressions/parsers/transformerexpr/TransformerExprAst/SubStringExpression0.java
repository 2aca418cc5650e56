/*
 * Represents a bracketed suffix applied to an expression, with one argument inside the brackets,
 * as a node of two subtrees set by the constructor; visitors read them through the getters.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * Expression [ Expression ].
 */
public class SubStringExpression0 extends Ast implements ISubStringExpression
{
    private IExpression expression;
    /**
     * The single bracket argument; this class has no second or third argument, unlike its two
     * sibling substring forms.
     */
    private IExpression firstArgument;

    public IExpression getExpression() { return expression; }
    public IExpression getFirstArgument() { return firstArgument; }

    public SubStringExpression0(IToken leftIToken, IToken rightIToken,
                                IExpression expression,
                                IExpression firstArgument)
    {
        super(leftIToken, rightIToken);
        this.expression = expression;
        this.firstArgument = firstArgument;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
