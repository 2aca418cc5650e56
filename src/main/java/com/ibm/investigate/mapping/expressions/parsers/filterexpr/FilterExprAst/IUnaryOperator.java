/*
 * Marks unary-operator nodes as AST tokens, adding no members of their own.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IUnaryOperator extends IAstToken
{
}
