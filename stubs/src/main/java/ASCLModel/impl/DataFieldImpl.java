/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DataFieldImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import org.eclipse.emf.ecore.EObject;

/**
 * Each getter reads the feature of its name from the map kept by MainObjectImpl and casts it, so a
 * feature that set() never filled gives null, and a value of another type stored under that name
 * makes the getter throw ClassCastException.
 */
public class DataFieldImpl extends MainObjectImpl implements DataField
{
	public DataCollection getOf_DataCollection()
	{
		return (DataCollection) get("of_DataCollection");
	}

	public TypeCodeEnum getTypeCode()
	{
		return (TypeCodeEnum) get("typeCode");
	}

	public ODBCTypeEnum getODBCType()
	{
		return (ODBCTypeEnum) get("ODBCType");
	}

	public String getNativeType()
	{
		return (String) get("nativeType");
	}

	public Integer getMinimumLength()
	{
		return (Integer) get("minimumLength");
	}

	public Integer getMaximumLength()
	{
		return (Integer) get("maximumLength");
	}

	public Integer getFractionDigits()
	{
		return (Integer) get("fractionDigits");
	}

	public Integer getDisplaySize()
	{
		return (Integer) get("displaySize");
	}

	public Integer getLevelNumber()
	{
		return (Integer) get("levelNumber");
	}

	public Integer getSequence()
	{
		return (Integer) get("sequence");
	}

	public Boolean getIsNullable()
	{
		return (Boolean) get("isNullable");
	}

	public Boolean getIsSigned()
	{
		return (Boolean) get("isSigned");
	}

	public Boolean getIsUnique()
	{
		return (Boolean) get("isUnique");
	}

	public Boolean getIsSystem()
	{
		return (Boolean) get("isSystem");
	}

	public Boolean getAllowsEmptyValue()
	{
		return (Boolean) get("allowsEmptyValue");
	}

	public String getDefaultValue()
	{
		return (String) get("defaultValue");
	}

	public String getNullValue()
	{
		return (String) get("nullValue");
	}

	public String getCalendar()
	{
		return (String) get("calendar");
	}

	public String getItemKind()
	{
		return (String) get("itemKind");
	}

	public String getSubtype()
	{
		return (String) get("subtype");
	}

	public String getBasedOnContext()
	{
		return (String) get("basedOnContext");
	}

	public EObject getBasedOn_DataItemDef()
	{
		return (EObject) get("basedOn_DataItemDef");
	}

	public EObject getValidatedBy_DataValues()
	{
		return (EObject) get("validatedBy_DataValues");
	}

	public String getShortDescription()
	{
		return (String) get("shortDescription");
	}

	public String getLongDescription()
	{
		return (String) get("longDescription");
	}
}
