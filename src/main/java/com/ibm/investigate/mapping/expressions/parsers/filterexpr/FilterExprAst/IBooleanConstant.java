/*
 * Marker that combines IConstant and IAstToken and adds no methods.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

public interface IBooleanConstant extends IConstant, IAstToken
{
}
