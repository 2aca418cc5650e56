/*
 * Stand-in for the repository model class ASCLModel.BusinessTerm, which no registry serves:
 * a term of the business glossary, with its abbreviation (naming standards are categories whose
 * terms give one) and its synonyms, other terms.
 */
package ASCLModel;

import java.util.List;

public interface BusinessTerm extends MainObject
{
	BusinessCategory getOf_BusinessCategory();

	String getAbbreviation();

	List getSynonyms();
}
