package com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst;

import lpg.runtime.IToken;

/**
 * A column name, plain or multi-part and quoted, such as T1.C1 or "T1"."C1".
 */
public class VariableName extends AstToken implements IVariableName
{
    /**
     * Each VariableName the parser builds is also appended to its list of variable names, in
     * source order.
     */
    public VariableName(IToken token) { super(token); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
