package com.ibm.investigate.discovery;

import java.util.List;

/**
 * DiscoveryObject extended class for BusinessTerms.
 * 
 */
public class BusinessTermDiscoveryObject extends InfServerDiscoveryObject {

	private static final long serialVersionUID = 6186790493702770002L;

	/**
	 * Public constructor
	 * 
	 * @param name
	 *            Business Term name
	 * @param delimiters
	 *            List of delimiters
	 * @param rid
	 *            Business Term RID
	 */
	public BusinessTermDiscoveryObject(String name, List delimiters, String rid) {
		// The type string "WBG-BusinessTerm" marks this object as a business term; only the name,
		// delimiters and RID are stored, with no table or type data.
		super(name, "WBG-BusinessTerm", delimiters, rid); //$NON-NLS-1$
	}

}
