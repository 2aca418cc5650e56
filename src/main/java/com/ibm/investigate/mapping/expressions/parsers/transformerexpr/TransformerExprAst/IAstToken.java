/*
 * Implementers expose the left and right tokens they span and can be handed to any of the four
 * visitor kinds.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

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
