/*
 * Marker type with no members of its own; anything implementing it counts as an IExpression.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface ISubStringExpression extends IExpression {
}
