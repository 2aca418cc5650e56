/*
 * Holds the settings for an autogen request: the input glossary table, the naming standard
 * category, the glossary and database name separators, the case-folding and matching flags, the
 * template item for new tables, and an ordered list of data type rules. Values can be set through
 * the setters or parsed from command-line style arguments. In those arguments, each one starting
 * with "-" selects an option, and the arguments after it are values for that option.
 * lookupDefaultDataType tries the data type rules in insertion order and returns the type of the
 * first rule whose pattern matches a name.
 */
package com.ibm.investigate.autogen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class to hold CLI options
 * 
 * with options that display the defaults
 * and allow for changes to those defaults
 *     
 *
 */
public class AutogenOptions implements Serializable {
    private static final long serialVersionUID = -2152620112921619422L;
    /**
     * Codes returned by getOptionCode and switched on in processOption. With UNKNOWN_OPTION,
     * processOption ignores the value.
     */
    protected static final int UNKNOWN_OPTION = 0;
    protected static final int NAMING_STANDARD_INFO = 1;
    protected static final int LOGICAL_SEPARATOR = 2;
    protected static final int PHYSICAL_SEPARATOR = 3;
    protected static final int FOLD_NAME_TO_UPPER_CASE = 4;
    protected static final int LAST_OPTION = FOLD_NAME_TO_UPPER_CASE;
    
    
    /**
     * By default the input table is empty, glossary words are separated by a space and database
     * words by an underscore, and names are folded to upper case. Case is ignored when matching
     * the naming standard but respected for data type rules.
     */
    private AutogenInfo.Table fInputItemTable = new AutogenInfo.Table();
    private AutogenInfo.Item fNamingStandardInfo = null;
    private String fGlossarySeparator = " ";
    private String fDatabaseSeparator = "_";
    private boolean fFoldNameToUpperCase = true;
    private boolean fIgnoreCaseForNamingStandard = true;
    private boolean fIgnoreCaseForDatatypeRule = false;
    private boolean fAutogenTables = true;
    private List fDataTypeRules = null;
    private AutogenInfo.Item fTableInfo = new AutogenInfo.Item("", "NEW_TABLE", AutogenInfo.ITEM_TYPE_TABLE, "NEW_TABLE");
    /**
     * No argument sets this field, so it stays false unless setUseAbbreviations is called.
     */
    boolean fUseAbbreviations;
    
    public AutogenOptions() {
        super();
    }
    
    /**
     * The current option code stays in effect until the next "-" argument, so "-logicalSeparator a
     * b" applies both values in turn and leaves b. Values before any option, or after an
     * unrecognised one, are dropped. A value that itself starts with "-" is read as an option name
     * instead.
     */
    public AutogenOptions(String args[]) {
        super();
        int option_code = UNKNOWN_OPTION;

        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.startsWith("-")){
                option_code = getOptionCode(arg);
            } else {
                processOption(arg, option_code);
            }
        }
    }


    public AutogenInfo.Table getInputItemTable() {
    	return fInputItemTable;
    }
    
    public void setInputItemTable(AutogenInfo.Table table) {
        this.fInputItemTable = table;
    }
    
    public boolean isUseAbbreviations(){
    	return fUseAbbreviations;
    }
    
    public void setUseAbbreviations(boolean b){
    	fUseAbbreviations = b;
    }
    
	public boolean isAutogenTables() {
		return fAutogenTables;
	}


	public void setAutogenTables(boolean autogenTables) {
		this.fAutogenTables = autogenTables;
	}


	public AutogenInfo.Item getTableInfo() {
		return fTableInfo;
	}


	public void setTableInfo(AutogenInfo.Item tableInfo) {
		this.fTableInfo = tableInfo;
	}


	public AutogenInfo.Item getNamingStandardInfo() {
        return fNamingStandardInfo;
    }
    
    public void setNamingStandardInfo(AutogenInfo.Item namingStandardInfo) {
        this.fNamingStandardInfo = namingStandardInfo;
    }
    
    public String getGlossarySeparator() {
        return fGlossarySeparator;
    }

    public String getDatabaseSeparator() {
        return fDatabaseSeparator;
    }

    public void setGlossarySeparator(String logicalSeparator) {
        this.fGlossarySeparator = logicalSeparator;
    }

    public void setDatabaseSeparator(String physicalSeparator) {
        this.fDatabaseSeparator = physicalSeparator;
    }

    
    public boolean isFoldNameToUpperCase() {
        return fFoldNameToUpperCase;
    }
    
    public void setFoldNameToUpperCase(boolean foldNameToUpperCase) {
        this.fFoldNameToUpperCase = foldNameToUpperCase;
    }
    
    
    public boolean isIgnoreCaseForNamingStandard(){
        return fIgnoreCaseForNamingStandard;
    }

    public void setIgnoreCaseForNamingStandard(boolean ignoreCaseForNamingStandard) {
        this.fIgnoreCaseForNamingStandard = ignoreCaseForNamingStandard;
    }


    public boolean isIgnoreCaseForDatatypeRule() {
        return fIgnoreCaseForDatatypeRule;
    }


    public void setIgnoreCaseForDatatypeRule(boolean ignoreCaseForDatatypeRule) {
        this.fIgnoreCaseForDatatypeRule = ignoreCaseForDatatypeRule;
    }

    /**
     * Created lazily. After removeDataTypeRules, the next call starts a new empty list.
     */
    protected List getDataTypeRules() {
        if ( fDataTypeRules == null ){
            fDataTypeRules = new ArrayList();
        }
        return fDataTypeRules;
    }

    public void removeDataTypeRules(){
        this.fDataTypeRules = null;
    }
    
    /**
     * Rules are tried in the order they were added, so add specific patterns before broad ones
     * such as "%".
     */
    public void addDataTypeRule( String dataTypeRegEx, AutogenInfo.DataType dataType ){
        DataTypeRule dataTypeRule = new DataTypeRule(dataTypeRegEx,dataType);
        getDataTypeRules().add(dataTypeRule);
    }
    
    /**
     * When case is ignored, both the key and the pattern are upper-cased, so the rule "cust%"
     * matches "Customer_Id". matches() requires the whole key to fit the pattern. Returns null
     * when no rule matches or when there are no rules.
     */
    public AutogenInfo.DataType lookupDefaultDataType( String key ){
        
        Iterator iterator = getDataTypeRules().iterator();
        while( iterator.hasNext() ){
            DataTypeRule rule = (DataTypeRule)iterator.next();
            Matcher matcher = null;
            if ( isIgnoreCaseForDatatypeRule() ){
                matcher = rule.getIgnoreCaseExpression().matcher(key.toUpperCase());
            } else {
                matcher = rule.getExpression().matcher(key);
            }
            if ( matcher.matches() ){
                return rule.getDataType();
            }
        }
        return null;
    }
    
    
    
    protected static class DataTypeRule implements Serializable {
        private static final long serialVersionUID = -6386306254906460962L;
        Pattern pattern;
        Pattern ignoreCasePattern;
        AutogenInfo.DataType type;
        public Pattern getExpression() {
            return pattern;
        }
        public Pattern getIgnoreCaseExpression() {
            return ignoreCasePattern;
        }
        public AutogenInfo.DataType getDataType() {
            return type;
        }
        public DataTypeRule( String regEx, AutogenInfo.DataType type ){
            super();
            // Translates SQL LIKE wildcards: % becomes .* and _ becomes a single ".". The % is
            // replaced first, and its output contains no underscore, so the second replacement
            // cannot alter it. For example, "%_ID" becomes ".*.ID", which matches "ORDER_ID" and
            // "XID" but not "ID".
            String replaceAll = regEx.replaceAll("%", ".*");
            replaceAll = replaceAll.replaceAll("_", ".");
            this.pattern = Pattern.compile(replaceAll);
            // This upper-cased pattern pairs with the upper-cased key in lookupDefaultDataType.
            this.ignoreCasePattern = Pattern.compile(replaceAll.toUpperCase());
            this.type = type;
        }
    }

    /**
     * Matches by prefix, so "-fold" and "-foldNameToUpperCase" both give FOLD_NAME_TO_UPPER_CASE.
     * No prefix begins another, so at most one test succeeds. Any other "-" argument gives
     * UNKNOWN_OPTION.
     */
    protected int getOptionCode( String option ){
        int option_code = UNKNOWN_OPTION;
        if ( option.startsWith("-namingStandardInfo")  ){ 
            option_code = NAMING_STANDARD_INFO;
        }
        if ( option.startsWith("-logicalSeparator")  ){ 
            option_code = LOGICAL_SEPARATOR;
        }
        if ( option.startsWith("-physicalSeparator")  ){ 
            option_code = PHYSICAL_SEPARATOR;
        }
        if ( option.startsWith("-fold")  ){ 
            option_code = FOLD_NAME_TO_UPPER_CASE;
        }
        return option_code;
    }


    protected void processOption( String option, int option_code ){
        switch (option_code){
        case NAMING_STANDARD_INFO:{
            // The value is the rid of the naming standard's category.
            setNamingStandardInfo(new AutogenInfo.Item(option, "", AutogenInfo.ITEM_TYPE_CATEGORY, ""));
            break;
        }
        case LOGICAL_SEPARATOR:{
            setGlossarySeparator(option);
            break;
        }
        case PHYSICAL_SEPARATOR:{
            setDatabaseSeparator(option);
            break;
        }
        case FOLD_NAME_TO_UPPER_CASE:{
            // The value after the option is "true" or "false".
            setFoldNameToUpperCase(Boolean.valueOf(option).booleanValue());
            break;
        }
        default:{
        }
        }

    }
 
}
