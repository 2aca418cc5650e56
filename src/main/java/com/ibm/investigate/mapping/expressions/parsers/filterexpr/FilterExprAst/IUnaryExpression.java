/*
 * Marks unary-expression nodes as expressions, adding no members of their own.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IUnaryExpression extends IExpression
{
}
