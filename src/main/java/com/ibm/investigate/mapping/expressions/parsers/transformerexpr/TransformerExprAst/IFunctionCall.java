/*
 * Marks a kind of IExpression and declares no further methods.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IFunctionCall extends IExpression {}
