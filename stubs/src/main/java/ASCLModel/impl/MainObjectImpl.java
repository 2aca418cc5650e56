/*
 * Stand-in for the repository model's object implementation (ASCLModel), which no registry serves:
 * an EMF object whose class is the ASCLModel EClass named like its interface and whose features
 * (name, rid, references such as of_DataSchema) are kept by name; set() fills them and the
 * getters of the model interfaces read them.
 */
package ASCLModel.impl;

import ASCLModel.ASCLModelPackage;
import ASCLModel.MainObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class MainObjectImpl extends EObjectImpl implements MainObject
{
	private final Map features = new HashMap();

	protected EClass eStaticClass()
	{
		String className = getClass().getSimpleName();
		return (EClass) ASCLModelPackage.eINSTANCE.getEClassifier(className.substring(0, className.length() - 4));
	}

	public void set(String feature, Object value)
	{
		features.put(feature, value);
	}

	protected Object get(String feature)
	{
		return features.get(feature);
	}

	protected List getList(String feature)
	{
		List list = (List) features.get(feature);
		if (list == null) {
			list = new ArrayList();
			features.put(feature, list);
		}
		return list;
	}

	public String getName()
	{
		return (String) get("name");
	}

	public String get_xmeta_repos_object_id()
	{
		return (String) get("_xmeta_repos_object_id");
	}

	public void set_xmeta_created_by_user(String value)
	{
		set("_xmeta_created_by_user", value);
	}

	public void set_xmeta_modified_by_user(String value)
	{
		set("_xmeta_modified_by_user", value);
	}

	public void set_xmeta_creation_timestamp(Date value)
	{
		set("_xmeta_creation_timestamp", value);
	}

	public void set_xmeta_modification_timestamp(Date value)
	{
		set("_xmeta_modification_timestamp", value);
	}
}
