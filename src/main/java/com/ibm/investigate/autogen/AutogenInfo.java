/*
 * Holds the serializable data that autogen options and results carry. Item objects form a
 * parent/child tree of glossary and database objects. Table registers glossary items and maps each
 * one to a database item under the key "itemType.multiPartName". DataType describes a type code
 * with an optional length and scale. Items are linked only through linkItems, which keeps a
 * child's parent pointer and its parent's children list in step. Roots of the tree are found by
 * scanning a table's list for items that have no parent.
 */
package com.ibm.investigate.autogen;

import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *
 * This class supports the AutogenService.autogen
 * by collecting information stored in classes  
 * defined below, tables and items 
 *
 */
public class AutogenInfo implements java.io.Serializable {
    private static final long serialVersionUID = -4589874337760978190L;
    /**
     * Values stored as an item's type. The type is the first half of every Table key, so a term
     * and a column with the same multi-part name stay separate entries.
     */
    public static final String ITEM_TYPE_TERM = "term";
    public static final String ITEM_TYPE_CATEGORY = "category";
    public static final String ITEM_TYPE_COLUMN = "column";
    public static final String ITEM_TYPE_TABLE = "table";
    public static final String ITEM_TYPE_SCHEMA = "schema";
    public static final String ITEM_TYPE_DATABASE = "database";
    public static final String ITEM_TYPE_ROOT = "root";

    /**
     * A tree node. The rid, name and type describe it, and its type plus multi-part name form its
     * Table key. The data type is null unless one is given.
     */
    public static class Item implements java.io.Serializable {
        private static final long serialVersionUID = 7560264136072294540L;
        private String fRid;
        private String fName;
        private String fItemType;
        private String fMultiPartName;
        private DataType fDataType = null;
        
        /**
         * Change the parent only through setParentItem or addChild. Adding to getChildren()
         * directly leaves the child's fParent unset.
         */
        private Item fParent;
        private List fChildren;
        
        public Item(){
            
        }

        public Item(String rid, String name, String itemType, String itemMultiPartName){
        	this( rid,  name,  itemType,  itemMultiPartName, null);
        }
        
        public Item(String rid, String name, String itemType, String itemMultiPartName, DataType dataType){
            super();
            fRid = rid;
            fName = name;
            fItemType = itemType;
            fMultiPartName = itemMultiPartName;
            fDataType = dataType;
        }
        
        /**
         * For example, this yields "[r1, Amount, column, ORDERS.AMOUNT, " followed by the text
         * from DataType.getDataTypeAndLength and "]", or null in that position when no data type
         * is set.
         */
        public String toString(){
            String output;
            DataType t = getDataType();
            output = "["+ getRid() +", "+ getName() +", "+ getItemType() +", " 
            	       + getMultiPartName() +", "+ ((t==null)?"null":t.getDataTypeAndLength()) +"]";
            return output;
        }
        
        public DataType getDataType() {
			return fDataType;
		}

        /**
         * Returns the empty string rather than null when no data type is set, so callers can
         * concatenate the result directly.
         */
        public String getDataTypeAndLength() {
        	if ( getDataType() != null ){
        		return getDataType().getDataTypeAndLength();
        	}
			return "";
		}        
        
        public String getMultiPartName() {
            return fMultiPartName;
        }
        
        public String getName() {
            return fName;
        }
        
        public String getRid() {
            return fRid;
        }
        
        public String getItemType() {
            return fItemType;
        }
        
        public Item getParent() {
            return fParent;
        }
        
        /**
         * The list is created lazily, so an item that never had a child still returns an empty
         * list. It is the live list that linkItems edits.
         */
        public List getChildren(){
            if (fChildren == null){
                fChildren = new ArrayList();
            }
            return fChildren;
        }
        
        public void setParentItem( Item parentItem ){
            linkItems(parentItem, this);
        }
        
        public void addChild( Item childItem ){
            linkItems(this, childItem);
        }
        
        /**
         * Does nothing when the link already exists, which keeps a child from being listed twice.
         * Otherwise the child is removed from its old parent's list and appended to the new
         * parent's list. The removal is by identity, because Item does not override equals. A null
         * parent detaches the child and makes it a root, and a null child is ignored.
         */
        protected void linkItems( Item parentItem, Item childItem ){
            if ( childItem == null ){
                return;
            }
            if ( childItem.getParent() != parentItem ){
                if ( childItem.getParent() != null ){
                	childItem.getParent().getChildren().remove(childItem);
                }
                if ( parentItem != null ){
                	parentItem.getChildren().add(childItem);
                }
                childItem.fParent = parentItem;
            }            
        }
        
        public void setName(String aName){
            fName = aName;
        }
        
        public void setMultiPartName(String aName){
            fMultiPartName = aName;
        }

        public void setRid(String rid) {
            fRid = rid;
        }

        public void setDataType(DataType dataType) {
            fDataType = dataType;
        }

    }
    
    /**
     * Keeps glossary items in registration order. Each key maps to the first glossary item
     * registered under it and to the latest database item given for it.
     */
    public static class Table implements java.io.Serializable {
        private static final long serialVersionUID = -1446969267324415692L;
        private List fGlossaryItemList = null;
        private Map fGlossaryKeyToGlossaryItemMap = null;
        private Map fGlossaryKeyToDatabaseItemMap = null;

        /**
         * Shares the source's Item objects instead of copying them, so relinking an item is
         * visible through both tables.
         */
        public Table( Table sourceTable ){
            super();
            initializeAutogenTable(sourceTable);
        }
        
        public Table(){
            super();
        }
        
        /**
         * Registers the item with no database item. If its key is already present, this resets
         * that key's database mapping to null.
         */
        public void addGlossaryItem( Item glossaryItem ){
        	mapDatabaseItem( glossaryItem, null);
        }

        public void mapDatabaseItem( Item glossaryItem, Item databaseItem ){
        	register( glossaryItem, databaseItem);
        }

        public List getGlossaryItemList(){
            if (fGlossaryItemList == null){
                fGlossaryItemList = new ArrayList();
            }
        	return fGlossaryItemList;
        }
        
        /**
         * Rebuilds the list from sourceTable in source order and carries each item's database
         * mapping across. Items with no mapping go through addGlossaryItem, so their key maps to
         * null. Returns this for chaining.
         */
        public Table initializeAutogenTable( Table sourceTable ){
            List targetList = getGlossaryItemList();
            List sourceList = sourceTable.getGlossaryItemList();
            targetList.clear();
            Iterator iter = sourceList.iterator();
            while( iter.hasNext() ){
                Item glossaryItem = (Item) iter.next();
                Item physicalItem = sourceTable.lookupDatabaseItem(glossaryItem);
                if ( physicalItem != null){
                    mapDatabaseItem(glossaryItem,physicalItem);
                } else {
                    addGlossaryItem(glossaryItem);
                }
            }
            return this;
        }
        
        /**
         * Returns a new list on each call. An item whose parent was never registered in this table
         * is still not a root, because it has a parent.
         */
        public List getRootGlossaryItems(){
        	List rootItems = new ArrayList();
            Iterator i = this.getGlossaryItemList().iterator();
            while ( i.hasNext() ){
            	Item currentItem = (Item)i.next();
                if ( currentItem.getParent() == null ){
                	rootItems.add(currentItem);
                }
            }
            return rootItems;
        }

        /**
         * Returns null both for an unknown key and for a key that was registered only as a
         * glossary item.
         */
        public Item lookupDatabaseItem(Item glossaryItem) {
            String key = glossaryItem.getItemType()+"."+glossaryItem.getMultiPartName(); 
            return (Item)getGlossaryKeyToDatabaseItemMap().get(key);
        }

        private Map getGlossaryKeyToGlossaryItemMap() {
            if (fGlossaryKeyToGlossaryItemMap == null){
                fGlossaryKeyToGlossaryItemMap = new HashMap();
            }
            return fGlossaryKeyToGlossaryItemMap;
        }

        public Map getGlossaryKeyToDatabaseItemMap() {
            if (fGlossaryKeyToDatabaseItemMap == null){
                fGlossaryKeyToDatabaseItemMap = new HashMap();
            }
            return fGlossaryKeyToDatabaseItemMap;
        }

        /**
         * For example, mapDatabaseItem(g1, d1) with the key "term.Customer Id" appends g1 and maps
         * the key to d1. A later mapDatabaseItem(g2, d2), where g2 has the same type and
         * multi-part name, leaves the list and g1 unchanged but remaps the key to d2.
         */
        protected void register( Item glossaryItem, Item databaseItem ){
            String key = glossaryItem.getItemType()+"."+glossaryItem.getMultiPartName(); 
            Item mappedItem = (Item)getGlossaryKeyToGlossaryItemMap().get(key);
            if (mappedItem == null){
            	getGlossaryItemList().add(glossaryItem);
            	getGlossaryKeyToGlossaryItemMap().put(key,glossaryItem);
            }
            getGlossaryKeyToDatabaseItemMap().put(key,databaseItem);

        }


    }

    /**
     * Stores the type code as its integer value and rebuilds the enum on each getTypeCode call
     * through TypeCodeEnum.get. A value of -1 for the length or the fraction digits means it was
     * not given.
     */
    public static class DataType implements Serializable{ 
        private static final long serialVersionUID = 6916940341281243075L;
		int typeValue;
		int maximumLength;
		int fractionDigits;
		public DataType(TypeCodeEnum typeCode) {
			this(typeCode, -1);
		}
		
		public DataType(TypeCodeEnum typeCode, int maximumLength) {
			this(typeCode, maximumLength, -1);
		}
		
		public DataType(TypeCodeEnum typeCode, int maximumLength, int fractionDigits) {
			super();
			this.typeValue = typeCode.getValue();
			this.maximumLength = maximumLength;
			this.fractionDigits = fractionDigits;
		}
		
		public TypeCodeEnum getTypeCode() {
			return TypeCodeEnum.get( this.typeValue );
		}
		public void setTypeCode(TypeCodeEnum typeCode) {
			this.typeValue = typeCode.getValue();
		}

		/**
		 * A length 10 with 2 fraction digits gives the type text followed by "(10, 2)". A length
		 * 10 with -1 digits gives "(10)". A length of 0 or -1 appends nothing, whatever the digits
		 * are.
		 */
		public String getDataTypeAndLength() {
			
			String dataTypeAndLength = getTypeCode().toString();
			if ( getMaximumLength() > 0 ){
				dataTypeAndLength += "("+getMaximumLength();
				if ( getFractionDigits() > 0 ){
					dataTypeAndLength += ", "+getFractionDigits();
				}
				dataTypeAndLength += ")";
			}

			return dataTypeAndLength;
		}

		public int getFractionDigits() {
			return fractionDigits;
		}
		public int getMaximumLength() {
			return maximumLength;
		}

		public void setFractionDigits(int fractionDigits) {
			this.fractionDigits = fractionDigits;
		}
		public void setMaximumLength(int maximumLength) {
			this.maximumLength = maximumLength;
		}
        

	}

}
