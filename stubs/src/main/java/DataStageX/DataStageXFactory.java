/*
 * Stand-in for the job designer's model factory DataStageX.DataStageXFactory, which no registry
 * serves: creates the objects of a job (see DataStageXPackage.eINSTANCE.getEFactoryInstance()).
 */
package DataStageX;

import org.eclipse.emf.ecore.EFactory;

public interface DataStageXFactory extends EFactory
{
	DSCanvasAnnotation createDSCanvasAnnotation();

	DSColumnDefinition createDSColumnDefinition();

	DSDataConnection createDSDataConnection();

	DSDataItemProps createDSDataItemProps();

	DSDerivation createDSDerivation();

	DSDesignView createDSDesignView();

	DSFlowVariable createDSFlowVariable();

	DSInputPin createDSInputPin();

	DSItem createDSItem();

	DSJobDef createDSJobDef();

	DSLink createDSLink();

	DSLocalContainerDef createDSLocalContainerDef();

	DSMetaBag createDSMetaBag();

	DSOutputPin createDSOutputPin();

	DSParameterDef createDSParameterDef();

	DSParameterVal createDSParameterVal();

	DSStage createDSStage();

	DSTableDefProps createDSTableDefProps();

	DSTableDefinition createDSTableDefinition();
}
