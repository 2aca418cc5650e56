/*
 * Lets a caller compute a value from the filter-expression tree with no context argument. A node's
 * accept(ResultVisitor) form calls the overload for its own type and returns whatever that
 * overload returns. There is one overload per concrete node class, including each numbered
 * operator alternative, so an implementation must handle all of them.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * Interface for an abstract result visitor.
 */
public interface ResultVisitor 
{
    /**
     * Java picks the overload from n's static type at compile time, so a node typed only as
     * AstToken lands here, not in its specific overload.
     */
    Object visit(AstToken n);
    Object visit(Expression n);
    Object visit(VariableName n);
    Object visit(UnaryExpression n);
    Object visit(IsExpression n);
    Object visit(BetweenExpression n);
    Object visit(BinaryExpression n);
    Object visit(LikeOperator n);
    Object visit(Constant0 n);
    Object visit(Constant1 n);
    Object visit(BooleanConstant0 n);
    Object visit(BooleanConstant1 n);
    Object visit(UnaryOperator0 n);
    Object visit(UnaryOperator1 n);
    Object visit(UnaryOperator2 n);
    Object visit(IsOperator0 n);
    Object visit(IsOperator1 n);
    Object visit(IsOperator2 n);
    Object visit(IsOperator3 n);
    Object visit(IsOperator4 n);
    Object visit(IsOperator5 n);
    Object visit(RelationalOperator0 n);
    Object visit(RelationalOperator1 n);
    Object visit(RelationalOperator2 n);
    Object visit(RelationalOperator3 n);
    Object visit(RelationalOperator4 n);
    Object visit(RelationalOperator5 n);
    Object visit(LogicalOperator0 n);
    Object visit(LogicalOperator1 n);
}
