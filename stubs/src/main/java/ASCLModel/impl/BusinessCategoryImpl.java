/*
 * Stand-in for the repository model class implementation ASCLModel.impl.BusinessCategoryImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.BusinessCategory;

public class BusinessCategoryImpl extends MainObjectImpl implements BusinessCategory
{
	public BusinessCategory getOf_BusinessCategory()
	{
		return (BusinessCategory) get("of_BusinessCategory");
	}
}
