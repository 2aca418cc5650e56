/*
 * Stand-in for the repository model class implementation ASCLModel.impl.BusinessTermImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.BusinessCategory;
import ASCLModel.BusinessTerm;

public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm
{
	public BusinessCategory getOf_BusinessCategory()
	{
		return (BusinessCategory) get("of_BusinessCategory");
	}
}
