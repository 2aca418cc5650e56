package com.ibm.investigate.discovery;

import com.ibm.investigate.discovery.algorithms.lcs.DiscoveryObject;

import java.util.List;

/**
 * DiscoveryObject extended class for InfServer items.
 * 
 */
public class InfServerDiscoveryObject extends DiscoveryObject {

	private static final long serialVersionUID = 9117010296091596611L;

	// rid of this discovery object
	private String fRid;

	/**
	 * Public constructor
	 * 
	 * @param name
	 *            Name of the InfServer object
	 * @param type
	 *            Type of the InfServer object
	 * @param delimiters
	 *            List of delimiters
	 * @param rid
	 *            rid of the InfServer object
	 */
	public InfServerDiscoveryObject(String name, String type, List delimiters, String rid) {

		super(name, type, delimiters);
		// The RID is fixed at construction; getRid is final, so subclasses cannot change how it is
		// returned.
		fRid = rid;
	}

	/**
	 * Returns the rid of this discovery object.
	 * 
	 * @return The rid of this discovery object
	 */
	public final String getRid() {
		return fRid;
	}

}
