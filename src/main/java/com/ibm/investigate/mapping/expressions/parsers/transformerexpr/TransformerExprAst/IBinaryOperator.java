/*
 * Implementers give their token span and accept all four visitor kinds. IArithmeticOperator,
 * IConcatenationOperator, ILogicalOperator, IMatchesOperator and IRelationalOperator each extend
 * it.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

public interface IBinaryOperator
{
    public IToken getLeftIToken();
    public IToken getRightIToken();
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
