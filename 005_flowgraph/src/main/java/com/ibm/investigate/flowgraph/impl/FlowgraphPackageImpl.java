package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;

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

}
