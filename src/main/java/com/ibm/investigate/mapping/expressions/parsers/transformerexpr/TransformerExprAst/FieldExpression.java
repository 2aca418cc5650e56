package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * A field expression. Its form is not known, and the parser does not build it.
 */
public class FieldExpression extends Ast implements IFieldExpression
{
    /**
     * No child nodes are stored, only the token range, so a visitor sees just this node.
     */
    public FieldExpression(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
