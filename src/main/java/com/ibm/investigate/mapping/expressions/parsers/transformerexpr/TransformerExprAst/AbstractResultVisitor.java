/*
 * Provides a visitor base in which every visit overload, two for each of 32 node types, returns
 * whatever unimplementedVisitor returns when given a string naming that overload, such as
 * "visit(FunctionCall, Object)". A subclass supplies unimplementedVisitor and overrides only the
 * overloads it handles. Every node type it leaves alone falls through to that one method. The
 * class implements both ResultVisitor and ResultArgumentVisitor, so one instance can be passed to
 * either of the Object-returning accept methods that Ast declares. The class keeps no fields, so
 * any state comes from the subclass.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * Abstract only because unimplementedVisitor has no body; every visit method already has a
 * default, so a subclass that defines that single method is concrete.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
    /**
     * Receives the signature text of whichever default overload was reached, and its return value
     * becomes that visit's result. Neither the node nor the extra argument is passed, so the
     * string is the only clue to where the fallback came from. If it returns null, every unhandled
     * node yields null to its caller.
     */
    public abstract Object unimplementedVisitor(String s);
    /**
     * Overriding this one-argument form leaves visit(AstToken, Object) on the fallback; the two
     * forms are separate overloads, and each must be overridden when both accept paths are used.
     */
    public Object visit(AstToken n) { return unimplementedVisitor("visit(AstToken)"); }
    /**
     * The Object argument o is dropped here and in every other two-argument default, so context
     * passed through accept never reaches unimplementedVisitor.
     */
    public Object visit(AstToken n, Object o) { return unimplementedVisitor("visit(AstToken, Object)"); }
    public Object visit(Expression n) { return unimplementedVisitor("visit(Expression)"); }
    public Object visit(Expression n, Object o) { return unimplementedVisitor("visit(Expression, Object)"); }
    /**
     * No default visits any child node, so a tree walk stops at the first node type a subclass
     * leaves unhandled and returns the fallback value in place of that node's children.
     */
    public Object visit(FunctionCall n) { return unimplementedVisitor("visit(FunctionCall)"); }
    public Object visit(FunctionCall n, Object o) { return unimplementedVisitor("visit(FunctionCall, Object)"); }
    public Object visit(ArgumentList n) { return unimplementedVisitor("visit(ArgumentList)"); }
    public Object visit(ArgumentList n, Object o) { return unimplementedVisitor("visit(ArgumentList, Object)"); }
    public Object visit(FunctionName n) { return unimplementedVisitor("visit(FunctionName)"); }
    public Object visit(FunctionName n, Object o) { return unimplementedVisitor("visit(FunctionName, Object)"); }
    public Object visit(VariableName n) { return unimplementedVisitor("visit(VariableName)"); }
    public Object visit(VariableName n, Object o) { return unimplementedVisitor("visit(VariableName, Object)"); }
    public Object visit(UnaryExpression n) { return unimplementedVisitor("visit(UnaryExpression)"); }
    public Object visit(UnaryExpression n, Object o) { return unimplementedVisitor("visit(UnaryExpression, Object)"); }
    public Object visit(BinaryExpression n) { return unimplementedVisitor("visit(BinaryExpression)"); }
    public Object visit(BinaryExpression n, Object o) { return unimplementedVisitor("visit(BinaryExpression, Object)"); }
    public Object visit(ConcatenationOperator n) { return unimplementedVisitor("visit(ConcatenationOperator)"); }
    public Object visit(ConcatenationOperator n, Object o) { return unimplementedVisitor("visit(ConcatenationOperator, Object)"); }
    public Object visit(MatchesOperator n) { return unimplementedVisitor("visit(MatchesOperator)"); }
    public Object visit(MatchesOperator n, Object o) { return unimplementedVisitor("visit(MatchesOperator, Object)"); }
    public Object visit(IfThenElseExpression n) { return unimplementedVisitor("visit(IfThenElseExpression)"); }
    public Object visit(IfThenElseExpression n, Object o) { return unimplementedVisitor("visit(IfThenElseExpression, Object)"); }
    public Object visit(FieldExpression n) { return unimplementedVisitor("visit(FieldExpression)"); }
    public Object visit(FieldExpression n, Object o) { return unimplementedVisitor("visit(FieldExpression, Object)"); }
    /**
     * Constant0 and Constant1 are distinct classes with separate overloads; overriding
     * visit(Constant0) alone means a Constant1 node returns
     * unimplementedVisitor("visit(Constant1)").
     */
    public Object visit(Constant0 n) { return unimplementedVisitor("visit(Constant0)"); }
    public Object visit(Constant0 n, Object o) { return unimplementedVisitor("visit(Constant0, Object)"); }
    public Object visit(Constant1 n) { return unimplementedVisitor("visit(Constant1)"); }
    public Object visit(Constant1 n, Object o) { return unimplementedVisitor("visit(Constant1, Object)"); }
    public Object visit(UnaryOperator0 n) { return unimplementedVisitor("visit(UnaryOperator0)"); }
    public Object visit(UnaryOperator0 n, Object o) { return unimplementedVisitor("visit(UnaryOperator0, Object)"); }
    public Object visit(UnaryOperator1 n) { return unimplementedVisitor("visit(UnaryOperator1)"); }
    public Object visit(UnaryOperator1 n, Object o) { return unimplementedVisitor("visit(UnaryOperator1, Object)"); }
    /**
     * Each numbered RelationalOperator type, 0 through 5, is its own class, so covering all six
     * takes six overrides per accept form, or twelve for both forms.
     */
    public Object visit(RelationalOperator0 n) { return unimplementedVisitor("visit(RelationalOperator0)"); }
    public Object visit(RelationalOperator0 n, Object o) { return unimplementedVisitor("visit(RelationalOperator0, Object)"); }
    public Object visit(RelationalOperator1 n) { return unimplementedVisitor("visit(RelationalOperator1)"); }
    public Object visit(RelationalOperator1 n, Object o) { return unimplementedVisitor("visit(RelationalOperator1, Object)"); }
    public Object visit(RelationalOperator2 n) { return unimplementedVisitor("visit(RelationalOperator2)"); }
    public Object visit(RelationalOperator2 n, Object o) { return unimplementedVisitor("visit(RelationalOperator2, Object)"); }
    public Object visit(RelationalOperator3 n) { return unimplementedVisitor("visit(RelationalOperator3)"); }
    public Object visit(RelationalOperator3 n, Object o) { return unimplementedVisitor("visit(RelationalOperator3, Object)"); }
    public Object visit(RelationalOperator4 n) { return unimplementedVisitor("visit(RelationalOperator4)"); }
    public Object visit(RelationalOperator4 n, Object o) { return unimplementedVisitor("visit(RelationalOperator4, Object)"); }
    public Object visit(RelationalOperator5 n) { return unimplementedVisitor("visit(RelationalOperator5)"); }
    public Object visit(RelationalOperator5 n, Object o) { return unimplementedVisitor("visit(RelationalOperator5, Object)"); }
    /**
     * The same holds for ArithmeticOperator0 to ArithmeticOperator4: five types, ten overloads in
     * all.
     */
    public Object visit(ArithmeticOperator0 n) { return unimplementedVisitor("visit(ArithmeticOperator0)"); }
    public Object visit(ArithmeticOperator0 n, Object o) { return unimplementedVisitor("visit(ArithmeticOperator0, Object)"); }
    public Object visit(ArithmeticOperator1 n) { return unimplementedVisitor("visit(ArithmeticOperator1)"); }
    public Object visit(ArithmeticOperator1 n, Object o) { return unimplementedVisitor("visit(ArithmeticOperator1, Object)"); }
    public Object visit(ArithmeticOperator2 n) { return unimplementedVisitor("visit(ArithmeticOperator2)"); }
    public Object visit(ArithmeticOperator2 n, Object o) { return unimplementedVisitor("visit(ArithmeticOperator2, Object)"); }
    public Object visit(ArithmeticOperator3 n) { return unimplementedVisitor("visit(ArithmeticOperator3)"); }
    public Object visit(ArithmeticOperator3 n, Object o) { return unimplementedVisitor("visit(ArithmeticOperator3, Object)"); }
    public Object visit(ArithmeticOperator4 n) { return unimplementedVisitor("visit(ArithmeticOperator4)"); }
    public Object visit(ArithmeticOperator4 n, Object o) { return unimplementedVisitor("visit(ArithmeticOperator4, Object)"); }
    public Object visit(LogicalOperator0 n) { return unimplementedVisitor("visit(LogicalOperator0)"); }
    public Object visit(LogicalOperator0 n, Object o) { return unimplementedVisitor("visit(LogicalOperator0, Object)"); }
    public Object visit(LogicalOperator1 n) { return unimplementedVisitor("visit(LogicalOperator1)"); }
    public Object visit(LogicalOperator1 n, Object o) { return unimplementedVisitor("visit(LogicalOperator1, Object)"); }
    /**
     * SubStringExpression0, 1 and 2 likewise fall back independently of one another.
     */
    public Object visit(SubStringExpression0 n) { return unimplementedVisitor("visit(SubStringExpression0)"); }
    public Object visit(SubStringExpression0 n, Object o) { return unimplementedVisitor("visit(SubStringExpression0, Object)"); }
    public Object visit(SubStringExpression1 n) { return unimplementedVisitor("visit(SubStringExpression1)"); }
    public Object visit(SubStringExpression1 n, Object o) { return unimplementedVisitor("visit(SubStringExpression1, Object)"); }
    public Object visit(SubStringExpression2 n) { return unimplementedVisitor("visit(SubStringExpression2)"); }
    /**
     * The fallback strings are literal text, so renaming a node class without editing them leaves
     * a string that names the old type.
     */
    public Object visit(SubStringExpression2 n, Object o) { return unimplementedVisitor("visit(SubStringExpression2, Object)"); }
}
