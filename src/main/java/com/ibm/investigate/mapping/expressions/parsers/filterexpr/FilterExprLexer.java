package com.ibm.investigate.mapping.expressions.parsers.filterexpr;

import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprLexer;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * Splits a filter expression into the tokens of FilterExprParsersym. Numbers, strings in single
 * quotes and names (possibly multi-part and quoted) are written as in transformer expressions;
 * keywords are recognised in any case. Every lexical and syntax error is reported through the two
 * reportError forms, with a location of the form file:startLine:startColumn:endLine:endColumn:
 * (1-based, end inclusive).
 */
public class FilterExprLexer extends LpgLexStream implements FilterExprParsersym
{
    public FilterExprLexer(char[] input, String filename)
    {
        super(input, filename);
    }

    public String[] orderedExportedSymbols() { return orderedTerminalSymbols; }

    /**
     * Characters are classified in lexer(); the character itself serves as its kind.
     */
    public int getKind(int i) { return getCharValue(i); }

    public void reportError(int errorCode, String locationInfo, String tokenText)
    {
        System.err.println(locationInfo + " " + errorMsgText[errorCode] + " " + tokenText);
    }

    public void reportError(int errorCode, String locationInfo, int leftToken, int rightToken, String tokenText)
    {
        System.err.println(locationInfo + " " + errorMsgText[errorCode] + " " + tokenText);
    }

    /**
     * Fills the token stream of the parser: a dummy token 0, the tokens of the input and an
     * EOF token.
     */
    public void lexer(PrsStream prsStream)
    {
        char[] input = getInputChars();
        prsStream.resetTokenStream();
        // Placeholder token 0 has the end offset -1, and the parser starts reading at index 1.
        prsStream.makeToken(0, -1, 0);
        int i = 0;
        while (i < input.length)
        {
            char c = input[i];
            if (Character.isWhitespace(c))
            {
                i++;
                continue;
            }
            int start = i,
                kind = TK_ERROR_TOKEN;
            if (Character.isDigit(c))
            {
                i = TransformerExprLexer.scanNumber(input, i);
                kind = TK_NumericConstant;
            }
            else if (c == '\'')
            {
                i = TransformerExprLexer.scanQuoted(input, i);
                // Only a positive end index makes this a string constant; otherwise the token
                // stays an error token.
                if (i > 0)
                    kind = TK_StringConstant;
            }
            else if (c == '"' || TransformerExprLexer.isNameChar(c))
            {
                i = TransformerExprLexer.scanName(input, i);
                if (i > 0)
                    kind = keywordKind(new String(input, start, i - start));
            }
            else
            {
                kind = symbolKind(input, i);
                // Only the three two-character operators advance by two, and != also counts as
                // TK_NE. An unknown character becomes a one-character error token.
                i += (kind == TK_LE || kind == TK_GE || kind == TK_NE ? 2 : 1);
            }
            // an unterminated string or quoted name runs to the end of the input
            if (i < 0)
                i = input.length;
            if (kind == TK_ERROR_TOKEN)
                reportError(LEX_ERROR_CODE, TransformerExprLexer.location(getFileName(), input, start, i - 1), new String(input, start, i - start));
            // An error token is still added to the stream, so parsing the same input also fails.
            prsStream.makeToken(start, i - 1, kind);
        }
        // EOF sits at input.length, one past the last character.
        prsStream.makeToken(input.length, input.length, TK_EOF_TOKEN);
        prsStream.setStreamLength(prsStream.getSize());
    }

    private static int keywordKind(String name)
    {
        // This search relies on TK_AND to TK_BETWEEN being contiguous. Case is ignored, so 'and'
        // is TK_AND, but a quoted "AND" keeps its quotes and stays an identifier.
        for (int kind = TK_AND; kind <= TK_BETWEEN; kind++)
            if (orderedTerminalSymbols[kind].equalsIgnoreCase(name))
                return kind;
        return TK_IDENTIFIER;
    }

    private static int symbolKind(char[] input, int i)
    {
        // A space stands in past the end of the input, so a final < or ! is read as a
        // one-character token.
        char next = (i + 1 < input.length ? input[i + 1] : ' ');
        switch (input[i])
        {
            case '+': return TK_PLUS;
            case '-': return TK_MINUS;
            case '(': return TK_LPAREN;
            case ')': return TK_RPAREN;
            case '=': return TK_EQ;
            case '<': return (next == '=' ? TK_LE : next == '>' ? TK_NE : TK_LT);
            case '>': return (next == '=' ? TK_GE : TK_GT);
            case '!': return (next == '=' ? TK_NE : TK_ERROR_TOKEN);
        }
        return TK_ERROR_TOKEN;
    }
}
