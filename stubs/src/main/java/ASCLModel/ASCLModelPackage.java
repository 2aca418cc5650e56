/*
 * Stand-in for the repository model package ASCLModel.ASCLModelPackage, which no registry serves:
 * the EMF package "ASCLModel" (namespace http:///3.0/ASCLModel.ecore) that knows the model's
 * classes by name. Its factory creates the objects that the in-memory repository stores.
 */
package ASCLModel;

import ASCLModel.impl.ASCLModelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface ASCLModelPackage extends EPackage
{
	ASCLModelPackage eINSTANCE = ASCLModelPackageImpl.init();
}
