/*
 * Describes an EMF metamodel for mapping specifications as int constants plus typed accessor
 * methods. The constants give each classifier an id and each structural feature an index within
 * its class. A class laid out on top of another reuses that class's indices and appends its own,
 * starting from the other's feature count. The getters return the matching EClass, EAttribute,
 * EReference and EEnum objects of the same model, and getMSLPMFactory returns the factory that
 * belongs to it. Code reaches the live package through eINSTANCE, which MSLPMPackageImpl.init()
 * fills.
 */
package com.ibm.investigate.mapping.pm.msl;

import com.ibm.investigate.mapping.pm.msl.impl.MSLPMPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, any instance also answers the generic EMF package queries. The
 * methods declared here add a typed shortcut for each classifier and each listed feature of this
 * model.
 */
public interface MSLPMPackage extends EPackage {
  /**
   * Package name of the model. Together with eNS_URI and eNS_PREFIX it identifies this package in
   * the documents EMF reads and writes.
   */
  String eNAME = "msl"; //$NON-NLS-1$
  /**
   * Namespace URI that model documents use to name this package, so documents that carry a
   * different URI do not refer to it.
   */
  String eNS_URI = "http://www.ibm.com/2006/ccl/Mapping"; //$NON-NLS-1$
  String eNS_PREFIX = "map"; //$NON-NLS-1$
  /**
   * Set from MSLPMPackageImpl.init() when the interface is initialized, which happens on the first
   * read of this field. Reading only the int constants does not trigger that, because Java copies
   * compile-time constants into the class that reads them.
   */
  MSLPMPackage eINSTANCE = MSLPMPackageImpl.init();
  /**
   * Classifier id of the base layout. Its feature indices 0 to 2 are reused by every class below
   * whose constants are written in terms of COMPONENT__ names or COMPONENT_FEATURE_COUNT.
   */
  int COMPONENT = 0;
  int COMPONENT__ANNOTATIONS = 0;
  int COMPONENT__ID = 1;
  int COMPONENT__TAGS = 2;
  /**
   * Own features of derived classes start at this value, 3. A feature added to COMPONENT would
   * shift every index derived from it.
   */
  int COMPONENT_FEATURE_COUNT = 3;
  int REFINABLE_COMPONENT = 1;
  int REFINABLE_COMPONENT__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int REFINABLE_COMPONENT__ID = COMPONENT__ID;
  int REFINABLE_COMPONENT__TAGS = COMPONENT__TAGS;
  /**
   * Own indices follow the three component ones: REFINEMENTS = 3 + 0 = 3 and NESTED_IN = 3 + 1 =
   * 4, so the count is 5.
   */
  int REFINABLE_COMPONENT__REFINEMENTS = COMPONENT_FEATURE_COUNT + 0;
  int REFINABLE_COMPONENT__NESTED_IN = COMPONENT_FEATURE_COUNT + 1;
  int REFINABLE_COMPONENT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2;
  int SEMANTIC_REFINEMENT = 2;
  int SEMANTIC_REFINEMENT__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int SEMANTIC_REFINEMENT__ID = COMPONENT__ID;
  int SEMANTIC_REFINEMENT__TAGS = COMPONENT__TAGS;
  /**
   * Adds no feature of its own, so its count stays at the component count of 3.
   */
  int SEMANTIC_REFINEMENT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 0;
  int MAPPING_CONTAINER = 3;
  int MAPPING_CONTAINER__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int MAPPING_CONTAINER__ID = COMPONENT__ID;
  int MAPPING_CONTAINER__TAGS = COMPONENT__TAGS;
  /**
   * Repeats REFINABLE_COMPONENT's indices 3 and 4, but writes them against COMPONENT_FEATURE_COUNT
   * rather than against that class's constants. NESTED then takes 5, and the count is 6.
   */
  int MAPPING_CONTAINER__REFINEMENTS = COMPONENT_FEATURE_COUNT + 0;
  int MAPPING_CONTAINER__NESTED_IN = COMPONENT_FEATURE_COUNT + 1;
  int MAPPING_CONTAINER__NESTED = COMPONENT_FEATURE_COUNT + 2;
  int MAPPING_CONTAINER_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 3;
  int SIMPLE_REFINEMENT = 4;
  int SIMPLE_REFINEMENT__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int SIMPLE_REFINEMENT__ID = COMPONENT__ID;
  int SIMPLE_REFINEMENT__TAGS = COMPONENT__TAGS;
  /**
   * KIND = 3 + 0 = 3 and VALUE = 3 + 1 = 4, giving a count of 5.
   */
  int SIMPLE_REFINEMENT__KIND = COMPONENT_FEATURE_COUNT + 0;
  int SIMPLE_REFINEMENT__VALUE = COMPONENT_FEATURE_COUNT + 1;
  int SIMPLE_REFINEMENT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2;
  int MAPPING_GROUP = 5;
  /**
   * Copies all six MAPPING_CONTAINER indices and adds none, so MAPPING_GROUP_FEATURE_COUNT is 6 +
   * 0 = 6.
   */
  int MAPPING_GROUP__ANNOTATIONS = MAPPING_CONTAINER__ANNOTATIONS;
  int MAPPING_GROUP__ID = MAPPING_CONTAINER__ID;
  int MAPPING_GROUP__TAGS = MAPPING_CONTAINER__TAGS;
  int MAPPING_GROUP__REFINEMENTS = MAPPING_CONTAINER__REFINEMENTS;
  int MAPPING_GROUP__NESTED_IN = MAPPING_CONTAINER__NESTED_IN;
  int MAPPING_GROUP__NESTED = MAPPING_CONTAINER__NESTED;
  int MAPPING_GROUP_FEATURE_COUNT = MAPPING_CONTAINER_FEATURE_COUNT + 0;
  int MAPPING = 6;
  int MAPPING__ANNOTATIONS = MAPPING_CONTAINER__ANNOTATIONS;
  int MAPPING__ID = MAPPING_CONTAINER__ID;
  int MAPPING__TAGS = MAPPING_CONTAINER__TAGS;
  int MAPPING__REFINEMENTS = MAPPING_CONTAINER__REFINEMENTS;
  int MAPPING__NESTED_IN = MAPPING_CONTAINER__NESTED_IN;
  int MAPPING__NESTED = MAPPING_CONTAINER__NESTED;
  /**
   * Own MAPPING features start at the container count of 6. INCOMPLETE_COMPLEX_ELEMENTS = 6 + 0 =
   * 6, and the list runs up to COLUMN_GENERATE_ELEMENTS = 6 + 17 = 23.
   */
  int MAPPING__INCOMPLETE_COMPLEX_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 0;
  int MAPPING__COMPLETE_FILTER_ELEMENT = MAPPING_CONTAINER_FEATURE_COUNT + 1;
  int MAPPING__COMPLETE_SPLIT_ELEMENT = MAPPING_CONTAINER_FEATURE_COUNT + 2;
  int MAPPING__COMPLETE_JOIN_ELEMENT = MAPPING_CONTAINER_FEATURE_COUNT + 3;
  int MAPPING__INCOMPLETE_SPLIT_ELEMENT = MAPPING_CONTAINER_FEATURE_COUNT + 4;
  int MAPPING__INCOMPLETE_SIMPLE_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 5;
  int MAPPING__COMPLETE_SIMPLE_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 6;
  int MAPPING__GROUP_TYPE = MAPPING_CONTAINER_FEATURE_COUNT + 7;
  int MAPPING__INPUTS = MAPPING_CONTAINER_FEATURE_COUNT + 8;
  int MAPPING__OUTPUTS = MAPPING_CONTAINER_FEATURE_COUNT + 9;
  int MAPPING__INCOMPLETE_JOIN_ELEMENT = MAPPING_CONTAINER_FEATURE_COUNT + 10;
  int MAPPING__DISCOVERY_RESULT = MAPPING_CONTAINER_FEATURE_COUNT + 11;
  int MAPPING__COMPLETE_COMPLEX_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 12;
  int MAPPING__INCOMPLETE_COMPLEX = MAPPING_CONTAINER_FEATURE_COUNT + 13;
  int MAPPING__COMPLETE_COMPLEX = MAPPING_CONTAINER_FEATURE_COUNT + 14;
  /**
   * The getters further down are not in index order. For example, getMapping_JoinDiscoveryResult
   * (6 + 15 = 21) is declared before getMapping_CompleteComplexElements (6 + 12 = 18). Take
   * indices from these constants, not from the position of the getters.
   */
  int MAPPING__JOIN_DISCOVERY_RESULT = MAPPING_CONTAINER_FEATURE_COUNT + 15;
  int MAPPING__AGGREGATE_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 16;
  int MAPPING__COLUMN_GENERATE_ELEMENTS = MAPPING_CONTAINER_FEATURE_COUNT + 17;
  /**
   * MAPPING has 6 + 18 = 24 features in all. This count is the base that both MAPPING_ROOT and
   * MAPPING_DECLARATION extend.
   */
  int MAPPING_FEATURE_COUNT = MAPPING_CONTAINER_FEATURE_COUNT + 18;
  int MAPPING_ROOT = 7;
  /**
   * MAPPING_ROOT reuses each of the 24 MAPPING indices unchanged, so a MAPPING index names the
   * same feature on a root object.
   */
  int MAPPING_ROOT__ANNOTATIONS = MAPPING__ANNOTATIONS;
  int MAPPING_ROOT__ID = MAPPING__ID;
  int MAPPING_ROOT__TAGS = MAPPING__TAGS;
  int MAPPING_ROOT__REFINEMENTS = MAPPING__REFINEMENTS;
  int MAPPING_ROOT__NESTED_IN = MAPPING__NESTED_IN;
  int MAPPING_ROOT__NESTED = MAPPING__NESTED;
  int MAPPING_ROOT__INCOMPLETE_COMPLEX_ELEMENTS = MAPPING__INCOMPLETE_COMPLEX_ELEMENTS;
  int MAPPING_ROOT__COMPLETE_FILTER_ELEMENT = MAPPING__COMPLETE_FILTER_ELEMENT;
  int MAPPING_ROOT__COMPLETE_SPLIT_ELEMENT = MAPPING__COMPLETE_SPLIT_ELEMENT;
  int MAPPING_ROOT__COMPLETE_JOIN_ELEMENT = MAPPING__COMPLETE_JOIN_ELEMENT;
  int MAPPING_ROOT__INCOMPLETE_SPLIT_ELEMENT = MAPPING__INCOMPLETE_SPLIT_ELEMENT;
  int MAPPING_ROOT__INCOMPLETE_SIMPLE_ELEMENTS = MAPPING__INCOMPLETE_SIMPLE_ELEMENTS;
  int MAPPING_ROOT__COMPLETE_SIMPLE_ELEMENTS = MAPPING__COMPLETE_SIMPLE_ELEMENTS;
  int MAPPING_ROOT__GROUP_TYPE = MAPPING__GROUP_TYPE;
  int MAPPING_ROOT__INPUTS = MAPPING__INPUTS;
  int MAPPING_ROOT__OUTPUTS = MAPPING__OUTPUTS;
  int MAPPING_ROOT__INCOMPLETE_JOIN_ELEMENT = MAPPING__INCOMPLETE_JOIN_ELEMENT;
  int MAPPING_ROOT__DISCOVERY_RESULT = MAPPING__DISCOVERY_RESULT;
  int MAPPING_ROOT__COMPLETE_COMPLEX_ELEMENTS = MAPPING__COMPLETE_COMPLEX_ELEMENTS;
  int MAPPING_ROOT__INCOMPLETE_COMPLEX = MAPPING__INCOMPLETE_COMPLEX;
  int MAPPING_ROOT__COMPLETE_COMPLEX = MAPPING__COMPLETE_COMPLEX;
  int MAPPING_ROOT__JOIN_DISCOVERY_RESULT = MAPPING__JOIN_DISCOVERY_RESULT;
  int MAPPING_ROOT__AGGREGATE_ELEMENTS = MAPPING__AGGREGATE_ELEMENTS;
  int MAPPING_ROOT__COLUMN_GENERATE_ELEMENTS = MAPPING__COLUMN_GENERATE_ELEMENTS;
  /**
   * Root's own features: DOMAIN_ID = 24 + 0 = 24, TARGET_NAMESPACE = 25, IMPORTS = 26, for a count
   * of 27.
   */
  int MAPPING_ROOT__DOMAIN_ID = MAPPING_FEATURE_COUNT + 0;
  int MAPPING_ROOT__TARGET_NAMESPACE = MAPPING_FEATURE_COUNT + 1;
  int MAPPING_ROOT__IMPORTS = MAPPING_FEATURE_COUNT + 2;
  int MAPPING_ROOT_FEATURE_COUNT = MAPPING_FEATURE_COUNT + 3;
  int MAPPING_DECLARATION = 8;
  int MAPPING_DECLARATION__ANNOTATIONS = MAPPING__ANNOTATIONS;
  int MAPPING_DECLARATION__ID = MAPPING__ID;
  int MAPPING_DECLARATION__TAGS = MAPPING__TAGS;
  int MAPPING_DECLARATION__REFINEMENTS = MAPPING__REFINEMENTS;
  int MAPPING_DECLARATION__NESTED_IN = MAPPING__NESTED_IN;
  int MAPPING_DECLARATION__NESTED = MAPPING__NESTED;
  int MAPPING_DECLARATION__INCOMPLETE_COMPLEX_ELEMENTS = MAPPING__INCOMPLETE_COMPLEX_ELEMENTS;
  int MAPPING_DECLARATION__COMPLETE_FILTER_ELEMENT = MAPPING__COMPLETE_FILTER_ELEMENT;
  int MAPPING_DECLARATION__COMPLETE_SPLIT_ELEMENT = MAPPING__COMPLETE_SPLIT_ELEMENT;
  int MAPPING_DECLARATION__COMPLETE_JOIN_ELEMENT = MAPPING__COMPLETE_JOIN_ELEMENT;
  int MAPPING_DECLARATION__INCOMPLETE_SPLIT_ELEMENT = MAPPING__INCOMPLETE_SPLIT_ELEMENT;
  int MAPPING_DECLARATION__INCOMPLETE_SIMPLE_ELEMENTS = MAPPING__INCOMPLETE_SIMPLE_ELEMENTS;
  int MAPPING_DECLARATION__COMPLETE_SIMPLE_ELEMENTS = MAPPING__COMPLETE_SIMPLE_ELEMENTS;
  int MAPPING_DECLARATION__GROUP_TYPE = MAPPING__GROUP_TYPE;
  int MAPPING_DECLARATION__INPUTS = MAPPING__INPUTS;
  int MAPPING_DECLARATION__OUTPUTS = MAPPING__OUTPUTS;
  int MAPPING_DECLARATION__INCOMPLETE_JOIN_ELEMENT = MAPPING__INCOMPLETE_JOIN_ELEMENT;
  int MAPPING_DECLARATION__DISCOVERY_RESULT = MAPPING__DISCOVERY_RESULT;
  int MAPPING_DECLARATION__COMPLETE_COMPLEX_ELEMENTS = MAPPING__COMPLETE_COMPLEX_ELEMENTS;
  int MAPPING_DECLARATION__INCOMPLETE_COMPLEX = MAPPING__INCOMPLETE_COMPLEX;
  int MAPPING_DECLARATION__COMPLETE_COMPLEX = MAPPING__COMPLETE_COMPLEX;
  int MAPPING_DECLARATION__JOIN_DISCOVERY_RESULT = MAPPING__JOIN_DISCOVERY_RESULT;
  int MAPPING_DECLARATION__AGGREGATE_ELEMENTS = MAPPING__AGGREGATE_ELEMENTS;
  int MAPPING_DECLARATION__COLUMN_GENERATE_ELEMENTS = MAPPING__COLUMN_GENERATE_ELEMENTS;
  /**
   * NAME also takes index 24, the same number as MAPPING_ROOT__DOMAIN_ID. Both classes extend
   * MAPPING's list separately, so an own-feature index only has meaning together with its class
   * id.
   */
  int MAPPING_DECLARATION__NAME = MAPPING_FEATURE_COUNT + 0;
  int MAPPING_DECLARATION_FEATURE_COUNT = MAPPING_FEATURE_COUNT + 1;
  int MAPPING_DESIGNATOR = 9;
  int MAPPING_DESIGNATOR__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int MAPPING_DESIGNATOR__ID = COMPONENT__ID;
  int MAPPING_DESIGNATOR__TAGS = COMPONENT__TAGS;
  /**
   * VARIABLE = 3 + 0 = 3 through OBJECT = 3 + 5 = 8, for a count of 9. Several later designator
   * classes repeat these six indices.
   */
  int MAPPING_DESIGNATOR__VARIABLE = COMPONENT_FEATURE_COUNT + 0;
  int MAPPING_DESIGNATOR__INDEX = COMPONENT_FEATURE_COUNT + 1;
  int MAPPING_DESIGNATOR__REF_NAME = COMPONENT_FEATURE_COUNT + 2;
  int MAPPING_DESIGNATOR__IS_PARENT_DELTA = COMPONENT_FEATURE_COUNT + 3;
  int MAPPING_DESIGNATOR__PARENT = COMPONENT_FEATURE_COUNT + 4;
  int MAPPING_DESIGNATOR__OBJECT = COMPONENT_FEATURE_COUNT + 5;
  int MAPPING_DESIGNATOR_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 6;
  /**
   * CODE's indices start at 0 with no annotations, id or tags, so its layout does not build on
   * COMPONENT.
   */
  int CODE = 10;
  int CODE__LANGUAGE_TYPE = 0;
  int CODE__INTERNAL_CODE = 1;
  int CODE__EXTERNAL_CODE = 2;
  int CODE_FEATURE_COUNT = 3;
  /**
   * Classifier id 16, although it is declared before CONDITION_REFINEMENT, which has id 11. A
   * classifier's id is the value given, not its position in this file.
   */
  int CODE_REFINEMENT = 16;
  /**
   * Written as the literals 0 to 2 rather than through COMPONENT__ constants. They equal
   * COMPONENT's indices as the values stand now, so a change to COMPONENT's layout needs a
   * matching edit to every literal block like this one.
   */
  int CODE_REFINEMENT__ANNOTATIONS = 0;
  int CODE_REFINEMENT__ID = 1;
  int CODE_REFINEMENT__TAGS = 2;
  /**
   * CODE at index 3 recurs at 3 in CONDITION_REFINEMENT, FUNCTION_REFINEMENT and
   * CUSTOM_FUNCTION_REFINEMENT. None of those classes has its own getter for it; the feature
   * accessor declared here is getCodeRefinement_Code.
   */
  int CODE_REFINEMENT__CODE = 3;
  int CODE_REFINEMENT_FEATURE_COUNT = 4;
  int CONDITION_REFINEMENT = 11;
  int CONDITION_REFINEMENT__ANNOTATIONS = 0;
  int CONDITION_REFINEMENT__ID = 1;
  int CONDITION_REFINEMENT__TAGS = 2;
  int CONDITION_REFINEMENT__CODE = 3;
  /**
   * INPUTS follows the shared code slot at index 4, for a count of 5.
   */
  int CONDITION_REFINEMENT__INPUTS = 4;
  int CONDITION_REFINEMENT_FEATURE_COUNT = 5;
  int SUBMAP_REFINEMENT = 12;
  int SUBMAP_REFINEMENT__ANNOTATIONS = 0;
  int SUBMAP_REFINEMENT__ID = 1;
  int SUBMAP_REFINEMENT__TAGS = 2;
  /**
   * SUBMAP_REFINEMENT has no code feature, so REF_NAME takes index 3 and REF takes 4.
   */
  int SUBMAP_REFINEMENT__REF_NAME = 3;
  int SUBMAP_REFINEMENT__REF = 4;
  int SUBMAP_REFINEMENT_FEATURE_COUNT = 5;
  int FUNCTION_REFINEMENT = 13;
  int FUNCTION_REFINEMENT__ANNOTATIONS = 0;
  int FUNCTION_REFINEMENT__ID = 1;
  int FUNCTION_REFINEMENT__TAGS = 2;
  int FUNCTION_REFINEMENT__CODE = 3;
  /**
   * Keeps CODE at 3, then adds REF_NAME at 4 and PROPERTIES at 5, for a count of 6.
   */
  int FUNCTION_REFINEMENT__REF_NAME = 4;
  int FUNCTION_REFINEMENT__PROPERTIES = 5;
  int FUNCTION_REFINEMENT_FEATURE_COUNT = 6;
  int SORT_REFINEMENT = 14;
  int SORT_REFINEMENT__ANNOTATIONS = 0;
  int SORT_REFINEMENT__ID = 1;
  int SORT_REFINEMENT__TAGS = 2;
  /**
   * SORT_REFINEMENT and GROUP_REFINEMENT each put FIELDS at index 3 with a count of 4.
   */
  int SORT_REFINEMENT__FIELDS = 3;
  int SORT_REFINEMENT_FEATURE_COUNT = 4;
  int CUSTOM_FUNCTION_REFINEMENT = 15;
  int CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS = 0;
  int CUSTOM_FUNCTION_REFINEMENT__ID = 1;
  int CUSTOM_FUNCTION_REFINEMENT__TAGS = 2;
  int CUSTOM_FUNCTION_REFINEMENT__CODE = 3;
  int CUSTOM_FUNCTION_REFINEMENT_FEATURE_COUNT = 4;
  int GROUP_REFINEMENT = 17;
  int GROUP_REFINEMENT__ANNOTATIONS = 0;
  int GROUP_REFINEMENT__ID = 1;
  int GROUP_REFINEMENT__TAGS = 2;
  int GROUP_REFINEMENT__FIELDS = 3;
  int GROUP_REFINEMENT_FEATURE_COUNT = 4;
  int SORT_DESIGNATOR = 18;
  int SORT_DESIGNATOR__ANNOTATIONS = 0;
  int SORT_DESIGNATOR__ID = 1;
  int SORT_DESIGNATOR__TAGS = 2;
  /**
   * Indices 3 to 8 match MAPPING_DESIGNATOR's VARIABLE through OBJECT, written as literals.
   * MODIFIER at 9 is the only addition, for a count of 10.
   */
  int SORT_DESIGNATOR__VARIABLE = 3;
  int SORT_DESIGNATOR__INDEX = 4;
  int SORT_DESIGNATOR__REF_NAME = 5;
  int SORT_DESIGNATOR__IS_PARENT_DELTA = 6;
  int SORT_DESIGNATOR__PARENT = 7;
  int SORT_DESIGNATOR__OBJECT = 8;
  int SORT_DESIGNATOR__MODIFIER = 9;
  int SORT_DESIGNATOR_FEATURE_COUNT = 10;
  /**
   * Like INLINE_REFINEMENT and NESTED_REFINEMENT below, it carries only the three component
   * features, so its count is 3.
   */
  int MOVE_REFINEMENT = 19;
  int MOVE_REFINEMENT__ANNOTATIONS = 0;
  int MOVE_REFINEMENT__ID = 1;
  int MOVE_REFINEMENT__TAGS = 2;
  int MOVE_REFINEMENT_FEATURE_COUNT = 3;
  int IMPORT = 20;
  int IMPORT__ANNOTATIONS = 0;
  int IMPORT__ID = 1;
  int IMPORT__TAGS = 2;
  /**
   * Adds NAMESPACE at 3, LOCATION at 4 and MAPPING_ROOT at 5 after the component slots.
   */
  int IMPORT__NAMESPACE = 3;
  int IMPORT__LOCATION = 4;
  int IMPORT__MAPPING_ROOT = 5;
  int IMPORT_FEATURE_COUNT = 6;
  int DECLARATION_DESIGNATOR = 21;
  int DECLARATION_DESIGNATOR__ANNOTATIONS = 0;
  int DECLARATION_DESIGNATOR__ID = 1;
  int DECLARATION_DESIGNATOR__TAGS = 2;
  int DECLARATION_DESIGNATOR__VARIABLE = 3;
  int DECLARATION_DESIGNATOR__INDEX = 4;
  int DECLARATION_DESIGNATOR__REF_NAME = 5;
  int DECLARATION_DESIGNATOR__IS_PARENT_DELTA = 6;
  int DECLARATION_DESIGNATOR__PARENT = 7;
  int DECLARATION_DESIGNATOR__OBJECT = 8;
  /**
   * Same designator layout 3 to 8, with ARRAY at 9 in the place SORT_DESIGNATOR gives to MODIFIER.
   */
  int DECLARATION_DESIGNATOR__ARRAY = 9;
  int DECLARATION_DESIGNATOR_FEATURE_COUNT = 10;
  int INLINE_REFINEMENT = 22;
  int INLINE_REFINEMENT__ANNOTATIONS = 0;
  int INLINE_REFINEMENT__ID = 1;
  int INLINE_REFINEMENT__TAGS = 2;
  int INLINE_REFINEMENT_FEATURE_COUNT = 3;
  int NESTED_REFINEMENT = 23;
  int NESTED_REFINEMENT__ANNOTATIONS = 0;
  int NESTED_REFINEMENT__ID = 1;
  int NESTED_REFINEMENT__TAGS = 2;
  int NESTED_REFINEMENT_FEATURE_COUNT = 3;
  int MAPPING_SPECIFICATION = 24;
  int MAPPING_SPECIFICATION__ANNOTATIONS = 0;
  int MAPPING_SPECIFICATION__ID = 1;
  int MAPPING_SPECIFICATION__TAGS = 2;
  /**
   * The thirteen own features run from NAME at 3 to TARGETS_STRING at 15, for a count of 16.
   */
  int MAPPING_SPECIFICATION__NAME = 3;
  int MAPPING_SPECIFICATION__STATUS = 4;
  int MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS = 5;
  int MAPPING_SPECIFICATION__MAPPING_ROOT = 6;
  int MAPPING_SPECIFICATION__CREATED_BY = 7;
  int MAPPING_SPECIFICATION__CREATED = 8;
  int MAPPING_SPECIFICATION__MODIFIED_BY = 9;
  int MAPPING_SPECIFICATION__MODIFIED = 10;
  int MAPPING_SPECIFICATION__PROJECT_RID = 11;
  int MAPPING_SPECIFICATION__OWNER_NAME = 12;
  int MAPPING_SPECIFICATION__MAPPING_STATISTICS = 13;
  int MAPPING_SPECIFICATION__SOURCES_STRING = 14;
  int MAPPING_SPECIFICATION__TARGETS_STRING = 15;
  int MAPPING_SPECIFICATION_FEATURE_COUNT = 16;
  int SWITCH_REFINEMENT = 25;
  int SWITCH_REFINEMENT__ANNOTATIONS = 0;
  int SWITCH_REFINEMENT__ID = 1;
  int SWITCH_REFINEMENT__TAGS = 2;
  /**
   * CASES sits at 3 and SWITCH_FIELD at 4. A CASE then holds a CONDITION at 3 and a TARGET_TABLE
   * at 4.
   */
  int SWITCH_REFINEMENT__CASES = 3;
  int SWITCH_REFINEMENT__SWITCH_FIELD = 4;
  int SWITCH_REFINEMENT_FEATURE_COUNT = 5;
  int CASE = 26;
  int CASE__ANNOTATIONS = 0;
  int CASE__ID = 1;
  int CASE__TAGS = 2;
  int CASE__CONDITION = 3;
  int CASE__TARGET_TABLE = 4;
  int CASE_FEATURE_COUNT = 5;
  int INVESTIGATE_MAPPING_DESIGNATOR = 27;
  int INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int INVESTIGATE_MAPPING_DESIGNATOR__ID = COMPONENT__ID;
  int INVESTIGATE_MAPPING_DESIGNATOR__TAGS = COMPONENT__TAGS;
  /**
   * Repeats MAPPING_DESIGNATOR's indices 3 to 8 through COMPONENT_FEATURE_COUNT. It then adds
   * MULTI_PART_NAME = 9, OBJECT_TYPE = 10, REFERENCE = 11 and CANDIDATE_DESCRIPTOR = 12, for a
   * count of 13.
   */
  int INVESTIGATE_MAPPING_DESIGNATOR__VARIABLE = COMPONENT_FEATURE_COUNT + 0;
  int INVESTIGATE_MAPPING_DESIGNATOR__INDEX = COMPONENT_FEATURE_COUNT + 1;
  int INVESTIGATE_MAPPING_DESIGNATOR__REF_NAME = COMPONENT_FEATURE_COUNT + 2;
  int INVESTIGATE_MAPPING_DESIGNATOR__IS_PARENT_DELTA = COMPONENT_FEATURE_COUNT + 3;
  int INVESTIGATE_MAPPING_DESIGNATOR__PARENT = COMPONENT_FEATURE_COUNT + 4;
  int INVESTIGATE_MAPPING_DESIGNATOR__OBJECT = COMPONENT_FEATURE_COUNT + 5;
  int INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME = COMPONENT_FEATURE_COUNT + 6;
  int INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE = COMPONENT_FEATURE_COUNT + 7;
  int INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE = COMPONENT_FEATURE_COUNT + 8;
  int INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR = COMPONENT_FEATURE_COUNT + 9;
  int INVESTIGATE_MAPPING_DESIGNATOR_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 10;
  int JOIN_REFINEMENT = 28;
  int JOIN_REFINEMENT__ANNOTATIONS = 0;
  int JOIN_REFINEMENT__ID = 1;
  int JOIN_REFINEMENT__TAGS = 2;
  int JOIN_REFINEMENT__TABLE_PAIRS = 3;
  int JOIN_REFINEMENT_FEATURE_COUNT = 4;
  int COLUMN_PAIR = 29;
  /**
   * COLUMN_PAIR and TABLE_PAIR start at 0 with their own ID attribute instead of the component
   * layout.
   */
  int COLUMN_PAIR__ID = 0;
  int COLUMN_PAIR__PK_COLUMN = 1;
  int COLUMN_PAIR__FK_COLUMN = 2;
  int COLUMN_PAIR_FEATURE_COUNT = 3;
  /**
   * Only the classifier id is declared here. The feature indices for this class appear further
   * down, next to those of JOIN_DISCOVERY_RESULT, MAPPING_STATISTICS and MAPPING_STATISTICS_ITEM.
   */
  int DISCOVERY_RESULT = 38;
  int TABLE_PAIR = 30;
  int TABLE_PAIR__ID = 0;
  int TABLE_PAIR__COLUMN_PAIRS = 1;
  int TABLE_PAIR__PK_TABLE = 2;
  int TABLE_PAIR__FK_TABLE = 3;
  int TABLE_PAIR__TYPE = 4;
  int TABLE_PAIR_FEATURE_COUNT = 5;
  int LOOKUP_MAPPING_DESIGNATOR = 31;
  int LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS = COMPONENT__ANNOTATIONS;
  int LOOKUP_MAPPING_DESIGNATOR__ID = COMPONENT__ID;
  int LOOKUP_MAPPING_DESIGNATOR__TAGS = COMPONENT__TAGS;
  int LOOKUP_MAPPING_DESIGNATOR__VARIABLE = COMPONENT_FEATURE_COUNT + 0;
  int LOOKUP_MAPPING_DESIGNATOR__INDEX = COMPONENT_FEATURE_COUNT + 1;
  int LOOKUP_MAPPING_DESIGNATOR__REF_NAME = COMPONENT_FEATURE_COUNT + 2;
  int LOOKUP_MAPPING_DESIGNATOR__IS_PARENT_DELTA = COMPONENT_FEATURE_COUNT + 3;
  int LOOKUP_MAPPING_DESIGNATOR__PARENT = COMPONENT_FEATURE_COUNT + 4;
  int LOOKUP_MAPPING_DESIGNATOR__OBJECT = COMPONENT_FEATURE_COUNT + 5;
  int LOOKUP_MAPPING_DESIGNATOR__MULTI_PART_NAME = COMPONENT_FEATURE_COUNT + 6;
  int LOOKUP_MAPPING_DESIGNATOR__OBJECT_TYPE = COMPONENT_FEATURE_COUNT + 7;
  int LOOKUP_MAPPING_DESIGNATOR__REFERENCE = COMPONENT_FEATURE_COUNT + 8;
  int LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR = COMPONENT_FEATURE_COUNT + 9;
  /**
   * Repeats all ten indices of INVESTIGATE_MAPPING_DESIGNATOR (3 to 12) and adds LOOKUP_DEFINITION
   * = 3 + 10 = 13, for a count of 14.
   */
  int LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION = COMPONENT_FEATURE_COUNT + 10;
  int LOOKUP_MAPPING_DESIGNATOR_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 11;
  int GENERATION_TASK = 32;
  int GENERATION_TASK__ANNOTATIONS = 0;
  int GENERATION_TASK__ID = 1;
  int GENERATION_TASK__TAGS = 2;
  /**
   * After the component slots, the sixteen own features run from DESIGNATOR_GRAPH at 3 to
   * JOB_PARAMETERS at 18, for a count of 19.
   */
  int GENERATION_TASK__DESIGNATOR_GRAPH = 3;
  int GENERATION_TASK__SNAPSHOTS = 4;
  int GENERATION_TASK__TASK_NAME = 5;
  int GENERATION_TASK__DS_JOB_RID = 6;
  int GENERATION_TASK__DS_FOLDER_RID = 7;
  int GENERATION_TASK__DS_PROJECT_NAME = 8;
  int GENERATION_TASK__DS_PROJECT_RID = 9;
  int GENERATION_TASK__WITH_DATA_CONNECTIONS = 10;
  int GENERATION_TASK__WITH_TABLE_DEFINITIONS = 11;
  int GENERATION_TASK__SUBMITTED_FOR = 12;
  int GENERATION_TASK__STATES = 13;
  int GENERATION_TASK__CREATED_BY = 14;
  int GENERATION_TASK__FT_PROJECT_RID = 15;
  int GENERATION_TASK__DS_ITEM_RID = 16;
  int GENERATION_TASK__DATA_SOURCES = 17;
  int GENERATION_TASK__JOB_PARAMETERS = 18;
  int GENERATION_TASK_FEATURE_COUNT = 19;
  /**
   * Classifier ids 39, 40 and 41 are declared here. Their feature indices are listed further down,
   * from DISCOVERY_RESULT__SIDE onward.
   */
  int JOIN_DISCOVERY_RESULT = 39;
  int MAPPING_STATISTICS = 40;
  int MAPPING_STATISTICS_ITEM = 41;
  int DESIGNATOR_GRAPH = 33;
  int DESIGNATOR_GRAPH__ANNOTATIONS = 0;
  int DESIGNATOR_GRAPH__ID = 1;
  int DESIGNATOR_GRAPH__TAGS = 2;
  int DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS = 3;
  int DESIGNATOR_GRAPH__DESIGNATOR_LINKS = 4;
  int DESIGNATOR_GRAPH_FEATURE_COUNT = 5;
  int GENERATION_TASK_STATUS = 34;
  /**
   * GENERATION_TASK_STATUS and the designator container, link and node classes after it start at 0
   * without the component slots.
   */
  int GENERATION_TASK_STATUS__STATUS = 0;
  int GENERATION_TASK_STATUS__DESCRIPTION = 1;
  int GENERATION_TASK_STATUS__TIMESTAMP = 2;
  int GENERATION_TASK_STATUS__USER = 3;
  int GENERATION_TASK_STATUS_FEATURE_COUNT = 4;
  int DESIGNATOR_CONTAINER = 35;
  int DESIGNATOR_CONTAINER__INPUT_NODES = 0;
  int DESIGNATOR_CONTAINER__OUTPUT_NODES = 1;
  int DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION = 2;
  int DESIGNATOR_CONTAINER__LOCATION_OBJECT = 3;
  int DESIGNATOR_CONTAINER_FEATURE_COUNT = 4;
  int DESIGNATOR_LINK = 36;
  int DESIGNATOR_LINK__SOURCE = 0;
  int DESIGNATOR_LINK__TARGET = 1;
  int DESIGNATOR_LINK_FEATURE_COUNT = 2;
  int DESIGNATOR_NODE = 37;
  int DESIGNATOR_NODE__MAPPING_DESIGNATOR = 0;
  int DESIGNATOR_NODE_FEATURE_COUNT = 1;
  /**
   * Feature indices of classifier 38 (DISCOVERY_RESULT): SIDE, DESIGNATORS and PARENT_DESIGNATORS.
   */
  int DISCOVERY_RESULT__SIDE = 0;
  int DISCOVERY_RESULT__DESIGNATORS = 1;
  int DISCOVERY_RESULT__PARENT_DESIGNATORS = 2;
  int DISCOVERY_RESULT_FEATURE_COUNT = 3;
  int JOIN_DISCOVERY_RESULT__REFINEMENTS = 0;
  int JOIN_DISCOVERY_RESULT_FEATURE_COUNT = 1;
  /**
   * MAPPING_STATISTICS has 23 features, numbered 0 to 22. Their getters are split between two
   * places in the list of methods below.
   */
  int MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES = 0;
  int MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES = 1;
  int MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES = 2;
  int MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES = 3;
  int MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS = 4;
  int MAPPING_STATISTICS__PERCENT_MAPPED = 5;
  int MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED = 6;
  int MAPPING_STATISTICS__PERCENT_VALIDATED = 7;
  int MAPPING_STATISTICS__MAPPING_SPECIFICATION = 8;
  int MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES = 9;
  int MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS = 10;
  int MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES = 11;
  int MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES = 12;
  int MAPPING_STATISTICS__NUMBER_OF_LOOKUPS = 13;
  int MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS = 14;
  int MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS = 15;
  int MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS = 16;
  int MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS = 17;
  int MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS = 18;
  int MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS = 19;
  int MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS = 20;
  int MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS = 21;
  int MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS = 22;
  int MAPPING_STATISTICS_FEATURE_COUNT = 23;
  int MAPPING_STATISTICS_ITEM__NAME = 0;
  int MAPPING_STATISTICS_ITEM__TYPE = 1;
  int MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED = 2;
  int MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN = 3;
  int MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED = 4;
  int MAPPING_STATISTICS_ITEM_FEATURE_COUNT = 5;
  int MAPPING_SPECIFICATION_SNAPSHOT = 42;
  /**
   * COPY at 0 and ORIGINAL_RID at 1.
   */
  int MAPPING_SPECIFICATION_SNAPSHOT__COPY = 0;
  int MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID = 1;
  int MAPPING_SPECIFICATION_SNAPSHOT_FEATURE_COUNT = 2;
  int INPUT_DESIGNATOR_NODE = 43;
  /**
   * Keeps DESIGNATOR_NODE's index 0 and adds INPUT = 1 + 0 = 1, for a count of 2.
   * OUTPUT_DESIGNATOR_NODE mirrors this with OUTPUT at 1.
   */
  int INPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR = DESIGNATOR_NODE__MAPPING_DESIGNATOR;
  int INPUT_DESIGNATOR_NODE__INPUT = DESIGNATOR_NODE_FEATURE_COUNT + 0;
  int INPUT_DESIGNATOR_NODE_FEATURE_COUNT = DESIGNATOR_NODE_FEATURE_COUNT + 1;
  int OUTPUT_DESIGNATOR_NODE = 44;
  int OUTPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR = DESIGNATOR_NODE__MAPPING_DESIGNATOR;
  int OUTPUT_DESIGNATOR_NODE__OUTPUT = DESIGNATOR_NODE_FEATURE_COUNT + 0;
  int OUTPUT_DESIGNATOR_NODE_FEATURE_COUNT = DESIGNATOR_NODE_FEATURE_COUNT + 1;
  int CANDIDATE_DESCRIPTOR = 45;
  int CANDIDATE_DESCRIPTOR__ID = 0;
  int CANDIDATE_DESCRIPTOR_FEATURE_COUNT = 1;
  int CANDIDATE_COLUMN_DESCRIPTOR = 46;
  int CANDIDATE_COLUMN_DESCRIPTOR__ID = CANDIDATE_DESCRIPTOR__ID;
  /**
   * After the inherited ID at 0: MAXIMUM_LENGTH = 1 + 0 = 1, FRACTION_DIGITS = 2 and TYPE_CODE =
   * 3, for a count of 4.
   */
  int CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH = CANDIDATE_DESCRIPTOR_FEATURE_COUNT + 0;
  int CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS = CANDIDATE_DESCRIPTOR_FEATURE_COUNT + 1;
  int CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE = CANDIDATE_DESCRIPTOR_FEATURE_COUNT + 2;
  int CANDIDATE_COLUMN_DESCRIPTOR_FEATURE_COUNT = CANDIDATE_DESCRIPTOR_FEATURE_COUNT + 3;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT = 47;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE = 0;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE = 1;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE = 2;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE = 3;
  int DESIGNATOR_CONTAINER_LOCATION_OBJECT_FEATURE_COUNT = 4;
  int DS_JOB_PARAMETER = 48;
  int DS_JOB_PARAMETER__PARAMETER_NAME = 0;
  int DS_JOB_PARAMETER__DEFAULT_VALUE = 1;
  int DS_JOB_PARAMETER__PARAMETER_TYPE = 2;
  int DS_JOB_PARAMETER_FEATURE_COUNT = 3;
  int DATA_SOURCE = 49;
  int DATA_SOURCE__REF_NAME = 0;
  int DATA_SOURCE__OBJECT = 1;
  int DATA_SOURCE__DATA_SOURCE_TYPE = 2;
  /**
   * USERNAME_PARAMETER and PASSWORD_PARAMETER are references, since their getters return
   * EReference. CHILDREN at 5 and PARENT at 6 follow them.
   */
  int DATA_SOURCE__USERNAME_PARAMETER = 3;
  int DATA_SOURCE__PASSWORD_PARAMETER = 4;
  int DATA_SOURCE__CHILDREN = 5;
  int DATA_SOURCE__PARENT = 6;
  int DATA_SOURCE_FEATURE_COUNT = 7;
  int DATA_SOURCE_LIST = 50;
  int DATA_SOURCE_LIST__DATA_SOURCES = 0;
  int DATA_SOURCE_LIST_FEATURE_COUNT = 1;
  /**
   * Ids 51 to 59 are enums. They have no feature constants, and their accessors return EEnum
   * rather than EClass.
   */
  int MAPPING_STATUS_ENUM = 51;
  int OBJECT_TYPE = 52;
  int SIDE_ENUM = 53;
  int TABLE_PAIR_TYPE = 54;
  int GENERATION_TASK_STATUS_ENUM = 55;
  int GENERATION_TASK_VALIDATION_TYPE_ENUM = 56;
  int TYPE_CODE_ENUM = 57;
  int DATA_SOURCE_TYPE_ENUM = 58;
  int DS_JOB_PARAMETER_TYPE_ENUM = 59;

  /**
   * Each getter returns the model object for the matching constant. The three component features
   * here sit at indices 0, 1 and 2.
   */
  EClass getComponent();

  EReference getComponent_Annotations();

  EAttribute getComponent_Id();

  EAttribute getComponent_Tags();

  EClass getRefinableComponent();

  EReference getRefinableComponent_Refinements();

  EReference getRefinableComponent_NestedIn();

  EClass getSemanticRefinement();

  EClass getMappingContainer();

  EReference getMappingContainer_Nested();

  EClass getSimpleRefinement();

  EAttribute getSimpleRefinement_Kind();

  EAttribute getSimpleRefinement_Value();

  EClass getMappingGroup();

  EClass getMapping();

  EReference getMapping_IncompleteComplexElements();

  EReference getMapping_CompleteFilterElement();

  EReference getMapping_CompleteSplitElement();

  EReference getMapping_CompleteJoinElement();

  /**
   * Typed as an EAttribute, so it holds a plain value, while the complete split element above is
   * an EReference to another object.
   */
  EAttribute getMapping_IncompleteSplitElement();

  EReference getMapping_IncompleteSimpleElements();

  EReference getMapping_CompleteSimpleElements();

  EAttribute getMapping_GroupType();

  EReference getMapping_Inputs();

  EReference getMapping_Outputs();

  /**
   * Also an attribute, like the incomplete split element, unlike the complete join reference at
   * index 9.
   */
  EAttribute getMapping_IncompleteJoinElement();

  EReference getMapping_DiscoveryResult();

  EReference getMapping_JoinDiscoveryResult();

  EReference getMapping_AggregateElements();

  EReference getMapping_ColumnGenerateElements();

  EReference getMapping_CompleteComplexElements();

  /**
   * Index 6 + 13 = 19. The next getter, for complete complex, is index 20. Both are attributes,
   * next to the reference lists at 6 and 18.
   */
  EAttribute getMapping_IncompleteComplex();

  EAttribute getMapping_CompleteComplex();

  EClass getMappingRoot();

  EAttribute getMappingRoot_DomainID();

  EAttribute getMappingRoot_TargetNamespace();

  EReference getMappingRoot_Imports();

  EClass getMappingDeclaration();

  EAttribute getMappingDeclaration_Name();

  /**
   * The other designator classes declare no getters of their own for the shared indices 3 to 8.
   * These MappingDesignator getters are the typed accessors provided for those indices.
   */
  EClass getMappingDesignator();

  EAttribute getMappingDesignator_Variable();

  EAttribute getMappingDesignator_Index();

  EAttribute getMappingDesignator_RefName();

  EAttribute getMappingDesignator_IsParentDelta();

  EReference getMappingDesignator_Parent();

  EAttribute getMappingDesignator_Object();

  EClass getCode();

  EAttribute getCode_LanguageType();

  EAttribute getCode_InternalCode();

  EAttribute getCode_ExternalCode();

  /**
   * Only Inputs has its own getter. The code slot at index 3 has no accessor under this class.
   */
  EClass getConditionRefinement();

  EReference getConditionRefinement_Inputs();

  EClass getSubmapRefinement();

  EAttribute getSubmapRefinement_RefName();

  EReference getSubmapRefinement_Ref();

  EClass getFunctionRefinement();

  EAttribute getFunctionRefinement_RefName();

  EReference getFunctionRefinement_Properties();

  EClass getSortRefinement();

  EReference getSortRefinement_Fields();

  EClass getCustomFunctionRefinement();

  /**
   * Declared after getCustomFunctionRefinement even though its classifier id, 16, comes after
   * CUSTOM_FUNCTION_REFINEMENT's 15.
   */
  EClass getCodeRefinement();

  EReference getCodeRefinement_Code();

  EClass getGroupRefinement();

  EReference getGroupRefinement_Fields();

  /**
   * Only the MODIFIER feature at index 9 gets its own getter. The other sort designator indices
   * have getters only under MappingDesignator.
   */
  EClass getSortDesignator();

  EAttribute getSortDesignator_Modifier();

  EClass getMoveRefinement();

  EClass getImport();

  EAttribute getImport_Namespace();

  EAttribute getImport_Location();

  EReference getImport_MappingRoot();

  EClass getDeclarationDesignator();

  EAttribute getDeclarationDesignator_Array();

  EClass getInlineRefinement();

  EClass getNestedRefinement();

  EClass getMappingSpecification();

  EAttribute getMappingSpecification_Name();

  EAttribute getMappingSpecification_Status();

  EReference getMappingSpecification_LookupDefinitions();

  EReference getMappingSpecification_MappingRoot();

  EAttribute getMappingSpecification_CreatedBy();

  EAttribute getMappingSpecification_Created();

  EAttribute getMappingSpecification_ModifiedBy();

  EAttribute getMappingSpecification_Modified();

  EAttribute getMappingSpecification_ProjectRid();

  EAttribute getMappingSpecification_OwnerName();

  EReference getMappingSpecification_MappingStatistics();

  EAttribute getMappingSpecification_SourcesString();

  EAttribute getMappingSpecification_TargetsString();

  EClass getSwitchRefinement();

  EReference getSwitchRefinement_Cases();

  EReference getSwitchRefinement_SwitchField();

  EClass getCase();

  EAttribute getCase_Condition();

  EReference getCase_TargetTable();

  /**
   * The four getters that follow cover indices 9 to 12. The earlier designator indices have
   * getters only under MappingDesignator.
   */
  EClass getInvestigateMappingDesignator();

  EAttribute getInvestigateMappingDesignator_MultiPartName();

  EAttribute getInvestigateMappingDesignator_ObjectType();

  EAttribute getInvestigateMappingDesignator_Reference();

  EReference getInvestigateMappingDesignator_CandidateDescriptor();

  EClass getJoinRefinement();

  EReference getJoinRefinement_TablePairs();

  EClass getColumnPair();

  EAttribute getColumnPair_Id();

  EReference getColumnPair_PkColumn();

  EReference getColumnPair_FkColumn();

  EClass getDiscoveryResult();

  EAttribute getDiscoveryResult_Side();

  EReference getDiscoveryResult_Designators();

  EReference getDiscoveryResult_ParentDesignators();

  EClass getTablePair();

  EAttribute getTablePair_Id();

  EReference getTablePair_ColumnPairs();

  EReference getTablePair_PkTable();

  EReference getTablePair_FkTable();

  EAttribute getTablePair_Type();

  /**
   * The one own feature, index 13. All earlier indices are reached through the designator getters
   * above.
   */
  EClass getLookupMappingDesignator();

  EReference getLookupMappingDesignator_LookupDefinition();

  EClass getGenerationTask();

  EReference getGenerationTask_DesignatorGraph();

  EReference getGenerationTask_Snapshots();

  EAttribute getGenerationTask_TaskName();

  EAttribute getGenerationTask_DsJobRid();

  EAttribute getGenerationTask_DsFolderRid();

  EAttribute getGenerationTask_DsProjectName();

  EAttribute getGenerationTask_DsProjectRid();

  EAttribute getGenerationTask_WithDataConnections();

  EAttribute getGenerationTask_WithTableDefinitions();

  EAttribute getGenerationTask_SubmittedFor();

  EReference getGenerationTask_States();

  EAttribute getGenerationTask_CreatedBy();

  EAttribute getGenerationTask_FtProjectRid();

  EAttribute getGenerationTask_DsItemRid();

  EReference getGenerationTask_DataSources();

  EReference getGenerationTask_JobParameters();

  EClass getJoinDiscoveryResult();

  EReference getJoinDiscoveryResult_Refinements();

  /**
   * Only six statistics getters are declared here, including NumberOfVirtualSourceTerms (21) and
   * NumberOfVirtualTargetTerms (22). The remaining ones start with NumberUnpublishedRelationships
   * further down.
   */
  EClass getMappingStatistics();

  EAttribute getMappingStatistics_NumberOfSourceTables();

  EAttribute getMappingStatistics_NumberOfSourceCategories();

  EAttribute getMappingStatistics_NumberOfTargetTables();

  EAttribute getMappingStatistics_NumberOfTargetCategories();

  EAttribute getMappingStatistics_NumberOfVirtualSourceTerms();

  EAttribute getMappingStatistics_NumberOfVirtualTargetTerms();

  EClass getMappingStatisticsItem();

  EAttribute getMappingStatisticsItem_Name();

  EAttribute getMappingStatisticsItem_Type();

  EAttribute getMappingStatisticsItem_NumberOfChildernUsed();

  EAttribute getMappingStatisticsItem_TotalNumberOfChildren();

  EAttribute getMappingStatisticsItem_PercentOfChildrenUsed();

  EClass getDesignatorGraph();

  EReference getDesignatorGraph_DesignatorContainers();

  EReference getDesignatorGraph_DesignatorLinks();

  EClass getGenerationTaskStatus();

  EAttribute getGenerationTaskStatus_Status();

  EAttribute getGenerationTaskStatus_Description();

  EAttribute getGenerationTaskStatus_Timestamp();

  EAttribute getGenerationTaskStatus_User();

  EClass getDesignatorContainer();

  EReference getDesignatorContainer_InputNodes();

  EReference getDesignatorContainer_OutputNodes();

  EReference getDesignatorContainer_MappingSpecification();

  EReference getDesignatorContainer_LocationObject();

  EClass getDesignatorLink();

  EReference getDesignatorLink_Source();

  EReference getDesignatorLink_Target();

  /**
   * The input and output node classes extend this layout, so index 0 is reached through
   * getDesignatorNode_MappingDesignator.
   */
  EClass getDesignatorNode();

  EReference getDesignatorNode_MappingDesignator();

  EClass getMappingSpecificationSnapshot();

  EReference getMappingSpecificationSnapshot_Copy();

  EAttribute getMappingSpecificationSnapshot_OriginalRid();

  EClass getInputDesignatorNode();

  EReference getInputDesignatorNode_Input();

  EClass getOutputDesignatorNode();

  EReference getOutputDesignatorNode_Output();

  /**
   * The column descriptor's inherited ID at index 0 is reached through this getter.
   */
  EClass getCandidateDescriptor();

  EAttribute getCandidateDescriptor_Id();

  EClass getCandidateColumnDescriptor();

  EAttribute getCandidateColumnDescriptor_MaximumLength();

  EAttribute getCandidateColumnDescriptor_FractionDigits();

  EAttribute getCandidateColumnDescriptor_TypeCode();

  EClass getDesignatorContainerLocationObject();

  EAttribute getDesignatorContainerLocationObject_MinXSize();

  EAttribute getDesignatorContainerLocationObject_MaxXSize();

  EAttribute getDesignatorContainerLocationObject_MinYSize();

  EAttribute getDesignatorContainerLocationObject_MaxYSize();

  EClass getDSJobParameter();

  EAttribute getDSJobParameter_ParameterName();

  EAttribute getDSJobParameter_DefaultValue();

  EAttribute getDSJobParameter_ParameterType();

  EClass getDataSource();

  EAttribute getDataSource_RefName();

  EAttribute getDataSource_Object();

  EAttribute getDataSource_DataSourceType();

  EReference getDataSource_UsernameParameter();

  EReference getDataSource_PasswordParameter();

  EReference getDataSource_Children();

  EReference getDataSource_Parent();

  EClass getDataSourceList();

  EReference getDataSourceList_DataSources();

  /**
   * Index 4 of MAPPING_STATISTICS. The getters that follow cover indices 5 to 20.
   */
  EAttribute getMappingStatistics_NumberUnpublishedRelationships();

  EAttribute getMappingStatistics_PercentMapped();

  EAttribute getMappingStatistics_PercentMappingsReviewed();

  EAttribute getMappingStatistics_PercentValidated();

  EReference getMappingStatistics_MappingSpecification();

  EAttribute getMappingStatistics_NumberOfBusinessRules();

  EAttribute getMappingStatistics_NumberOfFunctions();

  EAttribute getMappingStatistics_NumberOfVirtualSourceTables();

  EAttribute getMappingStatistics_NumberOfVirtualTargetTables();

  EAttribute getMappingStatistics_NumberOfLookups();

  EReference getMappingStatistics_SourceTableStatisticsItems();

  EReference getMappingStatistics_SourceCategoryStatisticsItems();

  EReference getMappingStatistics_TargetCategoryStatisticsItems();

  EReference getMappingStatistics_TargetTableStatisticItems();

  EReference getMappingStatistics_VirtualSourceTableStatisticsItems();

  EReference getMappingStatistics_VirtualTargetTableStatisticsItems();

  EReference getMappingStatistics_LookupStatisticsItems();

  /**
   * Accessors for the enum classifiers with ids 51 to 59.
   */
  EEnum getMappingStatusEnum();

  EEnum getObjectType();

  EEnum getSideEnum();

  EEnum getTablePairType();

  EEnum getGenerationTaskStatusEnum();

  EEnum getGenerationTaskValidationTypeEnum();

  EEnum getTypeCodeEnum();

  EEnum getDataSourceTypeEnum();

  EEnum getDSJobParameterTypeEnum();

  /**
   * Returns the factory typed for this package, which goes with the classes described above.
   */
  MSLPMFactory getMSLPMFactory();
}
