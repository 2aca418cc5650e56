/*
 * Marker type with no members of its own, joining IExpression and IAstToken, so an implementor
 * fits where either is expected.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IVariableName extends IExpression, IAstToken {
}
