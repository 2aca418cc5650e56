/*
 * Stand-in for the metadata repository server, which cannot be had: an in-memory store of
 * repository objects (ASCLModel objects, or any object of a model whose EMF package is registered
 * under its namespace URI) that code fills with add() and that SandboxClient queries.
 */
package standin.repository;

import ASCLModel.ASCLModelPackage;
import ASCLModel.MainObject;
import ASCLModel.impl.MainObjectImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class Repository
{
	private static final Repository INSTANCE = new Repository();

	private final List objects = new ArrayList();

	private Repository()
	{
		EPackage.Registry.INSTANCE.put(ASCLModelPackage.eINSTANCE.getNsURI(), ASCLModelPackage.eINSTANCE);
	}

	/**
	 * The repository that CoreRepositoryClientFactory's sandbox clients read.
	 */
	public static Repository getInstance()
	{
		return INSTANCE;
	}

	public synchronized void add(Object object)
	{
		objects.add(object);
	}

	/**
	 * Creates and stores an object of the named ASCLModel class with the given rid; features holds
	 * name/value pairs such as {"name", "CUSTOMER", "of_DataSchema", schema}.
	 */
	public MainObject add(String asclClass, String rid, Object[] features)
	{
		ASCLModelPackage model = ASCLModelPackage.eINSTANCE;
		MainObjectImpl object = (MainObjectImpl) model.getEFactoryInstance().create((EClass) model.getEClassifier(asclClass));
		object.set("_xmeta_repos_object_id", rid);
		for (int i = 0; i < features.length; i += 2) {
			object.set((String) features[i], features[i + 1]);
		}
		add(object);
		return object;
	}

	public synchronized void clear()
	{
		objects.clear();
	}

	synchronized List getObjects()
	{
		return new ArrayList(objects);
	}
}
