/*
 * Another IExpression subtype that declares no methods of its own.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IIfThenElseExpression extends IExpression {}
