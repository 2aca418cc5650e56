/*
 * Marker type that adds nothing to IExpression and groups between-expression nodes.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IBetweenExpression extends IExpression
{
}
