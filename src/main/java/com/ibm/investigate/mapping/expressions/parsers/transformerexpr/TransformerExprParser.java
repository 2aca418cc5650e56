/*
 * Parses a transformer expression by recursive descent over one shared cursor, current, which
 * every parse method reads through kind() and moves forward only through next() or expect().
 * binaryExpression climbs the binaryOperators table one row per call and then hands off to
 * unaryExpression and primaryExpression, so each tree node covers the tokens from its first
 * operand's left token to its last operand's right token. parser() must run first, because it
 * resets the cursor to 1. A syntax error is reported once, by error(), and unwinds the whole
 * descent as a BadParseException that parser() turns into null.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.*;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.BadParseException;
import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

/**
 * Recursive-descent parser of transformer expressions over the tokens that TransformerExprLexer
 * puts in this stream. Binary operators bind, from loosest to tightest: OR, AND, the relational
 * operators and MATCHES, the concatenation :, + and -, * and /, ^; then come the prefix + and -,
 * the substring brackets [ ] and the primary expressions (constants, function calls, variables,
 * ( ) and IF THEN ELSE). The first syntax error is reported through the lexer and ends the parse.
 */
public class TransformerExprParser extends PrsStream implements TransformerExprParsersym
{
    /**
     * Kept only so that error() can report through the lexer's reportError and location.
     */
    private TransformerExprLexer lexer;
    /**
     * Index of the next unread token. Only parser() resets it, to 1, and only kind(), next() and
     * expect() read or move it.
     */
    private int current;
    /**
     * Raw list that primaryExpression appends to. parser() does not clear it, so a second parse on
     * the same instance adds to the names of the first.
     */
    private List variableNames = new ArrayList();

    /**
     * One row per precedence level, loosest first, and the row index is the level that
     * binaryExpression takes. Operators in a row share a precedence and group to the left, so a
     * new level needs a row here and a case in binaryOperator.
     */
    private final static int binaryOperators[][] = {
        { TK_OR },
        { TK_AND },
        { TK_LT, TK_GT, TK_LE, TK_GE, TK_EQ, TK_NE, TK_MATCHES },
        { TK_COLON },
        { TK_PLUS, TK_MINUS },
        { TK_MULTIPLY, TK_DIVIDE },
        { TK_POWER }
    };

    public TransformerExprParser(TransformerExprLexer lexer)
    {
        super(lexer);
        this.lexer = lexer;
    }

    /**
     * The symbol names indexed by token kind; expect() passes the name of the expected kind as the
     * error text.
     */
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
        // Without this reset, a second call would start reading at the previous parse's
        // end-of-file token.
        current = 1;
        try
        {
            // An input holding only the end-of-file token yields null without reporting any error.
            if (kind() == TK_EOF_TOKEN)
                return null;
            IExpression expression = expression();
            // Tokens left after a complete expression are an error. For "a b", expression() stops
            // before b, so b is reported with DELETION_CODE.
            if (kind() != TK_EOF_TOKEN)
                throw error(DELETION_CODE, "");
            return expression;
        }
        catch (BadParseException e)
        {
            // The error has already been reported by error(), so null is the only signal left to
            // the caller.
            return null;
        }
    }

    private IExpression expression() throws BadParseException
    {
        return binaryExpression(0);
    }

    /**
     * Example with "1 - 2 - 3" at level 4 (+ and -): it reads 1, then builds (1 - 2), then ((1 -
     * 2) - 3). The ^ level groups the same way, so 2 ^ 3 ^ 2 parses as (2 ^ 3) ^ 2. When the level
     * reaches the table length, the operands come from unaryExpression.
     */
    private IExpression binaryExpression(int level) throws BadParseException
    {
        if (level == binaryOperators.length)
            return unaryExpression();
        IExpression left = binaryExpression(level + 1);
        while (isOneOf(binaryOperators[level]))
        {
            IBinaryOperator operator = binaryOperator(next());
            IExpression right = binaryExpression(level + 1);
            // The new node spans from the left operand's first token to the right operand's last
            // token, and becomes the left operand of the next loop.
            left = new BinaryExpression(left.getLeftIToken(), right.getRightIToken(), left, operator, right);
        }
        return left;
    }

    /**
     * Only called with a token from binaryOperators. Every kind in that table except TK_POWER has
     * a case, so the fallback after the switch is the ^ operator.
     */
    private IBinaryOperator binaryOperator(IToken token)
    {
        switch (token.getKind())
        {
            case TK_OR: return new LogicalOperator1(token);
            case TK_AND: return new LogicalOperator0(token);
            case TK_LT: return new RelationalOperator0(token);
            case TK_GT: return new RelationalOperator1(token);
            case TK_LE: return new RelationalOperator2(token);
            case TK_GE: return new RelationalOperator3(token);
            case TK_EQ: return new RelationalOperator4(token);
            case TK_NE: return new RelationalOperator5(token);
            case TK_MATCHES: return new MatchesOperator(token);
            case TK_COLON: return new ConcatenationOperator(token);
            case TK_PLUS: return new ArithmeticOperator0(token);
            case TK_MINUS: return new ArithmeticOperator1(token);
            case TK_MULTIPLY: return new ArithmeticOperator2(token);
            case TK_DIVIDE: return new ArithmeticOperator3(token);
        }
        return new ArithmeticOperator4(token);
    }

    /**
     * A sign recurses into unaryExpression, so "- - x" nests and "-x[1]" means -(x[1]). Because
     * the binary levels call this method for their operands, "-2 ^ 2" parses as (-2) ^ 2.
     */
    private IExpression unaryExpression() throws BadParseException
    {
        if (kind() == TK_PLUS || kind() == TK_MINUS)
        {
            IToken token = next();
            IUnaryOperator operator = (token.getKind() == TK_PLUS ? new UnaryOperator0(token) : new UnaryOperator1(token));
            IExpression expression = unaryExpression();
            return new UnaryExpression(token, expression.getRightIToken(), operator, expression);
        }
        IExpression expression = primaryExpression();
        // Brackets chain: in s[1][2], the second bracket applies to the result of s[1]. The number
        // of comma-separated expressions inside, one to three, picks the node type; "s[2,3]" gives
        // SubStringExpression1.
        while (kind() == TK_LBRACKET)
        {
            next();
            IExpression first = expression(),
                        second = null,
                        third = null;
            if (kind() == TK_COMMA)
            {
                next();
                second = expression();
                if (kind() == TK_COMMA)
                {
                    next();
                    third = expression();
                }
            }
            // A missing ] fails here through expect(), so a fourth comma, as in s[1,2,3,4], is
            // also reported at this point.
            IToken right = expect(TK_RBRACKET);
            if (second == null)
                expression = new SubStringExpression0(expression.getLeftIToken(), right, expression, first);
            else if (third == null)
                expression = new SubStringExpression1(expression.getLeftIToken(), right, expression, first, second);
            else
                expression = new SubStringExpression2(expression.getLeftIToken(), right, expression, first, second, third);
        }
        return expression;
    }

    private IExpression primaryExpression() throws BadParseException
    {
        // The token is only looked at here; each case then consumes it with next() before it reads
        // further.
        IToken token = getTokenAt(current);
        switch (token.getKind())
        {
            case TK_NumericConstant:
                next();
                return new Constant0(token);
            case TK_StringConstant:
                next();
                return new Constant1(token);
            case TK_IDENTIFIER:
                next();
                // An identifier directly followed by ( is a function call; any other identifier
                // becomes a variable.
                if (kind() == TK_LPAREN)
                {
                    next();
                    // Stays null for an empty call such as f().
                    IArgumentList arguments = null;
                    if (kind() != TK_RPAREN)
                    {
                        arguments = expression();
                        while (kind() == TK_COMMA)
                        {
                            next();
                            IExpression argument = expression();
                            // The arguments form a left-nested chain: f(a, b, c) gives
                            // ArgumentList(ArgumentList(a, b), c), and a single argument is the
                            // bare expression.
                            arguments = new ArgumentList(arguments.getLeftIToken(), argument.getRightIToken(), arguments, argument);
                        }
                    }
                    return new FunctionCall(token, expect(TK_RPAREN), new FunctionName(token), arguments);
                }
                VariableName variableName = new VariableName(token);
                // Function names are not recorded here, only variables.
                variableNames.add(variableName);
                return variableName;
            case TK_LPAREN:
                next();
                IExpression expression = expression();
                // Parentheses stay in the tree as an Expression node that spans from ( to ).
                return new Expression(token, expect(TK_RPAREN), expression);
            // ELSE is required, and nothing closes the construct, so the else branch extends as
            // far as an expression can reach and the node ends at its last token.
            case TK_IF:
                next();
                IExpression condition = expression();
                expect(TK_THEN);
                IExpression thenExpression = expression();
                expect(TK_ELSE);
                IExpression elseExpression = expression();
                return new IfThenElseExpression(token, elseExpression.getRightIToken(), condition, thenExpression, elseExpression);
        }
        // No other token can start a primary. Input that ends early, as in "1 +", is reported with
        // EOF_CODE; any other token uses ERROR_CODE with its own text.
        throw error(token.getKind() == TK_EOF_TOKEN ? EOF_CODE : ERROR_CODE, token.toString());
    }

    private int kind()
    {
        return getTokenAt(current).getKind();
    }

    /**
     * Returns the current token and advances past it.
     */
    private IToken next()
    {
        return getTokenAt(current++);
    }

    private boolean isOneOf(int kinds[])
    {
        for (int i = 0; i < kinds.length; i++)
            if (kinds[i] == kind())
                return true;
        return false;
    }

    /**
     * When the input has run out, the expected symbol is reported as an insertion; otherwise the
     * current token is reported as something to replace.
     */
    private IToken expect(int kind) throws BadParseException
    {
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
        // Example: for "(1 + 2", expect(TK_RPAREN) meets the end of the input, so at = current - 1
        // and the error points at the token 2.
        int at = (kind() == TK_EOF_TOKEN ? current - 1 : current);
        IToken token = getTokenAt(at);
        lexer.reportError(errorCode,
                          TransformerExprLexer.location(getFileName(), getInputChars(), token.getStartOffset(), token.getEndOffset()),
                          at, at, tokenText);
        // The exception carries the token index of the error and is caught only in parser().
        return new BadParseException(at);
    }
}
