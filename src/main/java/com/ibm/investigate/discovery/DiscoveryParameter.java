package com.ibm.investigate.discovery;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Discovery input parameter data structure for InfServer.
 * 
 */
public class DiscoveryParameter implements Serializable {

	private static final long serialVersionUID = -6459768949738686364L;

	/**
	 * Input Business Term RIDs.
	 */
	private List fBusinessTermRids;

	/**
	 * Input Column RIDs.
	 */
	private List fColumnRids;

	/**
	 * Input Strings.
	 */
	private List fStrings;

	/**
	 * Delimiters used to break Business Terms and Columns into composing words.
	 */
	private List fDelimiters;

	/**
	 * Metadata scope for which the discovery will be performed.
	 */
	private Scope fScope;

	/**
	 * Score threshold: a value between 0 and 100. Default is 100.
	 */
	private int fMinScore;

	/**
	 * Case sensitive parameter.
	 */
	private boolean fIsCaseSensitive;

	/**
	 * True if Abbreviations is selected in the search criteria.
	 */
	private boolean fUsesAbbreviations;

	/**
	 * True if Glossary Synonyms is selected in the search criteria.
	 */
	private boolean fUsesGlossarySynonyms;

	/**
	 * True if Camel Case Separator is selected in the search criteria.
	 */
	private boolean fUsesCamelCaseSeparator;

	/**
	 * Constructor used if none of the default parameters are modified.
	 * 
	 * @param columnRids
	 *            Column RIDs
	 * @param businessTermRids
	 *            Business Term RIDs
	 * @param strings
	 *            Strings
	 * @param scope
	 *            Scope
	 * @param delimiters
	 *            Word delimiters
	 */
	public DiscoveryParameter(List columnRids, List businessTermRids, List strings, Scope scope,
			List delimiters) {
		// The defaults are: case-insensitive, with no abbreviations, glossary synonyms or camel
		// case separator, and a threshold of 100.
		this(columnRids, businessTermRids, strings, scope, delimiters, false, false, false, false, 100);
	}

	/**
	 * Constructor
	 * 
	 * @param columnRids
	 *            Column RIDs
	 * @param businessTermRids
	 *            Business Term RIDs
	 * @param strings
	 *            Strings
	 * @param scope
	 *            Scope
	 * @param delimiters
	 *            Word delimiters
	 * @param isCaseSensitive
	 *            Case sensitive
	 * @param usesAbbreviations
	 *            Uses abbreviations
	 * @param usesGlossarySynonyms
	 *            Uses glossary synonyms
	 * @param usesCamelCaseSeparator
	 *            Uses camel case separator
	 * @param minScore
	 *            Threshold score
	 */
	public DiscoveryParameter(List columnRids, List businessTermRids, List strings, Scope scope, List delimiters,
			boolean isCaseSensitive, boolean usesAbbreviations, boolean usesGlossarySynonyms,
			boolean usesCamelCaseSeparator, int minScore) {
		// Null lists are replaced with the shared immutable empty list, so the getters and
		// toString never see null. A list that is passed in is stored as given, not copied.
		if (columnRids == null) {
			this.fColumnRids = Collections.EMPTY_LIST;
		} else {
			this.fColumnRids = columnRids;
		}
		if (businessTermRids == null) {
			this.fBusinessTermRids = Collections.EMPTY_LIST;
		} else {
			this.fBusinessTermRids = businessTermRids;
		}
		if (strings == null) {
			this.fStrings = Collections.EMPTY_LIST;
		} else {
			this.fStrings = strings;
		}

		// Scope is stored as given and may be null; toString then throws a NullPointerException.
		this.fScope = scope;

		if (delimiters == null) {
			this.fDelimiters = Collections.EMPTY_LIST;
		} else {
			this.fDelimiters = delimiters;
		}
		this.fIsCaseSensitive = isCaseSensitive;
		this.fUsesAbbreviations = usesAbbreviations;
		this.fUsesCamelCaseSeparator = usesCamelCaseSeparator;
		this.fUsesGlossarySynonyms = usesGlossarySynonyms;
		// Unlike setMinScore, this constructor does not check the 0 to 100 range.
		this.fMinScore = minScore;
	}

	/**
	 * Returns the Business Term RIDs.
	 * 
	 * @return Business Term RIDs
	 */
	public List getInputBusinessTermRids() {
		return fBusinessTermRids;
	}

	/**
	 * Returns Column RIDs.
	 * 
	 * @return Column RIDs
	 */
	public List getInputColumnRids() {
		return fColumnRids;
	}

	/**
	 * Returns Strings.
	 * 
	 * @return Strings
	 */
	public List getInputStrings() {
		return fStrings;
	}

	/**
	 * Scope of discovery.
	 * 
	 * @return Scope of discovery
	 */
	public Scope getScope() {
		return fScope;
	}

	/**
	 * Returns true if Abbreviations is selected in the search criteria.
	 * 
	 * @return uses abbreviations
	 */
	public boolean usesAbbreviations() {
		return fUsesAbbreviations;
	}

	/**
	 * Sets the Abbreviations option of the search criteria.
	 * 
	 * @param usesAbbreviations
	 *            uses abbreviations
	 */
	public void setUsesAbbreviations(boolean usesAbbreviations) {
		fUsesAbbreviations = usesAbbreviations;
	}

	/**
	 * Returns true if Glossary Synonyms is selected in the search criteria.
	 * 
	 * @return uses glossary synonyms
	 */
	public boolean usesGlossarySynonyms() {
		return fUsesGlossarySynonyms;
	}

	/**
	 * Sets the Glossary Synonyms option of the search criteria.
	 * 
	 * @param usesGlossarySynonyms
	 *            uses glossary synonyms
	 */
	public void setUsesGlossarySynonyms(boolean usesGlossarySynonyms) {
		fUsesGlossarySynonyms = usesGlossarySynonyms;
	}

	/**
	 * Returns true if Camel Case Separator is selected in the search criteria.
	 * 
	 * @return use camel case separator
	 */
	public boolean usesCamelCaseSeparator() {
		return fUsesCamelCaseSeparator;
	}

	/**
	 * Sets the Camel Case Separator option of the search criteria.
	 * 
	 * @param usesCamelCaseSeparator
	 *            uses camel case separator
	 */
	public void setUsesCamelCaseSeparator(boolean usesCamelCaseSeparator) {
		fUsesCamelCaseSeparator = usesCamelCaseSeparator;
	}

	/**
	 * Returns threshold score: a value between 0 and 100.
	 * 
	 * @return threshold score
	 */
	public int getMinScore() {
		return fMinScore;
	}

	/**
	 * Sets the threshold score.
	 * 
	 * @param minScore
	 *            threshold score
	 */
	public void setMinScore(int minScore) {
		// Out-of-range values are rejected with an unchecked exception, and the current threshold
		// is left unchanged.
		if (minScore < 0 || minScore > 100) {
			throw new RuntimeException("Threshold value must be between 0 and 100.");
		}
		fMinScore = minScore;
	}

	/**
	 * Returns true for a case sensitive setting.
	 * 
	 * @return is case sensitive
	 */
	public boolean isCaseSensitive() {
		return fIsCaseSensitive;
	}

	/**
	 * Sets the case sensitive setting.
	 * 
	 * @param isCaseSensitive
	 *            is case sensitive
	 */
	public void setCaseSensitive(boolean isCaseSensitive) {
		fIsCaseSensitive = isCaseSensitive;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The camel case separator flag and the delimiters are not included in this output.
		StringBuffer buffer = new StringBuffer("MinScore: ").append(fMinScore).append("\n");
		buffer.append("IsCaseSensitive: ").append(fIsCaseSensitive).append("\n");
		buffer.append("UsesAbbreviations: ").append(fUsesAbbreviations).append("\n");
		buffer.append("UsesGlossarySynonyms: ").append(fUsesGlossarySynonyms).append("\n");
		buffer.append("ColumnRids: ");
		Iterator iter = fColumnRids.iterator();
		while (iter.hasNext()) {
			// Each element is cast to String, so a list holding other types throws a
			// ClassCastException here.
			String rid = (String) iter.next();
			buffer.append(rid).append("\n");
		}
		buffer.append("BusinessTermRids: ");
		Iterator iter1 = fBusinessTermRids.iterator();
		while (iter1.hasNext()) {
			String businessTermRid = (String) iter1.next();
			buffer.append(businessTermRid).append("\n");
		}
		buffer.append("Strings: ");
		Iterator iter2 = fStrings.iterator();
		while (iter2.hasNext()) {
			String string = (String) iter2.next();
			buffer.append(string).append("\n");
		}
		buffer.append("Scope: ").append(fScope.toString());
		return buffer.toString();
	}

	/**
	 * Returns the word delimiters.
	 * 
	 * @return Word delimiters
	 */
	public List getDelimiters() {
		return this.fDelimiters;
	}
}
