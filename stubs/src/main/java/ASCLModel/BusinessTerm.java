/*
 * Stand-in for the repository model class ASCLModel.BusinessTerm, which no registry serves:
 * a term of the business glossary, with its abbreviation (naming standards are categories whose
 * terms give one), its synonyms, other terms, and the columns (DataFields) assigned to it.
 */
package ASCLModel;

import java.util.List;

public interface BusinessTerm extends MainObject
{
	BusinessCategory getOf_BusinessCategory();

	String getAbbreviation();

	List getSynonyms();

	List getAssignedColumns();
}
