package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * Splits a transformer expression into the tokens of TransformerExprParsersym. A name, possibly
 * multi-part and quoted ("T1"."C1"), is one IDENTIFIER token unless the keyword lexer recognises
 * it; strings are enclosed in single quotes, a doubled quote standing for one. Every lexical and
 * syntax error is reported through the two reportError forms, with a location of the form
 * file:startLine:startColumn:endLine:endColumn: (1-based, end inclusive).
 */
public class TransformerExprLexer extends LpgLexStream implements TransformerExprParsersym
{
    private TransformerExprKWLexer kwLexer;

    public TransformerExprLexer(char[] input, String filename)
    {
        super(input, filename);
        // The keyword lexer works on the same input array by offset, and TK_IDENTIFIER is the kind
        // it is given for names that are no keyword.
        kwLexer = new TransformerExprKWLexer(input, TK_IDENTIFIER);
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
        // Token 0 is a placeholder covering no characters, which is why TransformerExprParser
        // starts reading at index 1.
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
            // Digits are tested before names, so 12abc gives the number 12 followed by the name
            // abc. Character.isDigit also accepts non-ASCII digits.
            if (Character.isDigit(c))
            {
                i = scanNumber(input, i);
                kind = TK_NumericConstant;
            }
            else if (c == '\'')
            {
                i = scanQuoted(input, i);
                // scanQuoted returns -1 when the closing quote is missing, and the token then
                // stays an error token.
                if (i > 0)
                    kind = TK_StringConstant;
            }
            else if (c == '"' || isNameChar(c))
            {
                i = scanName(input, i);
                // Only a plain name without dots goes to the keyword automaton, over the inclusive
                // offsets start to i - 1, so "IF" and T.IF stay identifiers.
                if (i > 0)
                    kind = (c == '"' || indexOf(input, '.', start, i) >= 0 ? TK_IDENTIFIER : kwLexer.lexer(start, i - 1));
            }
            else
            {
                kind = symbolKind(input, i);
                // The two-character operators are <=, >= and the two forms of not-equal, <> and
                // !=. An unknown character becomes an error token one character long.
                i += (kind == TK_LE || kind == TK_GE || kind == TK_NE ? 2 : 1);
            }
            // an unterminated string or quoted name runs to the end of the input
            if (i < 0)
                i = input.length;
            // The error token is still added to the stream, so the parser meets it as well.
            if (kind == TK_ERROR_TOKEN)
                reportError(LEX_ERROR_CODE, location(getFileName(), input, start, i - 1), new String(input, start, i - start));
            prsStream.makeToken(start, i - 1, kind);
        }
        // The EOF token sits at input.length, one past the text; location() pulls such an offset
        // back onto the last character.
        prsStream.makeToken(input.length, input.length, TK_EOF_TOKEN);
        prsStream.setStreamLength(prsStream.getSize());
    }

    private static int symbolKind(char[] input, int i)
    {
        // A space stands in past the end, so a trailing < or > still reads as LT or GT.
        char next = (i + 1 < input.length ? input[i + 1] : ' ');
        switch (input[i])
        {
            case '+': return TK_PLUS;
            case '-': return TK_MINUS;
            case '*': return TK_MULTIPLY;
            case '/': return TK_DIVIDE;
            case '^': return TK_POWER;
            case ':': return TK_COLON;
            case '[': return TK_LBRACKET;
            case ']': return TK_RBRACKET;
            case '(': return TK_LPAREN;
            case ')': return TK_RPAREN;
            case ',': return TK_COMMA;
            case '=': return TK_EQ;
            case '<': return (next == '=' ? TK_LE : next == '>' ? TK_NE : TK_LT);
            case '>': return (next == '=' ? TK_GE : TK_GT);
            case '!': return (next == '=' ? TK_NE : TK_ERROR_TOKEN);
        }
        return TK_ERROR_TOKEN;
    }

    public static boolean isNameChar(char c)
    {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$';
    }

    /**
     * Digits with an optional fraction and exponent; returns the offset after the number.
     */
    public static int scanNumber(char[] input, int i)
    {
        i = skipDigits(input, i);
        // A dot counts only when a digit follows, so in 1.x the number stops at 1 and the dot
        // becomes an error token.
        if (i + 1 < input.length && input[i] == '.' && Character.isDigit(input[i + 1]))
            i = skipDigits(input, i + 1);
        if (i + 1 < input.length && (input[i] == 'e' || input[i] == 'E'))
        {
            // The bounds tests keep j inside the input: for 2e+ at the end the number stops at 2,
            // and the e then starts a name.
            int j = (i + 2 < input.length && (input[i + 1] == '+' || input[i + 1] == '-') ? i + 2 : i + 1);
            if (Character.isDigit(input[j]))
                i = skipDigits(input, j);
        }
        return i;
    }

    private static int skipDigits(char[] input, int i)
    {
        while (i < input.length && Character.isDigit(input[i]))
            i++;
        return i;
    }

    /**
     * A text in the quote found at offset i, a doubled quote standing for one; returns the offset
     * after the closing quote, or -1 if there is none.
     */
    public static int scanQuoted(char[] input, int i)
    {
        char quote = input[i];
        for (i++; i < input.length; i++)
        {
            if (input[i] == quote)
            {
                // A doubled quote stays in the text and scanning goes on, so 'it''s' ends after
                // the final quote.
                if (i + 1 < input.length && input[i + 1] == quote)
                    i++;
                else
                    return i + 1;
            }
        }
        return -1;
    }

    /**
     * Name parts, plain or in double quotes, joined by dots; returns the offset after the name, or
     * -1 for an unterminated quoted part.
     */
    public static int scanName(char[] input, int i)
    {
        while (true)
        {
            // Callers start here on a double quote or a name character; any other first character
            // gives an empty part.
            if (input[i] == '"')
                i = scanQuoted(input, i);
            else
                while (i < input.length && isNameChar(input[i]))
                    i++;
            // A dot joins only when another part follows, so T1. ends before the dot. The length
            // test also keeps input[i] from being read once i has reached the end.
            if (i < 0 || i + 1 >= input.length || input[i] != '.' || !(input[i + 1] == '"' || isNameChar(input[i + 1])))
                return i;
            i++;
        }
    }

    private static int indexOf(char[] input, char c, int start, int end)
    {
        for (int i = start; i < end; i++)
            if (input[i] == c)
                return i;
        return -1;
    }

    /**
     * The location of the characters from start to end, kept inside the text: an end past the
     * input or on trailing white space moves back to the last character shown.
     */
    public static String location(String fileName, char[] input, int start, int end)
    {
        end = Math.min(end, input.length - 1);
        // Stops at offset 0, so an all-blank span still shows its first character.
        while (end > 0 && Character.isWhitespace(input[end]))
            end--;
        // start is clamped so it never lies after the trimmed end.
        start = Math.min(start, end);
        return fileName + ":" + position(input, start) + ":" + position(input, end) + ":";
    }

    private static String position(char[] input, int offset)
    {
        int line = 1,
            lineStart = 0;
        for (int i = 0; i < offset; i++)
        {
            if (input[i] == '\n')
            {
                line++;
                lineStart = i + 1;
            }
        }
        // Lines and columns are 1-based, columns counted from the last newline. For offset 5 in
        // ab\ncde the result is 2:3.
        return line + ":" + (offset - lineStart + 1);
    }
}
