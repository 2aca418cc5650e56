/*
 * Marks a constant as both an expression and a token node.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IConstant extends IExpression, IAstToken
{
}
