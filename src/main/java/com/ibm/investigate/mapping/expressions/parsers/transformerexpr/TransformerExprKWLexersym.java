/*
 * Gives the kind numbers that the keyword lexer's automaton uses for input characters, one for
 * each letter plus one for end of input. The values match the tokenKind table in
 * TransformerExprKWLexer, where upper and lower case letters share a kind.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

public interface TransformerExprKWLexersym
{
    public final static int
           Char_A = 4,
           Char_B = 18,
           Char_C = 8,
           Char_D = 9,
           Char_E = 1,
           Char_F = 10,
           Char_G = 11,
           Char_H = 5,
           Char_I = 12,
           Char_J = 19,
           Char_K = 20,
           Char_L = 6,
           Char_M = 13,
           Char_N = 3,
           Char_O = 14,
           Char_P = 21,
           Char_Q = 15,
           Char_R = 16,
           Char_S = 7,
           Char_T = 2,
           Char_U = 22,
           Char_V = 23,
           Char_W = 24,
           Char_X = 25,
           Char_Y = 26,
           Char_Z = 27,
           Char_EOF = 17;

      /**
       * Indexed by kind number to give a printable name, so Char_A = 4 maps to "A" and Char_EOF =
       * 17 maps to "EOF"; the order must match the constants above.
       */
      public final static String orderedTerminalSymbols[] = {
                 "",
                 "E",
                 "T",
                 "N",
                 "A",
                 "H",
                 "L",
                 "S",
                 "C",
                 "D",
                 "F",
                 "G",
                 "I",
                 "M",
                 "O",
                 "Q",
                 "R",
                 "EOF",
                 "B",
                 "J",
                 "K",
                 "P",
                 "U",
                 "V",
                 "W",
                 "X",
                 "Y",
                 "Z"
             };

    public final static boolean isValidForParser = true;
}
