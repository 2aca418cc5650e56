package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

/**
 * Keyword automaton walked by TransformerExprKWLexer: a letter trie over the character classes of
 * TransformerExprKWLexersym. The start state is 13; actions 14 to 32 shift to the next state, 37 is
 * the error action and 38 to 49 consume the last letter of keyword 1 to 12 (LT, GT, LE, GE, EQ,
 * NE, IF, THEN, ELSE, AND, OR, MATCHES).
 */
public class TransformerExprKWLexerprs implements TransformerExprKWLexersym
{
    private final static int ERROR_ACTION = 37;

    /**
     * Each entry is { state, character class, action }; every other pair gives the error action.
     */
    private final static int transitions[][] = {
        { 13, Char_L, 14 }, { 14, Char_T, 38 }, { 14, Char_E, 40 },
        { 13, Char_G, 15 }, { 15, Char_T, 39 }, { 15, Char_E, 41 },
        { 13, Char_E, 16 }, { 16, Char_Q, 42 }, { 16, Char_L, 17 }, { 17, Char_S, 18 }, { 18, Char_E, 46 },
        { 13, Char_N, 19 }, { 19, Char_E, 43 },
        { 13, Char_I, 20 }, { 20, Char_F, 44 },
        { 13, Char_T, 21 }, { 21, Char_H, 22 }, { 22, Char_E, 23 }, { 23, Char_N, 45 },
        { 13, Char_A, 24 }, { 24, Char_N, 25 }, { 25, Char_D, 47 },
        { 13, Char_O, 26 }, { 26, Char_R, 48 },
        { 13, Char_M, 27 }, { 27, Char_A, 28 }, { 28, Char_T, 29 }, { 29, Char_C, 30 },
        { 30, Char_H, 31 }, { 31, Char_E, 32 }, { 32, Char_S, 49 }
    };

    /**
     * Rows are states 0 to 32 and columns are character classes, so every Char_ constant must stay
     * below orderedTerminalSymbols.length. Rows 0 to 12 get no transition and stay all errors.
     */
    private final static int action[][] = new int[33][orderedTerminalSymbols.length];
    static
    {
        for (int state = 0; state < action.length; state++)
            java.util.Arrays.fill(action[state], ERROR_ACTION);
        // Runs after the fill so that the listed pairs override the error default. For example,
        // state 14 with Char_E gives 40, which ends keyword LE.
        for (int i = 0; i < transitions.length; i++)
            action[transitions[i][0]][transitions[i][1]] = transitions[i][2];
    }

    public final static int tAction(int state, int sym)
    {
        // There is no range check: a state outside 0 to 32 or a class outside the columns throws
        // ArrayIndexOutOfBoundsException.
        return action[state][sym];
    }
}
