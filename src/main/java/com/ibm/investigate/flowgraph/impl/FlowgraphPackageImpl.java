package com.ibm.investigate.flowgraph.impl;

import java.util.Map;

import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.AggregatorMethodEnum;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FilterNullsValueEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphConnectionPropertyEnum;
import com.ibm.investigate.flowgraph.FlowGraphExtendedParamTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.FunnelTypeEnum;
import com.ibm.investigate.flowgraph.GenericOptions;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.JoinTypeEnum;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.KeySourceActionEnum;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.NotFoundEnum;
import com.ibm.investigate.flowgraph.PositionEnum;
import com.ibm.investigate.flowgraph.SelectorModeEnum;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortKeyModeEnum;
import com.ibm.investigate.flowgraph.SortOrderEnum;
import com.ibm.investigate.flowgraph.SortUtilityEnum;
import com.ibm.investigate.flowgraph.SortableKey;
import com.ibm.investigate.flowgraph.SourceTypeEnum;
import com.ibm.investigate.flowgraph.UnmatchedMastersModeEnum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;

/**
 * Holds the Ecore metadata for the flowgraph model: one EClass or EEnum per modeled type, each
 * filled in by createPackageContents and read back through the getters. Every field stays null
 * until createPackageContents has run, so a getter called earlier returns null or throws a
 * NullPointerException when it indexes into a missing class.
 */
public class FlowgraphPackageImpl extends EPackageImpl implements
		FlowgraphPackage {

	
	private EClass dataCollectionEClass = null;

	
	private EClass dataConnectionEClass = null;

	
	private EClass derivationEClass = null;

	
	private EClass flowVariableEClass = null;

	
	private EClass flowGraphTemplateEClass = null;

	
	private EClass graphConnectionNodeTypeEClass = null;

	private EClass graphCopyNodeTypeEClass = null;

	private EClass graphLocalContainerViewNodeTypeEClass = null;

	private EClass graphLookupNodeTypeEClass = null;

	private EClass graphNodeEClass = null;

	private EClass graphNodeLocationObjectEClass = null;

	private EClass graphSwitchNodeTypeEClass = null;

	private EClass graphTransformerNodeTypeEClass = null;

	private EClass graphFunnelNodeTypeEClass = null;

	private EClass flowGraphAnnotationEClass = null;

	private EClass nodeEClass = null;

	private EClass nodeLinkEClass = null;

	private EClass nodeLinkLocationObjectEClass = null;

	private EClass graphNodeTypeEClass = null;

	private EClass flowVariableNameToFlowVariableEClass = null;

	private EClass linkIdToNodeLinkEClass = null;

	private EClass graphSortNodeTypeEClass = null;

	private EClass sortKeyEClass = null;

	private EClass graphAggregatorNodeTypeEClass = null;

	private EClass graphExternalFilterNodeTypeEClass = null;

	private EClass genericOptionsEClass = null;

	private EClass keyEClass = null;

	private EClass graphMergeNodeTypeEClass = null;

	private EClass sortableKeyEClass = null;

	private EClass graphModifyNodeTypeEClass = null;

	private EClass graphRemoveDuplicatesNodeTypeEClass = null;

	private EClass graphSurrogateKeyGeneratorNodeTypeEClass = null;

	private EClass connectionMappingEClass = null;

	private EClass propertyEClass = null;

	private EClass initialColumnNameToVariableNameEClass = null;

	private EClass nodeIdToNodeEClass = null;

	private EClass graphColumnGeneratorNodeTypeEClass = null;

	private EClass dataItemPropertiesEClass = null;

	private EClass flowGraphParameterEClass = null;

	private EClass idToParameterMappingEClass = null;

	private EEnum interfaceTypeEnumEEnum = null;

	private EEnum graphTypeEnumEEnum = null;

	private EEnum dsStageTypeEnumEEnum = null;

	private EEnum joinTypeEnumEEnum = null;

	private EEnum sortKeyModeEnumEEnum = null;

	private EEnum sortOrderEnumEEnum = null;

	private EEnum sortUtilityEnumEEnum = null;

	private EEnum aggregatorMethodEnumEEnum = null;

	private EEnum aggregationTypeEnumEEnum = null;

	private EEnum filterNullsValueEnumEEnum = null;

	private EEnum funnelTypeEnumEEnum = null;

	private EEnum positionEnumEEnum = null;

	private EEnum unmatchedMastersModeEnumEEnum = null;

	private EEnum keySourceActionEnumEEnum = null;

	private EEnum sourceTypeEnumEEnum = null;

	private EEnum selectorModeEnumEEnum = null;

	private EEnum notFoundEnumEEnum = null;

	private EEnum flowGraphExtendedParamTypeEnumEEnum = null;

	private EEnum flowGraphConnectionPropertyEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FlowgraphPackageImpl() {
		super("http:///abstract.flowgraph.ecore", FlowgraphFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Boolean that is set to <code>true</code> if the
	 * package has already been initialized. See
	 * {@link com.ibm.investigate.flowgraph.FlowgraphPackage#eINSTANCE eINSTANCE} -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link FlowgraphPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FlowgraphPackage init() {
		if (isInited)
			return (FlowgraphPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///abstract.flowgraph.ecore");

		// Obtain or create and register package
		FlowgraphPackageImpl theFlowgraphPackage = (FlowgraphPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///abstract.flowgraph.ecore") instanceof FlowgraphPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///abstract.flowgraph.ecore")
				: new FlowgraphPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackageImpl.init();

		// Create package meta-data objects
		theFlowgraphPackage.createPackageContents();

		// Initialize created meta-data
		theFlowgraphPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFlowgraphPackage.freeze();

		return theFlowgraphPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.DataCollection <em>Data Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Data Collection</em>'.
	 * @see com.ibm.investigate.flowgraph.DataCollection
	 * @generated NOT
	 */
	public EClass getDataCollection() {
		return dataCollectionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.DataConnection <em>Data Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Data Connection</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection
	 * @generated
	 */
	public EClass getDataConnection() {
		return dataConnectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionRid <em>Connection Rid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Connection Rid</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getConnectionRid()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_ConnectionRid() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionString <em>Connection String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Connection String</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getConnectionString()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_ConnectionString() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getUserName <em>User Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>User Name</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getUserName()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_UserName() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getPassword()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_Password() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getFile()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_File() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectorName <em>Connector Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Connector Name</em>'.
	 * @see com.ibm.investigate.flowgraph.DataConnection#getConnectorName()
	 * @see #getDataConnection()
	 * @generated
	 */
	public EAttribute getDataConnection_ConnectorName() {
		return (EAttribute) dataConnectionEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.Derivation <em>Derivation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Derivation</em>'.
	 * @see com.ibm.investigate.flowgraph.Derivation
	 * @generated
	 */
	public EClass getDerivation() {
		return derivationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.Derivation#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see com.ibm.investigate.flowgraph.Derivation#getExpression()
	 * @see #getDerivation()
	 * @generated
	 */
	public EAttribute getDerivation_Expression() {
		return (EAttribute) derivationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.Derivation#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.investigate.flowgraph.Derivation#getName()
	 * @see #getDerivation()
	 * @generated
	 */
	public EAttribute getDerivation_Name() {
		return (EAttribute) derivationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.Derivation#getParsedExpression <em>Parsed Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Parsed Expression</em>'.
	 * @see com.ibm.investigate.flowgraph.Derivation#getParsedExpression()
	 * @see #getDerivation()
	 * @generated
	 */
	public EAttribute getDerivation_ParsedExpression() {
		return (EAttribute) derivationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.Derivation#getSourceColumn <em>Source Column</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Source Column</em>'.
	 * @see com.ibm.investigate.flowgraph.Derivation#getSourceColumn()
	 * @see #getDerivation()
	 * @generated
	 */
	public EAttribute getDerivation_SourceColumn() {
		return (EAttribute) derivationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.FlowVariable <em>Flow Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Flow Variable</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable
	 * @generated
	 */
	public EClass getFlowVariable() {
		return flowVariableEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.ibm.investigate.flowgraph.FlowVariable#getAllowCRLF <em>Allow CRLF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Allow CRLF</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getAllowCRLF()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_AllowCRLF() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isIsTemporary <em>Is Temporary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Is Temporary</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isIsTemporary()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_IsTemporary() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getLinkId <em>Link Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Link Id</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getLinkId()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_LinkId() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getTargetTableName <em>Target Table Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Target Table Name</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getTargetTableName()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_TargetTableName() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isAllowsEmptyValue <em>Allows Empty Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Allows Empty Value</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isAllowsEmptyValue()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_AllowsEmptyValue() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getArrayHandling <em>Array Handling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Array Handling</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getArrayHandling()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ArrayHandling() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getBasedOnContext <em>Based On Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Based On Context</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getBasedOnContext()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_BasedOnContext() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getCalendar <em>Calendar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Calendar</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getCalendar()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Calendar() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getColNull <em>Col Null</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Col Null</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getColNull()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ColNull() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getColumnReference <em>Column Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Column Reference</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getColumnReference()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ColumnReference() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isComputed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Computed</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isComputed()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Computed() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getDataElementName <em>Data Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Data Element Name</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getDataElementName()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_DataElementName() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Default Value</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getDefaultValue()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_DefaultValue() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getDisplaySize <em>Display Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Display Size</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getDisplaySize()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_DisplaySize() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isFlattenDependingField <em>Flatten Depending Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Flatten Depending Field</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isFlattenDependingField()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_FlattenDependingField() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getFractionDigits <em>Fraction Digits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Fraction Digits</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getFractionDigits()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_FractionDigits() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getGroup()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Group() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getIsKey <em>Is Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Is Key</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getIsKey()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_IsKey() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getItemKind <em>Item Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Item Kind</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getItemKind()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ItemKind() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getLevelNumber <em>Level Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Level Number</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getLevelNumber()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_LevelNumber() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getLongDescription <em>Long Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Long Description</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getLongDescription()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_LongDescription() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getMaximumLength <em>Maximum Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Maximum Length</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getMaximumLength()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_MaximumLength() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getMFUpdateValue <em>MF Update Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>MF Update Value</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getMFUpdateValue()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_MFUpdateValue() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getMinimumLength <em>Minimum Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Minimum Length</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getMinimumLength()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_MinimumLength() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getName()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Name() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getNativeType <em>Native Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Native Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getNativeType()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_NativeType() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isNullable <em>Nullable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Nullable</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isNullable()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Nullable() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getNullValue <em>Null Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Null Value</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getNullValue()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_NullValue() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getODBCType <em>ODBC Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>ODBC Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getODBCType()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ODBCType() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getPadChar <em>Pad Char</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pad Char</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getPadChar()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_PadChar() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isPadNulls <em>Pad Nulls</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pad Nulls</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isPadNulls()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_PadNulls() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isPKeyIsCaseless <em>PKey Is Caseless</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>PKey Is Caseless</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isPKeyIsCaseless()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_PKeyIsCaseless() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSequence <em>Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sequence</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSequence()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Sequence() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getShortDescription <em>Short Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Short Description</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getShortDescription()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_ShortDescription() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSortingOrder <em>Sorting Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sorting Order</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSortingOrder()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SortingOrder() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSortKey <em>Sort Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sort Key</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSortKey()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SortKey() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSortType <em>Sort Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sort Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSortType()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SortType() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSourceColumnID <em>Source Column ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Source Column ID</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSourceColumnID()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SourceColumnID() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSPParameterType <em>SP Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>SP Parameter Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSPParameterType()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SPParameterType() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSPValue <em>SP Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>SP Value</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSPValue()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SPValue() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSqlName <em>Sql Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sql Name</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSqlName()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_SqlName() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSubtype <em>Subtype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Subtype</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSubtype()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Subtype() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>System</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getSystem()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_System() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getTableDef <em>Table Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Table Def</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getTableDef()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_TableDef() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getTypeCode <em>Type Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type Code</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getTypeCode()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_TypeCode() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#getUnique <em>Unique</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getUnique()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Unique() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowVariable#isSigned <em>Signed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Signed</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#isSigned()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EAttribute getFlowVariable_Signed() {
		return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHas_DSDataItemProps <em>Has DS Data Item Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has DS Data Item Props</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHas_DSDataItemProps()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Has_DSDataItemProps() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getOf_DSStageRecord <em>Of DS Stage Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Of DS Stage Record</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getOf_DSStageRecord()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Of_DSStageRecord() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Created From Data Field</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getCreatedFrom_DataField()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_CreatedFrom_DataField() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getValidatedBy_DataValues <em>Validated By Data Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Validated By Data Values</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getValidatedBy_DataValues()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_ValidatedBy_DataValues() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Based On Data Item Def</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getBasedOn_DataItemDef()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_BasedOn_DataItemDef() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHas_ContactAssignment <em>Has Contact Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Contact Assignment</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHas_ContactAssignment()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Has_ContactAssignment() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHas_Dimension <em>Has Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Dimension</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHas_Dimension()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Has_Dimension() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getIsSourceOf_FlowVariable <em>Is Source Of Flow Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Is Source Of Flow Variable</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getIsSourceOf_FlowVariable()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_IsSourceOf_FlowVariable() {
		return (EReference) flowVariableEClass.getEStructuralFeatures()
				.get(54);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHas_Alias <em>Has Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Alias</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHas_Alias()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Has_Alias() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHas_Annotation <em>Has Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Annotation</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHas_Annotation()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_Has_Annotation() {
		return (EReference) flowVariableEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHasLookup_Derivation <em>Has Lookup Derivation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Lookup Derivation</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHasLookup_Derivation()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_HasLookup_Derivation() {
		return (EReference) flowVariableEClass.getEStructuralFeatures()
				.get(57);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowVariable#getHasValue_Derivation <em>Has Value Derivation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Has Value Derivation</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowVariable#getHasValue_Derivation()
	 * @see #getFlowVariable()
	 * @generated
	 */
	public EReference getFlowVariable_HasValue_Derivation() {
		return (EReference) flowVariableEClass.getEStructuralFeatures()
				.get(58);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate <em>Flow Graph Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Flow Graph Template</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate
	 * @generated
	 */
	public EClass getFlowGraphTemplate() {
		return flowGraphTemplateEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getGraphType <em>Graph Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Graph Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getGraphType()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EAttribute getFlowGraphTemplate_GraphType() {
		return (EAttribute) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getMaxYLevel <em>Max YLevel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Max YLevel</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getMaxYLevel()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EAttribute getFlowGraphTemplate_MaxYLevel() {
		return (EAttribute) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getId()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EAttribute getFlowGraphTemplate_Id() {
		return (EAttribute) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getSourceNodes <em>Source Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Source Nodes</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getSourceNodes()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_SourceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getTargetNodes <em>Target Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Target Nodes</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getTargetNodes()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_TargetNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getInternalGraphNodes <em>Internal Graph Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Internal Graph Nodes</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getInternalGraphNodes()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_InternalGraphNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getLinkIdToNodeLinkMap <em>Link Id To Node Link Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Link Id To Node Link Map</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getLinkIdToNodeLinkMap()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_LinkIdToNodeLinkMap() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodes()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_Nodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodeLinks <em>Node Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Node Links</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodeLinks()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_NodeLinks() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getContainerViewNode <em>Container View Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Container View Node</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getContainerViewNode()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_ContainerViewNode() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getContainerGraphInterfaceNodeType <em>Container Graph Interface Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Container Graph Interface Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getContainerGraphInterfaceNodeType()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_ContainerGraphInterfaceNodeType() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getAnnotations <em>Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Annotations</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getAnnotations()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_Annotations() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodeIdToNodeMap <em>Node Id To Node Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Node Id To Node Map</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getNodeIdToNodeMap()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_NodeIdToNodeMap() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Parameters</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getParameters()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_Parameters() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(13);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getIdToUsernameParamterMap <em>Id To Username Paramter Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Id To Username Paramter Map</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getIdToUsernameParamterMap()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_IdToUsernameParamterMap() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.FlowGraphTemplate#getIdToPasswordParameterMap <em>Id To Password Parameter Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Id To Password Parameter Map</em>'.
	 * @see com.ibm.investigate.flowgraph.FlowGraphTemplate#getIdToPasswordParameterMap()
	 * @see #getFlowGraphTemplate()
	 * @generated
	 */
	public EReference getFlowGraphTemplate_IdToPasswordParameterMap() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures()
				.get(15);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType <em>Graph Connection Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Connection Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType
	 * @generated
	 */
	public EClass getGraphConnectionNodeType() {
		return graphConnectionNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#isSourceNode <em>Source Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Source Node</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#isSourceNode()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EAttribute getGraphConnectionNodeType_SourceNode() {
		return (EAttribute) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#getName()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EAttribute getGraphConnectionNodeType_Name() {
		return (EAttribute) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#getDataCollectionRid <em>Data Collection Rid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Data Collection Rid</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#getDataCollectionRid()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EAttribute getGraphConnectionNodeType_DataCollectionRid() {
		return (EAttribute) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#getAbbreviationName <em>Abbreviation Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Abbreviation Name</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#getAbbreviationName()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EAttribute getGraphConnectionNodeType_AbbreviationName() {
		return (EAttribute) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the map '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#getInitialColumnNameToVariableNameMap <em>Initial Column Name To Variable Name Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Initial Column Name To Variable Name Map</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#getInitialColumnNameToVariableNameMap()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EReference getGraphConnectionNodeType_InitialColumnNameToVariableNameMap() {
		return (EReference) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.investigate.flowgraph.GraphConnectionNodeType#getDataConnection <em>Data Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Data Connection</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphConnectionNodeType#getDataConnection()
	 * @see #getGraphConnectionNodeType()
	 * @generated
	 */
	public EReference getGraphConnectionNodeType_DataConnection() {
		return (EReference) graphConnectionNodeTypeEClass
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphCopyNodeType <em>Graph Copy Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Copy Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphCopyNodeType
	 * @generated
	 */
	public EClass getGraphCopyNodeType() {
		return graphCopyNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphCopyNodeType#isForce <em>Force</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Force</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphCopyNodeType#isForce()
	 * @see #getGraphCopyNodeType()
	 * @generated
	 */
	public EAttribute getGraphCopyNodeType_Force() {
		return (EAttribute) graphCopyNodeTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	private EClass graphFilterNodeTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType <em>Graph Filter Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Filter Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphFilterNodeType
	 * @generated
	 */
	public EClass getGraphFilterNodeType() {
		return graphFilterNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType#getPredicates <em>Predicates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Predicates</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphFilterNodeType#getPredicates()
	 * @see #getGraphFilterNodeType()
	 * @generated
	 */
	public EAttribute getGraphFilterNodeType_Predicates() {
		return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType#getNullsValue <em>Nulls Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Nulls Value</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphFilterNodeType#getNullsValue()
	 * @see #getGraphFilterNodeType()
	 * @generated
	 */
	public EAttribute getGraphFilterNodeType_NullsValue() {
		return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType#isOutputRejects <em>Output Rejects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Output Rejects</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphFilterNodeType#isOutputRejects()
	 * @see #getGraphFilterNodeType()
	 * @generated
	 */
	public EAttribute getGraphFilterNodeType_OutputRejects() {
		return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphFilterNodeType#isOutputRowOnlyOnce <em>Output Row Only Once</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Output Row Only Once</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphFilterNodeType#isOutputRowOnlyOnce()
	 * @see #getGraphFilterNodeType()
	 * @generated
	 */
	public EAttribute getGraphFilterNodeType_OutputRowOnlyOnce() {
		return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	private EClass graphGenericNodeTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphGenericNodeType <em>Graph Generic Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Generic Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphGenericNodeType
	 * @generated
	 */
	public EClass getGraphGenericNodeType() {
		return graphGenericNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphGenericNodeType#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphGenericNodeType#getOperator()
	 * @see #getGraphGenericNodeType()
	 * @generated
	 */
	public EAttribute getGraphGenericNodeType_Operator() {
		return (EAttribute) graphGenericNodeTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.investigate.flowgraph.GraphGenericNodeType#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Options</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphGenericNodeType#getOptions()
	 * @see #getGraphGenericNodeType()
	 * @generated
	 */
	public EReference getGraphGenericNodeType_Options() {
		return (EReference) graphGenericNodeTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	private EClass graphInterfaceNodeTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphInterfaceNodeType <em>Graph Interface Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Interface Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphInterfaceNodeType
	 * @generated
	 */
	public EClass getGraphInterfaceNodeType() {
		return graphInterfaceNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphInterfaceNodeType#getInterfaceType <em>Interface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Interface Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphInterfaceNodeType#getInterfaceType()
	 * @see #getGraphInterfaceNodeType()
	 * @generated
	 */
	public EAttribute getGraphInterfaceNodeType_InterfaceType() {
		return (EAttribute) graphInterfaceNodeTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.investigate.flowgraph.GraphInterfaceNodeType#getSubGraph <em>Sub Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Sub Graph</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphInterfaceNodeType#getSubGraph()
	 * @see #getGraphInterfaceNodeType()
	 * @generated
	 */
	public EReference getGraphInterfaceNodeType_SubGraph() {
		return (EReference) graphInterfaceNodeTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	private EClass graphJoinNodeTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.ibm.investigate.flowgraph.GraphJoinNodeType <em>Graph Join Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph Join Node Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphJoinNodeType
	 * @generated
	 */
	public EClass getGraphJoinNodeType() {
		return graphJoinNodeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.investigate.flowgraph.GraphJoinNodeType#getJoinType <em>Join Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Join Type</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphJoinNodeType#getJoinType()
	 * @see #getGraphJoinNodeType()
	 * @generated
	 */
	public EAttribute getGraphJoinNodeType_JoinType() {
		return (EAttribute) graphJoinNodeTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.investigate.flowgraph.GraphJoinNodeType#getKeys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Keys</em>'.
	 * @see com.ibm.investigate.flowgraph.GraphJoinNodeType#getKeys()
	 * @see #getGraphJoinNodeType()
	 * @generated
	 */
	public EReference getGraphJoinNodeType_Keys() {
		return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphLocalContainerViewNodeType()
	 */
	public EClass getGraphLocalContainerViewNodeType() {
		// Each EClass field starts as null, and this getter hands it back unchanged. A caller that
		// runs before the field is assigned gets null rather than a metaclass.
		return graphLocalContainerViewNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphLookupNodeType
	 */
	public EClass getGraphLookupNodeType() {
		return graphLookupNodeTypeEClass;
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode()
	 */
	public EClass getGraphNode() {
		// A null result here also makes every getGraphNode_ accessor fail, because they all
		// dereference this field.
		return graphNodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_Processed()
	 */
	public EAttribute getGraphNode_Processed() {
		// Every feature accessor looks up its feature by position in the owning EClass's feature
		// list. That position must match the order the features were added to the class. Moving,
		// inserting or deleting a feature shifts every later index. The wrong feature is then
		// returned, or the cast throws ClassCastException when an attribute and a reference swap
		// places. If graphNodeEClass is still null, this throws NullPointerException instead.
		return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_StageName()
	 */
	public EAttribute getGraphNode_StageName() {
		return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_OutputLinks()
	 */
	public EReference getGraphNode_OutputLinks() {
		// From index 2 onward, GraphNode's features are references, so an inserted attribute
		// before this point would break each later EReference cast.
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_InputLinks()
	 */
	public EReference getGraphNode_InputLinks() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_SourceNodeForGraph()
	 */
	public EReference getGraphNode_SourceNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_TargetNodeForGraph()
	 */
	public EReference getGraphNode_TargetNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_InternalNodeForGraph()
	 */
	public EReference getGraphNode_InternalNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_NodeType()
	 */
	public EReference getGraphNode_NodeType() {
		// NodeType is the last GraphNode feature, so GraphNode holds 8 features, indices 0 to 7.
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(7);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject()
	 */
	public EClass getGraphNodeLocationObject() {
		return graphNodeLocationObjectEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_NodeXLevel()
	 */
	public EAttribute getGraphNodeLocationObject_NodeXLevel() {
		// The X and Y levels sit at indices 0 and 1. The stage sizes follow at 2 and 3, and Type
		// is at 4, so this class has 5 features.
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_NodeYLevel()
	 */
	public EAttribute getGraphNodeLocationObject_NodeYLevel() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_StageXSize()
	 */
	public EAttribute getGraphNodeLocationObject_StageXSize() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_StageYSize()
	 */
	public EAttribute getGraphNodeLocationObject_StageYSize() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_Type()
	 */
	public EAttribute getGraphNodeLocationObject_Type() {
		// Type is the fifth and last feature of GraphNodeLocationObject. Any feature added ahead
		// of it changes this index.
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType()
	 */
	public EClass getGraphSwitchNodeType() {
		return graphSwitchNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_Cases()
	 */
	public EAttribute getGraphSwitchNodeType_Cases() {
		// The switch node keeps all five of its features as attributes, at indices 0 through 4. A
		// reference added among them would break the EAttribute casts after it.
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_Selector()
	 */
	public EAttribute getGraphSwitchNodeType_Selector() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_SelectorMode()
	 */
	public EAttribute getGraphSwitchNodeType_SelectorMode() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_DiscardValue()
	 */
	public EAttribute getGraphSwitchNodeType_DiscardValue() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_IfNotFound()
	 */
	public EAttribute getGraphSwitchNodeType_IfNotFound() {
		// IfNotFound is index 4, the last switch feature.
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphTransformerNodeType()
	 */
	public EClass getGraphTransformerNodeType() {
		// The transformer node class has no feature accessors in this class. Only the metaclass
		// itself is returned.
		return graphTransformerNodeTypeEClass;
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphFunnelNodeType()
	 */
	public EClass getGraphFunnelNodeType() {
		return graphFunnelNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphFunnelNodeType_FunnelType()
	 */
	public EAttribute getGraphFunnelNodeType_FunnelType() {
		// FunnelType is the only feature this class exposes, so it must stay at index 0.
		return (EAttribute) graphFunnelNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation()
	 */
	public EClass getFlowGraphAnnotation() {
		return flowGraphAnnotationEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Name()
	 */
	public EAttribute getFlowGraphAnnotation_Name() {
		// FlowGraphAnnotation holds eight attributes, indices 0 to 7, and no references.
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Text()
	 */
	public EAttribute getFlowGraphAnnotation_Text() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Color()
	 */
	public EAttribute getFlowGraphAnnotation_Color() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_FontSize()
	 */
	public EAttribute getFlowGraphAnnotation_FontSize() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Visible()
	 */
	public EAttribute getFlowGraphAnnotation_Visible() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Transparent()
	 */
	public EAttribute getFlowGraphAnnotation_Transparent() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_HorizontalJustification()
	 */
	public EAttribute getFlowGraphAnnotation_HorizontalJustification() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_VerticalJustification()
	 */
	public EAttribute getFlowGraphAnnotation_VerticalJustification() {
		// VerticalJustification is index 7, the last annotation feature.
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode()
	 */
	public EClass getNode() {
		return nodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Id()
	 */
	public EAttribute getNode_Id() {
		// Node has two identifier attributes, Id at 0 and InternalId at 1, then Description at 2.
		// Its two references follow at 3 and 4.
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_InternalId()
	 */
	public EAttribute getNode_InternalId() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Description()
	 */
	public EAttribute getNode_Description() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_LocationObject()
	 */
	public EReference getNode_LocationObject() {
		// LocationObject is the first reference of Node. Indices below 3 must stay attributes for
		// the earlier casts to hold.
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Properties()
	 */
	public EReference getNode_Properties() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink()
	 */
	public EClass getNodeLink() {
		return nodeLinkEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_ContainsOneSourceRelatedMapping()
	 */
	public EAttribute getNodeLink_ContainsOneSourceRelatedMapping() {
		// NodeLink mixes attributes and references in one feature list. The index alone picks the
		// feature, so the cast only holds while indices 0 and 1 stay attributes.
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_Id()
	 */
	public EAttribute getNodeLink_Id() {
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_SourceNode()
	 */
	public EReference getNodeLink_SourceNode() {
		// SourceNode at 2 and TargetNode at 3 are the link's two ends. Swapping their positions
		// would not fail any cast, but it would silently reverse direction for callers.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_TargetNode()
	 */
	public EReference getNodeLink_TargetNode() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_LocationObject()
	 */
	public EReference getNodeLink_LocationObject() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_DsLink()
	 */
	public EReference getNodeLink_DsLink() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_FlowVariableNameToFlowVariableMap()
	 */
	public EReference getNodeLink_FlowVariableNameToFlowVariableMap() {
		// The map at index 6 and the plain list at index 7 both refer to flow variables. Keep them
		// in this order, because both are references and a swap would not be caught by a cast.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_FlowVariables()
	 */
	public EReference getNodeLink_FlowVariables() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(7);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_InputProperties()
	 */
	public EReference getNodeLink_InputProperties() {
		// InputProperties at 8 and OutputProperties at 9 have the same feature kind. A reorder
		// would return the wrong side without any error.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(8);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_OutputProperties()
	 */
	public EReference getNodeLink_OutputProperties() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(9);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_Sortable()
	 */
	public EAttribute getNodeLink_Sortable() {
		// Sortable is an attribute that comes after eight references. In NodeLink, indices 0 and 1
		// are attributes, 2 through 9 are references, and 10 is an attribute again. Adding a
		// reference before it moves this index and makes the EAttribute cast fail.
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject()
	 */
	public EClass getNodeLinkLocationObject() {
		return nodeLinkLocationObjectEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject_LinkXLevel()
	 */
	public EAttribute getNodeLinkLocationObject_LinkXLevel() {
		// Link levels mirror the node location layout, with X at 0 and Y at 1.
		return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject_LinkYLevel()
	 */
	public EAttribute getNodeLinkLocationObject_LinkYLevel() {
		return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType()
	 */
	public EClass getGraphNodeType() {
		return graphNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType_StageTypeName()
	 */
	public EAttribute getGraphNodeType_StageTypeName() {
		// StageTypeName is an attribute at 0, followed by the back-reference GraphNode at 1.
		return (EAttribute) graphNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType_GraphNode()
	 */
	public EReference getGraphNodeType_GraphNode() {
		// GraphNode is the second feature of GraphNodeType and is a reference.
		return (EReference) graphNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable()
	 */
	public EClass getFlowVariableNameToFlowVariable() {
		return flowVariableNameToFlowVariableEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable_Key()
	 */
	public EAttribute getFlowVariableNameToFlowVariable_Key() {
		// In this entry class the key is an attribute and the value is a reference. The order is
		// key at 0, then value at 1.
		return (EAttribute) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable_Value()
	 */
	public EReference getFlowVariableNameToFlowVariable_Value() {
		return (EReference) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink()
	 */
	public EClass getLinkIdToNodeLink() {
		return linkIdToNodeLinkEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink_Key()
	 */
	public EAttribute getLinkIdToNodeLink_Key() {
		// Same key-then-value layout as the flow-variable entry: attribute key at 0, reference
		// value at 1.
		return (EAttribute) linkIdToNodeLinkEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink_Value()
	 */
	public EReference getLinkIdToNodeLink_Value() {
		return (EReference) linkIdToNodeLinkEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType()
	 */
	public EClass getGraphSortNodeType() {
		return graphSortNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_AllowDuplicates()
	 */
	public EAttribute getGraphSortNodeType_AllowDuplicates() {
		// The sort node lists six attributes, indices 0 to 5, before its one reference. Keys must
		// stay after them at index 6.
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_CreateClusterKeyChangeColumn()
	 */
	public EAttribute getGraphSortNodeType_CreateClusterKeyChangeColumn() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_CreateKeyChangeColumn()
	 */
	public EAttribute getGraphSortNodeType_CreateKeyChangeColumn() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_OutputStatistics()
	 */
	public EAttribute getGraphSortNodeType_OutputStatistics() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_SortUtility()
	 */
	public EAttribute getGraphSortNodeType_SortUtility() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_StableSort()
	 */
	public EAttribute getGraphSortNodeType_StableSort() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_Keys()
	 */
	public EReference getGraphSortNodeType_Keys() {
		// Keys is the only reference of the sort node, at the last index.
		return (EReference) graphSortNodeTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortKey()
	 */
	public EClass getSortKey() {
		return sortKeyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortKey_Mode()
	 */
	public EAttribute getSortKey_Mode() {
		// Mode is the only feature this class exposes here, at index 0.
		return (EAttribute) sortKeyEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType()
	 */
	public EClass getGraphAggregatorNodeType() {
		return graphAggregatorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_GroupingKeys()
	 */
	public EAttribute getGraphAggregatorNodeType_GroupingKeys() {
		// The aggregator node has five attributes, indices 0 to 4, and no references.
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_AllowNullOutput()
	 */
	public EAttribute getGraphAggregatorNodeType_AllowNullOutput() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_Method()
	 */
	public EAttribute getGraphAggregatorNodeType_Method() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_AggregationType()
	 */
	public EAttribute getGraphAggregatorNodeType_AggregationType() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_ColumnForCalculation()
	 */
	public EAttribute getGraphAggregatorNodeType_ColumnForCalculation() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType()
	 */
	public EClass getGraphExternalFilterNodeType() {
		return graphExternalFilterNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType_Agruments()
	 */
	public EAttribute getGraphExternalFilterNodeType_Agruments() {
		// The feature is kept under the name Agruments as spelled. Callers use it by this name, so
		// it must not be renamed in one place only.
		return (EAttribute) graphExternalFilterNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType_FilterCommand()
	 */
	public EAttribute getGraphExternalFilterNodeType_FilterCommand() {
		// FilterCommand is the second and last feature, at index 1.
		return (EAttribute) graphExternalFilterNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions()
	 */
	public EClass getGenericOptions() {
		return genericOptionsEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions_Name()
	 */
	public EAttribute getGenericOptions_Name() {
		// Name at 0 and Value at 1 are both attributes. A swap would not fail the cast and would
		// return the other value.
		return (EAttribute) genericOptionsEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions_Value()
	 */
	public EAttribute getGenericOptions_Value() {
		return (EAttribute) genericOptionsEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey()
	 */
	public EClass getKey() {
		return keyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey_Column()
	 */
	public EAttribute getKey_Column() {
		// Column at 0 and CaseSensitive at 1 make up the two features read from this key class.
		return (EAttribute) keyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey_CaseSensitive()
	 */
	public EAttribute getKey_CaseSensitive() {
		return (EAttribute) keyEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType()
	 */
	public EClass getGraphMergeNodeType() {
		return graphMergeNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_UnmatchedMastersMode()
	 */
	public EAttribute getGraphMergeNodeType_UnmatchedMastersMode() {
		// The merge node has three attributes, indices 0 to 2, followed by its Key reference at 3.
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_WarnOnRejectUpdates()
	 */
	public EAttribute getGraphMergeNodeType_WarnOnRejectUpdates() {
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_WarnOnUnmatchedMasters()
	 */
	public EAttribute getGraphMergeNodeType_WarnOnUnmatchedMasters() {
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_Key()
	 */
	public EReference getGraphMergeNodeType_Key() {
		// Key is the only reference of the merge node and must stay after the three attributes.
		return (EReference) graphMergeNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey()
	 */
	public EClass getSortableKey() {
		return sortableKeyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_NullsPosition()
	 */
	public EAttribute getSortableKey_NullsPosition() {
		// The three sortable-key features are all attributes, at indices 0 to 2.
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_SortAsEBCDIC()
	 */
	public EAttribute getSortableKey_SortAsEBCDIC() {
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_Order()
	 */
	public EAttribute getSortableKey_Order() {
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphModifyNodeType()
	 */
	public EClass getGraphModifyNodeType() {
		return graphModifyNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphModifyNodeType_Specifications()
	 */
	public EAttribute getGraphModifyNodeType_Specifications() {
		// Specifications is the only feature this class exposes, at index 0.
		return (EAttribute) graphModifyNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType()
	 */
	public EClass getGraphRemoveDuplicatesNodeType() {
		return graphRemoveDuplicatesNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType_DuplicateToRetain()
	 */
	public EAttribute getGraphRemoveDuplicatesNodeType_DuplicateToRetain() {
		// DuplicateToRetain is an attribute at 0, and Keys is a reference at 1.
		return (EAttribute) graphRemoveDuplicatesNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType_Keys()
	 */
	public EReference getGraphRemoveDuplicatesNodeType_Keys() {
		return (EReference) graphRemoveDuplicatesNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType()
	 */
	public EClass getGraphSurrogateKeyGeneratorNodeType() {
		return graphSurrogateKeyGeneratorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_KeySourceAction()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_KeySourceAction() {
		// The surrogate-key node has four attributes, indices 0 to 3, and no references.
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_SourceName()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceName() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_SourceType()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceType() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping()
	 */
	public EClass getConnectionMapping() {
		return connectionMappingEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DsDataConnection()
	 */
	public EReference getConnectionMapping_DsDataConnection() {
		// All four connection-mapping features are references, at indices 0 to 3. A reorder among
		// them would not be caught by any cast.
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DataConnection()
	 */
	public EReference getConnectionMapping_DataConnection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DataCollection()
	 */
	public EReference getConnectionMapping_DataCollection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_NodeLink()
	 */
	public EReference getConnectionMapping_NodeLink() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty()
	 */
	public EClass getProperty() {
		return propertyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty_Key()
	 */
	public EAttribute getProperty_Key() {
		// Key at 0 and Value at 1 are both attributes. Their order must hold, because a swap
		// returns the other one without error.
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty_Value()
	 */
	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName()
	 */
	public EClass getInitialColumnNameToVariableName() {
		return initialColumnNameToVariableNameEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName_Value()
	 */
	public EAttribute getInitialColumnNameToVariableName_Value() {
		// Unlike the other map-entry classes here, this one keeps Value at index 0 and Key at
		// index 1. Code that treats every entry class as key-first would pick the wrong attribute
		// here, and both casts would still succeed because both features are attributes.
		return (EAttribute) initialColumnNameToVariableNameEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName_Key()
	 */
	public EAttribute getInitialColumnNameToVariableName_Key() {
		// Key is the second feature of this entry class, not the first. Keep it at index 1 unless
		// the feature order of the class changes too.
		return (EAttribute) initialColumnNameToVariableNameEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode()
	 */
	public EClass getNodeIdToNode() {
		return nodeIdToNodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode_Key()
	 */
	public EAttribute getNodeIdToNode_Key() {
		// Same key-first layout as the other entry classes: attribute key at 0, reference value at
		// 1.
		return (EAttribute) nodeIdToNodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode_Value()
	 */
	public EReference getNodeIdToNode_Value() {
		return (EReference) nodeIdToNodeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType()
	 */
	public EClass getGraphColumnGeneratorNodeType() {
		return graphColumnGeneratorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType_ColumnMethod()
	 */
	public EAttribute getGraphColumnGeneratorNodeType_ColumnMethod() {
		// ColumnMethod at 0 and ColumnToGenerate at 1 are both attributes.
		return (EAttribute) graphColumnGeneratorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType_ColumnToGenerate()
	 */
	public EAttribute getGraphColumnGeneratorNodeType_ColumnToGenerate() {
		return (EAttribute) graphColumnGeneratorNodeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getDataItemProperties()
	 */
	public EClass getDataItemProperties() {
		return dataItemPropertiesEClass;
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getDataItemProperties_APTFieldProp()
	 */
	public EAttribute getDataItemProperties_APTFieldProp() {
		// APTFieldProp is the only feature read from DataItemProperties, at index 0.
		return (EAttribute) dataItemPropertiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter()
	 */
	public EClass getFlowGraphParameter() {
		return flowGraphParameterEClass;
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_Name()
	 */
	public EAttribute getFlowGraphParameter_Name() {
		// FlowGraphParameter's four attributes sit at indices 0 to 3: Name, DefaultValue,
		// ExtendedType, then ConnectionProperty.
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_DefaultValue()
	 */
	public EAttribute getFlowGraphParameter_DefaultValue() {
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_ExtendedType()
	 */
	public EAttribute getFlowGraphParameter_ExtendedType() {
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_ConnectionProperty()
	 */
	public EAttribute getFlowGraphParameter_ConnectionProperty() {
		// ConnectionProperty is the last parameter feature, at index 3.
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getIdToParameterMapping()
	 */
	public EClass getIdToParameterMapping() {
		// Only the metaclass is returned for IdToParameterMapping. No feature accessors read its
		// entries by index here.
		return idToParameterMappingEClass;
	}

	/**
	 * The index passed to get() must match the position at which the feature was created for this
	 * class in createPackageContents. Inserting a feature earlier in that sequence shifts every
	 * later index, and these casts then fail or silently return the wrong feature.
	 */
	@Override
	public EAttribute getIdToParameterMapping_Key() {
		// Feature 0 of this class is created as an attribute (createEAttribute with id 0), so the
		// cast to EAttribute holds only while that creation order is kept.
		return (EAttribute) idToParameterMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIdToParameterMapping_Value() {
		// Feature 1 of this class is created as a reference (createEReference with id 1), so the
		// cast to EReference relies on that order.
		return (EReference) idToParameterMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getInterfaceTypeEnum() {
		return interfaceTypeEnumEEnum;
	}

	@Override
	public EEnum getGraphTypeEnum() {
		return graphTypeEnumEEnum;
	}

	@Override
	public EEnum getDSStageTypeEnum() {
		return dsStageTypeEnumEEnum;
	}

	@Override
	public EEnum getJoinTypeEnum() {
		return joinTypeEnumEEnum;
	}

	@Override
	public EEnum getSortKeyModeEnum() {
		return sortKeyModeEnumEEnum;
	}

	@Override
	public EEnum getSortOrderEnum() {
		return sortOrderEnumEEnum;
	}

	@Override
	public EEnum getSortUtilityEnum() {
		return sortUtilityEnumEEnum;
	}

	@Override
	public EEnum getAggregatorMethodEnum() {
		return aggregatorMethodEnumEEnum;
	}

	@Override
	public EEnum getAggregationTypeEnum() {
		return aggregationTypeEnumEEnum;
	}

	@Override
	public EEnum getFilterNullsValueEnum() {
		return filterNullsValueEnumEEnum;
	}

	@Override
	public EEnum getFunnelTypeEnum() {
		return funnelTypeEnumEEnum;
	}

	@Override
	public EEnum getPositionEnum() {
		return positionEnumEEnum;
	}

	@Override
	public EEnum getUnmatchedMastersModeEnum() {
		return unmatchedMastersModeEnumEEnum;
	}

	@Override
	public EEnum getKeySourceActionEnum() {
		return keySourceActionEnumEEnum;
	}

	@Override
	public EEnum getSourceTypeEnum() {
		return sourceTypeEnumEEnum;
	}

	@Override
	public EEnum getSelectorModeEnum() {
		return selectorModeEnumEEnum;
	}

	@Override
	public EEnum getNotFoundEnum() {
		return notFoundEnumEEnum;
	}

	@Override
	public EEnum getFlowGraphExtendedParamTypeEnum() {
		return flowGraphExtendedParamTypeEnumEEnum;
	}

	@Override
	public EEnum getFlowGraphConnectionPropertyEnum() {
		return flowGraphConnectionPropertyEnumEEnum;
	}

	/**
	 * The cast assumes the factory instance registered on this package implements
	 * FlowgraphFactory; any other factory makes it throw ClassCastException.
	 */
	@Override
	public FlowgraphFactory getFlowgraphFactory() {
		return (FlowgraphFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against running twice, which would append a second set of
	 * classifiers and features to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature in a fixed order. The numeric ids passed here are the
	 * classifier and feature ids that the rest of the model depends on, so reordering, removing or
	 * renumbering a call shifts the meaning of every id after it. Classes are created as ids 0
	 * through 43, followed by enums 44 through 62, which means the enum ids continue the same
	 * sequence after the last class rather than starting again at zero.
	 */
	public void createPackageContents() {
		// Makes a repeated call a no-op. The flag is set before any content is created and is
		// never reset, so if creation throws partway through, a later call will not retry it.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// This class is created with no features of its own.
		dataCollectionEClass = createEClass(0);

		dataConnectionEClass = createEClass(1);
		createEAttribute(dataConnectionEClass, 0);
		createEAttribute(dataConnectionEClass, 1);
		createEAttribute(dataConnectionEClass, 2);
		createEAttribute(dataConnectionEClass, 3);
		createEAttribute(dataConnectionEClass, 4);
		createEAttribute(dataConnectionEClass, 5);

		derivationEClass = createEClass(2);
		createEAttribute(derivationEClass, 0);
		createEAttribute(derivationEClass, 1);
		createEAttribute(derivationEClass, 2);
		createEAttribute(derivationEClass, 3);

		flowVariableEClass = createEClass(3);
		createEAttribute(flowVariableEClass, 0);
		createEAttribute(flowVariableEClass, 1);
		createEAttribute(flowVariableEClass, 2);
		createEAttribute(flowVariableEClass, 3);
		createEAttribute(flowVariableEClass, 4);
		createEAttribute(flowVariableEClass, 5);
		createEAttribute(flowVariableEClass, 6);
		createEAttribute(flowVariableEClass, 7);
		createEAttribute(flowVariableEClass, 8);
		createEAttribute(flowVariableEClass, 9);
		createEAttribute(flowVariableEClass, 10);
		createEAttribute(flowVariableEClass, 11);
		createEAttribute(flowVariableEClass, 12);
		createEAttribute(flowVariableEClass, 13);
		createEAttribute(flowVariableEClass, 14);
		createEAttribute(flowVariableEClass, 15);
		createEAttribute(flowVariableEClass, 16);
		createEAttribute(flowVariableEClass, 17);
		createEAttribute(flowVariableEClass, 18);
		createEAttribute(flowVariableEClass, 19);
		createEAttribute(flowVariableEClass, 20);
		createEAttribute(flowVariableEClass, 21);
		createEAttribute(flowVariableEClass, 22);
		createEAttribute(flowVariableEClass, 23);
		createEAttribute(flowVariableEClass, 24);
		createEAttribute(flowVariableEClass, 25);
		createEAttribute(flowVariableEClass, 26);
		createEAttribute(flowVariableEClass, 27);
		createEAttribute(flowVariableEClass, 28);
		createEAttribute(flowVariableEClass, 29);
		createEAttribute(flowVariableEClass, 30);
		createEAttribute(flowVariableEClass, 31);
		createEAttribute(flowVariableEClass, 32);
		createEAttribute(flowVariableEClass, 33);
		createEAttribute(flowVariableEClass, 34);
		createEAttribute(flowVariableEClass, 35);
		createEAttribute(flowVariableEClass, 36);
		createEAttribute(flowVariableEClass, 37);
		createEAttribute(flowVariableEClass, 38);
		createEAttribute(flowVariableEClass, 39);
		createEAttribute(flowVariableEClass, 40);
		createEAttribute(flowVariableEClass, 41);
		createEAttribute(flowVariableEClass, 42);
		createEAttribute(flowVariableEClass, 43);
		createEAttribute(flowVariableEClass, 44);
		createEAttribute(flowVariableEClass, 45);
		createEAttribute(flowVariableEClass, 46);
		// For this class, features 0 through 46 are attributes and 47 through 58 are references.
		// Any getter that casts one of these features has to use the matching kind.
		createEReference(flowVariableEClass, 47);
		createEReference(flowVariableEClass, 48);
		createEReference(flowVariableEClass, 49);
		createEReference(flowVariableEClass, 50);
		createEReference(flowVariableEClass, 51);
		createEReference(flowVariableEClass, 52);
		createEReference(flowVariableEClass, 53);
		createEReference(flowVariableEClass, 54);
		createEReference(flowVariableEClass, 55);
		createEReference(flowVariableEClass, 56);
		createEReference(flowVariableEClass, 57);
		createEReference(flowVariableEClass, 58);

		flowGraphTemplateEClass = createEClass(4);
		createEAttribute(flowGraphTemplateEClass, 0);
		createEAttribute(flowGraphTemplateEClass, 1);
		createEAttribute(flowGraphTemplateEClass, 2);
		createEReference(flowGraphTemplateEClass, 3);
		createEReference(flowGraphTemplateEClass, 4);
		createEReference(flowGraphTemplateEClass, 5);
		createEReference(flowGraphTemplateEClass, 6);
		createEReference(flowGraphTemplateEClass, 7);
		createEReference(flowGraphTemplateEClass, 8);
		createEReference(flowGraphTemplateEClass, 9);
		createEReference(flowGraphTemplateEClass, 10);
		createEReference(flowGraphTemplateEClass, 11);
		createEReference(flowGraphTemplateEClass, 12);
		createEReference(flowGraphTemplateEClass, 13);
		createEReference(flowGraphTemplateEClass, 14);
		createEReference(flowGraphTemplateEClass, 15);

		graphConnectionNodeTypeEClass = createEClass(5);
		// Feature ids here start at 2, not 0. The ids below 2 are left for features this class
		// does not create itself, so the next new feature has to take the next free id, 8, and
		// must not reuse 0 or 1. The same start at 2 appears on the other graph node type classes
		// below.
		createEAttribute(graphConnectionNodeTypeEClass, 2);
		createEAttribute(graphConnectionNodeTypeEClass, 3);
		createEAttribute(graphConnectionNodeTypeEClass, 4);
		createEAttribute(graphConnectionNodeTypeEClass, 5);
		createEReference(graphConnectionNodeTypeEClass, 6);
		createEReference(graphConnectionNodeTypeEClass, 7);

		graphCopyNodeTypeEClass = createEClass(6);
		createEAttribute(graphCopyNodeTypeEClass, 2);

		graphFilterNodeTypeEClass = createEClass(7);
		createEAttribute(graphFilterNodeTypeEClass, 2);
		createEAttribute(graphFilterNodeTypeEClass, 3);
		createEAttribute(graphFilterNodeTypeEClass, 4);
		createEAttribute(graphFilterNodeTypeEClass, 5);

		graphGenericNodeTypeEClass = createEClass(8);
		createEAttribute(graphGenericNodeTypeEClass, 2);
		createEReference(graphGenericNodeTypeEClass, 3);

		graphInterfaceNodeTypeEClass = createEClass(9);
		createEAttribute(graphInterfaceNodeTypeEClass, 2);
		createEReference(graphInterfaceNodeTypeEClass, 3);

		graphJoinNodeTypeEClass = createEClass(10);
		createEAttribute(graphJoinNodeTypeEClass, 2);
		createEReference(graphJoinNodeTypeEClass, 3);

		// Like several other node types, this class adds no features, so it contributes no new
		// feature ids.
		graphLocalContainerViewNodeTypeEClass = createEClass(11);

		graphLookupNodeTypeEClass = createEClass(12);

		graphNodeEClass = createEClass(13);
		// Feature ids for this class start at 5, so ids 0 through 4 are not created here. The
		// annotation class below likewise starts at 5.
		createEAttribute(graphNodeEClass, 5);
		createEAttribute(graphNodeEClass, 6);
		createEReference(graphNodeEClass, 7);
		createEReference(graphNodeEClass, 8);
		createEReference(graphNodeEClass, 9);
		createEReference(graphNodeEClass, 10);
		createEReference(graphNodeEClass, 11);
		createEReference(graphNodeEClass, 12);

		graphNodeLocationObjectEClass = createEClass(14);
		createEAttribute(graphNodeLocationObjectEClass, 0);
		createEAttribute(graphNodeLocationObjectEClass, 1);
		createEAttribute(graphNodeLocationObjectEClass, 2);
		createEAttribute(graphNodeLocationObjectEClass, 3);
		createEAttribute(graphNodeLocationObjectEClass, 4);

		graphSwitchNodeTypeEClass = createEClass(15);
		createEAttribute(graphSwitchNodeTypeEClass, 2);
		createEAttribute(graphSwitchNodeTypeEClass, 3);
		createEAttribute(graphSwitchNodeTypeEClass, 4);
		createEAttribute(graphSwitchNodeTypeEClass, 5);
		createEAttribute(graphSwitchNodeTypeEClass, 6);

		graphTransformerNodeTypeEClass = createEClass(16);

		graphFunnelNodeTypeEClass = createEClass(17);
		createEAttribute(graphFunnelNodeTypeEClass, 2);

		flowGraphAnnotationEClass = createEClass(18);
		createEAttribute(flowGraphAnnotationEClass, 5);
		createEAttribute(flowGraphAnnotationEClass, 6);
		createEAttribute(flowGraphAnnotationEClass, 7);
		createEAttribute(flowGraphAnnotationEClass, 8);
		createEAttribute(flowGraphAnnotationEClass, 9);
		createEAttribute(flowGraphAnnotationEClass, 10);
		createEAttribute(flowGraphAnnotationEClass, 11);
		createEAttribute(flowGraphAnnotationEClass, 12);

		nodeEClass = createEClass(19);
		createEAttribute(nodeEClass, 0);
		createEAttribute(nodeEClass, 1);
		createEAttribute(nodeEClass, 2);
		createEReference(nodeEClass, 3);
		createEReference(nodeEClass, 4);

		nodeLinkEClass = createEClass(20);
		createEAttribute(nodeLinkEClass, 0);
		createEAttribute(nodeLinkEClass, 1);
		createEReference(nodeLinkEClass, 2);
		createEReference(nodeLinkEClass, 3);
		createEReference(nodeLinkEClass, 4);
		createEReference(nodeLinkEClass, 5);
		createEReference(nodeLinkEClass, 6);
		createEReference(nodeLinkEClass, 7);
		createEReference(nodeLinkEClass, 8);
		createEReference(nodeLinkEClass, 9);
		// The attribute with id 10 is created after references 2 through 9, so features of one
		// kind do not occupy one contiguous run in this class. Code that assumes they do will cast
		// to the wrong type.
		createEAttribute(nodeLinkEClass, 10);

		nodeLinkLocationObjectEClass = createEClass(21);
		createEAttribute(nodeLinkLocationObjectEClass, 0);
		createEAttribute(nodeLinkLocationObjectEClass, 1);

		graphNodeTypeEClass = createEClass(22);
		createEAttribute(graphNodeTypeEClass, 0);
		createEReference(graphNodeTypeEClass, 1);

		flowVariableNameToFlowVariableEClass = createEClass(23);
		createEAttribute(flowVariableNameToFlowVariableEClass, 0);
		createEReference(flowVariableNameToFlowVariableEClass, 1);

		linkIdToNodeLinkEClass = createEClass(24);
		createEAttribute(linkIdToNodeLinkEClass, 0);
		createEReference(linkIdToNodeLinkEClass, 1);

		graphSortNodeTypeEClass = createEClass(25);
		createEAttribute(graphSortNodeTypeEClass, 2);
		createEAttribute(graphSortNodeTypeEClass, 3);
		createEAttribute(graphSortNodeTypeEClass, 4);
		createEAttribute(graphSortNodeTypeEClass, 5);
		createEAttribute(graphSortNodeTypeEClass, 6);
		createEAttribute(graphSortNodeTypeEClass, 7);
		createEReference(graphSortNodeTypeEClass, 8);

		sortKeyEClass = createEClass(26);
		// This class creates only one feature, with id 5, so ids 0 through 4 are not among the
		// features it creates.
		createEAttribute(sortKeyEClass, 5);

		graphAggregatorNodeTypeEClass = createEClass(27);
		createEAttribute(graphAggregatorNodeTypeEClass, 2);
		createEAttribute(graphAggregatorNodeTypeEClass, 3);
		createEAttribute(graphAggregatorNodeTypeEClass, 4);
		createEAttribute(graphAggregatorNodeTypeEClass, 5);
		createEAttribute(graphAggregatorNodeTypeEClass, 6);

		graphExternalFilterNodeTypeEClass = createEClass(28);
		createEAttribute(graphExternalFilterNodeTypeEClass, 2);
		createEAttribute(graphExternalFilterNodeTypeEClass, 3);

		genericOptionsEClass = createEClass(29);
		createEAttribute(genericOptionsEClass, 0);
		createEAttribute(genericOptionsEClass, 1);

		keyEClass = createEClass(30);
		createEAttribute(keyEClass, 0);
		createEAttribute(keyEClass, 1);

		graphMergeNodeTypeEClass = createEClass(31);
		createEAttribute(graphMergeNodeTypeEClass, 2);
		createEAttribute(graphMergeNodeTypeEClass, 3);
		createEAttribute(graphMergeNodeTypeEClass, 4);
		createEReference(graphMergeNodeTypeEClass, 5);

		sortableKeyEClass = createEClass(32);
		// Feature ids for this class start at 2, not 0.
		createEAttribute(sortableKeyEClass, 2);
		createEAttribute(sortableKeyEClass, 3);
		createEAttribute(sortableKeyEClass, 4);

		graphModifyNodeTypeEClass = createEClass(33);
		createEAttribute(graphModifyNodeTypeEClass, 2);

		graphRemoveDuplicatesNodeTypeEClass = createEClass(34);
		createEAttribute(graphRemoveDuplicatesNodeTypeEClass, 2);
		createEReference(graphRemoveDuplicatesNodeTypeEClass, 3);

		graphSurrogateKeyGeneratorNodeTypeEClass = createEClass(35);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 2);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 3);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 4);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 5);

		connectionMappingEClass = createEClass(36);
		createEReference(connectionMappingEClass, 0);
		createEReference(connectionMappingEClass, 1);
		createEReference(connectionMappingEClass, 2);
		createEReference(connectionMappingEClass, 3);

		propertyEClass = createEClass(37);
		createEAttribute(propertyEClass, 0);
		createEAttribute(propertyEClass, 1);

		initialColumnNameToVariableNameEClass = createEClass(38);
		createEAttribute(initialColumnNameToVariableNameEClass, 0);
		createEAttribute(initialColumnNameToVariableNameEClass, 1);

		nodeIdToNodeEClass = createEClass(39);
		createEAttribute(nodeIdToNodeEClass, 0);
		createEReference(nodeIdToNodeEClass, 1);

		graphColumnGeneratorNodeTypeEClass = createEClass(40);
		createEAttribute(graphColumnGeneratorNodeTypeEClass, 2);
		createEAttribute(graphColumnGeneratorNodeTypeEClass, 3);

		dataItemPropertiesEClass = createEClass(41);
		createEAttribute(dataItemPropertiesEClass, 0);

		flowGraphParameterEClass = createEClass(42);
		createEAttribute(flowGraphParameterEClass, 0);
		createEAttribute(flowGraphParameterEClass, 1);
		createEAttribute(flowGraphParameterEClass, 2);
		createEAttribute(flowGraphParameterEClass, 3);

		idToParameterMappingEClass = createEClass(43);
		createEAttribute(idToParameterMappingEClass, 0);
		createEReference(idToParameterMappingEClass, 1);

		// Enum ids continue the same sequence right after the last class id, 43. A new class
		// inserted before this point would shift every enum id by one.
		interfaceTypeEnumEEnum = createEEnum(44);

		graphTypeEnumEEnum = createEEnum(45);

		dsStageTypeEnumEEnum = createEEnum(46);

		joinTypeEnumEEnum = createEEnum(47);

		sortKeyModeEnumEEnum = createEEnum(48);

		sortOrderEnumEEnum = createEEnum(49);

		sortUtilityEnumEEnum = createEEnum(50);

		aggregatorMethodEnumEEnum = createEEnum(51);

		aggregationTypeEnumEEnum = createEEnum(52);

		filterNullsValueEnumEEnum = createEEnum(53);

		funnelTypeEnumEEnum = createEEnum(54);

		positionEnumEEnum = createEEnum(55);

		unmatchedMastersModeEnumEEnum = createEEnum(56);

		keySourceActionEnumEEnum = createEEnum(57);

		sourceTypeEnumEEnum = createEEnum(58);

		selectorModeEnumEEnum = createEEnum(59);

		notFoundEnumEEnum = createEEnum(60);

		flowGraphExtendedParamTypeEnumEEnum = createEEnum(61);

		flowGraphConnectionPropertyEnumEEnum = createEEnum(62);
	}
    /**
     * Flag on whether the package has been initialized
     */
	private boolean isInitialized = false;

	/**
	 * This method fills in an already created package: supertypes, then classes with their
	 * attributes, references and operations, then enums, and finally the resource. Supertypes come
	 * first, so that each class's features can be set up after its hierarchy is in place.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work is done, so a second call, including one made while this
		// method is still running, returns at once and never adds the supertypes, features,
		// operations or literals twice.
		if (isInitialized)
			return;
		isInitialized = true;
		// The name, prefix and namespace URI identify the package in saved documents. The URI must
		// match the one passed to createResource at the end.
		setName("flowgraph");
		setNsPrefix("com.ibm.investigate.flowgraph");
		setNsURI("http:///abstract.flowgraph.ecore");
		// The Ecore package is looked up by its namespace URI in the global registry and cast to
		// its implementation class. It must be registered before this method runs. The types
		// EJavaObject, EObject, EEList and EIntegerObject are taken from it.
		EcorePackageImpl theEcorePackage = (EcorePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		// Every EClass and EEnum field must already be created when this runs. They all start as
		// null, and the first dereference here would throw a NullPointerException otherwise.
		graphConnectionNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphCopyNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphFilterNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphGenericNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphInterfaceNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphJoinNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphLocalContainerViewNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphLookupNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		// GraphNode and FlowGraphAnnotation extend Node. The other graph node types extend
		// GraphNodeType. SortKey extends SortableKey, which extends Key, so a sort key inherits
		// column, caseSensitive, order and nullsPosition.
		graphNodeEClass.getESuperTypes().add(this.getNode());
		graphSwitchNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphTransformerNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphFunnelNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		flowGraphAnnotationEClass.getESuperTypes().add(this.getNode());
		graphSortNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		sortKeyEClass.getESuperTypes().add(this.getSortableKey());
		graphAggregatorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphExternalFilterNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphMergeNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		sortableKeyEClass.getESuperTypes().add(this.getKey());
		graphModifyNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphRemoveDuplicatesNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphSurrogateKeyGeneratorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphColumnGeneratorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		initEClass(dataCollectionEClass, DataCollection.class, "DataCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataConnectionEClass, DataConnection.class, "DataConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataConnection_ConnectionRid(), ecorePackage.getEString(), "connectionRid", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_ConnectionString(), ecorePackage.getEString(), "connectionString", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_UserName(), ecorePackage.getEString(), "userName", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_Password(), ecorePackage.getEString(), "password", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The file attribute is an EBooleanObject, so it can be null, which is distinct from
		// false. The EIntegerObject attributes below can likewise be null.
		initEAttribute(getDataConnection_File(), ecorePackage.getEBooleanObject(), "file", null, 0, 1, DataConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_ConnectorName(), ecorePackage.getEString(), "connectorName", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivationEClass, Derivation.class, "Derivation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Derivation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDerivation_ParsedExpression(), ecorePackage.getEString(), "parsedExpression", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivation_SourceColumn(), ecorePackage.getEString(), "sourceColumn", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(flowVariableEClass, FlowVariable.class, "FlowVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowVariable_AllowCRLF(), ecorePackage.getEIntegerObject(), "allowCRLF", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_IsTemporary(), ecorePackage.getEBooleanObject(), "isTemporary", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linkId attribute is an EJavaObject and is marked transient, so it holds a
		// runtime-only value that is never written to a saved document.
		initEAttribute(getFlowVariable_LinkId(), theEcorePackage.getEJavaObject(), "linkId", null, 0, 1,
				FlowVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TargetTableName(), ecorePackage.getEString(), "targetTableName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_AllowsEmptyValue(), ecorePackage.getEBooleanObject(), "allowsEmptyValue",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ArrayHandling(), ecorePackage.getEIntegerObject(), "arrayHandling", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_BasedOnContext(), ecorePackage.getEString(), "basedOnContext", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Calendar(), ecorePackage.getEString(), "calendar", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ColNull(), ecorePackage.getEString(), "colNull", null, 0, 1, FlowVariable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlowVariable_ColumnReference(), ecorePackage.getEString(), "columnReference", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Computed(), ecorePackage.getEBooleanObject(), "computed", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DataElementName(), ecorePackage.getEString(), "dataElementName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DisplaySize(), ecorePackage.getEIntegerObject(), "displaySize", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_FlattenDependingField(), ecorePackage.getEString(), "flattenDependingField",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_FractionDigits(), ecorePackage.getEIntegerObject(), "fractionDigits", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Group(), ecorePackage.getEIntegerObject(), "group", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_IsKey(), ecorePackage.getEBooleanObject(), "isKey", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ItemKind(), ecorePackage.getEString(), "itemKind", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_LevelNumber(), ecorePackage.getEIntegerObject(), "levelNumber", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_LongDescription(), ecorePackage.getEString(), "longDescription", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MaximumLength(), ecorePackage.getEIntegerObject(), "maximumLength", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MFUpdateValue(), ecorePackage.getEString(), "mFUpdateValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MinimumLength(), ecorePackage.getEIntegerObject(), "minimumLength", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlowVariable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlowVariable_NativeType(), ecorePackage.getEString(), "nativeType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Nullable(), ecorePackage.getEBooleanObject(), "nullable", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_NullValue(), ecorePackage.getEString(), "nullValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ODBCType(), ecorePackage.getEIntegerObject(), "ODBCType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PadChar(), ecorePackage.getEString(), "padChar", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PadNulls(), ecorePackage.getEIntegerObject(), "padNulls", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PKeyIsCaseless(), ecorePackage.getEIntegerObject(), "pKeyIsCaseless", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Sequence(), ecorePackage.getEIntegerObject(), "sequence", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ShortDescription(), ecorePackage.getEString(), "shortDescription", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortingOrder(), ecorePackage.getEIntegerObject(), "sortingOrder", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortKey(), ecorePackage.getEIntegerObject(), "sortKey", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortType(), ecorePackage.getEIntegerObject(), "sortType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SourceColumnID(), ecorePackage.getEString(), "sourceColumnID", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SPParameterType(), ecorePackage.getEString(), "sPParameterType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SPValue(), ecorePackage.getEString(), "sPValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SqlName(), ecorePackage.getEString(), "sqlName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Subtype(), ecorePackage.getEString(), "subtype", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_System(), ecorePackage.getEBooleanObject(), "system", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TableDef(), ecorePackage.getEString(), "tableDef", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TypeCode(), ecorePackage.getEIntegerObject(), "typeCode", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Unique(), ecorePackage.getEBooleanObject(), "unique", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Signed(), ecorePackage.getEBooleanObject(), "signed", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References typed as EObject accept an object of any model. None of them is a
		// containment, so the targets must be held elsewhere.
		initEReference(getFlowVariable_Has_DSDataItemProps(), theEcorePackage.getEObject(), null, "has_DSDataItemProps",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Of_DSStageRecord(), theEcorePackage.getEObject(), null, "of_DSStageRecord", null,
				0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_CreatedFrom_DataField(), theEcorePackage.getEObject(), null,
				"createdFrom_DataField", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_ValidatedBy_DataValues(), theEcorePackage.getEObject(), null,
				"validatedBy_DataValues", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_BasedOn_DataItemDef(), theEcorePackage.getEObject(), null, "basedOn_DataItemDef",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_ContactAssignment(), theEcorePackage.getEObject(), null,
				"has_ContactAssignment", null, 0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Dimension(), theEcorePackage.getEObject(), null, "has_Dimension", null, 0,
				-1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_IsSourceOf_FlowVariable(), theEcorePackage.getEObject(), null,
				"isSourceOf_FlowVariable", null, 0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Alias(), theEcorePackage.getEObject(), null, "has_Alias", null, 0, -1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Annotation(), theEcorePackage.getEObject(), null, "has_Annotation", null, 0,
				-1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_HasLookup_Derivation(), this.getDerivation(), null, "hasLookup_Derivation", null,
				0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_HasValue_Derivation(), this.getDerivation(), null, "hasValue_Derivation", null,
				0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphTemplateEClass, FlowGraphTemplate.class, "FlowGraphTemplate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphTemplate_GraphType(), this.getGraphTypeEnum(), "graphType", null, 0, 1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphTemplate_MaxYLevel(), ecorePackage.getEFloat(), "maxYLevel", null, 0, 1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This id is a primitive int that defaults to 0. It is not marked as an ID, so it takes no
		// part in ID-based lookup.
		initEAttribute(getFlowGraphTemplate_Id(), ecorePackage.getEInt(), "id", null, 0, 1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The three node lists are containments, and each pairs with a single-valued container
		// reference on GraphNode. A node therefore sits in at most one of sourceNodes, targetNodes
		// or internalGraphNodes. Adding it to another list moves it out of the first one.
		initEReference(getFlowGraphTemplate_SourceNodes(), this.getGraphNode(),
				this.getGraphNode_SourceNodeForGraph(), "sourceNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_TargetNodes(), this.getGraphNode(),
				this.getGraphNode_TargetNodeForGraph(), "targetNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_InternalGraphNodes(), this.getGraphNode(),
				this.getGraphNode_InternalNodeForGraph(), "internalGraphNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linkIdToNodeLinkMap is a composite list of map entries. The entries are owned here,
		// but their NodeLink values are not, since LinkIdToNodeLink.value is not a containment.
		initEReference(getFlowGraphTemplate_LinkIdToNodeLinkMap(), this.getLinkIdToNodeLink(), null,
				"linkIdToNodeLinkMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodes reference is transient, volatile and not changeable. No value is stored or
		// saved for it, so its content must be computed by the implementation class on each read.
		initEReference(getFlowGraphTemplate_Nodes(), this.getNode(), null, "nodes", null, 0, -1,
				FlowGraphTemplate.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodeLinks reference has the same rules as nodes: it is computed on read, read-only,
		// and never serialized.
		initEReference(getFlowGraphTemplate_NodeLinks(), this.getNodeLink(), null, "nodeLinks", null, 0, -1,
				FlowGraphTemplate.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containerViewNode reference points to a GraphNode without owning it, so the node
		// must also be held in one of the three node lists.
		initEReference(getFlowGraphTemplate_ContainerViewNode(), this.getGraphNode(), null, "containerViewNode", null,
				0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and GraphInterfaceNodeType.subGraph are each other's opposite, so setting
		// either end also updates the other. Neither end is a containment, so the subgraph needs
		// its own container or resource.
		initEReference(getFlowGraphTemplate_ContainerGraphInterfaceNodeType(),
				this.getGraphInterfaceNodeType(), this.getGraphInterfaceNodeType_SubGraph(),
				"containerGraphInterfaceNodeType", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The annotations reference is not a containment either. Each annotation needs another
		// owner, such as the resource, to be saved.
		initEReference(getFlowGraphTemplate_Annotations(), this.getFlowGraphAnnotation(), null, "annotations", null, 0,
				-1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodeIdToNodeMap owns its entries, but the Node values are plain references. Removing
		// a node from the graph does not remove its entry.
		initEReference(getFlowGraphTemplate_NodeIdToNodeMap(), this.getNodeIdToNode(), null, "nodeIdToNodeMap", null, 0,
				-1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The parameters reference is not a containment, so the FlowGraphParameter objects need
		// another container to be saved with the model.
		initEReference(getFlowGraphTemplate_Parameters(), this.getFlowGraphParameter(), null, "parameters", null, 0, -1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both parameter maps use the IdToParameterMapping entry class. Each map owns its entries.
		// The FlowGraphParameter values point into the parameters list, which is itself not a
		// containment.
		initEReference(getFlowGraphTemplate_IdToUsernameParamterMap(), this.getIdToParameterMapping(), null,
				"idToUsernameParamterMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_IdToPasswordParameterMap(), this.getIdToParameterMapping(), null,
				"idToPasswordParameterMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// These operations are declared on the metamodel only. Their bodies must exist in the
		// FlowGraphTemplate implementation under the same names.
		EOperation op = addEOperation(flowGraphTemplateEClass, theEcorePackage.getEEList(), "getGraphNodes");
		// The getGraphNodes operation takes a stage type and returns an EEList.
		addEParameter(op, this.getDSStageTypeEnum(), "stageType");
		// The getInterfaceGraphNodes operation takes an interface type, the same enum that is used
		// by GraphInterfaceNodeType.interfaceType.
		op = addEOperation(flowGraphTemplateEClass, theEcorePackage.getEEList(), "getInterfaceGraphNodes");
		addEParameter(op, this.getInterfaceTypeEnum(), "interfaceType");
		addEOperation(flowGraphTemplateEClass, this.getGraphNode(), "getContainerGraphNode");
		initEClass(graphConnectionNodeTypeEClass, GraphConnectionNodeType.class, "GraphConnectionNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The sourceNode attribute is a transient, volatile, read-only primitive boolean. Its
		// value is never stored and must be derived by the implementation on each read.
		initEAttribute(getGraphConnectionNodeType_SourceNode(), ecorePackage.getEBoolean(), "sourceNode", null, 0, 1,
				GraphConnectionNodeType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_DataCollectionRid(), ecorePackage.getEString(), "dataCollectionRid",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_AbbreviationName(), ecorePackage.getEString(), "abbreviationName",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_InitialColumnNameToVariableNameMap(),
				this.getInitialColumnNameToVariableName(), null, "initialColumnNameToVariableNameMap", null, 0, -1,
				GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_DataConnection(), this.getDataConnection(), null, "dataConnection",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphCopyNodeTypeEClass, GraphCopyNodeType.class, "GraphCopyNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphCopyNodeType_Force(), ecorePackage.getEBoolean(), "force", null, 0, 1,
				GraphCopyNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphFilterNodeTypeEClass, GraphFilterNodeType.class, "GraphFilterNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The -1 upper bound makes predicates an unbounded list of strings. IS_UNIQUE rejects
		// duplicate entries.
		initEAttribute(getGraphFilterNodeType_Predicates(), ecorePackage.getEString(), "predicates", null, 0, -1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_NullsValue(), this.getFilterNullsValueEnum(), "nullsValue", null, 0, 1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_OutputRejects(), ecorePackage.getEBoolean(), "outputRejects", null, 0, 1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_OutputRowOnlyOnce(), ecorePackage.getEBoolean(), "outputRowOnlyOnce",
				null, 0, 1, GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphGenericNodeTypeEClass, GraphGenericNodeType.class, "GraphGenericNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphGenericNodeType_Operator(), ecorePackage.getEString(), "operator", null, 0, 1,
				GraphGenericNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphGenericNodeType_Options(), this.getGenericOptions(), null, "options", null, 0, -1,
				GraphGenericNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphInterfaceNodeTypeEClass, GraphInterfaceNodeType.class, "GraphInterfaceNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphInterfaceNodeType_InterfaceType(), this.getInterfaceTypeEnum(), "interfaceType", null, 0,
				1, GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of FlowGraphTemplate.containerGraphInterfaceNodeType. It resolves
		// proxies, so a subgraph may live in another resource.
		initEReference(getGraphInterfaceNodeType_SubGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_ContainerGraphInterfaceNodeType(), "subGraph", null, 0, 1,
				GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphJoinNodeTypeEClass, GraphJoinNodeType.class, "GraphJoinNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphJoinNodeType_JoinType(), this.getJoinTypeEnum(), "joinType", null, 0, 1,
				GraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The join keys are typed Key, so SortableKey and SortKey instances are also accepted
		// here.
		initEReference(getGraphJoinNodeType_Keys(), this.getKey(), null, "keys", null, 0, -1, GraphJoinNodeType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphLocalContainerViewNodeTypeEClass, GraphLocalContainerViewNodeType.class,
				"GraphLocalContainerViewNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphLookupNodeTypeEClass, GraphLookupNodeType.class, "GraphLookupNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphNodeEClass, GraphNode.class, "GraphNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNode_Processed(), ecorePackage.getEBoolean(), "processed", null, 0, 1, GraphNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGraphNode_StageName(), ecorePackage.getEString(), "stageName", null, 0, 1, GraphNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The outputLinks reference pairs with NodeLink.sourceNode, and inputLinks pairs with
		// NodeLink.targetNode. Adding a link to a node's list sets the link's end, and the reverse
		// also holds. Neither side owns the link.
		initEReference(getGraphNode_OutputLinks(), this.getNodeLink(), this.getNodeLink_SourceNode(), "outputLinks",
				null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNode_InputLinks(), this.getNodeLink(), this.getNodeLink_TargetNode(), "inputLinks",
				null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of FlowGraphTemplate.sourceNodes. It is transient and does
		// not resolve proxies, because it is rebuilt from the containment when a document is
		// loaded rather than saved. Its lower bound of 1 is declared but not checked here.
		initEReference(getGraphNode_SourceNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_SourceNodes(), "sourceNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of targetNodes, with the same rules as sourceNodeForGraph. It
		// is not saved and is set only by containment.
		initEReference(getGraphNode_TargetNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_TargetNodes(), "targetNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of internalGraphNodes. It is transient like the other two, so
		// only the owning list carries the link in a saved document.
		initEReference(getGraphNode_InternalNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_InternalGraphNodes(), "internalNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A GraphNode owns its node type. The type is a containment whose opposite,
		// GraphNodeType.graphNode, points back to the owning node. Replacing the type detaches the
		// old one from this node.
		initEReference(getGraphNode_NodeType(), this.getGraphNodeType(), this.getGraphNodeType_GraphNode(), "nodeType",
				null, 0, 1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphNodeLocationObjectEClass, GraphNodeLocationObject.class, "GraphNodeLocationObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeLocationObject_NodeXLevel(), ecorePackage.getEFloat(), "nodeXLevel", null, 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_NodeYLevel(), ecorePackage.getEFloat(), "nodeYLevel", null, 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the string "48", not a number, because the attribute is typed EString. An
		// unset size reads as "48".
		initEAttribute(getGraphNodeLocationObject_StageXSize(), ecorePackage.getEString(), "stageXSize", "48", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_StageYSize(), ecorePackage.getEString(), "stageYSize", "48", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute defaults to an empty string rather than null.
		initEAttribute(getGraphNodeLocationObject_Type(), ecorePackage.getEString(), "type", "", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSwitchNodeTypeEClass, GraphSwitchNodeType.class, "GraphSwitchNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cases attribute is an unbounded list with unique entries, so the same case string
		// cannot appear twice.
		initEAttribute(getGraphSwitchNodeType_Cases(), ecorePackage.getEString(), "cases", null, 0, -1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_Selector(), ecorePackage.getEString(), "selector", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_SelectorMode(), this.getSelectorModeEnum(), "selectorMode", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_DiscardValue(), ecorePackage.getEString(), "discardValue", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_IfNotFound(), this.getNotFoundEnum(), "ifNotFound", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphTransformerNodeTypeEClass, GraphTransformerNodeType.class, "GraphTransformerNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphFunnelNodeTypeEClass, GraphFunnelNodeType.class, "GraphFunnelNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphFunnelNodeType_FunnelType(), this.getFunnelTypeEnum(), "funnelType", null, 0, 1,
				GraphFunnelNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphAnnotationEClass, FlowGraphAnnotation.class, "FlowGraphAnnotation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphAnnotation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Text(), ecorePackage.getEString(), "text", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Color(), ecorePackage.getEString(), "color", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_FontSize(), ecorePackage.getEString(), "fontSize", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The visible attribute defaults to true, so a newly created annotation is shown unless
		// this is set otherwise.
		initEAttribute(getFlowGraphAnnotation_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Transparent(), ecorePackage.getEBoolean(), "transparent", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_HorizontalJustification(), theEcorePackage.getEIntegerObject(),
				"horizontalJustification", null, 0, 1, FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_VerticalJustification(), theEcorePackage.getEIntegerObject(),
				"verticalJustification", null, 0, 1, FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Node id is a string that is not marked as an ID, so uniqueness is not enforced here.
		// The node maps are keyed by it.
		initEAttribute(getNode_Id(), ecorePackage.getEString(), "id", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_InternalId(), theEcorePackage.getEIntegerObject(), "internalId", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNode_Description(), ecorePackage.getEString(), "description", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The location object is referenced, not contained, so it must be owned elsewhere to
		// survive a save.
		initEReference(getNode_LocationObject(), this.getGraphNodeLocationObject(), null, "locationObject", null, 0, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Properties(), this.getProperty(), null, "properties", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nodeLinkEClass, NodeLink.class, "NodeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeLink_ContainsOneSourceRelatedMapping(), ecorePackage.getEBoolean(),
				"containsOneSourceRelatedMapping", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLink_Id(), ecorePackage.getEString(), "id", null, 0, 1, NodeLink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because sourceNode is single-valued, setting it removes the link from the outputLinks of
		// the previous source node.
		initEReference(getNodeLink_SourceNode(), this.getGraphNode(), this.getGraphNode_OutputLinks(), "sourceNode",
				null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Likewise, setting targetNode removes the link from the inputLinks of the previous target
		// node.
		initEReference(getNodeLink_TargetNode(), this.getGraphNode(), this.getGraphNode_InputLinks(), "targetNode",
				null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The link location object is also a non-containment reference, with the same ownership
		// rule as the node location object.
		initEReference(getNodeLink_LocationObject(), this.getNodeLinkLocationObject(), null, "locationObject", null, 0,
				1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_DsLink(), theEcorePackage.getEObject(), null, "dsLink", null, 0, 1, NodeLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_FlowVariableNameToFlowVariableMap(), this.getFlowVariableNameToFlowVariable(),
				null, "flowVariableNameToFlowVariableMap", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The flowVariables reference is computed on read and not stored. The stored data lives in
		// flowVariableNameToFlowVariableMap, which is a containment.
		initEReference(getNodeLink_FlowVariables(), this.getFlowVariable(), null, "flowVariables", null, 0, -1,
				NodeLink.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_InputProperties(), this.getProperty(), null, "inputProperties", null, 0, -1,
				NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_OutputProperties(), this.getProperty(), null, "outputProperties", null, 0, -1,
				NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLink_Sortable(), ecorePackage.getEBooleanObject(), "sortable", null, 0, 1, NodeLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(nodeLinkLocationObjectEClass, NodeLinkLocationObject.class, "NodeLinkLocationObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeLinkLocationObject_LinkXLevel(), ecorePackage.getEFloat(), "linkXLevel", null, 0, 1,
				NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLinkLocationObject_LinkYLevel(), ecorePackage.getEFloat(), "linkYLevel", null, 0, 1,
				NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GraphNodeType is declared abstract, so only its subtypes can be instantiated.
		initEClass(graphNodeTypeEClass, GraphNodeType.class, "GraphNodeType", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeType_StageTypeName(), this.getDSStageTypeEnum(), "stageTypeName", null, 0, 1,
				GraphNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of GraphNode.nodeType. It is transient and needs no proxy
		// resolution, and it is set by EMF whenever a type is put into a node.
		initEReference(getGraphNodeType_GraphNode(), this.getGraphNode(), this.getGraphNode_NodeType(), "graphNode",
				null, 1, 1, GraphNodeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EClass whose instance class is Map.Entry, with features named exactly "key" and
		// "value", is treated by EMF as a map entry type. Renaming either feature breaks the map
		// behaviour of every reference that uses this type.
		initEClass(flowVariableNameToFlowVariableEClass, Map.Entry.class, "FlowVariableNameToFlowVariable", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowVariableNameToFlowVariable_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFlowVariableNameToFlowVariable_Value(), this.getFlowVariable(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a map entry from a String link id to a NodeLink. The value is a plain reference,
		// so the entry does not own the link.
		initEClass(linkIdToNodeLinkEClass, Map.Entry.class, "LinkIdToNodeLink", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkIdToNodeLink_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLinkIdToNodeLink_Value(), this.getNodeLink(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSortNodeTypeEClass, GraphSortNodeType.class, "GraphSortNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The allowDuplicates and stableSort attributes both default to true. The other sort flags
		// default to false as plain booleans.
		initEAttribute(getGraphSortNodeType_AllowDuplicates(), ecorePackage.getEBoolean(), "allowDuplicates", "true", 0,
				1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_CreateClusterKeyChangeColumn(), ecorePackage.getEBoolean(),
				"createClusterKeyChangeColumn", null, 0, 1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_CreateKeyChangeColumn(), ecorePackage.getEBoolean(),
				"createKeyChangeColumn", null, 0, 1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_OutputStatistics(), ecorePackage.getEBoolean(), "outputStatistics", null, 0,
				1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_SortUtility(), this.getSortUtilityEnum(), "sortUtility", null, 0, 1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_StableSort(), ecorePackage.getEBoolean(), "stableSort", "true", 0, 1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphSortNodeType_Keys(), this.getSortKey(), null, "keys", null, 0, -1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sortKeyEClass, SortKey.class, "SortKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSortKey_Mode(), this.getSortKeyModeEnum(), "mode", null, 0, 1, SortKey.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphAggregatorNodeTypeEClass, GraphAggregatorNodeType.class, "GraphAggregatorNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The groupingKeys and columnForCalculation attributes are unique string lists. Adding a
		// name that is already present has no effect.
		initEAttribute(getGraphAggregatorNodeType_GroupingKeys(), ecorePackage.getEString(), "groupingKeys", null, 0, -1,
				GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_AllowNullOutput(), ecorePackage.getEBoolean(), "allowNullOutput", null,
				0, 1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_Method(), this.getAggregatorMethodEnum(), "method", null, 0, 1,
				GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_AggregationType(), this.getAggregationTypeEnum(), "aggregationType",
				null, 0, 1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_ColumnForCalculation(), ecorePackage.getEString(), "columnForCalculation",
				null, 0, -1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphExternalFilterNodeTypeEClass, GraphExternalFilterNodeType.class, "GraphExternalFilterNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphExternalFilterNodeType_Agruments(), ecorePackage.getEString(), "agruments", null, 0, 1,
				GraphExternalFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphExternalFilterNodeType_FilterCommand(), ecorePackage.getEString(), "filterCommand",
				null, 0, 1, GraphExternalFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(genericOptionsEClass, GenericOptions.class, "GenericOptions", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericOptions_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				GenericOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericOptions_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				GenericOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKey_Column(), ecorePackage.getEString(), "column", null, 0, 1, Key.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getKey_CaseSensitive(), ecorePackage.getEBoolean(), "caseSensitive", null, 0, 1, Key.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(graphMergeNodeTypeEClass, GraphMergeNodeType.class, "GraphMergeNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphMergeNodeType_UnmatchedMastersMode(), this.getUnmatchedMastersModeEnum(),
				"unmatchedMastersMode", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphMergeNodeType_WarnOnRejectUpdates(), ecorePackage.getEBoolean(),
				"warnOnRejectUpdates", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphMergeNodeType_WarnOnUnmatchedMasters(), ecorePackage.getEBoolean(),
				"warnOnUnmatchedMasters", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The key reference is composite, and SortableKey is a supertype of SortKey, so this list
		// can hold either kind.
		initEReference(getGraphMergeNodeType_Key(), this.getSortableKey(), null, "key", null, 0, -1,
				GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sortableKeyEClass, SortableKey.class, "SortableKey", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSortableKey_NullsPosition(), this.getPositionEnum(), "nullsPosition", null, 0, 1,
				SortableKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSortableKey_SortAsEBCDIC(), ecorePackage.getEBoolean(), "sortAsEBCDIC", null, 0, 1,
				SortableKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSortableKey_Order(), this.getSortOrderEnum(), "order", null, 0, 1, SortableKey.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(graphModifyNodeTypeEClass, GraphModifyNodeType.class, "GraphModifyNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphModifyNodeType_Specifications(), ecorePackage.getEString(), "specifications", null, 0, -1,
				GraphModifyNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphRemoveDuplicatesNodeTypeEClass, GraphRemoveDuplicatesNodeType.class,
				"GraphRemoveDuplicatesNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphRemoveDuplicatesNodeType_DuplicateToRetain(), this.getPositionEnum(),
				"duplicateToRetain", null, 0, 1, GraphRemoveDuplicatesNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphRemoveDuplicatesNodeType_Keys(), this.getSortableKey(), null, "keys", null, 0, -1,
				GraphRemoveDuplicatesNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSurrogateKeyGeneratorNodeTypeEClass, GraphSurrogateKeyGeneratorNodeType.class,
				"GraphSurrogateKeyGeneratorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_KeySourceAction(), this.getKeySourceActionEnum(),
				"keySourceAction", null, 0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_SourceName(), ecorePackage.getEString(), "sourceName", null,
				0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_SourceType(), this.getSourceTypeEnum(), "sourceType", null,
				0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile(), ecorePackage.getEBoolean(),
				"viewSlateFile", null, 0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectionMappingEClass, ConnectionMapping.class, "ConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionMapping_DsDataConnection(), theEcorePackage.getEObject(), null, "dsDataConnection",
				null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DataConnection(), this.getDataConnection(), null, "dataConnection", null, 0,
				1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DataCollection(), this.getDataCollection(), null, "dataCollection", null, 0,
				1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_NodeLink(), this.getNodeLink(), null, "nodeLink", null, 0, 1,
				ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Property entry class keys and values by EJavaObject. Such values are saved only as
		// far as their data type can convert them to and from a string.
		initEClass(propertyEClass, Map.Entry.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), theEcorePackage.getEJavaObject(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProperty_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// For this entry class the value attribute is declared before key. Feature order sets the
		// feature ids, so this order must match the ids used by the interface.
		initEClass(initialColumnNameToVariableNameEClass, Map.Entry.class, "InitialColumnNameToVariableName", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitialColumnNameToVariableName_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialColumnNameToVariableName_Key(), ecorePackage.getEString(), "key", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This entry class maps a String node id to a Node without owning the Node.
		initEClass(nodeIdToNodeEClass, Map.Entry.class, "NodeIdToNode", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeIdToNode_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNodeIdToNode_Value(), this.getNode(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphColumnGeneratorNodeTypeEClass, GraphColumnGeneratorNodeType.class,
				"GraphColumnGeneratorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphColumnGeneratorNodeType_ColumnMethod(), ecorePackage.getEString(), "columnMethod",
				null, 0, 1, GraphColumnGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphColumnGeneratorNodeType_ColumnToGenerate(), ecorePackage.getEString(),
				"columnToGenerate", null, 0, 1, GraphColumnGeneratorNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataItemPropertiesEClass, DataItemProperties.class, "DataItemProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataItemProperties_APTFieldProp(), ecorePackage.getEString(), "APTFieldProp", null, 0, 1,
				DataItemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphParameterEClass, FlowGraphParameter.class, "FlowGraphParameter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
				FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_ExtendedType(), this.getFlowGraphExtendedParamTypeEnum(), "extendedType",
				null, 0, 1, FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_ConnectionProperty(), this.getFlowGraphConnectionPropertyEnum(),
				"connectionProperty", null, 0, 1, FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This entry class maps a String id to a FlowGraphParameter. It is used by both parameter
		// maps on FlowGraphTemplate.
		initEClass(idToParameterMappingEClass, Map.Entry.class, "IdToParameterMapping", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdToParameterMapping_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIdToParameterMapping_Value(), this.getFlowGraphParameter(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order given, and that is the order getELiterals returns.
		// Reordering the calls changes that order.
		initEEnum(interfaceTypeEnumEEnum, InterfaceTypeEnum.class, "InterfaceTypeEnum");
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MERGE_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL);
		initEEnum(graphTypeEnumEEnum, GraphTypeEnum.class, "GraphTypeEnum");
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.UNDEFINED_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL);
		// Every stage type used by getGraphNodes or by GraphNodeType.stageTypeName must appear in
		// this list.
		initEEnum(dsStageTypeEnumEEnum, DSStageTypeEnum.class, "DSStageTypeEnum");
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_VIEW_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_ORACLE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_COPY_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_AGGREGATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_EXTERNAL_FILTER_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FILTER_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FUNNEL_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_GENERIC_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_JOIN_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_LOOKUP_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_MERGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_MODIFY_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_PIVOT_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_REMOVE_DUPLICATES_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SORT_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SURROGATE_KEY_GENERATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SWITCH_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_COLUMN_GENERATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.TERADATA_CONNECTOR_PX_LITERAL);
		initEEnum(joinTypeEnumEEnum, JoinTypeEnum.class, "JoinTypeEnum");
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.LEFT_OUTER_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.RIGHT_OUTER_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.INNERJOIN_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.FULLOUTERJOIN_LITERAL);
		initEEnum(sortKeyModeEnumEEnum, SortKeyModeEnum.class, "SortKeyModeEnum");
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.SORT_LITERAL);
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.PREVIOUSLY_GROUPED_LITERAL);
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.PREVIOUSLY_SORTED_LITERAL);
		initEEnum(sortOrderEnumEEnum, SortOrderEnum.class, "SortOrderEnum");
		addEEnumLiteral(sortOrderEnumEEnum, SortOrderEnum.ASCENDING_LITERAL);
		addEEnumLiteral(sortOrderEnumEEnum, SortOrderEnum.DESCENDING_LITERAL);
		initEEnum(sortUtilityEnumEEnum, SortUtilityEnum.class, "SortUtilityEnum");
		addEEnumLiteral(sortUtilityEnumEEnum, SortUtilityEnum.DATA_STAGE_LITERAL);
		addEEnumLiteral(sortUtilityEnumEEnum, SortUtilityEnum.UNIX_LITERAL);
		initEEnum(aggregatorMethodEnumEEnum, AggregatorMethodEnum.class, "AggregatorMethodEnum");
		addEEnumLiteral(aggregatorMethodEnumEEnum, AggregatorMethodEnum.HASH_LITERAL);
		addEEnumLiteral(aggregatorMethodEnumEEnum, AggregatorMethodEnum.SORT_LITERAL);
		initEEnum(aggregationTypeEnumEEnum, AggregationTypeEnum.class, "AggregationTypeEnum");
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.CACULATION_LITERAL);
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.COUNT_ROWS_LITERAL);
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.RECALCULATION_LITERAL);
		initEEnum(filterNullsValueEnumEEnum, FilterNullsValueEnum.class, "FilterNullsValueEnum");
		addEEnumLiteral(filterNullsValueEnumEEnum, FilterNullsValueEnum.LESS_THAN_LITERAL);
		addEEnumLiteral(filterNullsValueEnumEEnum, FilterNullsValueEnum.GREATER_THAN_LITERAL);
		initEEnum(funnelTypeEnumEEnum, FunnelTypeEnum.class, "FunnelTypeEnum");
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.CONTINUOUS_LITERAL);
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.SEQUENCE_LITERAL);
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.SORT_LITERAL);
		initEEnum(positionEnumEEnum, PositionEnum.class, "PositionEnum");
		addEEnumLiteral(positionEnumEEnum, PositionEnum.FIRST_LITERAL);
		addEEnumLiteral(positionEnumEEnum, PositionEnum.LAST_LITERAL);
		initEEnum(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.class, "UnmatchedMastersModeEnum");
		addEEnumLiteral(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.KEEP_LITERAL);
		addEEnumLiteral(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.DROP_LITERAL);
		initEEnum(keySourceActionEnumEEnum, KeySourceActionEnum.class, "KeySourceActionEnum");
		addEEnumLiteral(keySourceActionEnumEEnum, KeySourceActionEnum.CREAT_LITERAL);
		addEEnumLiteral(keySourceActionEnumEEnum, KeySourceActionEnum.DELETE_LITERAL);
		initEEnum(sourceTypeEnumEEnum, SourceTypeEnum.class, "SourceTypeEnum");
		addEEnumLiteral(sourceTypeEnumEEnum, SourceTypeEnum.FLAT_FILE_LITERAL);
		addEEnumLiteral(sourceTypeEnumEEnum, SourceTypeEnum.DATABASE_SEQUENCE_LITERAL);
		initEEnum(selectorModeEnumEEnum, SelectorModeEnum.class, "SelectorModeEnum");
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.AUTO_LITERAL);
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.HASH_LITERAL);
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.USER_DEFINED_LITERAL);
		initEEnum(notFoundEnumEEnum, NotFoundEnum.class, "NotFoundEnum");
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.FAIL_LITERAL);
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.DROP_LITERAL);
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.OUTPUT_LITERAL);
		// The parameter type list ends with PARAMETERSET. New literals go at the end so the
		// existing order is kept.
		initEEnum(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.class, "FlowGraphExtendedParamTypeEnum");
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.UNUSED_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.ENCRYPTED_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.PATHNAME_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.STRINGLIST_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.INPUTCOL_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.OUTPUTCOL_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.NCHAR_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.PARAMETERSET_LITERAL);
		initEEnum(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.class, "FlowGraphConnectionPropertyEnum");
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.CONNECTIONSTRING_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.USERNAME_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.PASSWORD_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.PRIVATE_LITERAL);
		// This must stay the last step. It creates the resource for this package under the same
		// namespace URI as set above, so the package and the model elements that point to it
		// resolve against one resource.
		createResource("http:///abstract.flowgraph.ecore");
	}

}

