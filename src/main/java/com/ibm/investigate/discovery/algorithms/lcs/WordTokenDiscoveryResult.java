package com.ibm.investigate.discovery.algorithms.lcs;

/**
 * 
 *<p>
 *This class represents a result of discovery on input phrase mapped to some keyword. The input phrase
 *and the keyword are represented by StringInfo objects used by the input and output of the algorithm. 
 *The object has the token information and the relatedness score.
 *</p>
 **/
public class WordTokenDiscoveryResult extends DiscoveryResult {
	

	private static final long serialVersionUID = 6061367281507624657L;

	/**
	 * 
	 *<p>
	 * CTOR for initializing a WordTokenDiscoveryResult object with the stored StringInfo.
	 *</p> 
	 *@param wti the StringInfo representing the keyword from which the input search phrase 
	 *       was derived.
	 *@see StringInfo
	 **/
	
	public WordTokenDiscoveryResult(StringInfo wti)
	{
		// The relatedness score is left to the superclass default.
		super (wti);
	}
	
	/********************************************************************
	 * CTOR
	 * 
	 * @param wti StringInfo
	 * @param score int
	 * 
	 ********************************************************************/
	public WordTokenDiscoveryResult (StringInfo wti, int score) {
		super (wti, score);
	}

	/**
	 *<p>
	 * Gets the abstract object related to this object from the WordTokenDiscoveryResult
	 *</p>
	 * 
	 * @return StringInfo
	 **/
	public StringInfo getWordTokenInfo()
	{
		// The stored object is cast back to StringInfo; both constructors pass only a StringInfo
		// to the superclass.
		return (StringInfo) this.fObject;
	}
}
