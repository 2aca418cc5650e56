/*
 * Narrows IExpression to a separate type; it declares nothing of its own.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IBinaryExpression extends IExpression {}
