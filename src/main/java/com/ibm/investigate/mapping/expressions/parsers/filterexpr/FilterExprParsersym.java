/*
 * Numbers the token kinds that the lexer and parser exchange, and names each kind in a table
 * indexed by kind. The parser's error messages print those names.
 */
package com.ibm.investigate.mapping.expressions.parsers.filterexpr;

/**
 * Token kinds shared by FilterExprLexer and FilterExprParser. The keywords are the kinds TK_AND to
 * TK_BETWEEN, each named by its own text in orderedTerminalSymbols.
 */
public interface FilterExprParsersym
{
    /**
     * Index 0 of orderedTerminalSymbols is the empty entry, matching the kind of the lexer's dummy
     * token 0. The lexer's keyword lookup scans only TK_AND through TK_BETWEEN, so a new keyword
     * must be numbered inside that run, with its own text as its table entry.
     */
    public final static int
           TK_AND = 1,
           TK_OR = 2,
           TK_NOT = 3,
           TK_IS = 4,
           TK_NULL = 5,
           TK_TRUE = 6,
           TK_FALSE = 7,
           TK_LIKE = 8,
           TK_BETWEEN = 9,
           TK_LT = 10,
           TK_GT = 11,
           TK_LE = 12,
           TK_GE = 13,
           TK_EQ = 14,
           TK_NE = 15,
           TK_PLUS = 16,
           TK_MINUS = 17,
           TK_LPAREN = 18,
           TK_RPAREN = 19,
           TK_NumericConstant = 20,
           TK_StringConstant = 21,
           TK_IDENTIFIER = 22,
           TK_EOF_TOKEN = 23,
           TK_ERROR_TOKEN = 24;

      /**
       * Indexed by token kind.
       */
      public final static String orderedTerminalSymbols[] = {
                 "",
                 "AND",
                 "OR",
                 "NOT",
                 "IS",
                 "NULL",
                 "TRUE",
                 "FALSE",
                 "LIKE",
                 "BETWEEN",
                 "LT",
                 "GT",
                 "LE",
                 "GE",
                 "EQ",
                 "NE",
                 "PLUS",
                 "MINUS",
                 "LPAREN",
                 "RPAREN",
                 "NumericConstant",
                 "StringConstant",
                 "IDENTIFIER",
                 "EOF_TOKEN",
                 "ERROR_TOKEN"
             };
}
