/*
 * Lets a caller walk the filter-expression tree for side effects only. A node's accept(Visitor)
 * form calls the overload matching its own class, and nothing is returned, so results must be
 * gathered in the visitor's own state. Each concrete node class, including every numbered operator
 * alternative, has a separate overload that an implementation must provide.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * Interface for an abstract visitor.
 */
public interface Visitor 
{
    /**
     * The overload is chosen by n's static type, so a node passed as AstToken reaches this method
     * rather than its subtype's.
     */
    void visit(AstToken n);
    void visit(Expression n);
    void visit(VariableName n);
    void visit(UnaryExpression n);
    void visit(IsExpression n);
    void visit(BetweenExpression n);
    void visit(BinaryExpression n);
    void visit(LikeOperator n);
    void visit(Constant0 n);
    void visit(Constant1 n);
    void visit(BooleanConstant0 n);
    void visit(BooleanConstant1 n);
    void visit(UnaryOperator0 n);
    void visit(UnaryOperator1 n);
    void visit(UnaryOperator2 n);
    void visit(IsOperator0 n);
    void visit(IsOperator1 n);
    void visit(IsOperator2 n);
    void visit(IsOperator3 n);
    void visit(IsOperator4 n);
    void visit(IsOperator5 n);
    void visit(RelationalOperator0 n);
    void visit(RelationalOperator1 n);
    void visit(RelationalOperator2 n);
    void visit(RelationalOperator3 n);
    void visit(RelationalOperator4 n);
    void visit(RelationalOperator5 n);
    void visit(LogicalOperator0 n);
    void visit(LogicalOperator1 n);
}
