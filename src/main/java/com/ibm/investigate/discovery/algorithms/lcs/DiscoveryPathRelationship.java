/*
 * Marks the kind of link between two nodes of a discovery path and holds only a type string;
 * SemanticDiscovery adds MatchesName for a perfect lexical score and LexicallySimilar for any
 * other score.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;

public class DiscoveryPathRelationship implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fType;

	public static final String TYPE_LEXICAL_SIMILARITY = "LexicallySimilar";

	public static final String TYPE_MATCHES_NAME = "MatchesName";

	public static final String TYPE_DEFINED_AS_SYNONYM = "DefinedAsSynonym";

	public static final String TYPE_DEFINED_AS_ABBREVIATION = "DefinedAsAbbreviation";

	public static final String TYPE_DEFINED_AS_EXPANSION = "DefinedAsExpansion";

	public static final String TYPE_DEFINED_AS_LINKED = "DefinedAsLinked";

	public static final String TYPE_PART_OF_COMPOSED_NAME = "PartOfComposedName";

	/**
	 * The type is kept as given and is not checked against the constants.
	 */
	public DiscoveryPathRelationship(String type) {
		this.fType = type;
	}

	public String getType() {
		return this.fType;
	}
}
