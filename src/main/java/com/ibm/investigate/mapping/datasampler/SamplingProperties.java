package com.ibm.investigate.mapping.datasampler;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;

import commonj.sdo.DataGraph;

import java.io.Serializable;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

/**
 * Sampling Properties object that holds the join refinement, the number of records
 * and the per-field character limit used for sampling
 *
 */
public class SamplingProperties implements Serializable {
		
	/**
	 * Defaults are 10 records and 250 characters per field; the setters accept any value without
	 * checking it.
	 */
	private static final long serialVersionUID = 1L;

	// The join refinement is kept wrapped in an SDO data graph
	DataGraph joinGraph = null;
	
	/**
	 * Number of records to sample
	 */
	int numberOfRecords = 10;
	
	/**
	 * A limit in characters upon the value read for each column
	 */
	int maxCharsPerField = 250;
	
	/**
	 * Default constructor 
	 * 
	 */
	public SamplingProperties() {
		super();
	}
		
	/**
	 * Getter method for join refinement associated with sampling properties 
	 * @return Returns the join.
	 */
	public JoinRefinement getJoin() {
		if(this.joinGraph != null){
			// The root object is cast back to JoinRefinement; this holds because setJoin is the
			// only method that sets joinGraph.
			return (JoinRefinement)this.joinGraph.getRootObject();
		}else{
			return null;	
		}
	}
	/**
	 * @param join The join to set.
	 */
	public void setJoin(JoinRefinement join) {
		// Null clears the join, and getJoin then returns null.
		if (join == null) {
			joinGraph = null;
		} else {
			// The join is wrapped in a new EMF data graph each time, so the whole refinement
			// travels with it when this object is serialized.
			EDataGraph _createDataGraph = SDOFactory.eINSTANCE.createEDataGraph();
			    _createDataGraph.setERootObject(join);
			joinGraph = _createDataGraph;
		}		
	}
    
	/**
	 * @return Returns the maxCharsPerField.
	 */
	public int getMaxCharsPerField() {
		return maxCharsPerField;
	}
	/**
	 * @param maxCharsPerField The maxCharsPerField to set.
	 */
	public void setMaxCharsPerField(int maxCharsPerField) {
		this.maxCharsPerField = maxCharsPerField;
	}
	/**
	 * @return Returns the numberOfRecords.
	 */
	public int getNumberOfRecords() {
		return numberOfRecords;
	}
	/**
	 * @param numberOfRecords The numberOfRecords to set.
	 */
	public void setNumberOfRecords(int numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}
}
