package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * Visitor that passes a caller-supplied argument down and returns a result from each visit. It has
 * one overload per concrete node class, so adding a node class means adding an overload here and
 * in every implementation, or those implementations stop compiling. Overloads are chosen by the
 * static type at the call site, so a node needs its own accept method to reach the matching visit,
 * or else it falls back to a broader overload such as the AstToken one. The argument and result
 * are untyped Object values, so each implementation must agree with its callers on what they hold
 * and cast them itself. The numbered classes, such as RelationalOperator0 to RelationalOperator5,
 * each get their own overload, so an implementation can tell the alternatives apart only by which
 * overload runs.
 */
public interface ResultArgumentVisitor {
	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.AstToken}. */
	Object visit(AstToken element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Expression}. */
	Object visit(Expression element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionCall}. */
	Object visit(FunctionCall element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArgumentList}. */
	Object visit(ArgumentList element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionName}. */
	Object visit(FunctionName element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.VariableName}. */
	Object visit(VariableName element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryExpression}. */
	Object visit(UnaryExpression element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.BinaryExpression}. */
	Object visit(BinaryExpression element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ConcatenationOperator}. */
	Object visit(ConcatenationOperator element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.MatchesOperator}. */
	Object visit(MatchesOperator element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.IfThenElseExpression}. */
	Object visit(IfThenElseExpression element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FieldExpression}. */
	Object visit(FieldExpression element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant0}. */
	Object visit(Constant0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant1}. */
	Object visit(Constant1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator0}. */
	Object visit(UnaryOperator0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator1}. */
	Object visit(UnaryOperator1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator0}. */
	Object visit(RelationalOperator0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator1}. */
	Object visit(RelationalOperator1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator2}. */
	Object visit(RelationalOperator2 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator3}. */
	Object visit(RelationalOperator3 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator4}. */
	Object visit(RelationalOperator4 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator5}. */
	Object visit(RelationalOperator5 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator0}. */
	Object visit(ArithmeticOperator0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator1}. */
	Object visit(ArithmeticOperator1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator2}. */
	Object visit(ArithmeticOperator2 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator3}. */
	Object visit(ArithmeticOperator3 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator4}. */
	Object visit(ArithmeticOperator4 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator0}. */
	Object visit(LogicalOperator0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator1}. */
	Object visit(LogicalOperator1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression0}. */
	Object visit(SubStringExpression0 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression1}. */
	Object visit(SubStringExpression1 element, Object argument);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression2}. */
	Object visit(SubStringExpression2 element, Object argument);
}
