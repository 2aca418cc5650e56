/*
 * Stand-in for the job designer's model factory implementation DataStageX.impl.DataStageXFactoryImpl,
 * which no registry serves: each create method instantiates the class it names.
 */
package DataStageX.impl;

import DataStageX.DSCanvasAnnotation;
import DataStageX.DSColumnDefinition;
import DataStageX.DSDataConnection;
import DataStageX.DSDataItemProps;
import DataStageX.DSDerivation;
import DataStageX.DSDesignView;
import DataStageX.DSFlowVariable;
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
import DataStageX.DSTableDefProps;
import DataStageX.DSTableDefinition;
import DataStageX.DataStageXFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class DataStageXFactoryImpl extends EFactoryImpl implements DataStageXFactory
{
	public DSCanvasAnnotation createDSCanvasAnnotation()
	{
		return new DSCanvasAnnotationImpl();
	}

	public DSColumnDefinition createDSColumnDefinition()
	{
		return new DSColumnDefinitionImpl();
	}

	public DSDataConnection createDSDataConnection()
	{
		return new DSDataConnectionImpl();
	}

	public DSDataItemProps createDSDataItemProps()
	{
		return new DSDataItemPropsImpl();
	}

	public DSDerivation createDSDerivation()
	{
		return new DSDerivationImpl();
	}

	public DSDesignView createDSDesignView()
	{
		return new DSDesignViewImpl();
	}

	public DSFlowVariable createDSFlowVariable()
	{
		return new DSFlowVariableImpl();
	}

	public DSInputPin createDSInputPin()
	{
		return new DSInputPinImpl();
	}

	public DSItem createDSItem()
	{
		return new DSItemImpl();
	}

	public DSJobDef createDSJobDef()
	{
		return new DSJobDefImpl();
	}

	public DSLink createDSLink()
	{
		return new DSLinkImpl();
	}

	public DSLocalContainerDef createDSLocalContainerDef()
	{
		return new DSLocalContainerDefImpl();
	}

	public DSMetaBag createDSMetaBag()
	{
		return new DSMetaBagImpl();
	}

	public DSOutputPin createDSOutputPin()
	{
		return new DSOutputPinImpl();
	}

	public DSParameterDef createDSParameterDef()
	{
		return new DSParameterDefImpl();
	}

	public DSParameterVal createDSParameterVal()
	{
		return new DSParameterValImpl();
	}

	public DSStage createDSStage()
	{
		return new DSStageImpl();
	}

	public DSTableDefProps createDSTableDefProps()
	{
		return new DSTableDefPropsImpl();
	}

	public DSTableDefinition createDSTableDefinition()
	{
		return new DSTableDefinitionImpl();
	}
}
