/*
 * Represents a call as a node pairing the function-name leaf with its argument list; the visitor
 * receives the whole node and reads both parts through the getters.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst;

import lpg.runtime.IToken;

/**
 * FunctionName ( ArgumentList ); the argument list is null for FunctionName ( ).
 */
public class FunctionCall extends Ast implements IFunctionCall
{
    private IFunctionName functionName;
    /**
     * Stored by the constructor without any check, so visitors reading it must allow for a call
     * written with no arguments.
     */
    private IArgumentList argumentList;

    public IFunctionName getFunctionName() { return functionName; }
    public IArgumentList getArgumentList() { return argumentList; }

    public FunctionCall(IToken leftIToken, IToken rightIToken,
                        IFunctionName functionName,
                        IArgumentList argumentList)
    {
        super(leftIToken, rightIToken);
        this.functionName = functionName;
        this.argumentList = argumentList;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
