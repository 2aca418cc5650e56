/*
 * Declares a void visit overload for each node type, each taking an extra Object that the caller
 * threads through. AbstractVisitor supplies fallback bodies for all of them.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * The overload is picked from the static type of n at compile time, so a reference typed only as
 * Ast cannot be passed straight to visit; Ast.accept(ArgumentVisitor, Object) is the entry point
 * for that case.
 */
public interface ArgumentVisitor
{
    void visit(AstToken n, Object o);
    void visit(Expression n, Object o);
    void visit(FunctionCall n, Object o);
    void visit(ArgumentList n, Object o);
    void visit(FunctionName n, Object o);
    void visit(VariableName n, Object o);
    void visit(UnaryExpression n, Object o);
    void visit(BinaryExpression n, Object o);
    void visit(ConcatenationOperator n, Object o);
    void visit(MatchesOperator n, Object o);
    void visit(IfThenElseExpression n, Object o);
    void visit(FieldExpression n, Object o);
    void visit(Constant0 n, Object o);
    void visit(Constant1 n, Object o);
    void visit(UnaryOperator0 n, Object o);
    void visit(UnaryOperator1 n, Object o);
    void visit(RelationalOperator0 n, Object o);
    void visit(RelationalOperator1 n, Object o);
    void visit(RelationalOperator2 n, Object o);
    void visit(RelationalOperator3 n, Object o);
    void visit(RelationalOperator4 n, Object o);
    void visit(RelationalOperator5 n, Object o);
    void visit(ArithmeticOperator0 n, Object o);
    void visit(ArithmeticOperator1 n, Object o);
    void visit(ArithmeticOperator2 n, Object o);
    void visit(ArithmeticOperator3 n, Object o);
    void visit(ArithmeticOperator4 n, Object o);
    void visit(LogicalOperator0 n, Object o);
    void visit(LogicalOperator1 n, Object o);
    void visit(SubStringExpression0 n, Object o);
    void visit(SubStringExpression1 n, Object o);
    void visit(SubStringExpression2 n, Object o);
}
