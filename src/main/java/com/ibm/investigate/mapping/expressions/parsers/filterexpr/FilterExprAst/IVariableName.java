/*
 * Marks variable-name nodes as both expressions and AST tokens.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IVariableName extends IExpression,IAstToken
{
}
