/*
 * Joins IBinaryOperator with IAstToken and adds no members.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface ILogicalOperator extends IBinaryOperator,IAstToken {}
