/*
 * Joins IBinaryOperator and IAstToken into one type, with no new methods.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IArithmeticOperator extends IBinaryOperator,IAstToken {}
