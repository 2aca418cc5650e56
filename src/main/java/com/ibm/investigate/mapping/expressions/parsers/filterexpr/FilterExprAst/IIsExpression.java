/*
 * Marker type over IExpression that declares no methods of its own.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IIsExpression extends IExpression {

}
