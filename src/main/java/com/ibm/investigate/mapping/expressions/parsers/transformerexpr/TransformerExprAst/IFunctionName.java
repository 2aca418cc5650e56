/*
 * An IAstToken subtype that adds nothing; it is not an IExpression.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IFunctionName extends IAstToken {}
