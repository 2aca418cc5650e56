/*
 * Holds working lookup state for join discovery as public lists and Hashtables keyed by rids.
 * Callers fill and read them directly, or through getters that return the live tables rather than
 * copies. clearLists empties most tables but keeps dbRidList. reset does the same and also empties
 * dbRidList.
 */
package com.ibm.investigate.joindiscovery;

import java.util.ArrayList;
import java.util.Hashtable;

public class TransientData {
	public ArrayList dbRidList= new ArrayList();
	public ArrayList validateIgnoreTableRids=new ArrayList();
	/**
	 * These are Hashtables, so putting a null key or value throws NullPointerException.
	 */
	public Hashtable fkRidTOtfkRid=new Hashtable();
	public Hashtable fkRidTOpkRid=new Hashtable();
	public Hashtable pkRidTOtpkRid=new Hashtable();
	/**
	 * fkRidTOtfkRid and fkRidTOtpkRid match the shape CandidateJoin's five-argument validate
	 * reads: an FK rid mapped to the String rid at each end. A rid missing from either table is
	 * left out of the node count.
	 */
	public Hashtable fkRidTOtpkRid=new Hashtable();
	public Hashtable tfkRidTOtfkName=new Hashtable();
	public Hashtable tpkRidTOtpkName=new Hashtable();
	public Hashtable keyRidTOcolRid=new Hashtable();
	public Hashtable colRidTOcolName=new Hashtable();
	/**
	 * keyRidTOUserDef and keyRidTOColType are not emptied by clearLists or reset, so their entries
	 * outlast both calls.
	 */
	public Hashtable keyRidTOUserDef=new Hashtable();
	public Hashtable keyRidTOColType=new Hashtable();
	
	public Hashtable tfkRidTOtfkMultiName=new Hashtable();
	public Hashtable tpkRidTOtpkMultiName=new Hashtable();
	public Hashtable colRidTOcolMultiName=new Hashtable();
	
	/**
	 * Leaves dbRidList untouched, so its entries survive; reset empties it as well.
	 */
	public  void clearLists(){
		validateIgnoreTableRids.clear();
		fkRidTOtfkRid.clear();
		fkRidTOpkRid.clear();
		fkRidTOtpkRid.clear();
		tfkRidTOtfkName.clear();
		tpkRidTOtpkName.clear();
		keyRidTOcolRid.clear();
		colRidTOcolName.clear();
		tfkRidTOtfkMultiName.clear();
		tpkRidTOtpkMultiName.clear();
		colRidTOcolMultiName.clear();
		this.pkRidTOtpkRid.clear();
	}
	
	public  void reset(){
		dbRidList.clear();
		validateIgnoreTableRids.clear();
		fkRidTOtfkRid.clear();
		fkRidTOpkRid.clear();
		fkRidTOtpkRid.clear();
		tfkRidTOtfkName.clear();
		tpkRidTOtpkName.clear();
		keyRidTOcolRid.clear();
		colRidTOcolName.clear();
		tfkRidTOtfkMultiName.clear();
		tpkRidTOtpkMultiName.clear();
		colRidTOcolMultiName.clear();
		this.pkRidTOtpkRid.clear();
	}
	
	
	
	/**
	 * @return the tfkRidTOtfkName
	 */
	public Hashtable getTfkRidTOtfkName() {
		return this.tfkRidTOtfkName;
	}
	/**
	 * @return the tpkRidTOtpkName
	 */
	public Hashtable getTpkRidTOtpkName() {
		return this.tpkRidTOtpkName;
	}
	/**
	 * @return the fkRidTOpkRid
	 */
	public Hashtable getFkRidTOpkRid() {
		return this.fkRidTOpkRid;
	}
	/**
	 * @return the fkRidTOtfkRid
	 */
	public Hashtable getFkRidTOtfkRid() {
		return this.fkRidTOtfkRid;
	}
	/**
	 * @return the fkRidTOtpkRid
	 */
	public Hashtable getFkRidTOtpkRid() {
		return this.fkRidTOtpkRid;
	}
	/**
	 * @return the colRidTOcolName
	 */
	public Hashtable getColRidTOcolName() {
		return this.colRidTOcolName;
	}
	/**
	 * @return the keyRidTOcolRid
	 */
	public Hashtable getKeyRidTOcolRid() {
		return this.keyRidTOcolRid;
	}
	/**
	 * @return the keyRidTOUserDef
	 */
	public Hashtable getKeyRidTOUserDef() {
		return this.keyRidTOUserDef;
	}
	/**
	 * @return the keyRidTOColType
	 */
	public Hashtable getKeyRidTOColType() {
		return this.keyRidTOColType;
	}
	/**
	 * @return the colRidTOcolMultiName
	 */
	public Hashtable getColRidTOcolMultiName() {
		return this.colRidTOcolMultiName;
	}
	
	/**
	 * @return the tfkRidTOtfkMultiName
	 */
	public Hashtable getTfkRidTOtfkMultiName() {
		return this.tfkRidTOtfkMultiName;
	}
	/**
	 * @return the tpkRidTOtpkMultiName
	 */
	public Hashtable getTpkRidTOtpkMultiName() {
		return this.tpkRidTOtpkMultiName;
	}
	
	/**
	 * @return the pkRidTOtpkRid
	 */
	public Hashtable getPkRidTOtpkRid() {
		return this.pkRidTOtpkRid;
	}
}
