/*
 * Declares a void visit for each filter expression node type that also carries a caller-supplied
 * Object, so one visitor instance can pass context along a walk without storing it in fields.
 * Nodes take it through accept(ArgumentVisitor, Object), and AbstractVisitor supplies a default
 * for each of these methods.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * A method added here needs a matching default in AbstractVisitor, or every subclass of it must
 * implement the new visit.
 */
public interface ArgumentVisitor
{
    public void visit(AstToken n, Object o);
    public void visit(Expression n, Object o);
    public void visit(VariableName n, Object o);
    public void visit(UnaryExpression n, Object o);
    public void visit(IsExpression n, Object o);
    public void visit(BetweenExpression n, Object o);
    public void visit(BinaryExpression n, Object o);
    public void visit(LikeOperator n, Object o);
    public void visit(Constant0 n, Object o);
    public void visit(Constant1 n, Object o);
    public void visit(BooleanConstant0 n, Object o);
    public void visit(BooleanConstant1 n, Object o);
    public void visit(UnaryOperator0 n, Object o);
    public void visit(UnaryOperator1 n, Object o);
    public void visit(UnaryOperator2 n, Object o);
    public void visit(IsOperator0 n, Object o);
    public void visit(IsOperator1 n, Object o);
    public void visit(IsOperator2 n, Object o);
    public void visit(IsOperator3 n, Object o);
    public void visit(IsOperator4 n, Object o);
    public void visit(IsOperator5 n, Object o);
    public void visit(RelationalOperator0 n, Object o);
    public void visit(RelationalOperator1 n, Object o);
    public void visit(RelationalOperator2 n, Object o);
    public void visit(RelationalOperator3 n, Object o);
    public void visit(RelationalOperator4 n, Object o);
    public void visit(RelationalOperator5 n, Object o);
    public void visit(LogicalOperator0 n, Object o);
    public void visit(LogicalOperator1 n, Object o);
}
