package com.ibm.investigate.mapping.expressions.parsers;

import lpg.runtime.ParseErrorCodes;

/**
 * 
 * This class is responsible for parsing the error messages generated from the parser and returning a usable error
 * message that can be used in the GUI.
 */
public class ParserErrorMessage
{
    /**
     * Positions in the array returned by getSourceInErrorOffsets; the four values are zero-based.
     */
    static final int StartLineOffset = 0;
    static final int StartColumnOffset = 1;
    static final int EndLineOffset = 2;
    static final int EndColumnOffset = 3;
    /**
     * This method returns a nice, GUI-able error message which describes the
     * error and the position where the error occured. The characters of the
     * error token are used. <br>
     * The error numbers are: <br>
     * 0: LEX_ERROR_CODE // generated back from the lexer <br>
     * 1: ERROR_CODE 2: BEFORE_CODE 3: INSERTION_CODE 4: INVALID_CODE 5:
     * SUBSTITUTION_CODE 6: DELETION_CODE 7: MERGE_CODE 8: MISPLACED_CODE 9:
     * SCOPE_CODE 10: EOF_CODE 11: INVALID_TOKEN_CODE
     * 
     * @param expressionText
     * @param errCode
     * @param locationInfo
     * @param parserTokenText
     * @return the formatted message
     */
    public static String getFormattedMessage(String expressionText, int errCode, String locationInfo,
            String parserTokenText)
    {
        String formattedMsg = "";
        // Throws if locationInfo has fewer than five colons or a non-numeric field.
        int offsets[] = getSourceInErrorOffsets(locationInfo);
        String sourceInError = getSourceInError(expressionText, offsets);
        // Converts back to one-based for display. An example span gives "1: 5 - 1: 7".
        String sourceInErrorLocation = new StringBuffer().append(offsets[StartLineOffset] + 1).append(": ")
                .append(offsets[StartColumnOffset] + 1).append(" - ").append(offsets[EndLineOffset] + 1).append(": ")
                .append(offsets[EndColumnOffset] + 1).toString();
        String tokenText = parserTokenText;
        // Surrounding quotes are removed from the token text, so the token "abc" in quotes becomes
        // abc in the message.
        if ((tokenText.trim()).length() > 1 && (tokenText.trim()).startsWith("\"") && (tokenText.trim()).endsWith("\""))
                tokenText = tokenText.trim().substring(1, tokenText.trim().length() - 1);

        String[] sourceAndlocation = { sourceInError, sourceInErrorLocation };
        String[] tokenTextAndlocation = { tokenText, sourceInErrorLocation };
        String[] tokenTextAndsourceAndlocation = { tokenText, sourceInError, sourceInErrorLocation };

        // An unknown code leaves the message as the empty string.
        switch (errCode)
        {
            case ParseErrorCodes.LEX_ERROR_CODE:
                formattedMsg = MappingExpressionMessages.LEX_ERROR_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.ERROR_CODE:
                formattedMsg = MappingExpressionMessages.ERROR_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.BEFORE_CODE:
                formattedMsg = MappingExpressionMessages.BEFORE_CODE.getText(tokenTextAndsourceAndlocation);
                break;
            case ParseErrorCodes.INSERTION_CODE:
                formattedMsg = MappingExpressionMessages.INSERTION_CODE.getText(tokenTextAndsourceAndlocation);
                break;
            case ParseErrorCodes.INVALID_CODE:
                formattedMsg = MappingExpressionMessages.INVALID_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.SUBSTITUTION_CODE:
                formattedMsg = MappingExpressionMessages.SUBSTITUTION_CODE.getText(tokenTextAndsourceAndlocation);
                break;
            case ParseErrorCodes.DELETION_CODE:
                formattedMsg = MappingExpressionMessages.DELETION_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.MERGE_CODE:
                // note that there is only one location
                formattedMsg = MappingExpressionMessages.MERGE_CODE.getText(sourceInErrorLocation);
                break;
            case ParseErrorCodes.MISPLACED_CODE:
                formattedMsg = MappingExpressionMessages.MISPLACED_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.SCOPE_CODE:
                formattedMsg = MappingExpressionMessages.SCOPE_CODE.getText(tokenTextAndlocation);
                break;
            case ParseErrorCodes.EOF_CODE:
                formattedMsg = MappingExpressionMessages.EOF_CODE.getText(sourceAndlocation);
                break;
            case ParseErrorCodes.INVALID_TOKEN_CODE:
                formattedMsg = MappingExpressionMessages.INVALID_TOKEN_CODE.getText(sourceAndlocation);
        }
        return formattedMsg;
    }

    private static String getSourceInError(String expressionText, int[] offsets)
    {
        String sourceInError = "";
        String[] exprLines;
        exprLines = expressionText.split("\n");
        // On one line, the end column is inclusive, so columns 4 to 6 give substring(4, 7).
        if (offsets[StartLineOffset] == offsets[EndLineOffset])
        {
            sourceInError = exprLines[offsets[StartLineOffset]].substring(offsets[StartColumnOffset], offsets[EndColumnOffset] + 1);
        } else
        {
            sourceInError = exprLines[offsets[StartLineOffset]].substring(offsets[StartColumnOffset]);
            for (int i = offsets[StartLineOffset] + 1; i < offsets[EndLineOffset]; i++)
            {
                // Middle lines are joined with no newline between them.
                sourceInError = new StringBuffer().append(sourceInError).append(exprLines[i]).toString();
            }
            sourceInError = new StringBuffer().append(sourceInError).append(
                    exprLines[offsets[EndLineOffset]].substring(0, offsets[EndColumnOffset] + 1)).toString();
        }
        return sourceInError;
    }

    /**
     * The location information holds, after a leading field, the entries
     * line : column : line : column, each followed by a colon. We need to
     * extract the four entries out and convert them into zero-based integers.
     * 
     * @param locationInfo
     * @return the four offsets.
     */

    private static int[] getSourceInErrorOffsets(String locationInfo)
    {
        // Only four values are returned; the text before the first colon is skipped. An example is
        // "x:3:5:3:7:", which gives {2,4,2,6}.
        int offsets[] = new int[4];
        int[] colons = new int[5];
        colons[0] = locationInfo.indexOf(':');
        for (int i = 1; i < colons.length; i++)
        {
            colons[i] = locationInfo.indexOf(':', colons[i - 1] + 1);
            // Subtracts one to make the one-based numbers in the span zero-based.
            offsets[i - 1] = Integer.parseInt(locationInfo.substring(colons[i - 1] + 1, colons[i])) - 1;
        }

        return offsets;
    }

}
