package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 *<p>
 *A WordToken object holds information that we know about a keyword or phrase. This class expands
 *on the basic string information by adding concepts like abbreviations, expansions and synonyms. 
 *Abbreviations, expansions and synonyms can also have their own abbreviations, expansions and synonyms.
 *Abbreviations, expansions and synonyms are all part of a search for the original keyword or phrase, so it
 *is useful it access them all through this semantic layer.
 *</p>
 **/
public class WordToken implements Serializable
{
	private static final long serialVersionUID = 8982287944950318426L;
	//Lists of related tokens for a word/phrase.
	//***********************************************************************
	private ArrayList fAbbreviations = new ArrayList();
	private ArrayList fAbbreviationsForSynonyms = new ArrayList();
	private ArrayList fAbbreviationsForSynonymForExpansions = new ArrayList();
	private ArrayList fSynonyms = new ArrayList();
	private ArrayList fSynonymsForExpansions = new ArrayList();
	private ArrayList fExpansions = new ArrayList();
	//***********************************************************************
	
	private StringInfo fWordTokenStringInfo = null;
	
	/** 
	 *<p>
	 *Creates a WordToken instance that represents the metadata we know about a keyword or phrase.
	 *<p>
	 *@param name The keyword or phrase.
	 *@param type The type associated with the keyword or phrase.
	 */
	public WordToken(String name, String type)
	{
		fWordTokenStringInfo = new StringInfo (name, type);
	}
	
	/**
	 *<p>
	 *Adds a abbreviation in our metadata about a keyword or phrase.
	 *<p>
	 *@param abbreviation a StringInfo representing the keyword or phrase abbreviation.
	 *@see StringInfo
	 */
	public void addAbbreviation (StringInfo abbreviation)
	{
		// The abbreviation's own discovery path is mutated in place, so adding the same StringInfo
		// twice prepends this token's path twice.
		DiscoveryPath path = abbreviation.getDiscoveryPath ();
		// The relationship label records how the abbreviation was reached from this token; callers
		// reading the path rely on this exact string.
		path.prepend (fWordTokenStringInfo.getDiscoveryPath (), new DiscoveryPathRelationship ("DefinedAsAbbreviation"));
		fAbbreviations.add(abbreviation);
	}
	
	/**
	 *<p>
	 *Adds an abbreviation for a synonym of an expansion in our metadata about a keyword or phrase.
	 *<p>
	 *@param abbreviationForSynonymForExpansion a StringInfo representing the keyword or phrase abbreviation.
	 *@param synonymForExpansion a StringInfo representing the synonym of the expansion  of the word token.
	 *@see StringInfo
	 */
	public void addAbbreviationForSynonymForExpansion (StringInfo abbreviationForSynonymForExpansion, StringInfo synonymForExpansion)
	{
		DiscoveryPath path = abbreviationForSynonymForExpansion.getDiscoveryPath ();
		// The path is prefixed with the synonym's path, not this token's, so the chain reads
		// token, expansion, synonym, abbreviation only if the synonym was already added through
		// addSynonymForExpansion.
		path.prepend (synonymForExpansion.getDiscoveryPath (), new DiscoveryPathRelationship ("DefinedAsAbbreviation"));
		this.fAbbreviationsForSynonymForExpansions.add(abbreviationForSynonymForExpansion);
	}
	
	/**
	 *<p>
	 *Adds an abbreviation for a synonym in our metadata about a keyword or phrase.
	 *<p>
	 *@param abbreviationForSynonym a StringInfo representing the keyword or phrase abbreviation.
	 *@param synonym a StringInfo representing the synonym of the word token.
	 *@see StringInfo
	 */
	public void addAbbreviationForSynonym (StringInfo abbreviationForSynonym, StringInfo synonym)
	{
		DiscoveryPath path = abbreviationForSynonym.getDiscoveryPath ();
		// The prefix comes from the synonym, so the synonym should be added with addSynonym first
		// for its path to already start at this token.
		path.prepend (synonym.getDiscoveryPath (), new DiscoveryPathRelationship ("DefinedAsAbbreviation"));
		fAbbreviationsForSynonyms.add(abbreviationForSynonym);
	}

	/**
	 *<p>
	 *Adds a name expansion in our metadata about a keyword or phrase.
	 *<p>
	 *@param expansion a StringInfo representing the keyword or phrase expansion.
	 *@see StringInfo
	 */
	public void addExpansion (StringInfo expansion)
	{
		DiscoveryPath path = expansion.getDiscoveryPath();
		// Expansions hang directly off this token, giving the root from which
		// synonym-for-expansion paths continue.
		path.prepend (this.fWordTokenStringInfo.getDiscoveryPath(), new DiscoveryPathRelationship ("DefinedAsExpansion"));
		fExpansions.add(expansion);
	}

	/**
	 *<p>
	 *Adds a name synonym in our metadata about a keyword or phrase.
	 *<p>
	 *@param synonym a StringInfo representing the keyword or phrase synonym.
	 *@see StringInfo
	 */
	public void addSynonym (StringInfo synonym)
	{
		DiscoveryPath path = synonym.getDiscoveryPath ();
		path.prepend (this.fWordTokenStringInfo.getDiscoveryPath (), new DiscoveryPathRelationship ("DefinedAsSynonym"));
		fSynonyms.add(synonym);
	}
	
	/**
	 *<p>
	 * Adds a synonym for the expansion of a word token.
	 * 
	 *@param synonymForExpansion StringInfo
	 *@param expansion StringInfo
	 *
	 */
	public void addSynonymForExpansion (StringInfo synonymForExpansion, StringInfo expansion) {
		
		DiscoveryPath path = synonymForExpansion.getDiscoveryPath ();
		// The prefix is the expansion's path, so the expansion should already have been added with
		// addExpansion.
		path.prepend (expansion.getDiscoveryPath (), new DiscoveryPathRelationship ("DefinedAsSynonym"));
		this.fSynonymsForExpansions.add(synonymForExpansion);
	}
	
	/**
	 *<p>
	 *Returns all the abbreviations associated with this keyword or phrase.
	 *<p>
	 *@return List of StringInfo objects representing abbreviations
	 *of this keyword or phrase.
	 *@see List
	 */
	public List getAbbreviations ()
	{
		// The live internal list is returned, so callers that modify it change this token's
		// abbreviations.
		return (List)fAbbreviations;
	}
	
	/**
	 *<p>
	 * Gets the abbreviations for the synonyms 
	 *
	 *@return List
	 */
	public List getAbbreviationsForSynonyms () {
		return (List) this.fAbbreviationsForSynonyms;
	}
	
	/**
	 *<p>
	 * Gets the abbreviations for the synonyms of the expansions
	 * 
	 *@return List
	 */
	public List getAbbreviationsForSynonymsForExpansions () {
		return (List) this.fAbbreviationsForSynonymForExpansions;
	}
	
	/**
	 *<p>
	 * Gets the word token itself together with all its abbreviations, expansions and synonyms.
	 * 
	 *@return List
	 */
	public List getAllRelatedTokens()
	{
		// The token itself is always first, followed by abbreviations of every kind, then
		// expansions, synonyms and synonyms for expansions; duplicates are kept.
		ArrayList al = new ArrayList();
		al.add(this.fWordTokenStringInfo);
		// The lists are initialised at construction and never reassigned in this class, so these
		// checks only guard against a null left by deserialization.
		if (this.fAbbreviations != null) {
			al.addAll(this.fAbbreviations);
		}
		if (this.fAbbreviationsForSynonyms != null) {
			al.addAll(this.fAbbreviationsForSynonyms);
		}
		if (this.fAbbreviationsForSynonymForExpansions != null) {
			al.addAll(this.fAbbreviationsForSynonymForExpansions);
		}
		if (this.fExpansions != null) {
			al.addAll(this.fExpansions);
		}
		if (this.fSynonyms != null) {
			al.addAll(this.fSynonyms);
		}
		if (this.fSynonymsForExpansions != null) {
			al.addAll(this.fSynonymsForExpansions);
		}
		return (List) al;
	}
	
	/**
	 *<p>
	 *Returns all the expansions of this string.
	 *<p>
	 *@return List of StringInfo objects representing expansions
	 *of this keyword or phrase.
	 *@see List
	 */
	public List getExpansions ()
	{
		return (List)fExpansions;
	}
	
	/**
	 *<p>
	 *Returns all the synonyms.
	 *<p>
	 *@return List of StringInfo objects representing all the synonyms
	 *added so far.
	 */
	public List getSynonyms ()
	{
		return (List)fSynonyms;
	}
	
	/**
	 *<p>
	 * Returns all the synonyms for the expansions.
	 * 
	 *@return List
	 */
	public List getSynonymsForExpansions () {
		return (List) this.fSynonymsForExpansions;
	}
	
	/**
	 *<p>
	 *Returns all the attributes of the WordToken as a concatenation of strings.
	 *<p>
	 *@return String containing the full semantic definition of the WordToken.
	 */
	public String toString()
	{
		StringBuffer wordToken = new StringBuffer();
		
		wordToken.append("Name: ");
		wordToken.append(fWordTokenStringInfo.getName());
		wordToken.append("\n");
		
		wordToken.append("Type: ");
		wordToken.append(fWordTokenStringInfo.getType());
		wordToken.append("\n");
		
		wordToken.append("Abbreviations: ");
		// All three abbreviation lists are printed as one comma-separated line, with no comma
		// after the last entry.
		ArrayList al = new ArrayList();
		al.addAll(this.fAbbreviations);
		al.addAll(this.fAbbreviationsForSynonyms);
		al.addAll(this.fAbbreviationsForSynonymForExpansions);
		Iterator it = al.iterator();
		while (it.hasNext())
		{
			StringInfo abriviation = (StringInfo) it.next();
			wordToken.append(abriviation.getName());
			
			if (it.hasNext())
			{
				wordToken.append(",");
			}
		}
		wordToken.append("\n");
		
		wordToken.append("Synonyms: ");
		
		// Synonyms of the token and of its expansions share one line in the same way.
		al = new ArrayList();
		al.addAll(this.fSynonyms);
		al.addAll(this.fSynonymsForExpansions);
		it = al.iterator();
		while (it.hasNext())
		{
			StringInfo synonym = (StringInfo) it.next();
			wordToken.append(synonym.getName());
			
			if (it.hasNext())
			{
				wordToken.append(",");
			}
		}
		wordToken.append("\n");
		
		// Expansions are appended with no label or trailing newline, so they run straight after
		// the synonyms line.
		it = this.fExpansions.iterator();
		while (it.hasNext())
		{
			StringInfo expansion = (StringInfo) it.next();
			wordToken.append(expansion.getName());
			
			if (it.hasNext())
			{
				wordToken.append(",");
			}
		}

		return wordToken.toString();
	}
	/**
	 *<p>
	 *Returns the StringInfo object that holds information about the keyword or phrase represented by this WordToken.
	 *<p>
	 *@return the StringInfo object that holds information about the keyword or phrase represented by this WordToken.
	 */
	public StringInfo getStringInfo() {
		return fWordTokenStringInfo;
	}
}
