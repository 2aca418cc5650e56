/*
 * Checks whether discovered join refinements connect a fixed set of source tables. Callers add
 * JoinRefinement objects to the list from getJoinRefinementList. The validate methods, or
 * isComplete, then test whether any single refinement reaches every required table with enough
 * distinct table pairs to link them all. Table pairs are compared as unordered "a:b" strings, so a
 * second pair between the same two tables counts as parallel rather than as a new link.
 * copyTablePairs and removeTablePair edit a refinement's pairs in place.
 */
package com.ibm.investigate.joindiscovery;

import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class CandidateJoin implements Serializable{

	private static final long serialVersionUID = 1L;
	private ArrayList joinRefinementList = new ArrayList();
	private boolean complete = false;
	/**
	 * Holds the caller's list itself, not a copy, so later changes to that list change what
	 * validation requires.
	 */
	private ArrayList sourceTableRids = null;
	/**
	 * Every source table rid starts mapped to matchFalse in the constructor; nothing in this class
	 * ever sets a value to matchTrue.
	 */
	private Hashtable tableRidToMatch=new Hashtable();
	static Boolean matchTrue=new Boolean(true);
	static Boolean matchFalse=new Boolean(false);
	/**
	 * Constructor for CandidateJoin
	 */
	public CandidateJoin(ArrayList tableRids) {
		super();
		this.sourceTableRids=tableRids;
		
		//tableRidToMatch Hashtable initialisation for doing validation
		Iterator iterRids=sourceTableRids.iterator();
		while (iterRids.hasNext()){
			String tableRid=(String)iterRids.next();
			tableRidToMatch.put(tableRid, matchFalse);
		}
	}
	
	/**
	 * Returns a new, empty refinement; it is not added to joinRefinementList.
	 */
	public JoinRefinement createJoinRefinement(){
		return MSLPMFactory.eINSTANCE.createJoinRefinement();
	}
	
	public void removeTablePair(TablePair tablePair, JoinRefinement join){
		join.getTablePairs().remove(tablePair);
	}
	
	/**
	 * Copies only the fk table, pk table, id and type into new pairs; column pairs are not carried
	 * over. The table designators are copied too, as a pair contains its own.
	 */
	public void copyTablePairs(List tablePairs, JoinRefinement join){
		for (int i=0;tablePairs.size()>i;i++){
			TablePair tp=(TablePair)tablePairs.get(i);
			TablePair tpCopy=MSLPMFactory.eINSTANCE.createTablePair();
			join.getTablePairs().add(tpCopy);
			tpCopy.setFkTable(EcoreUtil.copy(tp.getFkTable()));
			tpCopy.setPkTable(EcoreUtil.copy(tp.getPkTable()));
			tpCopy.setId(tp.getId());
			tpCopy.setType(tp.getType_());
		}
	}
	
	
	
	
	/**
	 * @return true if all the tables selected have FK relation ship else false
	 */
	public boolean isComplete() {

		// Recomputed on every call, so a value stored earlier through setComplete lasts only until
		// the next isComplete.
		if(validate())
			setComplete(true);
		else
			setComplete(false);

		return complete;
	}
	
	public void setComplete(boolean flag) {
		this.complete=flag; 
	}

	public boolean validate(){
		// Succeeds on the first refinement whose pairs cover every source table; an empty
		// refinement list gives false.
		for (int i=0; joinRefinementList.size()>i; i++){
			JoinRefinement joinRefinement = (JoinRefinement)joinRefinementList.get(i);
			ArrayList notMatchedList=validate(joinRefinement.getTablePairs(),sourceTableRids);
			if (notMatchedList.isEmpty())
				return true;
		}
		return false;
	}
	
	public boolean validate(ArrayList ignoreList){
		ArrayList validateList=new ArrayList();
		validateList.addAll(this.sourceTableRids);
		// removeAll drops every copy of an ignored rid, so those tables need not appear in any
		// pair.
		validateList.removeAll(ignoreList);
		for (int i=0; joinRefinementList.size()>i; i++){
			JoinRefinement joinRefinement = (JoinRefinement)joinRefinementList.get(i);
			ArrayList notMatchedList=validate(joinRefinement.getTablePairs(),validateList);
			if (notMatchedList.isEmpty())
				return true;
		}
		return false;
	}
	
	public boolean validate(ArrayList tableRidPairList,ArrayList allCombinedPaths,ArrayList ignoreList,
			Hashtable fkRidTOtfkRid,Hashtable fkRidTOtpkRid){
		ArrayList validateList=new ArrayList();
		validateList.addAll(this.sourceTableRids);
		validateList.removeAll(ignoreList);
		int numEdges=0;	//Number of edges among the candidate join table pairs of the join refinement group
		int numParallelPaths=0;
		HashSet nodes=new HashSet();	//Nodes among the candidate join table pairs of the join refinement group
		HashSet fkRids=new HashSet();	//List of Fk join rids
		ArrayList notMatchedList=new ArrayList();
		notMatchedList.addAll(validateList);
		ArrayList pathPairs = new ArrayList();
		// Pooling the rids from all paths into a set counts each FK rid once, even if several
		// paths share it.
		for (int i=0;allCombinedPaths.size()>i;i++){
			ArrayList path=(ArrayList)allCombinedPaths.get(i);
			fkRids.addAll(path);
		}
		
		Iterator itrFKRids = fkRids.iterator();
		while (itrFKRids.hasNext()){
			String fkRid = (String)itrFKRids.next();
			String fkTableRid = (String)fkRidTOtfkRid.get(fkRid);
			String pkTableRid = (String)fkRidTOtpkRid.get(fkRid);
			// A rid with either end unknown still counts in fkRids.size() below, but it adds no
			// node and matches no table.
			if((fkTableRid!=null)&(pkTableRid!=null)){
				notMatchedList.remove(fkTableRid);
				nodes.add(fkTableRid);
				notMatchedList.remove(pkTableRid);
				nodes.add(pkTableRid);
				
				String fkToPk=fkTableRid+":"+pkTableRid;
				String pkToFk=pkTableRid+":"+fkTableRid;
				if (pathPairs.contains(fkToPk)||pathPairs.contains(pkToFk))
					numParallelPaths++;
				else {
					pathPairs.add(fkToPk);
					pathPairs.add(pkToFk);
				}
				
			}
		}
		// Example: rids F1 (A to B), F2 (B to C) and F3 (C to B) give pairs A:B and B:C with one
		// parallel, so 3 - 1 = 2 edges against the 3 - 1 = 2 a tree over A, B and C needs.
		numEdges=fkRids.size()-numParallelPaths;
		int numEdgesRequired=nodes.size()-1;
		
		if (notMatchedList.isEmpty() && numEdges>=numEdgesRequired)
			return true;
		else
			return false;
	}

	
	
	/**
	 * Returns the rids from tableRidList still unmatched, or tableRidList itself when all match
	 * but the pairs are too few to link them. A table counts as matched only through a pair
	 * holding at least one column pair with both columns non-null.
	 */
	public static ArrayList validate(List tablePairList,ArrayList tableRidList){
		ArrayList notMatchedList=new ArrayList();
		notMatchedList.addAll(tableRidList);
		int numConnectors=0;	//Number of connectors among the tables of the candidate join group
		int numParallelPaths=0;
		ArrayList pathPairs = new ArrayList();
		Hashtable colPairs=new Hashtable();
		ArrayList tableRidsInPairs=new ArrayList();
		for (int i=0; i<tablePairList.size(); i++){
			TablePair tp = (TablePair) tablePairList.get(i);
			List cpList = tp.getColumnPairs();
			Iterator itrCPList = cpList.iterator();
			String fkTableRid=tp.getFkTable().getObject();
			String pkTableRid=tp.getPkTable().getObject();
			String fkToPk=fkTableRid+":"+pkTableRid;
			String pkToFk=pkTableRid+":"+fkTableRid;
			if (pathPairs.contains(fkToPk)||pathPairs.contains(pkToFk))
				numParallelPaths++;
			else {
				pathPairs.add(fkToPk);
				pathPairs.add(pkToFk);
			}
			if (!tableRidsInPairs.contains(fkTableRid))
				tableRidsInPairs.add(fkTableRid);
			if (!tableRidsInPairs.contains(pkTableRid))
				tableRidsInPairs.add(pkTableRid);
			while (itrCPList.hasNext()){
				ColumnPair cp = (ColumnPair)itrCPList.next();
				if (cp.getFkColumn()!=null&&cp.getPkColumn()!=null){
					if (notMatchedList.contains(tp.getFkTable().getObject()))
						notMatchedList.remove(tp.getFkTable().getObject());
					if (notMatchedList.contains(tp.getPkTable().getObject()))
						notMatchedList.remove(tp.getPkTable().getObject());
				}
			}
			// Two connectors per pair, so the check below amounts to pairs >= distinct tables - 1
			// + parallel pairs.
			numConnectors++;
			numConnectors++;
		}
		if (notMatchedList.isEmpty()){
			// Tables in pairs count even when absent from tableRidList. Example: pairs A-B, C-D,
			// A-B give 4 tables and 1 parallel, so (4 - 1 + 1) * 2 = 8 are needed against 6 held,
			// and the full list is returned. With no pairs and no rids, -2 are needed and the
			// empty list is returned.
			int numConnectorsRequired=(tableRidsInPairs.size()-1+numParallelPaths)*2;
			if (numConnectors<numConnectorsRequired)
				return tableRidList;
		}
		return notMatchedList;
	}
	
	public ArrayList getJoinRefinementList() {
		return joinRefinementList;
	}
	
	

}
