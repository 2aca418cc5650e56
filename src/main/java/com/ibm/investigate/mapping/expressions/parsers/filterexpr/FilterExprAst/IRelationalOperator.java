/*
 * Marks relational-operator nodes as both binary operators and AST tokens.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IRelationalOperator extends IBinaryOperator,IAstToken
{
}
