/*
 * Marker type that adds nothing to IExpression and groups binary-expression nodes.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IBinaryExpression extends IExpression
{
}
