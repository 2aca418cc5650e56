/*
 * Builds a FilterExprAst tree by recursive descent over tokens that FilterExprLexer.lexer must
 * already have put in this stream. parser() calls orExpression, which descends through
 * andExpression, notExpression and predicate to operand. Every level moves through the tokens only
 * with kind(), next() and expect(), which share the cursor current. A syntax error is reported by
 * error() and unwinds as a BadParseException to parser().
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr;

import com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterExprAst.*;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprLexer;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.BadParseException;
import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

/**
 * Recursive-descent parser of filter expressions over the tokens that FilterExprLexer puts in
 * this stream. From loosest to tightest: OR, AND, NOT, a predicate (an operand alone, or followed
 * by a relational operator, LIKE, BETWEEN ... AND ... or IS [NOT] NULL/TRUE/FALSE), the prefix
 * operators NOT, + and -, and the primary expressions (constants, variables and ( )). The first
 * syntax error is reported through the lexer and ends the parse.
 */
public class FilterExprParser extends PrsStream implements FilterExprParsersym
{
    private FilterExprLexer lexer;
    /**
     * Index of the next unread token. It never passes the EOF token, because next() is called only
     * after a kind other than EOF has been matched.
     */
    private int current;
    /**
     * Filled by operand() in source order and never cleared, so each call of parser() appends to
     * the same list.
     */
    private List variableNames = new ArrayList();

    public FilterExprParser(FilterExprLexer lexer)
    {
        super(lexer);
        this.lexer = lexer;
    }

    public String[] orderedTerminalSymbols() { return orderedTerminalSymbols; }

    /**
     * The VariableName nodes in source order; after a syntax error, those read before it.
     */
    public List getVariableNames() { return variableNames; }

    /**
     * Returns the tree of the expression, or null for an empty expression or a syntax error.
     */
    public Object parser()
    {
        // Token 0 is the lexer's dummy token, so reading starts at 1.
        current = 1;
        try
        {
            // Input with only whitespace yields just the dummy and EOF tokens, and parser()
            // returns null without any error report.
            if (kind() == TK_EOF_TOKEN)
                return null;
            IExpression expression = orExpression();
            // Leftover tokens mean the grammar ended early. In "a < b < c", predicate stops after
            // b, and the second < is reported for deletion.
            if (kind() != TK_EOF_TOKEN)
                throw error(DELETION_CODE, "");
            return expression;
        }
        catch (BadParseException e)
        {
            // error() has already reported the problem, so only null is returned.
            return null;
        }
    }

    private IExpression orExpression() throws BadParseException
    {
        IExpression left = andExpression();
        // Loops rather than recursing on the right, so OR chains nest to the left.
        while (kind() == TK_OR)
        {
            IBinaryOperator operator = new LogicalOperator1(next());
            IExpression right = andExpression();
            left = new BinaryExpression(left.getLeftIToken(), right.getRightIToken(), left, operator, right);
        }
        return left;
    }

    private IExpression andExpression() throws BadParseException
    {
        IExpression left = notExpression();
        // Uses the same left-nesting loop as orExpression one level tighter, so "a OR b AND c"
        // groups as a OR (b AND c).
        while (kind() == TK_AND)
        {
            IBinaryOperator operator = new LogicalOperator0(next());
            IExpression right = notExpression();
            left = new BinaryExpression(left.getLeftIToken(), right.getRightIToken(), left, operator, right);
        }
        return left;
    }

    private IExpression notExpression() throws BadParseException
    {
        // NOT at this level covers a whole predicate and may repeat, as in NOT NOT a = 1.
        if (kind() != TK_NOT)
            return predicate();
        IToken token = next();
        IExpression expression = notExpression();
        return new UnaryExpression(token, expression.getRightIToken(), new UnaryOperator0(token), expression);
    }

    private IExpression predicate() throws BadParseException
    {
        IExpression left = operand();
        IToken token = getTokenAt(current);
        IBinaryOperator operator;
        switch (token.getKind())
        {
            case TK_LT: operator = new RelationalOperator0(token); break;
            case TK_GT: operator = new RelationalOperator1(token); break;
            case TK_LE: operator = new RelationalOperator2(token); break;
            case TK_GE: operator = new RelationalOperator3(token); break;
            case TK_EQ: operator = new RelationalOperator4(token); break;
            case TK_NE: operator = new RelationalOperator5(token); break;
            case TK_LIKE: operator = new LikeOperator(token); break;
            case TK_BETWEEN:
                // The bounds are single operands, so the AND between them is consumed here. As a
                // result, "a BETWEEN 1 AND 2 AND b" parses as (a BETWEEN 1 AND 2) AND b.
                next();
                IExpression lowerBound = operand();
                expect(TK_AND);
                IExpression upperBound = operand();
                return new BetweenExpression(left.getLeftIToken(), upperBound.getRightIToken(), left, lowerBound, upperBound);
            case TK_IS:
                next();
                // An optional NOT after IS selects the odd-numbered IsOperator. token stays on IS,
                // and right becomes the NULL, TRUE or FALSE token.
                boolean not = (kind() == TK_NOT);
                if (not)
                    next();
                IToken right = getTokenAt(current);
                IIsOperator isOperator;
                // Anything else after IS is reported as a missing NULL: by insertion at the end of
                // input, and by substitution elsewhere.
                if (kind() == TK_NULL)
                    isOperator = (not ? new IsOperator1(token, right) : new IsOperator0(token, right));
                else if (kind() == TK_TRUE)
                    isOperator = (not ? new IsOperator3(token, right) : new IsOperator2(token, right));
                else if (kind() == TK_FALSE)
                    isOperator = (not ? new IsOperator5(token, right) : new IsOperator4(token, right));
                else
                    throw error(kind() == TK_EOF_TOKEN ? INSERTION_CODE : SUBSTITUTION_CODE, orderedTerminalSymbols[TK_NULL]);
                next();
                return new IsExpression(left.getLeftIToken(), right, left, isOperator);
            default:
                return left;
        }
        // Relational and LIKE operators are consumed here and take one operand, so a second
        // comparison is left for parser() to reject.
        next();
        IExpression rightOperand = operand();
        return new BinaryExpression(left.getLeftIToken(), rightOperand.getRightIToken(), left, operator, rightOperand);
    }

    private IExpression operand() throws BadParseException
    {
        IToken token = getTokenAt(current);
        switch (token.getKind())
        {
            // Prefix operators bind only to the next operand, so "-a = 1" compares (-a) with 1.
            case TK_NOT:
            case TK_PLUS:
            case TK_MINUS:
                next();
                IUnaryOperator operator = (token.getKind() == TK_NOT ? new UnaryOperator0(token)
                                           : token.getKind() == TK_PLUS ? new UnaryOperator1(token)
                                           : new UnaryOperator2(token));
                IExpression expression = operand();
                return new UnaryExpression(token, expression.getRightIToken(), operator, expression);
            case TK_NumericConstant:
                next();
                return new Constant0(token);
            case TK_StringConstant:
                next();
                return new Constant1(token);
            case TK_TRUE:
                next();
                return new BooleanConstant0(token);
            case TK_FALSE:
                next();
                return new BooleanConstant1(token);
            case TK_IDENTIFIER:
                next();
                VariableName variableName = new VariableName(token);
                variableNames.add(variableName);
                return variableName;
            case TK_LPAREN:
                next();
                // Parentheses restart at the loosest level, so any full expression fits inside
                // them.
                IExpression inner = orExpression();
                return new Expression(token, expect(TK_RPAREN), inner);
        }
        throw error(token.getKind() == TK_EOF_TOKEN ? EOF_CODE : ERROR_CODE, token.toString());
    }

    private int kind()
    {
        return getTokenAt(current).getKind();
    }

    private IToken next()
    {
        return getTokenAt(current++);
    }

    private IToken expect(int kind) throws BadParseException
    {
        // A missing token is reported by insertion at the end of input and by substitution
        // elsewhere, named by its symbol, for example RPAREN.
        if (kind() != kind)
            throw error(kind() == TK_EOF_TOKEN ? INSERTION_CODE : SUBSTITUTION_CODE, orderedTerminalSymbols[kind]);
        return next();
    }

    /**
     * Reports a syntax error at the current token; an error at the end of the input is shown on
     * the last token of the expression.
     */
    private BadParseException error(int errorCode, String tokenText)
    {
        // At EOF the report points at the token before it. Empty input returns earlier in
        // parser(), so this never lands on dummy token 0; for the input "(", it points at the (
        // token at index 1.
        int at = (kind() == TK_EOF_TOKEN ? current - 1 : current);
        IToken token = getTokenAt(at);
        lexer.reportError(errorCode,
                          TransformerExprLexer.location(getFileName(), getInputChars(), token.getStartOffset(), token.getEndOffset()),
                          at, at, tokenText);
        return new BadParseException(at);
    }
}
