package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

/**
 * Result-returning visitor with one overload per concrete node class and no extra argument. Any
 * context a visit needs must be kept in fields of the implementation rather than passed down. The
 * node classes listed here must stay in step with the other two visitor interfaces, because a node
 * class missing from one of them cannot be dispatched through that interface. The return type is
 * Object, so callers must cast each result to whatever type the implementation produces. The
 * numbered classes, such as ArithmeticOperator0 to ArithmeticOperator4, are separate types, each
 * with its own overload.
 */
public interface ResultVisitor {
	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.AstToken}. */
	Object visit(AstToken element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Expression}. */
	Object visit(Expression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionCall}. */
	Object visit(FunctionCall element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArgumentList}. */
	Object visit(ArgumentList element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FunctionName}. */
	Object visit(FunctionName element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.VariableName}. */
	Object visit(VariableName element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryExpression}. */
	Object visit(UnaryExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.BinaryExpression}. */
	Object visit(BinaryExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ConcatenationOperator}. */
	Object visit(ConcatenationOperator element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.MatchesOperator}. */
	Object visit(MatchesOperator element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.IfThenElseExpression}. */
	Object visit(IfThenElseExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.FieldExpression}. */
	Object visit(FieldExpression element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant0}. */
	Object visit(Constant0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.Constant1}. */
	Object visit(Constant1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator0}. */
	Object visit(UnaryOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.UnaryOperator1}. */
	Object visit(UnaryOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator0}. */
	Object visit(RelationalOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator1}. */
	Object visit(RelationalOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator2}. */
	Object visit(RelationalOperator2 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator3}. */
	Object visit(RelationalOperator3 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator4}. */
	Object visit(RelationalOperator4 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.RelationalOperator5}. */
	Object visit(RelationalOperator5 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator0}. */
	Object visit(ArithmeticOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator1}. */
	Object visit(ArithmeticOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator2}. */
	Object visit(ArithmeticOperator2 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator3}. */
	Object visit(ArithmeticOperator3 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.ArithmeticOperator4}. */
	Object visit(ArithmeticOperator4 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator0}. */
	Object visit(LogicalOperator0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.LogicalOperator1}. */
	Object visit(LogicalOperator1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression0}. */
	Object visit(SubStringExpression0 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression1}. */
	Object visit(SubStringExpression1 element);

	/** Visitation for {@link com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.SubStringExpression2}. */
	Object visit(SubStringExpression2 element);
}
