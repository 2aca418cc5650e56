package com.ibm.investigate.joindiscovery;

import java.io.Serializable;
import java.util.ArrayList;

public class JoinDiscoveryParameter implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private ArrayList sourceTableRids = null;
	private Scope scope = null;
	
	/**
	 * By default it finds indirect table joins and does not use analysis results.
	 */
	public JoinDiscoveryParameter(ArrayList tableRids) {
		super();
		this.sourceTableRids=tableRids;
		this.scope=new Scope();
		scope.setFindIndirectTableJoins(true);
		scope.setUseAnalysisResults(false);
	}
	
	/**
	 * The scope is kept as given; a null scope is not replaced.
	 */
	public JoinDiscoveryParameter(ArrayList tableRids,Scope scope) {
		super();
		this.sourceTableRids=tableRids;
		this.scope=scope;
	}
	
	/**
	 * Get the SourceTables
	 * @return the source table rids
	 */
	public ArrayList getSourceTableRids() {
		return sourceTableRids;
	}

		/**
		 * @return Returns the scope.
		 */
		public Scope getScope() {
			return scope;
		}
		
		/**
		 * @param scope The scope to set.
		 */
		public void setScope(Scope scope) {
			this.scope = scope;
		}
	
	

}
