/*
 * Makes a type usable as both IExpression and IAstToken, adding no methods.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IConstant extends IExpression,IAstToken {}
