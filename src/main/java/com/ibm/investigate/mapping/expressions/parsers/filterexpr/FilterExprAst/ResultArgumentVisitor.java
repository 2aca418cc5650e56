/*
 * Lets a caller walk the filter-expression tree while carrying a context value down and getting a
 * value back. A node's accept(ResultArgumentVisitor, Object) form passes itself and the argument
 * to the matching overload here, and that overload's return value becomes accept's result. Each
 * concrete node type has its own overload, so the numbered alternatives of one operator are told
 * apart by type rather than by looking at their tokens.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * Interface for an abstract result argument visitor.
 */
public interface ResultArgumentVisitor 
{
    /**
     * Overloads are picked by the static type of n at the call site, so a node reaches its own
     * overload only if its accept passes this typed as its own class.
     */
    Object visit(AstToken n, Object argument);
    Object visit(Expression n, Object argument);
    Object visit(VariableName n, Object argument);
    Object visit(UnaryExpression n, Object argument);
    Object visit(IsExpression n, Object argument);
    Object visit(BetweenExpression n, Object argument);
    Object visit(BinaryExpression n, Object argument);
    Object visit(LikeOperator n, Object argument);
    Object visit(Constant0 n, Object argument);
    Object visit(Constant1 n, Object argument);
    Object visit(BooleanConstant0 n, Object argument);
    Object visit(BooleanConstant1 n, Object argument);
    Object visit(UnaryOperator0 n, Object argument);
    Object visit(UnaryOperator1 n, Object argument);
    Object visit(UnaryOperator2 n, Object argument);
    Object visit(IsOperator0 n, Object argument);
    Object visit(IsOperator1 n, Object argument);
    Object visit(IsOperator2 n, Object argument);
    Object visit(IsOperator3 n, Object argument);
    Object visit(IsOperator4 n, Object argument);
    Object visit(IsOperator5 n, Object argument);
    Object visit(RelationalOperator0 n, Object argument);
    Object visit(RelationalOperator1 n, Object argument);
    Object visit(RelationalOperator2 n, Object argument);
    Object visit(RelationalOperator3 n, Object argument);
    Object visit(RelationalOperator4 n, Object argument);
    Object visit(RelationalOperator5 n, Object argument);
    Object visit(LogicalOperator0 n, Object argument);
    Object visit(LogicalOperator1 n, Object argument);
}
