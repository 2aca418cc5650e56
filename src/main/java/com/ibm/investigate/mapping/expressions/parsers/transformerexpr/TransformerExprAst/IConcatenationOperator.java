/*
 * Counts as both an IBinaryOperator and an IAstToken; their six methods match, so implementers
 * write each once.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IConcatenationOperator extends IBinaryOperator,IAstToken {}
