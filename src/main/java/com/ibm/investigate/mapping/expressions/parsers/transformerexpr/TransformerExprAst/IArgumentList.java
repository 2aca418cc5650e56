/*
 * Lists the token-span getters and the four accept forms that any IArgumentList value, and through
 * IExpression every expression, must supply.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

public interface IArgumentList
{
    public IToken getLeftIToken();
    public IToken getRightIToken();
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
