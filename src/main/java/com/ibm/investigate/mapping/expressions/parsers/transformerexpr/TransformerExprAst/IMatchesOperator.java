/*
 * Like the other operator interfaces, it combines IBinaryOperator and IAstToken only.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IMatchesOperator extends IBinaryOperator,IAstToken {}
