/*
 * Gives every void visit overload, two per node type, a default body that calls
 * unimplementedVisitor with that overload's signature text, for example "visit(BinaryExpression)".
 * Subclasses supply unimplementedVisitor and override only the node types they act on. The class
 * implements Visitor and ArgumentVisitor, so one instance fits both void accept methods declared
 * on Ast. Nothing is returned, so the subclass's unimplementedVisitor alone decides what happens
 * when an unhandled node is reached.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * Only unimplementedVisitor is left abstract; a subclass that defines it and overrides no visit
 * method at all is still concrete and sends every node to that method.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
    /**
     * If an implementation returns normally, the visit that called it simply ends, with no child
     * visited and nothing reported back to the caller.
     */
    public abstract void unimplementedVisitor(String s);
    /**
     * The pairs are independent: overriding visit(AstToken) does not change visit(AstToken,
     * Object), which still reaches the fallback when entered through the ArgumentVisitor path.
     */
    public void visit(AstToken n) { unimplementedVisitor("visit(AstToken)"); }
    /**
     * As in every two-argument default here, o is discarded and only the signature string is
     * passed on.
     */
    public void visit(AstToken n, Object o) { unimplementedVisitor("visit(AstToken, Object)"); }
    public void visit(Expression n) { unimplementedVisitor("visit(Expression)"); }
    public void visit(Expression n, Object o) { unimplementedVisitor("visit(Expression, Object)"); }
    public void visit(FunctionCall n) { unimplementedVisitor("visit(FunctionCall)"); }
    public void visit(FunctionCall n, Object o) { unimplementedVisitor("visit(FunctionCall, Object)"); }
    /**
     * A default body never forwards to another visit method, so overriding visit(Expression) has
     * no effect on how an ArgumentList or FunctionCall node is handled.
     */
    public void visit(ArgumentList n) { unimplementedVisitor("visit(ArgumentList)"); }
    public void visit(ArgumentList n, Object o) { unimplementedVisitor("visit(ArgumentList, Object)"); }
    public void visit(FunctionName n) { unimplementedVisitor("visit(FunctionName)"); }
    public void visit(FunctionName n, Object o) { unimplementedVisitor("visit(FunctionName, Object)"); }
    public void visit(VariableName n) { unimplementedVisitor("visit(VariableName)"); }
    public void visit(VariableName n, Object o) { unimplementedVisitor("visit(VariableName, Object)"); }
    public void visit(UnaryExpression n) { unimplementedVisitor("visit(UnaryExpression)"); }
    public void visit(UnaryExpression n, Object o) { unimplementedVisitor("visit(UnaryExpression, Object)"); }
    /**
     * No default visits children, so a walker that overrides only visit(BinaryExpression) must
     * call accept on that node's children itself and override their types for them to be
     * processed.
     */
    public void visit(BinaryExpression n) { unimplementedVisitor("visit(BinaryExpression)"); }
    public void visit(BinaryExpression n, Object o) { unimplementedVisitor("visit(BinaryExpression, Object)"); }
    public void visit(ConcatenationOperator n) { unimplementedVisitor("visit(ConcatenationOperator)"); }
    public void visit(ConcatenationOperator n, Object o) { unimplementedVisitor("visit(ConcatenationOperator, Object)"); }
    public void visit(MatchesOperator n) { unimplementedVisitor("visit(MatchesOperator)"); }
    public void visit(MatchesOperator n, Object o) { unimplementedVisitor("visit(MatchesOperator, Object)"); }
    public void visit(IfThenElseExpression n) { unimplementedVisitor("visit(IfThenElseExpression)"); }
    public void visit(IfThenElseExpression n, Object o) { unimplementedVisitor("visit(IfThenElseExpression, Object)"); }
    public void visit(FieldExpression n) { unimplementedVisitor("visit(FieldExpression)"); }
    public void visit(FieldExpression n, Object o) { unimplementedVisitor("visit(FieldExpression, Object)"); }
    /**
     * Constant0 and Constant1 each need their own override; handling one leaves the other on the
     * fallback.
     */
    public void visit(Constant0 n) { unimplementedVisitor("visit(Constant0)"); }
    public void visit(Constant0 n, Object o) { unimplementedVisitor("visit(Constant0, Object)"); }
    public void visit(Constant1 n) { unimplementedVisitor("visit(Constant1)"); }
    public void visit(Constant1 n, Object o) { unimplementedVisitor("visit(Constant1, Object)"); }
    public void visit(UnaryOperator0 n) { unimplementedVisitor("visit(UnaryOperator0)"); }
    public void visit(UnaryOperator0 n, Object o) { unimplementedVisitor("visit(UnaryOperator0, Object)"); }
    public void visit(UnaryOperator1 n) { unimplementedVisitor("visit(UnaryOperator1)"); }
    public void visit(UnaryOperator1 n, Object o) { unimplementedVisitor("visit(UnaryOperator1, Object)"); }
    /**
     * RelationalOperator0 through RelationalOperator5 are six separate types here, which makes
     * twelve overloads when the argument forms are counted.
     */
    public void visit(RelationalOperator0 n) { unimplementedVisitor("visit(RelationalOperator0)"); }
    public void visit(RelationalOperator0 n, Object o) { unimplementedVisitor("visit(RelationalOperator0, Object)"); }
    public void visit(RelationalOperator1 n) { unimplementedVisitor("visit(RelationalOperator1)"); }
    public void visit(RelationalOperator1 n, Object o) { unimplementedVisitor("visit(RelationalOperator1, Object)"); }
    public void visit(RelationalOperator2 n) { unimplementedVisitor("visit(RelationalOperator2)"); }
    public void visit(RelationalOperator2 n, Object o) { unimplementedVisitor("visit(RelationalOperator2, Object)"); }
    public void visit(RelationalOperator3 n) { unimplementedVisitor("visit(RelationalOperator3)"); }
    public void visit(RelationalOperator3 n, Object o) { unimplementedVisitor("visit(RelationalOperator3, Object)"); }
    public void visit(RelationalOperator4 n) { unimplementedVisitor("visit(RelationalOperator4)"); }
    public void visit(RelationalOperator4 n, Object o) { unimplementedVisitor("visit(RelationalOperator4, Object)"); }
    public void visit(RelationalOperator5 n) { unimplementedVisitor("visit(RelationalOperator5)"); }
    public void visit(RelationalOperator5 n, Object o) { unimplementedVisitor("visit(RelationalOperator5, Object)"); }
    public void visit(ArithmeticOperator0 n) { unimplementedVisitor("visit(ArithmeticOperator0)"); }
    public void visit(ArithmeticOperator0 n, Object o) { unimplementedVisitor("visit(ArithmeticOperator0, Object)"); }
    public void visit(ArithmeticOperator1 n) { unimplementedVisitor("visit(ArithmeticOperator1)"); }
    public void visit(ArithmeticOperator1 n, Object o) { unimplementedVisitor("visit(ArithmeticOperator1, Object)"); }
    public void visit(ArithmeticOperator2 n) { unimplementedVisitor("visit(ArithmeticOperator2)"); }
    public void visit(ArithmeticOperator2 n, Object o) { unimplementedVisitor("visit(ArithmeticOperator2, Object)"); }
    public void visit(ArithmeticOperator3 n) { unimplementedVisitor("visit(ArithmeticOperator3)"); }
    public void visit(ArithmeticOperator3 n, Object o) { unimplementedVisitor("visit(ArithmeticOperator3, Object)"); }
    public void visit(ArithmeticOperator4 n) { unimplementedVisitor("visit(ArithmeticOperator4)"); }
    public void visit(ArithmeticOperator4 n, Object o) { unimplementedVisitor("visit(ArithmeticOperator4, Object)"); }
    /**
     * LogicalOperator0 and LogicalOperator1 fall back independently, as every numbered variant
     * does.
     */
    public void visit(LogicalOperator0 n) { unimplementedVisitor("visit(LogicalOperator0)"); }
    public void visit(LogicalOperator0 n, Object o) { unimplementedVisitor("visit(LogicalOperator0, Object)"); }
    public void visit(LogicalOperator1 n) { unimplementedVisitor("visit(LogicalOperator1)"); }
    public void visit(LogicalOperator1 n, Object o) { unimplementedVisitor("visit(LogicalOperator1, Object)"); }
    public void visit(SubStringExpression0 n) { unimplementedVisitor("visit(SubStringExpression0)"); }
    public void visit(SubStringExpression0 n, Object o) { unimplementedVisitor("visit(SubStringExpression0, Object)"); }
    public void visit(SubStringExpression1 n) { unimplementedVisitor("visit(SubStringExpression1)"); }
    public void visit(SubStringExpression1 n, Object o) { unimplementedVisitor("visit(SubStringExpression1, Object)"); }
    public void visit(SubStringExpression2 n) { unimplementedVisitor("visit(SubStringExpression2)"); }
    /**
     * The signature strings are plain literals, so they must be edited by hand to stay in step
     * with any renamed node class.
     */
    public void visit(SubStringExpression2 n, Object o) { unimplementedVisitor("visit(SubStringExpression2, Object)"); }
}
