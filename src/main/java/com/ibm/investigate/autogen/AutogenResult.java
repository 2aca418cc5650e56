/*
 * Wraps the table that an autogen call returns and forwards root and database lookups to it. A
 * null table passed to the constructor is replaced by an empty table on first access, so
 * getAutogenItemTable never returns null.
 */
package com.ibm.investigate.autogen;

import java.io.Serializable;
import java.util.List;

/*
 * Wrapper class to hold Autogen info
 */
public class AutogenResult implements Serializable {
    private static final long serialVersionUID = 6606806689904883792L;

    public AutogenResult(AutogenInfo.Table autogenItemTable) {
        super();
        fAutogenItemTable = autogenItemTable;
    }

    private AutogenInfo.Table fAutogenItemTable = null;

    public AutogenInfo.Table getAutogenItemTable() {
        if ( fAutogenItemTable == null ){
            fAutogenItemTable = new AutogenInfo.Table();
        }
        return fAutogenItemTable;
    }

    public AutogenInfo.Item lookupDatabaseItem(AutogenInfo.Item glossaryItem) {
        return getAutogenItemTable().lookupDatabaseItem(glossaryItem);
    }
    
    public List getRootGlossaryItems(){
        return getAutogenItemTable().getRootGlossaryItems();
    }
}
