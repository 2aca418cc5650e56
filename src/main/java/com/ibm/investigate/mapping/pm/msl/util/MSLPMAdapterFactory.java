package com.ibm.investigate.mapping.pm.msl.util;

import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CodeRefinement;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.Component;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.DSJobParameter;
import com.ibm.investigate.mapping.pm.msl.DataSource;
import com.ibm.investigate.mapping.pm.msl.DataSourceList;
import com.ibm.investigate.mapping.pm.msl.DeclarationDesignator;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject;
import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.FunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.GroupRefinement;
import com.ibm.investigate.mapping.pm.msl.Import;
import com.ibm.investigate.mapping.pm.msl.InlineRefinement;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingGroup;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;
import com.ibm.investigate.mapping.pm.msl.MoveRefinement;
import com.ibm.investigate.mapping.pm.msl.NestedRefinement;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.RefinableComponent;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.SortDesignator;
import com.ibm.investigate.mapping.pm.msl.SortRefinement;
import com.ibm.investigate.mapping.pm.msl.SubmapRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.ibm.investigate.mapping.pm.msl.MSLPMPackage
 * @generated
 */
public class MSLPMAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MSLPMPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public MSLPMAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MSLPMPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return((EObject)object).eClass().getEPackage() == modelPackage; }
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MSLPMSwitch modelSwitch = new MSLPMSwitch() {
		public Object caseComponent(Component object) {
			return createComponentAdapter();
		}

		public Object caseRefinableComponent(RefinableComponent object) {
			return createRefinableComponentAdapter();
		}

		public Object caseSemanticRefinement(SemanticRefinement object) {
			return createSemanticRefinementAdapter();
		}

		public Object caseMappingContainer(MappingContainer object) {
			return createMappingContainerAdapter();
		}

		public Object caseSimpleRefinement(SimpleRefinement object) {
			return createSimpleRefinementAdapter();
		}

		public Object caseMappingGroup(MappingGroup object) {
			return createMappingGroupAdapter();
		}

		public Object caseMapping(Mapping object) {
			return createMappingAdapter();
		}

		public Object caseMappingRoot(MappingRoot object) {
			return createMappingRootAdapter();
		}

		public Object caseMappingDeclaration(MappingDeclaration object) {
			return createMappingDeclarationAdapter();
		}

		public Object caseMappingDesignator(MappingDesignator object) {
			return createMappingDesignatorAdapter();
		}

		public Object caseCode(Code object) {
			return createCodeAdapter();
		}

		public Object caseConditionRefinement(ConditionRefinement object) {
			return createConditionRefinementAdapter();
		}

		public Object caseSubmapRefinement(SubmapRefinement object) {
			return createSubmapRefinementAdapter();
		}

		public Object caseFunctionRefinement(FunctionRefinement object) {
			return createFunctionRefinementAdapter();
		}

		public Object caseSortRefinement(SortRefinement object) {
			return createSortRefinementAdapter();
		}

		public Object caseCustomFunctionRefinement(CustomFunctionRefinement object) {
			return createCustomFunctionRefinementAdapter();
		}

		public Object caseCodeRefinement(CodeRefinement object) {
			return createCodeRefinementAdapter();
		}

		public Object caseGroupRefinement(GroupRefinement object) {
			return createGroupRefinementAdapter();
		}

		public Object caseSortDesignator(SortDesignator object) {
			return createSortDesignatorAdapter();
		}

		public Object caseMoveRefinement(MoveRefinement object) {
			return createMoveRefinementAdapter();
		}

		public Object caseImport(Import object) {
			return createImportAdapter();
		}

		public Object caseDeclarationDesignator(DeclarationDesignator object) {
			return createDeclarationDesignatorAdapter();
		}

		public Object caseInlineRefinement(InlineRefinement object) {
			return createInlineRefinementAdapter();
		}

		public Object caseNestedRefinement(NestedRefinement object) {
			return createNestedRefinementAdapter();
		}

		public Object caseMappingSpecification(MappingSpecification object) {
			return createMappingSpecificationAdapter();
		}

		public Object caseSwitchRefinement(SwitchRefinement object) {
			return createSwitchRefinementAdapter();
		}

		public Object caseCase(Case object) {
			return createCaseAdapter();
		}

		public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
			return createInvestigateMappingDesignatorAdapter();
		}

		public Object caseJoinRefinement(JoinRefinement object) {
			return createJoinRefinementAdapter();
		}

		public Object caseColumnPair(ColumnPair object) {
			return createColumnPairAdapter();
		}

		public Object caseTablePair(TablePair object) {
			return createTablePairAdapter();
		}

		public Object caseLookupMappingDesignator(LookupMappingDesignator object) {
			return createLookupMappingDesignatorAdapter();
		}

		public Object caseGenerationTask(GenerationTask object) {
			return createGenerationTaskAdapter();
		}

		public Object caseDesignatorGraph(DesignatorGraph object) {
			return createDesignatorGraphAdapter();
		}

		public Object caseGenerationTaskStatus(GenerationTaskStatus object) {
			return createGenerationTaskStatusAdapter();
		}

		public Object caseDesignatorContainer(DesignatorContainer object) {
			return createDesignatorContainerAdapter();
		}

		public Object caseDesignatorLink(DesignatorLink object) {
			return createDesignatorLinkAdapter();
		}

		public Object caseDesignatorNode(DesignatorNode object) {
			return createDesignatorNodeAdapter();
		}

		public Object caseDiscoveryResult(DiscoveryResult object) {
			return createDiscoveryResultAdapter();
		}

		public Object caseJoinDiscoveryResult(JoinDiscoveryResult object) {
			return createJoinDiscoveryResultAdapter();
		}

		public Object caseMappingStatistics(MappingStatistics object) {
			return createMappingStatisticsAdapter();
		}

		public Object caseMappingStatisticsItem(MappingStatisticsItem object) {
			return createMappingStatisticsItemAdapter();
		}

		public Object caseMappingSpecificationSnapshot(MappingSpecificationSnapshot object) {
			return createMappingSpecificationSnapshotAdapter();
		}

		public Object caseInputDesignatorNode(InputDesignatorNode object) {
			return createInputDesignatorNodeAdapter();
		}

		public Object caseOutputDesignatorNode(OutputDesignatorNode object) {
			return createOutputDesignatorNodeAdapter();
		}

		public Object caseCandidateDescriptor(CandidateDescriptor object) {
			return createCandidateDescriptorAdapter();
		}

		public Object caseCandidateColumnDescriptor(CandidateColumnDescriptor object) {
			return createCandidateColumnDescriptorAdapter();
		}

		public Object caseDesignatorContainerLocationObject(DesignatorContainerLocationObject object) {
			return createDesignatorContainerLocationObjectAdapter();
		}

		public Object caseDSJobParameter(DSJobParameter object) {
			return createDSJobParameterAdapter();
		}

		public Object caseDataSource(DataSource object) {
			return createDataSourceAdapter();
		}

		public Object caseDataSourceList(DataSourceList object) {
			return createDataSourceListAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.Component
	 * <em>Component</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.RefinableComponent
	 * <em>Refinable Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.RefinableComponent
	 * @generated
	 */
	public Adapter createRefinableComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SemanticRefinement
	 * <em>Semantic Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SemanticRefinement
	 * @generated
	 */
	public Adapter createSemanticRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingContainer
	 * <em>Mapping Container</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingContainer
	 * @generated
	 */
	public Adapter createMappingContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SimpleRefinement
	 * <em>Simple Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SimpleRefinement
	 * @generated
	 */
	public Adapter createSimpleRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingGroup <em>Mapping Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingGroup
	 * @generated
	 */
	public Adapter createMappingGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.Mapping <em>Mapping</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingRoot <em>Mapping Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingRoot
	 * @generated
	 */
	public Adapter createMappingRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingDeclaration
	 * <em>Mapping Declaration</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingDeclaration
	 * @generated
	 */
	public Adapter createMappingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingDesignator
	 * <em>Mapping Designator</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingDesignator
	 * @generated
	 */
	public Adapter createMappingDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.investigate.mapping.pm.msl.Code
	 * <em>Code</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.Code
	 * @generated
	 */
	public Adapter createCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.ConditionRefinement
	 * <em>Condition Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.ConditionRefinement
	 * @generated
	 */
	public Adapter createConditionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SubmapRefinement
	 * <em>Submap Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SubmapRefinement
	 * @generated
	 */
	public Adapter createSubmapRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.FunctionRefinement
	 * <em>Function Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.FunctionRefinement
	 * @generated
	 */
	public Adapter createFunctionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SortRefinement
	 * <em>Sort Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SortRefinement
	 * @generated
	 */
	public Adapter createSortRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement
	 * <em>Custom Function Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement
	 * @generated
	 */
	public Adapter createCustomFunctionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.CodeRefinement <em>Code Refinement</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.CodeRefinement
	 * @generated
	 */
	public Adapter createCodeRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.GroupRefinement
	 * <em>Group Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.GroupRefinement
	 * @generated
	 */
	public Adapter createGroupRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SortDesignator
	 * <em>Sort Designator</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SortDesignator
	 * @generated
	 */
	public Adapter createSortDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MoveRefinement <em>Move Refinement</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MoveRefinement
	 * @generated
	 */
	public Adapter createMoveRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.Import <em>Import</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DeclarationDesignator
	 * <em>Declaration Designator</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DeclarationDesignator
	 * @generated
	 */
	public Adapter createDeclarationDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.InlineRefinement <em>Inline Refinement</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.InlineRefinement
	 * @generated
	 */
	public Adapter createInlineRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.NestedRefinement
	 * <em>Nested Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.NestedRefinement
	 * @generated
	 */
	public Adapter createNestedRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingSpecification
	 * <em>Mapping Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingSpecification
	 * @generated
	 */
	public Adapter createMappingSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.SwitchRefinement
	 * <em>Switch Refinement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.SwitchRefinement
	 * @generated
	 */
	public Adapter createSwitchRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.Case <em>Case</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator
	 * <em>Investigate Mapping Designator</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator
	 * @generated
	 */
	public Adapter createInvestigateMappingDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.JoinRefinement <em>Join Refinement</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.JoinRefinement
	 * @generated
	 */
	public Adapter createJoinRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.ColumnPair <em>Column Pair</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.ColumnPair
	 * @generated
	 */
	public Adapter createColumnPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DiscoveryResult
	 * <em>Discovery Result</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DiscoveryResult
	 * @generated
	 */
	public Adapter createDiscoveryResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.TablePair <em>Table Pair</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.TablePair
	 * @generated
	 */
	public Adapter createTablePairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator
	 * <em>Lookup Mapping Designator</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator
	 * @generated
	 */
	public Adapter createLookupMappingDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.GenerationTask
	 * <em>Generation Task</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.GenerationTask
	 * @generated
	 */
	public Adapter createGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult
	 * <em>Join Discovery Result</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult
	 * @generated
	 */
	public Adapter createJoinDiscoveryResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingStatistics
	 * <em>Mapping Statistics</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingStatistics
	 * @generated
	 */
	public Adapter createMappingStatisticsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem
	 * <em>Mapping Statistics Item</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem
	 * @generated
	 */
	public Adapter createMappingStatisticsItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DesignatorGraph
	 * <em>Designator Graph</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DesignatorGraph
	 * @generated
	 */
	public Adapter createDesignatorGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus
	 * <em>Generation Task Status</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus
	 * @generated
	 */
	public Adapter createGenerationTaskStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DesignatorContainer
	 * <em>Designator Container</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DesignatorContainer
	 * @generated
	 */
	public Adapter createDesignatorContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DesignatorLink <em>Designator Link</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DesignatorLink
	 * @generated
	 */
	public Adapter createDesignatorLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DesignatorNode <em>Designator Node</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DesignatorNode
	 * @generated
	 */
	public Adapter createDesignatorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot
	 * <em>Mapping Specification Snapshot</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot
	 * @generated
	 */
	public Adapter createMappingSpecificationSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.InputDesignatorNode
	 * <em>Input Designator Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.InputDesignatorNode
	 * @generated
	 */
	public Adapter createInputDesignatorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode
	 * <em>Output Designator Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode
	 * @generated
	 */
	public Adapter createOutputDesignatorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.CandidateDescriptor
	 * <em>Candidate Descriptor</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.CandidateDescriptor
	 * @generated
	 */
	public Adapter createCandidateDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor
	 * <em>Candidate Column Descriptor</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor
	 * @generated
	 */
	public Adapter createCandidateColumnDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject
	 * <em>Designator Container Location Object</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject
	 * @generated
	 */
	public Adapter createDesignatorContainerLocationObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DSJobParameter <em>DS Job Parameter</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DSJobParameter
	 * @generated
	 */
	public Adapter createDSJobParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DataSource <em>Data Source</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DataSource
	 * @generated
	 */
	public Adapter createDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.investigate.mapping.pm.msl.DataSourceList <em>Data Source List</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.investigate.mapping.pm.msl.DataSourceList
	 * @generated
	 */
	public Adapter createDataSourceListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
} //MSLPMAdapterFactory
