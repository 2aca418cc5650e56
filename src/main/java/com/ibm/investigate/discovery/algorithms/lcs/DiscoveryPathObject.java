/*
 * Holds one named, typed node of a discovery path, together with the type strings that Word and
 * StringInfo use for whole names and for their parts.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;

public class DiscoveryPathObject implements Serializable {

	private static final long serialVersionUID = -8723414742208167592L;

	private String fName;

	private String fType;

	public static final String TYPE_WBG_BUSINESSTERM = "WBG-BusinessTerm";

	public static final String TYPE_WBG_BUSINESSTERM_PART = "WBG-BusinessTerm-Part";

	public static final String TYPE_PLAIN_STRING = "Plain-String";

	public static final String TYPE_PLAIN_STRING_PART = "Plain-String-Part";

	public static final String TYPE_DATAFIELD_PART = "DataField-Part";

	public static final String TYPE_DATACOLLECTION_PART = "DataCollection-Part";

	public static final String TYPE_DATAFIELD = "DataField";

	public static final String TYPE_DATACOLLECTION = "DataCollection";

	public static final String TYPE_WBG_ABBREVIATION = "WBG-Abbreviation";

	public static final String TYPE_WBG_EXPANSION = "WBG-Expansion";

	/**
	 * Both values are stored as given; neither is checked for null or against the type constants.
	 */
	public DiscoveryPathObject(String name, String type) {
		this.fName = name;
		this.fType = type;
	}

	public String getName() {
		return this.fName;
	}

	public String getType() {
		return this.fType;
	}

	/**
	 * Renders the name, a spaced dash, then the type, so customerId with DataField gives
	 * "customerId - DataField"; a null field appears as "null".
	 */
	public String toString() {
		StringBuffer string = new StringBuffer();
		string.append(this.fName);
		string.append(" - ");
		string.append(this.fType);

		return string.toString();
	}
}
