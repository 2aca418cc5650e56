/*
 * Holds one expression variable as the validator builds it: the parser's own object, its name
 * string and the column names that name matched.
 */
package com.ibm.investigate.mapping.expressions.parsers;

import java.util.List;

/**
 * Simple object that maintains information about a variable in an expression.
 */
public class ExpressionVariable {
    public Object fVariableName;
    public String fName;
    /**
     * checkExpressionVariables reports a null or empty list as unresolved and a list of more than
     * one entry as resolving to multiple columns.
     */
    public List fMatchingColumnNames;

    public ExpressionVariable(Object variableName, String name, List matchingColumnNames)
    {
        fVariableName = variableName;
        fName = name;
        fMatchingColumnNames = matchingColumnNames;
    }
    
    public String getName()
    {
        return fName;
    }
    
    public List getMatchingColumnNames()
    {
        return fMatchingColumnNames;
    }
    
    public Object getVariableName()
    {
        return fVariableName;
    }
    
    public void setName(String name)
    {
        fName = name;
    }
    
    public void setMatchingColumnNames(List names)
    {
        fMatchingColumnNames = names;
    }
    
    public void setVariableName(Object variableName)
    {
        fVariableName = variableName;
    }
    
}
