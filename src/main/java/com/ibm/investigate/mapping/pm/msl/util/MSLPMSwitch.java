/*
 * Routes an EMF model object to a type-specific handler and returns that handler's result, for
 * objects whose classes belong to the package held in modelPackage. A subclass overrides only the
 * case methods it needs. Dispatch starts from the object's EClass, maps it to a classifier ID, and
 * then tries the case methods from the most specific type up through its supertypes. The first
 * non-null result wins, and defaultCase is the last resort. Every case method here returns null,
 * so an unmodified instance returns null for every object.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base visitor that callers subclass. A case method signals "not handled" by returning null, so a
 * handler cannot deliberately return null as a final answer; a null result always falls through to
 * the next, more general case.
 */
public class MSLPMSwitch {
	/**
	 * Static and shared by every instance. The first constructor call assigns it, and later
	 * constructions leave it as is. doSwitch compares EClass containers against it by identity.
	 */
	protected static MSLPMPackage modelPackage;

	/**
	 * Lazily binds the package singleton so that dispatch can recognise this package's classes;
	 * doSwitch depends on this having run.
	 */
	public MSLPMSwitch() {
		if (modelPackage == null) {
			modelPackage = MSLPMPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. It uses the object's runtime EClass, so the most derived type decides the
	 * route. A null argument throws NullPointerException at eClass().
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes contained directly in modelPackage can be switched by ID, because their
	 * classifier IDs are the ones the switch knows. For any other class the method climbs to the
	 * first listed supertype and retries. For example, a class from another package that extends
	 * MappingRoot first reaches MappingRoot's EClass and then case 7. Supertypes after the first
	 * are never examined. A chain that runs out of supertypes before reaching this package ends in
	 * defaultCase.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Recursion depth grows with the inheritance chain. The cast relies on getESuperTypes
			// holding EClass elements, which the raw List type does not check.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Precondition: classifierID must be the ID of theEObject's class (or of a supertype that
	 * theEObject implements), or the cast in the chosen case throws ClassCastException. Each case
	 * tries its own type first, then its supertypes from nearest to most general, and defaultCase
	 * last. IDs with no case, such as 0 to 3, 16 or 37, skip every typed handler.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// SimpleRefinement falls back through SemanticRefinement and then Component, so an
			// override of caseSemanticRefinement handles it unless caseSimpleRefinement answers
			// first.
			case 4: {
				SimpleRefinement simpleRefinement = (SimpleRefinement) theEObject;
				Object result = caseSimpleRefinement(simpleRefinement);
				if (result == null)
					result = caseSemanticRefinement(simpleRefinement);
				if (result == null)
					result = caseComponent(simpleRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Cases 5 to 8 share the tail MappingContainer, RefinableComponent, Component. These
			// four IDs are the only routes to caseMappingContainer and caseRefinableComponent.
			case 5: {
				MappingGroup mappingGroup = (MappingGroup) theEObject;
				Object result = caseMappingGroup(mappingGroup);
				if (result == null)
					result = caseMappingContainer(mappingGroup);
				if (result == null)
					result = caseRefinableComponent(mappingGroup);
				if (result == null)
					result = caseComponent(mappingGroup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Mapping mapping = (Mapping) theEObject;
				Object result = caseMapping(mapping);
				if (result == null)
					result = caseMappingContainer(mapping);
				if (result == null)
					result = caseRefinableComponent(mapping);
				if (result == null)
					result = caseComponent(mapping);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Worked chain for a MappingRoot whose subclass overrides only caseMapping:
			// caseMappingRoot returns null, caseMapping returns a value, and the remaining checks
			// are skipped, so the MappingRoot is treated as a Mapping.
			case 7: {
				MappingRoot mappingRoot = (MappingRoot) theEObject;
				Object result = caseMappingRoot(mappingRoot);
				if (result == null)
					result = caseMapping(mappingRoot);
				if (result == null)
					result = caseMappingContainer(mappingRoot);
				if (result == null)
					result = caseRefinableComponent(mappingRoot);
				if (result == null)
					result = caseComponent(mappingRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// MappingDeclaration follows the same chain as MappingRoot, with caseMapping as its
			// first fallback.
			case 8: {
				MappingDeclaration mappingDeclaration = (MappingDeclaration) theEObject;
				Object result = caseMappingDeclaration(mappingDeclaration);
				if (result == null)
					result = caseMapping(mappingDeclaration);
				if (result == null)
					result = caseMappingContainer(mappingDeclaration);
				if (result == null)
					result = caseRefinableComponent(mappingDeclaration);
				if (result == null)
					result = caseComponent(mappingDeclaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Designator types with their own IDs (18, 21, 27, 31) all pass through
			// caseMappingDesignator before Component.
			case 9: {
				MappingDesignator mappingDesignator = (MappingDesignator) theEObject;
				Object result = caseMappingDesignator(mappingDesignator);
				if (result == null)
					result = caseComponent(mappingDesignator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Code goes straight from its own case to defaultCase. caseComponent is never tried
			// here, so a Component-wide override does not cover it.
			case 10: {
				Code code = (Code) theEObject;
				Object result = caseCode(code);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Condition, function and custom function refinements (11, 13, 15) try
			// caseCodeRefinement before caseSemanticRefinement. CodeRefinement has no ID of its
			// own in this switch and is reached only through these three.
			case 11: {
				ConditionRefinement conditionRefinement = (ConditionRefinement) theEObject;
				Object result = caseConditionRefinement(conditionRefinement);
				if (result == null)
					result = caseCodeRefinement(conditionRefinement);
				if (result == null)
					result = caseSemanticRefinement(conditionRefinement);
				if (result == null)
					result = caseComponent(conditionRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SubmapRefinement submapRefinement = (SubmapRefinement) theEObject;
				Object result = caseSubmapRefinement(submapRefinement);
				if (result == null)
					result = caseSemanticRefinement(submapRefinement);
				if (result == null)
					result = caseComponent(submapRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FunctionRefinement functionRefinement = (FunctionRefinement) theEObject;
				Object result = caseFunctionRefinement(functionRefinement);
				if (result == null)
					result = caseCodeRefinement(functionRefinement);
				if (result == null)
					result = caseSemanticRefinement(functionRefinement);
				if (result == null)
					result = caseComponent(functionRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SortRefinement sortRefinement = (SortRefinement) theEObject;
				Object result = caseSortRefinement(sortRefinement);
				if (result == null)
					result = caseSemanticRefinement(sortRefinement);
				if (result == null)
					result = caseComponent(sortRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CustomFunctionRefinement customFunctionRefinement = (CustomFunctionRefinement) theEObject;
				Object result = caseCustomFunctionRefinement(customFunctionRefinement);
				if (result == null)
					result = caseCodeRefinement(customFunctionRefinement);
				if (result == null)
					result = caseSemanticRefinement(customFunctionRefinement);
				if (result == null)
					result = caseComponent(customFunctionRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// No case exists for ID 16, so an object with that classifier ID goes to defaultCase
			// without any typed handler running.
			case 17: {
				GroupRefinement groupRefinement = (GroupRefinement) theEObject;
				Object result = caseGroupRefinement(groupRefinement);
				if (result == null)
					result = caseSemanticRefinement(groupRefinement);
				if (result == null)
					result = caseComponent(groupRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SortDesignator sortDesignator = (SortDesignator) theEObject;
				Object result = caseSortDesignator(sortDesignator);
				if (result == null)
					result = caseMappingDesignator(sortDesignator);
				if (result == null)
					result = caseComponent(sortDesignator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				MoveRefinement moveRefinement = (MoveRefinement) theEObject;
				Object result = caseMoveRefinement(moveRefinement);
				if (result == null)
					result = caseSemanticRefinement(moveRefinement);
				if (result == null)
					result = caseComponent(moveRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The variable has a trailing underscore because import is a reserved word in Java;
			// the same applies to case_ below.
			case 20: {
				Import import_ = (Import) theEObject;
				Object result = caseImport(import_);
				if (result == null)
					result = caseComponent(import_);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DeclarationDesignator declarationDesignator = (DeclarationDesignator) theEObject;
				Object result = caseDeclarationDesignator(declarationDesignator);
				if (result == null)
					result = caseMappingDesignator(declarationDesignator);
				if (result == null)
					result = caseComponent(declarationDesignator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				InlineRefinement inlineRefinement = (InlineRefinement) theEObject;
				Object result = caseInlineRefinement(inlineRefinement);
				if (result == null)
					result = caseSemanticRefinement(inlineRefinement);
				if (result == null)
					result = caseComponent(inlineRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Nested refinements use the same two-step fallback as the other SemanticRefinement
			// kinds: SemanticRefinement, then Component.
			case 23: {
				NestedRefinement nestedRefinement = (NestedRefinement) theEObject;
				Object result = caseNestedRefinement(nestedRefinement);
				if (result == null)
					result = caseSemanticRefinement(nestedRefinement);
				if (result == null)
					result = caseComponent(nestedRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				MappingSpecification mappingSpecification = (MappingSpecification) theEObject;
				Object result = caseMappingSpecification(mappingSpecification);
				if (result == null)
					result = caseComponent(mappingSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				SwitchRefinement switchRefinement = (SwitchRefinement) theEObject;
				Object result = caseSwitchRefinement(switchRefinement);
				if (result == null)
					result = caseSemanticRefinement(switchRefinement);
				if (result == null)
					result = caseComponent(switchRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Case, like Import and MappingSpecification, falls back only to Component.
			case 26: {
				Case case_ = (Case) theEObject;
				Object result = caseCase(case_);
				if (result == null)
					result = caseComponent(case_);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				InvestigateMappingDesignator investigateMappingDesignator = (InvestigateMappingDesignator) theEObject;
				Object result = caseInvestigateMappingDesignator(investigateMappingDesignator);
				if (result == null)
					result = caseMappingDesignator(investigateMappingDesignator);
				if (result == null)
					result = caseComponent(investigateMappingDesignator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				JoinRefinement joinRefinement = (JoinRefinement) theEObject;
				Object result = caseJoinRefinement(joinRefinement);
				if (result == null)
					result = caseSemanticRefinement(joinRefinement);
				if (result == null)
					result = caseComponent(joinRefinement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Cases 29, 30 and 34 to 42 have no supertype fallbacks at all. Only their own case
			// method or defaultCase can answer for them.
			case 29: {
				ColumnPair columnPair = (ColumnPair) theEObject;
				Object result = caseColumnPair(columnPair);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				TablePair tablePair = (TablePair) theEObject;
				Object result = caseTablePair(tablePair);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The deepest designator chain. A LookupMappingDesignator is tried as itself, then
			// InvestigateMappingDesignator, MappingDesignator and Component, so an
			// InvestigateMappingDesignator override also covers lookups.
			case 31: {
				LookupMappingDesignator lookupMappingDesignator = (LookupMappingDesignator) theEObject;
				Object result = caseLookupMappingDesignator(lookupMappingDesignator);
				if (result == null)
					result = caseInvestigateMappingDesignator(lookupMappingDesignator);
				if (result == null)
					result = caseMappingDesignator(lookupMappingDesignator);
				if (result == null)
					result = caseComponent(lookupMappingDesignator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				GenerationTask generationTask = (GenerationTask) theEObject;
				Object result = caseGenerationTask(generationTask);
				if (result == null)
					result = caseComponent(generationTask);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DesignatorGraph designatorGraph = (DesignatorGraph) theEObject;
				Object result = caseDesignatorGraph(designatorGraph);
				if (result == null)
					result = caseComponent(designatorGraph);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				GenerationTaskStatus generationTaskStatus = (GenerationTaskStatus) theEObject;
				Object result = caseGenerationTaskStatus(generationTaskStatus);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				DesignatorContainer designatorContainer = (DesignatorContainer) theEObject;
				Object result = caseDesignatorContainer(designatorContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				DesignatorLink designatorLink = (DesignatorLink) theEObject;
				Object result = caseDesignatorLink(designatorLink);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// There is no case for ID 37, and ID 38 is tried only against caseDiscoveryResult.
			// JoinDiscoveryResult (39) does not fall back to it.
			case 38: {
				DiscoveryResult discoveryResult = (DiscoveryResult) theEObject;
				Object result = caseDiscoveryResult(discoveryResult);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				JoinDiscoveryResult joinDiscoveryResult = (JoinDiscoveryResult) theEObject;
				Object result = caseJoinDiscoveryResult(joinDiscoveryResult);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				MappingStatistics mappingStatistics = (MappingStatistics) theEObject;
				Object result = caseMappingStatistics(mappingStatistics);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				MappingStatisticsItem mappingStatisticsItem = (MappingStatisticsItem) theEObject;
				Object result = caseMappingStatisticsItem(mappingStatisticsItem);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				MappingSpecificationSnapshot mappingSpecificationSnapshot = (MappingSpecificationSnapshot) theEObject;
				Object result = caseMappingSpecificationSnapshot(mappingSpecificationSnapshot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Input and output designator nodes (43, 44) share caseDesignatorNode as their only
			// fallback. DesignatorNode has no ID case of its own here.
			case 43: {
				InputDesignatorNode inputDesignatorNode = (InputDesignatorNode) theEObject;
				Object result = caseInputDesignatorNode(inputDesignatorNode);
				if (result == null)
					result = caseDesignatorNode(inputDesignatorNode);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				OutputDesignatorNode outputDesignatorNode = (OutputDesignatorNode) theEObject;
				Object result = caseOutputDesignatorNode(outputDesignatorNode);
				if (result == null)
					result = caseDesignatorNode(outputDesignatorNode);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				CandidateDescriptor candidateDescriptor = (CandidateDescriptor) theEObject;
				Object result = caseCandidateDescriptor(candidateDescriptor);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A CandidateColumnDescriptor reaches caseCandidateDescriptor if its own case returns
			// null, so a candidate handler sees both kinds.
			case 46: {
				CandidateColumnDescriptor candidateColumnDescriptor = (CandidateColumnDescriptor) theEObject;
				Object result = caseCandidateColumnDescriptor(candidateColumnDescriptor);
				if (result == null)
					result = caseCandidateDescriptor(candidateColumnDescriptor);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				DesignatorContainerLocationObject designatorContainerLocationObject = (DesignatorContainerLocationObject) theEObject;
				Object result = caseDesignatorContainerLocationObject(designatorContainerLocationObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				DSJobParameter dsJobParameter = (DSJobParameter) theEObject;
				Object result = caseDSJobParameter(dsJobParameter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				DataSource dataSource = (DataSource) theEObject;
				Object result = caseDataSource(dataSource);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				DataSourceList dataSourceList = (DataSourceList) theEObject;
				Object result = caseDataSourceList(dataSourceList);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Covers IDs below 4, gaps in the numbering, and any ID above 50.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * The most general typed fallback, reached last before defaultCase by every ID whose chain
	 * lists Component. It is never reached for Code, ColumnPair, TablePair or the IDs from 34
	 * upward. Returning non-null here claims all those component types at once unless a more
	 * specific case answered earlier.
	 */
	public Object caseComponent(Component object) {
		return null;
	}

	/**
	 * Reached only from the mapping container cases 5 to 8, after caseMappingContainer and before
	 * caseComponent.
	 */
	public Object caseRefinableComponent(RefinableComponent object) {
		return null;
	}

	/**
	 * Shared fallback for every refinement kind in the switch. It runs after the type's own case
	 * and, for code-based refinements, after caseCodeRefinement.
	 */
	public Object caseSemanticRefinement(SemanticRefinement object) {
		return null;
	}

	/**
	 * Reached only for MappingGroup, Mapping, MappingRoot and MappingDeclaration, after their more
	 * specific cases.
	 */
	public Object caseMappingContainer(MappingContainer object) {
		return null;
	}

	public Object caseSimpleRefinement(SimpleRefinement object) {
		return null;
	}

	public Object caseMappingGroup(MappingGroup object) {
		return null;
	}

	/**
	 * Also the first fallback for MappingRoot and MappingDeclaration, so an override here affects
	 * those subtypes as well.
	 */
	public Object caseMapping(Mapping object) {
		return null;
	}

	public Object caseMappingRoot(MappingRoot object) {
		return null;
	}

	public Object caseMappingDeclaration(MappingDeclaration object) {
		return null;
	}

	/**
	 * Reached directly for ID 9 and as a fallback for sort, declaration, investigate and lookup
	 * designators.
	 */
	public Object caseMappingDesignator(MappingDesignator object) {
		return null;
	}

	public Object caseCode(Code object) {
		return null;
	}

	public Object caseConditionRefinement(ConditionRefinement object) {
		return null;
	}

	public Object caseSubmapRefinement(SubmapRefinement object) {
		return null;
	}

	public Object caseFunctionRefinement(FunctionRefinement object) {
		return null;
	}

	public Object caseSortRefinement(SortRefinement object) {
		return null;
	}

	public Object caseCustomFunctionRefinement(CustomFunctionRefinement object) {
		return null;
	}

	/**
	 * Never dispatched directly. It runs only as the first fallback of condition, function and
	 * custom function refinements.
	 */
	public Object caseCodeRefinement(CodeRefinement object) {
		return null;
	}

	public Object caseGroupRefinement(GroupRefinement object) {
		return null;
	}

	public Object caseSortDesignator(SortDesignator object) {
		return null;
	}

	public Object caseMoveRefinement(MoveRefinement object) {
		return null;
	}

	public Object caseImport(Import object) {
		return null;
	}

	public Object caseDeclarationDesignator(DeclarationDesignator object) {
		return null;
	}

	public Object caseInlineRefinement(InlineRefinement object) {
		return null;
	}

	public Object caseNestedRefinement(NestedRefinement object) {
		return null;
	}

	public Object caseMappingSpecification(MappingSpecification object) {
		return null;
	}

	public Object caseSwitchRefinement(SwitchRefinement object) {
		return null;
	}

	public Object caseCase(Case object) {
		return null;
	}

	/**
	 * Reached for ID 27 and as the first fallback for LookupMappingDesignator.
	 */
	public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
		return null;
	}

	public Object caseJoinRefinement(JoinRefinement object) {
		return null;
	}

	public Object caseColumnPair(ColumnPair object) {
		return null;
	}

	public Object caseDiscoveryResult(DiscoveryResult object) {
		return null;
	}

	public Object caseTablePair(TablePair object) {
		return null;
	}

	public Object caseLookupMappingDesignator(LookupMappingDesignator object) {
		return null;
	}

	public Object caseGenerationTask(GenerationTask object) {
		return null;
	}

	public Object caseJoinDiscoveryResult(JoinDiscoveryResult object) {
		return null;
	}

	public Object caseMappingStatistics(MappingStatistics object) {
		return null;
	}

	public Object caseMappingStatisticsItem(MappingStatisticsItem object) {
		return null;
	}

	public Object caseDesignatorGraph(DesignatorGraph object) {
		return null;
	}

	public Object caseGenerationTaskStatus(GenerationTaskStatus object) {
		return null;
	}

	public Object caseDesignatorContainer(DesignatorContainer object) {
		return null;
	}

	public Object caseDesignatorLink(DesignatorLink object) {
		return null;
	}

	/**
	 * Not reachable by a classifier ID in this switch. It runs only when caseInputDesignatorNode
	 * or caseOutputDesignatorNode returns null.
	 */
	public Object caseDesignatorNode(DesignatorNode object) {
		return null;
	}

	public Object caseMappingSpecificationSnapshot(MappingSpecificationSnapshot object) {
		return null;
	}

	public Object caseInputDesignatorNode(InputDesignatorNode object) {
		return null;
	}

	public Object caseOutputDesignatorNode(OutputDesignatorNode object) {
		return null;
	}

	/**
	 * Reached for ID 45 and as the fallback for CandidateColumnDescriptor.
	 */
	public Object caseCandidateDescriptor(CandidateDescriptor object) {
		return null;
	}

	public Object caseCandidateColumnDescriptor(CandidateColumnDescriptor object) {
		return null;
	}

	public Object caseDesignatorContainerLocationObject(DesignatorContainerLocationObject object) {
		return null;
	}

	public Object caseDSJobParameter(DSJobParameter object) {
		return null;
	}

	public Object caseDataSource(DataSource object) {
		return null;
	}

	public Object caseDataSourceList(DataSourceList object) {
		return null;
	}

	/**
	 * Final result whenever no typed case returns non-null. It also handles unknown IDs and
	 * foreign classes whose supertype chain never reaches this package. Its return value becomes
	 * doSwitch's result unchanged, including null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
