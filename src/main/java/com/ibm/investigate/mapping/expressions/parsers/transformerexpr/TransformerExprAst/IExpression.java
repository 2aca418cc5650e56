/*
 * Every IExpression is also an IArgumentList, so an expression fits wherever that type is
 * expected.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IExpression extends IArgumentList {}
