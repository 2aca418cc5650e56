/*
 * Marker type with no members of its own; anything implementing it counts as an IAstToken.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IUnaryOperator extends IAstToken {
}
