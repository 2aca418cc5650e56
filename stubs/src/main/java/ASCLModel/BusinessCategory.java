/*
 * Stand-in for the repository model class ASCLModel.BusinessCategory, which no registry serves:
 * a category of the business glossary, inside its parent category (none for a root category).
 */
package ASCLModel;

public interface BusinessCategory extends MainObject
{
	BusinessCategory getOf_BusinessCategory();
}
