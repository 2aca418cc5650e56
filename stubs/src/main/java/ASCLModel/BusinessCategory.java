/*
 * Stand-in for the repository model class ASCLModel.BusinessCategory, which no registry serves:
 * a category of the business glossary.
 */
package ASCLModel;

public interface BusinessCategory extends MainObject
{
}
