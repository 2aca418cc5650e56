package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * Visitor with no result and no argument, one overload per concrete node class. Any output must be
 * collected as side effects in the implementation's own state. As with the result-returning
 * visitors, every concrete node class needs an overload here, and the choice of overload follows
 * the static type, so a node must call visit on itself to reach its own overload. The separate
 * overloads for SubStringExpression0 to SubStringExpression2 and the other numbered classes let an
 * implementation handle each alternative apart.
 */
public interface Visitor {
	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.AstToken}. */
	void visit(AstToken element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Expression}. */
	void visit(Expression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionCall}. */
	void visit(FunctionCall element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArgumentList}. */
	void visit(ArgumentList element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionName}. */
	void visit(FunctionName element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.VariableName}. */
	void visit(VariableName element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryExpression}. */
	void visit(UnaryExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.BinaryExpression}. */
	void visit(BinaryExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ConcatenationOperator}. */
	void visit(ConcatenationOperator element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.MatchesOperator}. */
	void visit(MatchesOperator element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.IfThenElseExpression}. */
	void visit(IfThenElseExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FieldExpression}. */
	void visit(FieldExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant0}. */
	void visit(Constant0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant1}. */
	void visit(Constant1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator0}. */
	void visit(UnaryOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator1}. */
	void visit(UnaryOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator0}. */
	void visit(RelationalOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator1}. */
	void visit(RelationalOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator2}. */
	void visit(RelationalOperator2 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator3}. */
	void visit(RelationalOperator3 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator4}. */
	void visit(RelationalOperator4 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator5}. */
	void visit(RelationalOperator5 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator0}. */
	void visit(ArithmeticOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator1}. */
	void visit(ArithmeticOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator2}. */
	void visit(ArithmeticOperator2 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator3}. */
	void visit(ArithmeticOperator3 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator4}. */
	void visit(ArithmeticOperator4 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator0}. */
	void visit(LogicalOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator1}. */
	void visit(LogicalOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression0}. */
	void visit(SubStringExpression0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression1}. */
	void visit(SubStringExpression1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression2}. */
	void visit(SubStringExpression2 element);
}
