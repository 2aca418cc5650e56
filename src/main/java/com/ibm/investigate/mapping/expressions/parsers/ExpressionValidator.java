package com.ibm.investigate.mapping.expressions.parsers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * <code>ExpressionValidator</code> is the abstract base class for all
 * expression language validators.
 */
public abstract class ExpressionValidator implements IValidator {

    protected Object ast;
    protected List columnNames;
    protected List messages;
    protected List expressionVariables = new ArrayList();

    /* (non-Javadoc)
     * @see com.ibm.investigate.mapping.expressions.parsers.IValidator#getExpressionVariables()
     */
    public List getExpressionVariables() {
        return expressionVariables;
    }

    /* (non-Javadoc)
     * @see com.ibm.investigate.mapping.expressions.parsers.IValidator#getMessages()
     */
    public List getMessages() {
        return messages;
    }

    /* (non-Javadoc)
     * @see com.ibm.investigate.mapping.expressions.parsers.IValidator#getAst()
     */
    public Object getAst() {
        return ast;
    }

    /* (non-Javadoc)
     * @see com.ibm.investigate.mapping.expressions.parsers.IValidator#getLexer()
     */
    abstract public LpgLexStream getLexer();

    /* (non-Javadoc)
     * @see com.ibm.investigate.mapping.expressions.parsers.IValidator#getParser()
     */
    abstract public PrsStream getParser();

    /**
     * Validate an expression against a known list of fully qualified
     * column names.
     * @param expression
     * @param columnNames
     * @return A <code>ParsingStatus</code> object.
     */
    public ParsingStatus validate(String expression, List columnNames)
    {
        // Kept as state because findMatchingColumnNames reads it later; a null list matches nothing.
        this.columnNames = columnNames;

        // Execute the parsing
        validateExpression(expression);

        // If no AST was created for a non-empty expression and no error was reported, report an unexpected error
        if (messages.isEmpty() && ast == null && expression != null && !expression.trim().equals(""))
        {
            messages.add(new ParsingStatus(ParsingStatus.ERROR, MappingExpressionMessages.UNEXPECTED_PARSING_ERROR.getText()));
        } 

        // Check for semantic errors
        checkExpressionVariables();

        // Return the first parsing error
        if (!messages.isEmpty())
            return (ParsingStatus) messages.get(0);
        else
            return new ParsingStatus(ParsingStatus.OK, MappingExpressionMessages.VALID_SYNTAX.getText()); 
    }
    
    /**
     * Validate the passed expression.
     * @param expression
     * @return a ParsingStatus
     */
    public ParsingStatus validate(String expression)
    {
        // Unlike the two-argument form this never checks expression variables, and columnNames
        // keeps whatever an earlier call stored.
        validateExpression(expression);
        if (messages.size()>0)
        {
            return (ParsingStatus) messages.get(0);
        } else if (ast == null && expression != null && !expression.trim().equals(""))
        {
            messages.add(new ParsingStatus(ParsingStatus.ERROR, MappingExpressionMessages.UNEXPECTED_PARSING_ERROR.getText()));
            return (ParsingStatus) messages.get(0);
        } else        
        {
            return new ParsingStatus(ParsingStatus.OK, MappingExpressionMessages.VALID_SYNTAX.getText());
        }
    }

    public abstract void validateExpression(String expression);
    
    /**
     * Create, from the parser's variable names, a list of ExpressionVariable objects.
     * @return a <code>List</code> of <code>ExpressionVariables</code>.
     */
    protected List createExpressionVariableList()
    {
        List variableNames = getParserVariableNames();
        List expressionVariables = new ArrayList();
        
        if (variableNames != null)
        {
            for (Iterator iter = variableNames.iterator(); iter.hasNext(); )
            {
                Object variableName = iter.next();
                String name = getName(variableName);
                // Each variable is matched against columnNames at creation; without them it matches nothing.
                expressionVariables.add(new ExpressionVariable(variableName, name, findMatchingColumnNames(name)));
            }
        }
        
        return expressionVariables;
    }
    
    /**
     * Get a list of all variable names from the Parser.
     * @return a <code>List</code> of <code>Objects</code> representing the variable names
     * that the Parser found.
     */
    public abstract List getParserVariableNames();
    
    /**
     * Get the name of the variable name.
     * @param variableName the object for which to get the name.
     * @return a <code>String</code> representing the variable name.
     */
    public abstract String getName(Object variableName);

    /**
     * Finds all fullyQualifiedColumnNames that match the expressionVariableName and returns their
     * fully qualified column names. A column name will match an expression variable name if, when
     * aligned from the right, the parts match up. For example, if I have a column name
     * that consists of DB1.SCHEMA1.TABLE1.COLUMN1, variables with the following names would match:
     * <ul><li>TABLE1.COLUMN1</li><li>SCHEMA1.TABLE1.COLUMN1</li><li>DB1.SCHEMA1.TABLE1.COLUMN1</li></ul>
     * Double quotes are removed from the variable name before matching.
     * @param variableName
     * @return A <code>List</code> of <code>String</code> objects representing the
     * matching column names.
     */
    protected List findMatchingColumnNames(String variableName)
    {
        List matchingColumnNames = new ArrayList();
        
        if (variableName == null || columnNames == null)
        {
            return matchingColumnNames;
        }

        // strip all double quotes from the variable name
        variableName = ColumnMultiPartName.removeQuotes(variableName);
        // determine the last separator index, used for matching columns quickly
        String variableNameColumnPart = variableName.substring(variableName.lastIndexOf('.') + 1);
        ColumnMultiPartName variableMultiPartName = null;
        for (Iterator iter = columnNames.iterator(); iter.hasNext(); )
        {
            String columnName = (String) iter.next();
            // endsWith is a cheap filter on plain text. It also accepts "XT1.C1" for "T1.C1", so
            // the full part comparison below is still needed.
            if ( columnName != null && columnName.endsWith(variableName))
            {
                // make another performance improvement here for when the column name
                // is really long
                if ( columnName.substring(columnName.lastIndexOf('.') + 1).equals(variableNameColumnPart) )
                {
                    if ( variableMultiPartName == null )
                    {
                        // lazy evaluation of a multi-part name for
                        // the expression variable, so that we do this only once
                        // per expression variable. Since creating a ColumnMultiPartName
                        // will parse the variable name into its component sections,
                        // this can save some extra processing
                        variableMultiPartName = new ColumnMultiPartName(variableName);
                    }
                    
                    // If the expression is a match, then verify that it is really
                    // a match, so that simply sharing a postfix, for example T1.C1 does not
                    // mean that DB1.SCHEMA1.T1.C1 is a match, so this requires
                    // creating a new ColumnMultiPartName for matching columns
                    ColumnMultiPartName columnMultiPartName = new ColumnMultiPartName(columnName);
                    // The column name is the source and the variable the destination, so the
                    // variable may omit leading parts but may not add any.
                    if (ColumnMultiPartName.isMultiPartSubstring(columnMultiPartName, variableMultiPartName) )
                    {
                        matchingColumnNames.add( columnName );
                    }
                }
            }
        }
        
        return matchingColumnNames;
    }

    /**
     * For each ExpressionVariables, verify that the appropriate number of columns matched
     */
    protected void checkExpressionVariables()
    {
        // Stops at the first unresolved or ambiguous variable, so at most one semantic error is
        // added per call.
        for (Iterator iter = expressionVariables.iterator(); iter.hasNext();)
        {
            ExpressionVariable expressionVariable = (ExpressionVariable) iter.next();
            List matchingColumnNames = expressionVariable.getMatchingColumnNames();
            if (matchingColumnNames == null || matchingColumnNames.isEmpty())
            {
                addSemanticError(MappingExpressionMessages.VARIABLE_COULD_NOT_BE_RESOLVED.getText(expressionVariable.getName()));
                return;
            }
            else if (matchingColumnNames.size() > 1)
            {
                addSemanticError(MappingExpressionMessages.VARIABLE_RESOLVED_TO_MULTIPLE_COLUMNS.getText(expressionVariable.getName()));
                return;
            }
        }
        
        // Everything must be semantically OK...
    }

    /**
     * Adds a semantic error message at the front of the messages.
     * @param message the string help summarize the expression failure in the parser.
     */
    protected void addSemanticError(String message)
    {
        // Create a parsing status from the information
        ParsingStatus ps = new ParsingStatus(ParsingStatus.ERROR, message);
        // Inserted at index 0 so the semantic error is the one returned by validate, ahead of any
        // syntax messages.
        messages.add(0, ps);
    }
}
