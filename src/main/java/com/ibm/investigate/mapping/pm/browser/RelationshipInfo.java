/*
 * Pairs a term designator with a column designator to describe one relationship between them.
 */
package com.ibm.investigate.mapping.pm.browser;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;

import java.io.Serializable;

public class RelationshipInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private InvestigateMappingDesignator term;
	private InvestigateMappingDesignator column;

	public RelationshipInfo(InvestigateMappingDesignator termObj, InvestigateMappingDesignator columnObj) {
		term = termObj;
		column = columnObj;
	}

	public InvestigateMappingDesignator getTermDesignator() {
		return term;
	}

	public InvestigateMappingDesignator getColumnDesignator() {
		return column;
	}

	public String getTermRid() {
		// Both rid getters return the designator's object string with leading and trailing
		// whitespace removed.
		return term.getObject().trim();
	}

	public String getColumnRid() {
		return column.getObject().trim();
	}
}
