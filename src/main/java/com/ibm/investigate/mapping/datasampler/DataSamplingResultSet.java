/*
 * Collects the tables from one sampling run, keyed by table name. It also holds a row count and
 * two column indexes. duplicates groups ColumnObjects under a shared column name, and
 * columnAccessor maps a key chosen by the caller to one column. These indexes are separate from
 * the table map, and clear empties only the tables.
 */
package com.ibm.investigate.mapping.datasampler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataSamplingResultSet implements Serializable {
	
	
	private static final long             serialVersionUID    = 1L;
	private Map                           fTables             = new HashMap();
	private int                           fRowCount;
	private Map                           duplicates          = new HashMap(); 
	private Map                           columnAccessor      = new HashMap();
		
	public void add(TableObject tableObject) {
		// Keyed by table name: adding a second table with the same name replaces the first.
		fTables.put(tableObject.getTableName(), tableObject);
	}
	
	public void addAll(Map tables) {
		// The map must hold TableObject values, or the casts in get and remove throw
		// ClassCastException.
		this.fTables.putAll(tables);
	}

	public void clear() {
		fTables.clear();
	}

	public boolean contains(String tableRid) {
		// Searches by RID across all tables, not by the name key that get uses. A null tableRid
		// throws NullPointerException once any table is present.
		for (Iterator iter = fTables.values().iterator(); iter.hasNext();) {
			if (tableRid.equals(((TableObject)iter.next()).getRid())) {
				return true;
			}
		}
		return false;
	}

	public boolean containsValue(TableObject value) {
		return fTables.containsValue(value);
	}

	public TableObject get(String tableName) {
		return (TableObject)fTables.get(tableName);
	}

	public boolean isEmpty() {
		return fTables.isEmpty();
	}

	public Iterator iterator() {
		return fTables.values().iterator();
	}

	public TableObject remove(String tableName) {
		return (TableObject)this.fTables.remove(tableName);
	}

	public int size() {
		return this.fTables.size();
	}

   /**
    * Set separately by the caller. It is not worked out from the stored tables.
    */
   public void setRowCount(int count) {
        this.fRowCount = count;
    }

    public int getRowCount() {
        return this.fRowCount;
    }
    
    public boolean containesDuplicateColumnObject(String columnName) {
       return this.duplicates.containsKey(columnName);
    }
    
    public void addDuplicateColumnObjects(String columnName, ColumnObject column) {
        // The first column under a name starts a one-element list, and later ones are added to it.
        // For example, adding c1 and then c2 under "ID" gives {"ID": [c1, c2]}.
        if(!this.containesDuplicateColumnObject(columnName)) {
            List newList = new ArrayList();
            newList.add(column);
            this.duplicates.put(columnName, newList);
        }
        else {
            List tempList = (List)this.duplicates.get(columnName);
            tempList.add(column);
        }
    }
    
    public Map getDuplicateColumnObjects() {
        // Returns the live map, so callers can change the stored lists.
        return this.duplicates;
    }
     
    public void addDirectColumnAccessor(String key, ColumnObject column ) {
       // A second column under the same key replaces the first one.
       this.columnAccessor.put(key, column);
    }
    
    public ColumnObject getDirectColumnAccessor(String key) {
       return (ColumnObject) this.columnAccessor.get(key);
    }
}
