/*
 * Supplies a void default for every visit of the Visitor and ArgumentVisitor interfaces, each
 * calling unimplementedVisitor with the text of its own signature. A subclass overrides the node
 * visits it acts on, and in unimplementedVisitor it chooses what an unhandled node does, for
 * instance ignoring it or throwing. Nothing is returned, so any result of a walk has to be kept in
 * the subclass's own fields.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

/**
 * Mirrors AbstractResultVisitor for the void interfaces. The two classes are unrelated, so a
 * visitor built on this one cannot be passed where a ResultVisitor is expected.
 */
abstract public class AbstractVisitor implements Visitor, ArgumentVisitor
{
    /**
     * Receives a text such as "visit(LikeOperator)" or "visit(LikeOperator, Object)", which shows
     * both the node type and which of the two forms was missed. It is the only abstract member, so
     * it is all a subclass is forced to write.
     */
    abstract public void unimplementedVisitor(String s);
    /**
     * A visitor that is handed AstToken nodes reports each of them through the hook unless this
     * method is overridden.
     */
    public void visit(AstToken n) { unimplementedVisitor("visit(AstToken)"); }
    /**
     * Every default here drops the extra argument, so a subclass that needs it for a node type has
     * to override that visit.
     */
    public void visit(AstToken n, Object o) { unimplementedVisitor("visit(AstToken, Object)"); }
    public void visit(Expression n) { unimplementedVisitor("visit(Expression)"); }
    public void visit(Expression n, Object o) { unimplementedVisitor("visit(Expression, Object)"); }
    public void visit(VariableName n) { unimplementedVisitor("visit(VariableName)"); }
    public void visit(VariableName n, Object o) { unimplementedVisitor("visit(VariableName, Object)"); }
    public void visit(UnaryExpression n) { unimplementedVisitor("visit(UnaryExpression)"); }
    public void visit(UnaryExpression n, Object o) { unimplementedVisitor("visit(UnaryExpression, Object)"); }
    public void visit(IsExpression n) { unimplementedVisitor("visit(IsExpression)"); }
    public void visit(IsExpression n, Object o) { unimplementedVisitor("visit(IsExpression, Object)"); }
    public void visit(BetweenExpression n) { unimplementedVisitor("visit(BetweenExpression)"); }
    public void visit(BetweenExpression n, Object o) { unimplementedVisitor("visit(BetweenExpression, Object)"); }
    /**
     * Binary, between, is and unary expressions each have distinct defaults, and overriding one
     * kind does not cover the others.
     */
    public void visit(BinaryExpression n) { unimplementedVisitor("visit(BinaryExpression)"); }
    public void visit(BinaryExpression n, Object o) { unimplementedVisitor("visit(BinaryExpression, Object)"); }
    public void visit(LikeOperator n) { unimplementedVisitor("visit(LikeOperator)"); }
    public void visit(LikeOperator n, Object o) { unimplementedVisitor("visit(LikeOperator, Object)"); }
    public void visit(Constant0 n) { unimplementedVisitor("visit(Constant0)"); }
    public void visit(Constant0 n, Object o) { unimplementedVisitor("visit(Constant0, Object)"); }
    public void visit(Constant1 n) { unimplementedVisitor("visit(Constant1)"); }
    public void visit(Constant1 n, Object o) { unimplementedVisitor("visit(Constant1, Object)"); }
    public void visit(BooleanConstant0 n) { unimplementedVisitor("visit(BooleanConstant0)"); }
    public void visit(BooleanConstant0 n, Object o) { unimplementedVisitor("visit(BooleanConstant0, Object)"); }
    public void visit(BooleanConstant1 n) { unimplementedVisitor("visit(BooleanConstant1)"); }
    public void visit(BooleanConstant1 n, Object o) { unimplementedVisitor("visit(BooleanConstant1, Object)"); }
    public void visit(UnaryOperator0 n) { unimplementedVisitor("visit(UnaryOperator0)"); }
    public void visit(UnaryOperator0 n, Object o) { unimplementedVisitor("visit(UnaryOperator0, Object)"); }
    public void visit(UnaryOperator1 n) { unimplementedVisitor("visit(UnaryOperator1)"); }
    public void visit(UnaryOperator1 n, Object o) { unimplementedVisitor("visit(UnaryOperator1, Object)"); }
    public void visit(UnaryOperator2 n) { unimplementedVisitor("visit(UnaryOperator2)"); }
    public void visit(UnaryOperator2 n, Object o) { unimplementedVisitor("visit(UnaryOperator2, Object)"); }
    /**
     * Each of the six numbered is-operator classes is dispatched separately. A visitor must
     * override every variant it can meet, or that variant goes to the hook.
     */
    public void visit(IsOperator0 n) { unimplementedVisitor("visit(IsOperator0)"); }
    public void visit(IsOperator0 n, Object o) { unimplementedVisitor("visit(IsOperator0, Object)"); }
    public void visit(IsOperator1 n) { unimplementedVisitor("visit(IsOperator1)"); }
    public void visit(IsOperator1 n, Object o) { unimplementedVisitor("visit(IsOperator1, Object)"); }
    public void visit(IsOperator2 n) { unimplementedVisitor("visit(IsOperator2)"); }
    public void visit(IsOperator2 n, Object o) { unimplementedVisitor("visit(IsOperator2, Object)"); }
    public void visit(IsOperator3 n) { unimplementedVisitor("visit(IsOperator3)"); }
    public void visit(IsOperator3 n, Object o) { unimplementedVisitor("visit(IsOperator3, Object)"); }
    public void visit(IsOperator4 n) { unimplementedVisitor("visit(IsOperator4)"); }
    public void visit(IsOperator4 n, Object o) { unimplementedVisitor("visit(IsOperator4, Object)"); }
    public void visit(IsOperator5 n) { unimplementedVisitor("visit(IsOperator5)"); }
    public void visit(IsOperator5 n, Object o) { unimplementedVisitor("visit(IsOperator5, Object)"); }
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
    /**
     * A node type added to Visitor or ArgumentVisitor without a default here forces every concrete
     * subclass to implement the new visit itself.
     */
    public void visit(LogicalOperator0 n) { unimplementedVisitor("visit(LogicalOperator0)"); }
    public void visit(LogicalOperator0 n, Object o) { unimplementedVisitor("visit(LogicalOperator0, Object)"); }
    public void visit(LogicalOperator1 n) { unimplementedVisitor("visit(LogicalOperator1)"); }
    public void visit(LogicalOperator1 n, Object o) { unimplementedVisitor("visit(LogicalOperator1, Object)"); }
}
