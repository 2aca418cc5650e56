/*
 * Typed as both IBinaryOperator and IAstToken, with nothing added.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IRelationalOperator extends IBinaryOperator,IAstToken {}
