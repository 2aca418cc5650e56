package com.ibm.investigate.mapping.expressions.parsers;

/**
* 
* This an internal class for storing column names and helping determine if a 1,2,3
* or 4-part name is a complete suffix of a 5-part name, so it can be matched against variable expression name parts.
* This is used to determine if a mapping expression variable can be matched to a 5-part
* multi-part name.
* 
* 
*/
public class ColumnMultiPartName {
	/**
	 * Part slots are ordered host, database, schema, table, column, so index 0 is the host and
	 * index 4 the column; every other index is derived from this one.
	 */
	private static int fHostPartIndex = 0;

	private static int fDatabasePartIndex = fHostPartIndex + 1;

	private static int fSchemaPartIndex = fDatabasePartIndex + 1;

	private static int fTablePartIndex = fSchemaPartIndex + 1;

	private static int fColumnPartIndex = fTablePartIndex + 1;

	/**
	 * Five slots in all; the comparison loop walks them from the column slot down to index 0.
	 */
	private static int fNamePartCount = fColumnPartIndex + 1;

	protected String fName;

	/**
	 * Unused leading slots stay null, so a two-part name "T1.C1" fills only the table and column
	 * slots.
	 */
	protected String[] fColumnMultiPartName = new String[fNamePartCount];

	/**
	 * Checks if <destination> is a multi-part substring of <source>. For <destination>
     to be a multi-part substring of <source>, then for all name parts
     from the columnName to the hostName the following must be true:
     <ul><li>name section of <destination> must equal <source> corresponding name section OR <destination> corresponding name section must be null</li></ul>
     For example, SCHEMA1.TABLE1.COLUMN1 is considered to be a multi-part substring of DB1.SCHEMA1.TABLE1.COLUMN1
     to be true, but TABLEA.COLUMN1 is not considered to be a multi-part substring of DB1.SCHEMA1.TABLE1.COLUMNA because
     TABLEA != TABLE1.
	 * 
	 * @param source
	 * @param destination
	 * @return whether the destination is a multi-part substring of the source
	 */
	public static boolean isMultiPartSubstring(
            ColumnMultiPartName source, ColumnMultiPartName destination)
    {
        // first look at column names. If they do not match, no match
        if ( !destination.getNamePart(fNamePartCount-1).equals(source.getNamePart(fNamePartCount-1) ) )
        {
            return false;
        }
        
        // Walks leftward from the table slot. The first null destination part ends the check as a
        // match, so any parts further left in the source are ignored.
        for ( int nIndex = fNamePartCount-2; nIndex >= 0; nIndex-- )
        {
            // if the destination name part is null, the destination is considered to be a multi-part suffix of source and therefore,
            // source is a match for destination. For example suppose source is DB2.SCHEMA2.TABLE1.COLUMN2
            // and destination is null.TABLE1.COLUMN2. The null is considered a super-prefix and therefore,
            // this could be a match.
            if ( destination.getNamePart(nIndex) == null )
            {
                return true;
            }
            
            //
            // if destination name part is not null, then if the source name part is null, they are not considered
            // as substrings.
            //
            if( source.getNamePart(nIndex) == null )
            {
                return false;
            }
            
            // If these do not equal each other, then the names do not match
            if ( !destination.getNamePart(nIndex).equals(source.getNamePart( nIndex )))
            {
            	return false;
            }
        }
        
        return true;
    }
	
	public ColumnMultiPartName(String columnCompleteName)
	{
		fName = columnCompleteName;
		// Quotes are stripped before splitting, so "T1"."C1" and T1.C1 give the same parts; a dot
		// inside quotes still splits.
		String strippedMultiPartName = removeQuotes(columnCompleteName);
        
		for (int i=0; i<fNamePartCount; i++)
		{
			fColumnMultiPartName[i] = null;
		}
		// Trailing empty strings are dropped by split, so "A.B." gives two parts; a name of only
		// dots gives zero parts and leaves the column slot null.
		String[] nameParts = strippedMultiPartName.split("\\.");
		
		// assign the parts from the right, the last part being the column
		int index = nameParts.length - 1;
		fColumnMultiPartName[fColumnPartIndex] = nameParts.length > 0 ? nameParts[index] : null;
		fColumnMultiPartName[fTablePartIndex] = nameParts.length > 1 ? nameParts[index-1] : null;
		fColumnMultiPartName[fSchemaPartIndex] = nameParts.length > 2 ? nameParts[index-2] : null;
		fColumnMultiPartName[fDatabasePartIndex] = nameParts.length > 3 ? nameParts[index-3] : null;
		fColumnMultiPartName[fHostPartIndex] = nameParts.length > 4 ? nameParts[index-4] : null;

	}
	
	public String getHostPart()
    {
        return fColumnMultiPartName[fHostPartIndex];
    }

    public String getDatabasePart()
    {
        return fColumnMultiPartName[fDatabasePartIndex];
    }
    
    public String getSchemaPart()
    {
        return fColumnMultiPartName[fSchemaPartIndex];
    }
    
    public String getTablePart()
    {
        return fColumnMultiPartName[fTablePartIndex];
    }
    
    public String getColumnPart()
    {
        return fColumnMultiPartName[fColumnPartIndex];
    }
    
    public String getNamePart(int index)
    {
        // Only an index at or above the part count returns null; a negative index throws
        // ArrayIndexOutOfBoundsException.
        if ( index < fNamePartCount )
            return fColumnMultiPartName[index];
        
        return null;
    }
    
    /**
     * Returns a string of all five parts delimited by ".". Parts that do not exist
     * appear as "null".
     * @return a string of all parts delimited by ".".
     */
    public String getAllParts()
    {
        // String concatenation turns a missing part into the text "null", as in
        // "null.null.null.T1.C1".
        return getHostPart() + "." + getDatabasePart() + "." +  getSchemaPart() + "." +
                getTablePart() + "." + getColumnPart();
    }

    /**
     * Removes all occurrences of " (double quotes) from the passed in string.
     * @param originalString
     * @return a string without double quotes
     */
    public static String removeQuotes(String originalString)
    {
        // A null name gives null, so the constructor throws on the split for a null column name.
        if (originalString==null)
        {
            return null;
        }
        StringBuffer strippedString = new StringBuffer(originalString.length());
        for (int i=0; i<originalString.length(); i++)
        {
            char nextChar = originalString.charAt(i);
            if (nextChar!='"')
            {
                strippedString.append(nextChar);
            }
        }
        return new String(strippedString);
        
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The name is returned exactly as passed in, quotes included.
        return fName;
    }

}
