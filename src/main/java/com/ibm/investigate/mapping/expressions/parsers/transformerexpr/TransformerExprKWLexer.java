/*
 * Recognises keywords in the transformer-expression input by running a character automaton over a
 * span of the shared char buffer. It maps each character to a kind with getKind, steps through
 * actions from tAction, and maps the final action to a parser token kind through keywordKind. Any
 * span that does not end exactly on a keyword yields the identifier kind passed to the
 * constructor. inputChars must be set, through the constructor or setInputChars, before lexer is
 * called.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

public class TransformerExprKWLexer extends TransformerExprKWLexerprs implements TransformerExprParsersym
{
    private char[] inputChars;
    /**
     * Index 0 holds the identifier kind, and indexes 1 to 12 hold the parser kinds of the twelve
     * keywords that the constructor lists.
     */
    private final int keywordKind[] = new int[13];

    /**
     * Returns the live array rather than a copy, so a caller that writes to it changes what lexer
     * returns.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * curtok and lasttok are inclusive bounds into inputChars, and curtok must already be a valid
     * index because the first character is read without a check.
     */
    public int lexer(int curtok, int lasttok)
    {
        int current_kind = getKind(inputChars[curtok]),
            act;

        // Consumes characters while the action stays between 13 and 35; once curtok passes
        // lasttok, kind 17 (Char_EOF) is fed so the automaton can finish.
        for (act = tAction(13, current_kind);
                 act > 12 && act < 36;
                 act = tAction(act, current_kind))
        {
            curtok++;
            current_kind = (curtok > lasttok
                                   ? 17
                                   : getKind(inputChars[curtok]));
        }

        // An action above 37 consumes one more character and is reduced to a keywordKind index;
        // for example, a final action of 45 becomes index 8, which is TK_THEN.
        if (act > 37 )
        {
            curtok++;
            act -= 37;
        }

        // Action 37 or unread input left in the span means there is no keyword match, so index 0
        // returns the identifier kind.
        return keywordKind[ act == 37  || curtok <= lasttok ? 0 : act];
    }

    public void setInputChars(char[] inputChars) { this.inputChars = inputChars; }

    /**
     * Upper and lower case letters share the same kinds, matching the Char_ constants, so keyword
     * matching ignores case; every other slot stays 0.
     */
    final static int tokenKind[] = new int[128];
    static
    {
        tokenKind['A'] = 4;
        tokenKind['B'] = 18;
        tokenKind['C'] = 8;
        tokenKind['D'] = 9;
        tokenKind['E'] = 1;
        tokenKind['F'] = 10;
        tokenKind['G'] = 11;
        tokenKind['H'] = 5;
        tokenKind['I'] = 12;
        tokenKind['J'] = 19;
        tokenKind['K'] = 20;
        tokenKind['L'] = 6;
        tokenKind['M'] = 13;
        tokenKind['N'] = 3;
        tokenKind['O'] = 14;
        tokenKind['P'] = 21;
        tokenKind['Q'] = 15;
        tokenKind['R'] = 16;
        tokenKind['S'] = 7;
        tokenKind['T'] = 2;
        tokenKind['U'] = 22;
        tokenKind['V'] = 23;
        tokenKind['W'] = 24;
        tokenKind['X'] = 25;
        tokenKind['Y'] = 26;
        tokenKind['Z'] = 27;
        tokenKind['a'] = 4;
        tokenKind['b'] = 18;
        tokenKind['c'] = 8;
        tokenKind['d'] = 9;
        tokenKind['e'] = 1;
        tokenKind['f'] = 10;
        tokenKind['g'] = 11;
        tokenKind['h'] = 5;
        tokenKind['i'] = 12;
        tokenKind['j'] = 19;
        tokenKind['k'] = 20;
        tokenKind['l'] = 6;
        tokenKind['m'] = 13;
        tokenKind['n'] = 3;
        tokenKind['o'] = 14;
        tokenKind['p'] = 21;
        tokenKind['q'] = 15;
        tokenKind['r'] = 16;
        tokenKind['s'] = 7;
        tokenKind['t'] = 2;
        tokenKind['u'] = 22;
        tokenKind['v'] = 23;
        tokenKind['w'] = 24;
        tokenKind['x'] = 25;
        tokenKind['y'] = 26;
        tokenKind['z'] = 27;
    };

    final int getKind(char c)
    {
        // The mask test is true only for codes 0 to 127; anything above that, like a digit or
        // other character missing from the table, gets kind 0.
        return (((c & 0xFFFFFF80) == 0 /* 0 <= c < 128? */ ? tokenKind[c] : 0));
    }


    public TransformerExprKWLexer(char[] inputChars, int identifierKind)
    {
        this.inputChars = inputChars;
        keywordKind[0] = identifierKind;

        keywordKind[1] = (TK_LT);
        keywordKind[2] = (TK_GT);
        keywordKind[3] = (TK_LE);
        keywordKind[4] = (TK_GE);
        keywordKind[5] = (TK_EQ);
        keywordKind[6] = (TK_NE);
        keywordKind[7] = (TK_IF);
        keywordKind[8] = (TK_THEN);
        keywordKind[9] = (TK_ELSE);
        keywordKind[10] = (TK_AND);
        keywordKind[11] = (TK_OR);
        keywordKind[12] = (TK_MATCHES);

        // Any slot still zero falls back to identifierKind, so a keyword without a parser kind is
        // lexed as an identifier.
        for (int i = 0; i < keywordKind.length; i++)
        {
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
    }
}
