/*
 * Gives every node type of the filter expression tree a result-returning default visit, in one
 * form with an extra argument and one without. Each default passes a text naming its own signature
 * to unimplementedVisitor and returns whatever that method returns. A subclass overrides only the
 * visits it needs, and in unimplementedVisitor it decides whether an unhandled node yields a value
 * or fails. Nodes reach these methods through the accept(ResultVisitor) and
 * accept(ResultArgumentVisitor, Object) forms declared on Ast.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * Implementing both interfaces lets one subclass serve as a plain result visitor and as an
 * argument-taking one. The two forms have separate defaults, so overriding visit(X) leaves
 * visit(X, Object) still falling through to the hook.
 */
abstract public class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
    /**
     * This is the one method every subclass must write. It receives the signature text, for
     * example "visit(IsOperator3, Object)", and its return value becomes the result of the
     * defaulted visit. A subclass that wants missing cases caught can throw here instead of
     * returning.
     */
    abstract public Object unimplementedVisitor(String s);
    /**
     * AstToken has its own default like every other node type, so a visitor that is handed leaf
     * tokens must override it or those visits end in unimplementedVisitor.
     */
    public Object visit(AstToken n) { return unimplementedVisitor("visit(AstToken)"); }
    /**
     * The argument forms drop o; only the signature text reaches the hook, so the hook never sees
     * the argument of an unhandled visit.
     */
    public Object visit(AstToken n, Object o) { return unimplementedVisitor("visit(AstToken, Object)"); }
    /**
     * Each node type has its own pair of defaults, so overriding the Expression visits covers only
     * calls whose argument is statically an Expression. The more specific expression visits still
     * reach the hook unless they are overridden too.
     */
    public Object visit(Expression n) { return unimplementedVisitor("visit(Expression)"); }
    public Object visit(Expression n, Object o) { return unimplementedVisitor("visit(Expression, Object)"); }
    public Object visit(VariableName n) { return unimplementedVisitor("visit(VariableName)"); }
    public Object visit(VariableName n, Object o) { return unimplementedVisitor("visit(VariableName, Object)"); }
    public Object visit(UnaryExpression n) { return unimplementedVisitor("visit(UnaryExpression)"); }
    public Object visit(UnaryExpression n, Object o) { return unimplementedVisitor("visit(UnaryExpression, Object)"); }
    public Object visit(IsExpression n) { return unimplementedVisitor("visit(IsExpression)"); }
    public Object visit(IsExpression n, Object o) { return unimplementedVisitor("visit(IsExpression, Object)"); }
    public Object visit(BetweenExpression n) { return unimplementedVisitor("visit(BetweenExpression)"); }
    public Object visit(BetweenExpression n, Object o) { return unimplementedVisitor("visit(BetweenExpression, Object)"); }
    public Object visit(BinaryExpression n) { return unimplementedVisitor("visit(BinaryExpression)"); }
    public Object visit(BinaryExpression n, Object o) { return unimplementedVisitor("visit(BinaryExpression, Object)"); }
    public Object visit(LikeOperator n) { return unimplementedVisitor("visit(LikeOperator)"); }
    public Object visit(LikeOperator n, Object o) { return unimplementedVisitor("visit(LikeOperator, Object)"); }
    /**
     * Numbered classes such as Constant0 and Constant1 get separate defaults, so handling one
     * numbered variant leaves its siblings reporting through the hook.
     */
    public Object visit(Constant0 n) { return unimplementedVisitor("visit(Constant0)"); }
    public Object visit(Constant0 n, Object o) { return unimplementedVisitor("visit(Constant0, Object)"); }
    public Object visit(Constant1 n) { return unimplementedVisitor("visit(Constant1)"); }
    public Object visit(Constant1 n, Object o) { return unimplementedVisitor("visit(Constant1, Object)"); }
    public Object visit(BooleanConstant0 n) { return unimplementedVisitor("visit(BooleanConstant0)"); }
    public Object visit(BooleanConstant0 n, Object o) { return unimplementedVisitor("visit(BooleanConstant0, Object)"); }
    public Object visit(BooleanConstant1 n) { return unimplementedVisitor("visit(BooleanConstant1)"); }
    public Object visit(BooleanConstant1 n, Object o) { return unimplementedVisitor("visit(BooleanConstant1, Object)"); }
    public Object visit(UnaryOperator0 n) { return unimplementedVisitor("visit(UnaryOperator0)"); }
    public Object visit(UnaryOperator0 n, Object o) { return unimplementedVisitor("visit(UnaryOperator0, Object)"); }
    public Object visit(UnaryOperator1 n) { return unimplementedVisitor("visit(UnaryOperator1)"); }
    public Object visit(UnaryOperator1 n, Object o) { return unimplementedVisitor("visit(UnaryOperator1, Object)"); }
    public Object visit(UnaryOperator2 n) { return unimplementedVisitor("visit(UnaryOperator2)"); }
    public Object visit(UnaryOperator2 n, Object o) { return unimplementedVisitor("visit(UnaryOperator2, Object)"); }
    public Object visit(IsOperator0 n) { return unimplementedVisitor("visit(IsOperator0)"); }
    public Object visit(IsOperator0 n, Object o) { return unimplementedVisitor("visit(IsOperator0, Object)"); }
    public Object visit(IsOperator1 n) { return unimplementedVisitor("visit(IsOperator1)"); }
    public Object visit(IsOperator1 n, Object o) { return unimplementedVisitor("visit(IsOperator1, Object)"); }
    public Object visit(IsOperator2 n) { return unimplementedVisitor("visit(IsOperator2)"); }
    public Object visit(IsOperator2 n, Object o) { return unimplementedVisitor("visit(IsOperator2, Object)"); }
    public Object visit(IsOperator3 n) { return unimplementedVisitor("visit(IsOperator3)"); }
    public Object visit(IsOperator3 n, Object o) { return unimplementedVisitor("visit(IsOperator3, Object)"); }
    public Object visit(IsOperator4 n) { return unimplementedVisitor("visit(IsOperator4)"); }
    public Object visit(IsOperator4 n, Object o) { return unimplementedVisitor("visit(IsOperator4, Object)"); }
    public Object visit(IsOperator5 n) { return unimplementedVisitor("visit(IsOperator5)"); }
    public Object visit(IsOperator5 n, Object o) { return unimplementedVisitor("visit(IsOperator5, Object)"); }
    /**
     * The six numbered relational operator classes follow the same rule: each one a visitor can
     * meet needs its own override.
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
     * Last pair of defaults. A node type added to the visitor interfaces needs a matching pair
     * here, or every concrete subclass must implement the new visit itself.
     */
    public Object visit(LogicalOperator0 n) { return unimplementedVisitor("visit(LogicalOperator0)"); }
    public Object visit(LogicalOperator0 n, Object o) { return unimplementedVisitor("visit(LogicalOperator0, Object)"); }
    public Object visit(LogicalOperator1 n) { return unimplementedVisitor("visit(LogicalOperator1)"); }
    public Object visit(LogicalOperator1 n, Object o) { return unimplementedVisitor("visit(LogicalOperator1, Object)"); }
}
