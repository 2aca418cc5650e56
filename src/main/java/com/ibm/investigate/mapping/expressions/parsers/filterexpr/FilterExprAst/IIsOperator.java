/*
 * Declares the token span and the four accept forms, one per visitor interface, that an
 * is-operator node offers.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

public interface IIsOperator
{
    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
