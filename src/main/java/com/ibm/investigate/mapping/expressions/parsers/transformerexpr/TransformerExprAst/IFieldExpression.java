/*
 * A marker subtype of IExpression with no members of its own.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

public interface IFieldExpression extends IExpression {}
