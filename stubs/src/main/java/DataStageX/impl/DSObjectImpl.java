/*
 * Stand-in for the job designer's model object implementation (DataStageX), which no registry
 * serves: like the repository model's objects (ASCLModel.impl.MainObjectImpl) it keeps its features
 * by name, and its class is the DataStageX EClass named like its interface. A setter stores its
 * value and the matching getter returns it.
 */
package DataStageX.impl;

import ASCLModel.impl.MainObjectImpl;

import DataStageX.DataStageXPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DSObjectImpl extends MainObjectImpl
{
	protected EClass eStaticClass()
	{
		String className = getClass().getSimpleName();
		return (EClass) DataStageXPackage.eINSTANCE.getEClassifier(className.substring(0, className.length() - 4));
	}
}
