/*
 * Represents the three-argument bracket form applied to an expression, as a node of four subtrees
 * set once by the constructor. accept forwards only this node, leaving the visitor to walk the
 * expression and arguments through the getters.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * Expression [ Expression , Expression , Expression ].
 */
public class SubStringExpression2 extends Ast implements ISubStringExpression
{
    private IExpression expression;
    /**
     * The arguments keep their source order: first, second and third match their positions inside
     * the brackets.
     */
    private IExpression firstArgument;
    private IExpression secondArgument;
    /**
     * The argument after the second comma, present only in this form among the three substring
     * node classes.
     */
    private IExpression thirdArgument;

    public IExpression getExpression() { return expression; }
    public IExpression getFirstArgument() { return firstArgument; }
    public IExpression getSecondArgument() { return secondArgument; }
    public IExpression getThirdArgument() { return thirdArgument; }

    public SubStringExpression2(IToken leftIToken, IToken rightIToken,
                                IExpression expression,
                                IExpression firstArgument,
                                IExpression secondArgument,
                                IExpression thirdArgument)
    {
        super(leftIToken, rightIToken);
        this.expression = expression;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
