/*
 * Stand-in for the repository model class ASCLModel.BusinessTerm, which no registry serves:
 * a term of the business glossary.
 */
package ASCLModel;

public interface BusinessTerm extends MainObject
{
	BusinessCategory getOf_BusinessCategory();
}
