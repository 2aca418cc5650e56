/*
 * Common view of expression nodes: the tokens bounding the expression plus the four accept forms
 * for visitor dispatch.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

public interface IExpression
{
    public IToken getLeftIToken();
    public IToken getRightIToken();
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
