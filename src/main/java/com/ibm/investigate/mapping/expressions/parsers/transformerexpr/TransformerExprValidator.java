/*
 * Checks a transformer expression by lexing and parsing it, then collects what it finds. Each call
 * of validateExpression makes a fresh lexer and parser, and any lexer error is turned into a
 * ParsingStatus in messages. It then stores the parse tree in ast and gathers the expression's
 * variables, and getName turns each VariableName node into its string form. The lexer and parser
 * fields stay set afterwards so callers can read tokens and variable names.
 */
package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

import com.ibm.investigate.mapping.expressions.parsers.ExpressionValidator;
import com.ibm.investigate.mapping.expressions.parsers.MappingExpressionMessages;
import com.ibm.investigate.mapping.expressions.parsers.ParserErrorMessage;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprAst.VariableName;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

public class TransformerExprValidator extends ExpressionValidator
{
  protected TransformerExprLexer lexer;
  protected TransformerExprParser parser;

  // Methods to give access to the tokens
  public LpgLexStream getLexer() { return lexer; }
  public PrsStream getParser() { return parser; }

  /**
   * parser is null until validateExpression has run, so calling this first throws
   * NullPointerException.
   */
  public List getParserVariableNames() { return parser.getVariableNames(); }

  public void validateExpression(String expression)
  {
    try
    {
      // Replacing the list, rather than clearing it, drops the previous call's messages while
      // leaving any list already handed out unchanged.
      messages =
        new ArrayList<ParsingStatus>(); 


      String exprString = expression;
      // The anonymous subclass sends both reportError forms into messages, so lexing errors are
      // recorded instead of printed and validation continues.
      lexer =
        new TransformerExprLexer(expression.toCharArray(), " ")
        {
          // Override the reporterror methods to use the catalog message framework.
          public void reportError(int errorCode, String locationInfo, String tokenText)
          {
              String msg;
              
                msg = ParserErrorMessage.getFormattedMessage(exprString,
                                                         errorCode, locationInfo, tokenText);

              // Every reported error gets severity code 4, with the location kept so a caller can
              // point at the bad span.
              ParsingStatus ps =
                new ParsingStatus(4, msg, locationInfo);
              
              TransformerExprValidator.this.messages.add(ps);
          }

          public void reportError(int errorCode, String locationInfo, int leftToken, int rightToken, String tokenText)
          {
              String msg ;
            

                msg = ParserErrorMessage.getFormattedMessage(exprString,
                                                         errorCode, locationInfo, tokenText);

              ParsingStatus ps =
                new ParsingStatus(4, msg, locationInfo);
              
              TransformerExprValidator.this.messages.add(ps);
          }
        };

      parser =
        new TransformerExprParser(lexer);

      // Cleared first so a parse that throws leaves ast null instead of holding the previous
      // expression's tree.
      ast = null;
      // Lexing must finish first: it fills the parser's token stream, which parser.parser() then
      // reads.
      lexer.lexer(parser);
      ast = parser.parser();
      // Only runs when parsing does not throw, so the variable list belongs to the tree just
      // stored.
      expressionVariables = createExpressionVariableList();
    }
    catch (Exception e)
    {
      // Catches exceptions thrown by the lexer or parser.
      // This is only for catering for unexpected errors.

      if ((expression == null) || (expression.trim().equals("")))
        return;

      // A null or blank expression that throws is left with no messages; for null, toCharArray
      // fails and this returns with the fresh empty list.
      messages.add(
        new ParsingStatus(
          4,
          MappingExpressionMessages.UNEXPECTED_PARSING_ERROR.getText(),
          e));
    }
  }
 
  // Get the canonical string representation of the name
  public String getName(Object variableObject)
  {
    // Throws ClassCastException for anything that is not a transformer-expression VariableName.
    VariableName variableName = (VariableName)variableObject;
    return(variableName.toString());
  }

}
