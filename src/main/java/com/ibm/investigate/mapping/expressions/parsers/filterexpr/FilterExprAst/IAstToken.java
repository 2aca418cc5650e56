/*
 * Lets a token node be handled through an interface, with the token span and the four accept forms
 * that Ast declares.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

public interface IAstToken
{
    public IToken getLeftIToken();
    public IToken getRightIToken();
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
