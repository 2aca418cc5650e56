/*
 * Stand-in for the repository model's package implementation (ASCLModel), which no registry
 * serves: one EClass per model interface, named like it, with its supertypes; the package
 * registers itself under its namespace URI. The factory creates ASCLModel.impl.<Class>Impl.
 * Projects are in the subpackage "project", registered under its own namespace URI; the package
 * finds the classes of its subpackages by name too.
 */
package ASCLModel.impl;

import ASCLModel.ASCLModelPackage;
import ASCLModel.BusinessCategory;
import ASCLModel.BusinessTerm;
import ASCLModel.Connector;
import ASCLModel.DataCollection;
import ASCLModel.DataConnection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;
import ASCLModel.DataStore;
import ASCLModel.Database;
import ASCLModel.ForeignKey;
import ASCLModel.HostSystem;
import ASCLModel.JobDef;
import ASCLModel.MainObject;
import ASCLModel.PrimaryKey;
import ASCLModel.Project;
import ASCLModel.Tag;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ASCLModelPackageImpl extends EPackageImpl implements ASCLModelPackage
{
	private ASCLModelPackageImpl()
	{
		super("http:///3.0/ASCLModel.ecore", new EFactoryImpl()
		{
			public EObject create(EClass eClass)
			{
				try {
					return (EObject) Class.forName("ASCLModel.impl." + eClass.getName() + "Impl")
							.getDeclaredConstructor().newInstance();
				}
				catch (Exception e) {
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
		setNsURI("http:///3.0/ASCLModel.ecore");
		setName("ASCLModel");
		setNsPrefix("ASCLModel");
	}

	public static ASCLModelPackage init()
	{
		ASCLModelPackageImpl thePackage = new ASCLModelPackageImpl();
		EClass mainObject = thePackage.addClass(MainObject.class, null, true);
		EClass dataStore = thePackage.addClass(DataStore.class, mainObject, true);
		thePackage.addClass(HostSystem.class, mainObject, false);
		thePackage.addClass(Database.class, dataStore, false);
		thePackage.addClass(DataSchema.class, mainObject, false);
		thePackage.addClass(DataCollection.class, mainObject, false);
		thePackage.addClass(DataField.class, mainObject, false);
		thePackage.addClass(BusinessTerm.class, mainObject, false);
		thePackage.addClass(BusinessCategory.class, mainObject, false);
		thePackage.addClass(DataConnection.class, mainObject, false);
		thePackage.addClass(Connector.class, mainObject, false);
		thePackage.addClass(JobDef.class, mainObject, true);
		thePackage.addClass(PrimaryKey.class, mainObject, false);
		thePackage.addClass(ForeignKey.class, mainObject, false);
		thePackage.addClass(Tag.class, mainObject, false);
		EPackage project = EcoreFactory.eINSTANCE.createEPackage();
		project.setName("project");
		project.setNsPrefix("project");
		project.setNsURI("http:///ASCLModel/1.0.0/project.ecore");
		project.getEClassifiers().add(thePackage.addClass(Project.class, mainObject, false));
		thePackage.getESubpackages().add(project);
		EPackage.Registry.INSTANCE.put(project.getNsURI(), project);
		return thePackage;
	}

	/**
	 * Unlike EMF's EPackageImpl, which looks only at the package's own classifiers, a name not
	 * found here is looked up in each subpackage in turn, so "Project" resolves through this
	 * package.
	 */
	public EClassifier getEClassifier(String name)
	{
		EClassifier classifier = super.getEClassifier(name);
		for (Iterator it = getESubpackages().iterator(); classifier == null && it.hasNext();) {
			classifier = ((EPackage) it.next()).getEClassifier(name);
		}
		return classifier;
	}

	/**
	 * Each EClass gets a name, an instance class, an abstract flag and at most one supertype, but
	 * no attributes or references, unlike a generated model package, whose classes declare their
	 * features.
	 */
	private EClass addClass(Class instanceClass, EClass superType, boolean isAbstract)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}
}
