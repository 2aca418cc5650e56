/*
 * Defines the terminal kind numbers that the transformer-expression parser works with. The keyword
 * lexer stores several of them, such as TK_IF and TK_MATCHES, in keywordKind, so a keyword in the
 * input arrives at the parser with that kind. The numbers run from 1 to 28, and each is also a
 * position in the name array below.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

public interface TransformerExprParsersym
{
    public final static int
           TK_NumericConstant = 19,
           TK_StringConstant = 20,
           TK_IDENTIFIER = 21,
           TK_PLUS = 1,
           TK_MINUS = 2,
           TK_MULTIPLY = 3,
           TK_DIVIDE = 4,
           TK_POWER = 5,
           TK_LPAREN = 17,
           TK_RPAREN = 24,
           TK_COLON = 6,
           TK_LBRACKET = 7,
           TK_RBRACKET = 18,
           TK_COMMA = 22,
           TK_LT = 8,
           TK_GT = 9,
           TK_LE = 10,
           TK_GE = 11,
           TK_EQ = 12,
           TK_NE = 13,
           TK_AND = 14,
           TK_OR = 15,
           TK_IF = 23,
           TK_THEN = 25,
           TK_ELSE = 26,
           TK_MATCHES = 16,
           TK_EOF_TOKEN = 27,
           TK_ERROR_TOKEN = 28;

      /**
       * Indexed by kind number for printable names, so TK_LT = 8 gives "LT" and TK_ERROR_TOKEN =
       * 28 gives "ERROR_TOKEN"; reordering it without changing the constants would mislabel
       * tokens.
       */
      public final static String orderedTerminalSymbols[] = {
                 "",
                 "PLUS",
                 "MINUS",
                 "MULTIPLY",
                 "DIVIDE",
                 "POWER",
                 "COLON",
                 "LBRACKET",
                 "LT",
                 "GT",
                 "LE",
                 "GE",
                 "EQ",
                 "NE",
                 "AND",
                 "OR",
                 "MATCHES",
                 "LPAREN",
                 "RBRACKET",
                 "NumericConstant",
                 "StringConstant",
                 "IDENTIFIER",
                 "COMMA",
                 "IF",
                 "RPAREN",
                 "THEN",
                 "ELSE",
                 "EOF_TOKEN",
                 "ERROR_TOKEN"
             };

    public final static boolean isValidForParser = true;
}
