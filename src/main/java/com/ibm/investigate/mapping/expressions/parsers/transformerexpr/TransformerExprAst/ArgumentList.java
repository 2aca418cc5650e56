/*
 * Holds one step of a comma-separated argument list as a parse-tree node over the token range its
 * caller gives, with the four accept forms passing the node to a visitor.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * ArgumentList , Expression.
 */
public class ArgumentList extends Ast implements IArgumentList
{
    /**
     * The arguments before the last comma; nesting these nodes lets a list of any length be built
     * up one argument at a time.
     */
    private IArgumentList argumentList;
    private IExpression expression;

    public IArgumentList getArgumentList() { return argumentList; }
    public IExpression getExpression() { return expression; }

    public ArgumentList(IToken leftIToken, IToken rightIToken,
                        IArgumentList argumentList,
                        IExpression expression)
    {
        super(leftIToken, rightIToken);
        this.argumentList = argumentList;
        this.expression = expression;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
