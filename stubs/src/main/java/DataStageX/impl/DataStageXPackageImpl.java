/*
 * Stand-in for the job designer's model package implementation (DataStageX), which no registry
 * serves: one EClass per model interface, named like it; the package registers itself under its
 * namespace URI (no file gives the designer's, so this one is made up like ASCLModel's), where the
 * repository stand-in finds it for queries such as "select x from x in DataStageX::DSStageType".
 */
package DataStageX.impl;

import DataStageX.DSCanvasAnnotation;
import DataStageX.DSColumnDefinition;
import DataStageX.DSDataConnection;
import DataStageX.DSDataItemProps;
import DataStageX.DSDerivation;
import DataStageX.DSDesignView;
import DataStageX.DSFlowVariable;
import DataStageX.DSFolder;
import DataStageX.DSInputPin;
import DataStageX.DSItem;
import DataStageX.DSJobDef;
import DataStageX.DSLink;
import DataStageX.DSLocalContainerDef;
import DataStageX.DSMetaBag;
import DataStageX.DSOutputPin;
import DataStageX.DSParameterDef;
import DataStageX.DSParameterVal;
import DataStageX.DSStage;
import DataStageX.DSStageType;
import DataStageX.DSTableDefProps;
import DataStageX.DSTableDefinition;
import DataStageX.DataStageXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataStageXPackageImpl extends EPackageImpl implements DataStageXPackage
{
	private DataStageXPackageImpl()
	{
		super("http:///3.0/DataStageX.ecore", new DataStageXFactoryImpl());
		setNsURI("http:///3.0/DataStageX.ecore");
		setName("DataStageX");
		setNsPrefix("DataStageX");
	}

	public static DataStageXPackage init()
	{
		DataStageXPackageImpl thePackage = new DataStageXPackageImpl();
		Class[] classes = {DSCanvasAnnotation.class,
				DSColumnDefinition.class,
				DSDataConnection.class,
				DSDataItemProps.class,
				DSDerivation.class,
				DSDesignView.class,
				DSFlowVariable.class,
				DSFolder.class,
				DSInputPin.class,
				DSItem.class,
				DSJobDef.class,
				DSLink.class,
				DSLocalContainerDef.class,
				DSMetaBag.class,
				DSOutputPin.class,
				DSParameterDef.class,
				DSParameterVal.class,
				DSStage.class,
				DSStageType.class,
				DSTableDefProps.class,
				DSTableDefinition.class};
		for (int i = 0; i < classes.length; i++) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(classes[i].getSimpleName());
			eClass.setInstanceClass(classes[i]);
			thePackage.getEClassifiers().add(eClass);
		}
		return thePackage;
	}
}
