/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSDerivationImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSDerivation;

public class DSDerivationImpl extends DSObjectImpl implements DSDerivation
{
	public void setExpression(String value)
	{
		set("expression", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setParsedExpression(String value)
	{
		set("parsedExpression", value);
	}

	public void setSourceColumn(String value)
	{
		set("sourceColumn", value);
	}
}
