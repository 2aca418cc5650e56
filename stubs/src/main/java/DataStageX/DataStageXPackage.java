/*
 * Stand-in for the job designer's model package DataStageX.DataStageXPackage, which no registry
 * serves: the EMF package "DataStageX" that knows the job model's classes by name. Its factory
 * (getEFactoryInstance()) is the DataStageXFactory that the serializers create job objects with.
 */
package DataStageX;

import DataStageX.impl.DataStageXPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface DataStageXPackage extends EPackage
{
	DataStageXPackage eINSTANCE = DataStageXPackageImpl.init();
}
