/*
 * Stand-in for the repository model class implementation ASCLModel.impl.BusinessTermImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.BusinessCategory;
import ASCLModel.BusinessTerm;

import java.util.List;

public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm
{
	public BusinessCategory getOf_BusinessCategory()
	{
		return (BusinessCategory) get("of_BusinessCategory");
	}

	public String getAbbreviation()
	{
		return (String) get("abbreviation");
	}

	/** Other terms of the same meaning. */
	public List getSynonyms()
	{
		return getList("synonyms");
	}

	/** The columns (DataFields) that the glossary relates to the term. */
	public List getAssignedColumns()
	{
		return getList("assignedColumns");
	}
}
