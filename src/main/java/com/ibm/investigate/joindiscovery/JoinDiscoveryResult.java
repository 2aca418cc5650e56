/*
 * Collects join refinements, each wrapped as the root of its own SDO data graph, and returns those
 * roots as a list.
 */
package com.ibm.investigate.joindiscovery;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;

import java.io.Serializable;
import java.util.ArrayList;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

public class JoinDiscoveryResult implements Serializable{

	private static final long serialVersionUID = 7880376684731893057L;
	private ArrayList joinRefinementsList = new ArrayList();
	private ArrayList resultList = new ArrayList();
	
	public ArrayList getResults(){
		// Filled once, on the first call that finds it empty; refinements added after that are not
		// appended.
		if(this.resultList.isEmpty()){
			for (int i=0; i<joinRefinementsList.size(); i++){
				EDataGraph dg = (EDataGraph)joinRefinementsList.get(i);
				resultList.add(dg.getERootObject());
			}
		}
		return resultList;
	}

	public void addToResult(JoinRefinement join){
		EDataGraph dg = SDOFactory.eINSTANCE.createEDataGraph();
		dg.setERootObject(join);
		joinRefinementsList.add(dg);
	}
	
		

}
