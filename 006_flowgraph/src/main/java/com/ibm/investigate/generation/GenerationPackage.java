package com.ibm.investigate.flowgraph;

import com.ibm.investigate.flowgraph.impl.FlowGraphModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the flowgraph Ecore model: one int ID per classifier, one int ID per
 * feature, and an accessor returning the metaobject for each. Classifier IDs 0 to 58 are each used
 * exactly once. Feature IDs restart at 0 in every class, so NODE_LINK__FLOW_VARIABLES and
 * FLOW_VARIABLE__DS_FLOW_VARIABLE are both 0. A feature ID has meaning only together with its
 * class.
 */
public interface FlowGraphModelPackage extends EPackage
{
	String eNAME = "flowgraph";

	/**
	 * The Java escape turns the two backslashes into one, so the value at run time is
	 * http:\flowgraph.ecore. Serialized models name the package by this exact namespace string.
	 * Changing it stops documents written with the old text from matching this package.
	 */
	String eNS_URI = "http:\\flowgraph.ecore";

	/**
	 * This is the four-letter string "null", not a null reference. It is used as the namespace
	 * prefix text wherever the prefix is written out.
	 */
	String eNS_PREFIX = "null";

	/**
	 * Reading eINSTANCE runs FlowGraphModelPackageImpl.init() during interface initialization, and
	 * only once per class loader. Reading the int constants does not trigger this, because
	 * compile-time constants are inlined into the calling class. Code that needs the package
	 * metaobjects built must touch eINSTANCE.
	 */
	FlowGraphModelPackage eINSTANCE = FlowGraphModelPackageImpl.init();

	int NODE_LINK = 0;

	int NODE_LINK__FLOW_VARIABLES = 0;

	int NODE_LINK__COMPLETE_MAPPINGS = 1;

	int NODE_LINK__COMPLETE_COMPLEX_MAPPINGS = 2;

	int NODE_LINK__INCOMPLETE_MAPPINGS = 3;

	int NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS = 4;

	int NODE_LINK__SOURCE_NODE = 5;

	int NODE_LINK__TARGET_NODE = 6;

	int NODE_LINK__LINK_ID = 7;

	int NODE_LINK__CONTAINS_ONE_SOURCE_RELATED_MAPPING = 8;

	int NODE_LINK__LOCATION_OBJECT = 9;

	int NODE_LINK__DS_LINK = 10;

	/**
	 * Each FEATURE_COUNT is one more than the highest feature ID in its class. It is the value a
	 * subclass would start counting from.
	 */
	int NODE_LINK_FEATURE_COUNT = 11;

	int FLOW_VARIABLE = 1;

	int FLOW_VARIABLE__DS_FLOW_VARIABLE = 0;

	int FLOW_VARIABLE__IS_TEMPORARY = 1;

	int FLOW_VARIABLE__SOURCE_NODE = 2;

	int FLOW_VARIABLE__TARGET_TABLE_NAME = 3;

	int FLOW_VARIABLE__LINK_ID = 4;

	int FLOW_VARIABLE__IS_KEY = 5;

	int FLOW_VARIABLE__MAPPING_DESIGNATOR = 6;

	int FLOW_VARIABLE_FEATURE_COUNT = 7;

	/**
	 * In this entry class VALUE is feature 0 and KEY is feature 1, the reverse of most other
	 * name-to-value entries in this package. Code that walks entry features by ID must not assume
	 * the key comes first.
	 */
	int MAPPING_TO_FLOW_GRAPH_MAPPING = 2;

	int MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE = 0;

	int MAPPING_TO_FLOW_GRAPH_MAPPING__KEY = 1;

	int MAPPING_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	/**
	 * COUNTER, CONTAINER_COUNTER, LINK_COUNTER, NODE_COUNTER and NEXT_COUNTER each declare a
	 * single feature at ID 0. The only attribute accessor for it in this interface is
	 * getCounter_Counter.
	 */
	int COUNTER = 5;

	int COUNTER__COUNTER = 0;

	int COUNTER_FEATURE_COUNT = 1;

	int CONTAINER_COUNTER = 3;

	int CONTAINER_COUNTER__COUNTER = 0;

	int CONTAINER_COUNTER_FEATURE_COUNT = 1;

	/**
	 * Classifier IDs do not follow declaration order: GRAPH is 50, while the classes placed after
	 * it start again at 4. Always refer to a classifier by its constant, and never by its position
	 * in this file. Any new classifier needs a number not already taken from 0 to 58.
	 */
	int GRAPH = 50;

	int GRAPH__NODE_LINKS = 0;

	int GRAPH_FEATURE_COUNT = 1;

	int CONTAINER_GRAPH = 4;

	/**
	 * A subclass keeps its supertype's feature IDs and adds its own starting at the supertype's
	 * FEATURE_COUNT. GRAPH has 1 feature, so NODE_LINKS stays 0 here, CONTAINER_NODE is 1,
	 * CONTAINER_VIEW_NODE is 4 and CONTAINER_GRAPH_FEATURE_COUNT is 5. If GRAPH gains a feature,
	 * every derived ID below moves with it.
	 */
	int CONTAINER_GRAPH__NODE_LINKS = GRAPH__NODE_LINKS;

	int CONTAINER_GRAPH__CONTAINER_NODE = GRAPH_FEATURE_COUNT + 0;

	int CONTAINER_GRAPH__INTERFACE_NODE = GRAPH_FEATURE_COUNT + 1;

	int CONTAINER_GRAPH__ID = GRAPH_FEATURE_COUNT + 2;

	int CONTAINER_GRAPH__CONTAINER_VIEW_NODE = GRAPH_FEATURE_COUNT + 3;

	int CONTAINER_GRAPH_FEATURE_COUNT = GRAPH_FEATURE_COUNT + 4;

	int DS_OBJECT = 9;

	int DS_OBJECT__NAME = 0;

	int DS_OBJECT__ID = 1;

	int DS_OBJECT__PARENT_ID = 2;

	int DS_OBJECT__PROJECT_ID = 3;

	int DS_OBJECT_FEATURE_COUNT = 4;

	int DS_ITEM = 6;

	/**
	 * DS_ITEM reuses DS_OBJECT's IDs 0 to 3 for NAME, ID, PARENT_ID and PROJECT_ID. REFERENCE is
	 * 4, PROJECT_NAME is 5, and the count is 6.
	 */
	int DS_ITEM__NAME = DS_OBJECT__NAME;

	int DS_ITEM__ID = DS_OBJECT__ID;

	int DS_ITEM__PARENT_ID = DS_OBJECT__PARENT_ID;

	int DS_ITEM__PROJECT_ID = DS_OBJECT__PROJECT_ID;

	int DS_ITEM__REFERENCE = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_ITEM__PROJECT_NAME = DS_OBJECT_FEATURE_COUNT + 1;

	int DS_ITEM_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 2;

	int DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE = 7;

	int DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY = 0;

	int DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE = 1;

	int DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE_FEATURE_COUNT = 2;

	int DS_FOLDER = 8;

	int DS_FOLDER__NAME = DS_OBJECT__NAME;

	int DS_FOLDER__ID = DS_OBJECT__ID;

	int DS_FOLDER__PARENT_ID = DS_OBJECT__PARENT_ID;

	int DS_FOLDER__PROJECT_ID = DS_OBJECT__PROJECT_ID;

	/**
	 * DS_FOLDER adds no features of its own, so its count equals DS_OBJECT's count of 4.
	 */
	int DS_FOLDER_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_PROJECT = 10;

	int DS_PROJECT__NAME = DS_OBJECT__NAME;

	int DS_PROJECT__ID = DS_OBJECT__ID;

	int DS_PROJECT__PARENT_ID = DS_OBJECT__PARENT_ID;

	int DS_PROJECT__PROJECT_ID = DS_OBJECT__PROJECT_ID;

	/**
	 * FOLDERS is 4 and HOST_NAME is 5, after the four inherited DS_OBJECT features, giving a count
	 * of 6.
	 */
	int DS_PROJECT__FOLDERS = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_PROJECT__HOST_NAME = DS_OBJECT_FEATURE_COUNT + 1;

	int DS_PROJECT_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 2;

	int GRAPH_NODE_TYPE = 22;

	int GRAPH_NODE_TYPE__STAGE_TYPE_NAME = 0;

	int GRAPH_NODE_TYPE_FEATURE_COUNT = 1;

	/**
	 * These IDs are literals and are not derived from GRAPH_NODE_TYPE_FEATURE_COUNT. They still
	 * hold the same values as the derived source and target node type IDs: STAGE_TYPE_NAME 0,
	 * RESOURCE 1 through INITIAL_COLUMN_NAMES 4, and a count of 5. A change to GRAPH_NODE_TYPE's
	 * features does not update them.
	 */
	int GRAPH_CONNECTION_NODE_TYPE = 11;

	int GRAPH_CONNECTION_NODE_TYPE__STAGE_TYPE_NAME = 0;

	int GRAPH_CONNECTION_NODE_TYPE__RESOURCE = 1;

	int GRAPH_CONNECTION_NODE_TYPE__DATA_CONNECTION = 2;

	int GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION = 3;

	int GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES = 4;

	int GRAPH_CONNECTION_NODE_TYPE_FEATURE_COUNT = 5;

	int GRAPH_COPY_NODE_TYPE = 12;

	/**
	 * Every node type class keeps STAGE_TYPE_NAME at 0, inherited from GRAPH_NODE_TYPE. Types that
	 * add nothing, such as copy, generic, local container view, transformer and union, have a
	 * count of 1.
	 */
	int GRAPH_COPY_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_COPY_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_FILTER_NODE_TYPE = 13;

	int GRAPH_FILTER_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_FILTER_NODE_TYPE__PFILTER = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_FILTER_NODE_TYPE__REFERENCE = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_FILTER_NODE_TYPE__EXPRESSION = GRAPH_NODE_TYPE_FEATURE_COUNT + 2;

	int GRAPH_FILTER_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 3;

	int GRAPH_GENERIC_NODE_TYPE = 14;

	int GRAPH_GENERIC_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_GENERIC_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_INTERFACE_NODE_TYPE = 15;

	int GRAPH_INTERFACE_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	/**
	 * INTERFACE_TYPE is 1 and SUB_GRAPH is 2, after the inherited STAGE_TYPE_NAME, giving a count
	 * of 3.
	 */
	int GRAPH_INTERFACE_NODE_TYPE__INTERFACE_TYPE = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_INTERFACE_NODE_TYPE__SUB_GRAPH = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_INTERFACE_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 2;

	int GRAPH_JOIN_NODE_TYPE = 16;

	int GRAPH_JOIN_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	/**
	 * JOIN_OBJECT is 1, JOIN_KEY_FLOW_VARIABLES is 2 and JOIN_KEY_MAPPINGS is 3, giving a count of
	 * 4.
	 */
	int GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS = GRAPH_NODE_TYPE_FEATURE_COUNT + 2;

	int GRAPH_JOIN_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 3;

	int GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE = 17;

	int GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_LOOKUP_NODE_TYPE = 18;

	int GRAPH_LOOKUP_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_LOOKUP_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int NODE = 31;

	int NODE__NODE_ID = 0;

	int NODE__LOCATION_OBJECT = 1;

	int NODE_FEATURE_COUNT = 2;

	int GRAPH_NODE = 19;

	/**
	 * GRAPH_NODE inherits NODE_ID at 0 and LOCATION_OBJECT at 1 from NODE. Its own features run
	 * from PROCESSED at 2 to STAGE_NAME at 6, giving a count of 7.
	 */
	int GRAPH_NODE__NODE_ID = NODE__NODE_ID;

	int GRAPH_NODE__LOCATION_OBJECT = NODE__LOCATION_OBJECT;

	int GRAPH_NODE__PROCESSED = NODE_FEATURE_COUNT + 0;

	int GRAPH_NODE__OUTPUT_LINKS = NODE_FEATURE_COUNT + 1;

	int GRAPH_NODE__INPUT_LINKS = NODE_FEATURE_COUNT + 2;

	int GRAPH_NODE__NODE_TYPE = NODE_FEATURE_COUNT + 3;

	int GRAPH_NODE__STAGE_NAME = NODE_FEATURE_COUNT + 4;

	int GRAPH_NODE_FEATURE_COUNT = NODE_FEATURE_COUNT + 5;

	int GRAPH_NODE_ID = 20;

	int GRAPH_NODE_ID__ID = 0;

	int GRAPH_NODE_ID__CONTAINER_ID = 1;

	int GRAPH_NODE_ID__NODE_TYPE = 2;

	int GRAPH_NODE_ID__INTERNAL_ID = 3;

	int GRAPH_NODE_ID_FEATURE_COUNT = 4;

	int GRAPH_NODE_LOCATION_OBJECT = 21;

	int GRAPH_NODE_LOCATION_OBJECT__NODE_XLEVEL = 0;

	int GRAPH_NODE_LOCATION_OBJECT__NODE_YLEVEL = 1;

	int GRAPH_NODE_LOCATION_OBJECT__STAGE_XSIZE = 2;

	int GRAPH_NODE_LOCATION_OBJECT__STAGE_YSIZE = 3;

	int GRAPH_NODE_LOCATION_OBJECT__TYPE = 4;

	int GRAPH_NODE_LOCATION_OBJECT_FEATURE_COUNT = 5;

	int GRAPH_SOURCE_NODE_TYPE = 23;

	int GRAPH_SOURCE_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_SOURCE_NODE_TYPE__RESOURCE = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_SOURCE_NODE_TYPE__DATA_CONNECTION = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_SOURCE_NODE_TYPE__DATA_COLLECTION = GRAPH_NODE_TYPE_FEATURE_COUNT + 2;

	int GRAPH_SOURCE_NODE_TYPE__INITIAL_COLUMN_NAMES = GRAPH_NODE_TYPE_FEATURE_COUNT + 3;

	int GRAPH_SOURCE_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 4;

	int GRAPH_SPLIT_NODE_TYPE = 24;

	int GRAPH_SPLIT_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_SPLIT_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_TARGET_NODE_TYPE = 25;

	int GRAPH_TARGET_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_TARGET_NODE_TYPE__RESOURCE = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int GRAPH_TARGET_NODE_TYPE__DATA_CONNECTION = GRAPH_NODE_TYPE_FEATURE_COUNT + 1;

	int GRAPH_TARGET_NODE_TYPE__DATA_COLLECTION = GRAPH_NODE_TYPE_FEATURE_COUNT + 2;

	int GRAPH_TARGET_NODE_TYPE__INITIAL_COLUMN_NAMES = GRAPH_NODE_TYPE_FEATURE_COUNT + 3;

	int GRAPH_TARGET_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 4;

	int GRAPH_TRANSFORMER_NODE_TYPE = 26;

	int GRAPH_TRANSFORMER_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_TRANSFORMER_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING = 27;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__KEY = 0;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__VALUE = 1;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	int LINK_COUNTER = 28;

	int LINK_COUNTER__COUNTER = 0;

	int LINK_COUNTER_FEATURE_COUNT = 1;

	int LOOKUP_CONTAINER_GRAPH = 29;

	/**
	 * The offsets 1 to 4 repeat CONTAINER_GRAPH's layout, but they are computed from
	 * GRAPH_FEATURE_COUNT and not from CONTAINER_GRAPH_FEATURE_COUNT. A feature added only to
	 * CONTAINER_GRAPH therefore does not shift these. This class's own features run from 5
	 * (LOOKUP_TEMP_KEY_MAPPINGS) to 11 (LOOKUP_NODE), and its count is 12.
	 */
	int LOOKUP_CONTAINER_GRAPH__NODE_LINKS = GRAPH__NODE_LINKS;

	int LOOKUP_CONTAINER_GRAPH__CONTAINER_NODE = GRAPH_FEATURE_COUNT + 0;

	int LOOKUP_CONTAINER_GRAPH__INTERFACE_NODE = GRAPH_FEATURE_COUNT + 1;

	int LOOKUP_CONTAINER_GRAPH__ID = GRAPH_FEATURE_COUNT + 2;

	int LOOKUP_CONTAINER_GRAPH__CONTAINER_VIEW_NODE = GRAPH_FEATURE_COUNT + 3;

	int LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS = GRAPH_FEATURE_COUNT + 4;

	int LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS = GRAPH_FEATURE_COUNT + 5;

	int LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS = GRAPH_FEATURE_COUNT + 6;

	int LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS = GRAPH_FEATURE_COUNT + 7;

	int LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES = GRAPH_FEATURE_COUNT + 8;

	int LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS = GRAPH_FEATURE_COUNT + 9;

	int LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE = GRAPH_FEATURE_COUNT + 10;

	int LOOKUP_CONTAINER_GRAPH_FEATURE_COUNT = GRAPH_FEATURE_COUNT + 11;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION = 30;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY = 0;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE = 1;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION_FEATURE_COUNT = 2;

	int NODE_COUNTER = 32;

	int NODE_COUNTER__COUNTER = 0;

	int NODE_COUNTER_FEATURE_COUNT = 1;

	int NODE_LINK_ID = 33;

	int NODE_LINK_ID__ID = 0;

	int NODE_LINK_ID_FEATURE_COUNT = 1;

	int NODE_LINK_LOCATION_OBJECT = 34;

	int NODE_LINK_LOCATION_OBJECT__LINK_XLEVEL = 0;

	int NODE_LINK_LOCATION_OBJECT__LINK_YLEVEL = 1;

	int NODE_LINK_LOCATION_OBJECT_FEATURE_COUNT = 2;

	int FLOW_GRAPH_TEMPLATE = 35;

	int FLOW_GRAPH_TEMPLATE__NODE_LINKS = 0;

	int FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS = 1;

	int FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS = 2;

	int FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS = 3;

	int FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS = 4;

	int FLOW_GRAPH_TEMPLATE__UNION_NODE = 5;

	int FLOW_GRAPH_TEMPLATE__SOURCE_NODES = 6;

	int FLOW_GRAPH_TEMPLATE__SOURCES_MAP = 7;

	int FLOW_GRAPH_TEMPLATE__LOOKUP_MAP = 8;

	int FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES = 9;

	int FLOW_GRAPH_TEMPLATE__TARGET_NODES = 10;

	int FLOW_GRAPH_TEMPLATE__JOIN_NODES = 11;

	int FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES = 12;

	int FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES = 13;

	int FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES = 14;

	int FLOW_GRAPH_TEMPLATE__SPLIT_NODES = 15;

	int FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES = 16;

	int FLOW_GRAPH_TEMPLATE__FILTER_NODES = 17;

	int FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES = 18;

	int FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE = 19;

	int FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER = 20;

	int FLOW_GRAPH_TEMPLATE__GRAPH_TYPE = 21;

	int FLOW_GRAPH_TEMPLATE__MAX_YLEVEL = 22;

	int FLOW_GRAPH_TEMPLATE__NEXT_COUNTER = 23;

	int FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS = 24;

	/**
	 * FLOW_GRAPH_TEMPLATE has no supertype offset, so its features run 0 to 24 and the count is
	 * 25.
	 */
	int FLOW_GRAPH_TEMPLATE_FEATURE_COUNT = 25;

	/**
	 * Here too VALUE is 0 and KEY is 1, the same as MAPPING_TO_FLOW_GRAPH_MAPPING and unlike the
	 * other entry classes.
	 */
	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING = 36;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE = 0;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY = 1;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING = 37;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY = 0;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE = 1;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING_FEATURE_COUNT = 2;

	int CONNECTION_MAPPING = 38;

	int CONNECTION_MAPPING__DATA_CONNECTION = 0;

	int CONNECTION_MAPPING__DATA_COLLECTION = 1;

	int CONNECTION_MAPPING__DS_DATA_CONNECTION = 2;

	int CONNECTION_MAPPING__NODE_LINK = 3;

	int CONNECTION_MAPPING__DS_TABLE_DEFINITION = 4;

	int CONNECTION_MAPPING_FEATURE_COUNT = 5;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE = 39;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY = 0;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE = 1;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE_FEATURE_COUNT = 2;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH = 40;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY = 0;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE = 1;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH_FEATURE_COUNT = 2;

	int GRAPH_UNION_NODE_TYPE = 41;

	int GRAPH_UNION_NODE_TYPE__STAGE_TYPE_NAME = GRAPH_NODE_TYPE__STAGE_TYPE_NAME;

	int GRAPH_UNION_NODE_TYPE_FEATURE_COUNT = GRAPH_NODE_TYPE_FEATURE_COUNT + 0;

	int LOCAL_CONTAINER_GRAPH = 42;

	/**
	 * Like LOOKUP_CONTAINER_GRAPH, this repeats CONTAINER_GRAPH's offsets 1 to 4 counted from
	 * GRAPH_FEATURE_COUNT. Its own features run from XSIZE at 5 to INITIAL_PROCESSED_ANNOTATIONS
	 * at 10, giving a count of 11.
	 */
	int LOCAL_CONTAINER_GRAPH__NODE_LINKS = GRAPH__NODE_LINKS;

	int LOCAL_CONTAINER_GRAPH__CONTAINER_NODE = GRAPH_FEATURE_COUNT + 0;

	int LOCAL_CONTAINER_GRAPH__INTERFACE_NODE = GRAPH_FEATURE_COUNT + 1;

	int LOCAL_CONTAINER_GRAPH__ID = GRAPH_FEATURE_COUNT + 2;

	int LOCAL_CONTAINER_GRAPH__CONTAINER_VIEW_NODE = GRAPH_FEATURE_COUNT + 3;

	int LOCAL_CONTAINER_GRAPH__XSIZE = GRAPH_FEATURE_COUNT + 4;

	int LOCAL_CONTAINER_GRAPH__TYPE = GRAPH_FEATURE_COUNT + 5;

	int LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS = GRAPH_FEATURE_COUNT + 6;

	int LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS = GRAPH_FEATURE_COUNT + 7;

	int LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS = GRAPH_FEATURE_COUNT + 8;

	int LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS = GRAPH_FEATURE_COUNT + 9;

	int LOCAL_CONTAINER_GRAPH_FEATURE_COUNT = GRAPH_FEATURE_COUNT + 10;

	int DS_FLOW_VARIABLE = 43;

	int DS_FLOW_VARIABLE__COLUMN_REFERENCE = 0;

	int DS_FLOW_VARIABLE__NAME = 1;

	int DS_FLOW_VARIABLE__NULLABLE = 2;

	int DS_FLOW_VARIABLE__TYPE_CODE = 3;

	int DS_FLOW_VARIABLE__ODBC_TYPE = 4;

	int DS_FLOW_VARIABLE__SHORT_DESCRIPTION = 5;

	int DS_FLOW_VARIABLE__LONG_DESCRIPTION = 6;

	int DS_FLOW_VARIABLE__TABLE_DEF = 7;

	int DS_FLOW_VARIABLE__SIGNED = 8;

	int DS_FLOW_VARIABLE__MAXIMUM_LENGTH = 9;

	int DS_FLOW_VARIABLE__MINIMUM_LENGTH = 10;

	int DS_FLOW_VARIABLE__IS_KEY = 11;

	int DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE = 12;

	int DS_FLOW_VARIABLE__BASED_ON_CONTEXT = 13;

	int DS_FLOW_VARIABLE__DEFAULT_VALUE = 14;

	int DS_FLOW_VARIABLE__ALLOW_CRLF = 15;

	int DS_FLOW_VARIABLE__COL_NULL = 16;

	int DS_FLOW_VARIABLE__CALENDAR = 17;

	int DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD = 18;

	int DS_FLOW_VARIABLE__ARRAY_HANDLING = 19;

	int DS_FLOW_VARIABLE__NATIVE_TYPE = 20;

	int DS_FLOW_VARIABLE__ITEM_KIND = 21;

	int DS_FLOW_VARIABLE__SQL_NAME = 22;

	int DS_FLOW_VARIABLE__SPPARAMETER_TYPE = 23;

	int DS_FLOW_VARIABLE__COMPUTED = 24;

	int DS_FLOW_VARIABLE__PAD_NULLS = 25;

	int DS_FLOW_VARIABLE__PAD_CHAR = 26;

	int DS_FLOW_VARIABLE__SEQUENCE = 27;

	int DS_FLOW_VARIABLE__UNIQUE = 28;

	int DS_FLOW_VARIABLE__LEVEL_NUMBER = 29;

	int DS_FLOW_VARIABLE__SORT_KEY = 30;

	int DS_FLOW_VARIABLE__MFUPDATE_VALUE = 31;

	int DS_FLOW_VARIABLE__FRACTION_DIGITS = 32;

	int DS_FLOW_VARIABLE__SPVALUE = 33;

	int DS_FLOW_VARIABLE__SYSTEM = 34;

	int DS_FLOW_VARIABLE__NULL_VALUE = 35;

	int DS_FLOW_VARIABLE__SORT_TYPE = 36;

	int DS_FLOW_VARIABLE__DISPLAY_SIZE = 37;

	int DS_FLOW_VARIABLE__GROUP = 38;

	int DS_FLOW_VARIABLE__SORTING_ORDER = 39;

	int DS_FLOW_VARIABLE__PKEY_IS_CASELESS = 40;

	int DS_FLOW_VARIABLE__SOURCE_COLUMN_ID = 41;

	int DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS = 42;

	int DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD = 43;

	int DS_FLOW_VARIABLE__DATA_ELEMENT_NAME = 44;

	int DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD = 45;

	int DS_FLOW_VARIABLE__SUBTYPE = 46;

	int DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES = 47;

	int DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF = 48;

	int DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT = 49;

	int DS_FLOW_VARIABLE__HAS_DIMENSION = 50;

	int DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE = 51;

	int DS_FLOW_VARIABLE__HAS_ALIAS = 52;

	int DS_FLOW_VARIABLE__HAS_ANNOTATION = 53;

	int DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION = 54;

	int DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION = 55;

	/**
	 * DS_FLOW_VARIABLE features run 0 to 55 with no inherited offset, giving a count of 56.
	 */
	int DS_FLOW_VARIABLE_FEATURE_COUNT = 56;

	int LINK_ID_TO_NODE_LINK = 44;

	int LINK_ID_TO_NODE_LINK__KEY = 0;

	int LINK_ID_TO_NODE_LINK__VALUE = 1;

	int LINK_ID_TO_NODE_LINK_FEATURE_COUNT = 2;

	int FLOW_VARIABLE_MAPPING = 45;

	int FLOW_VARIABLE_MAPPING__INPUTS = 0;

	int FLOW_VARIABLE_MAPPING__OUTPUTS = 1;

	int FLOW_VARIABLE_MAPPING__REFINEMENTS = 2;

	int FLOW_VARIABLE_MAPPING__SOURCE_RELATED = 3;

	int FLOW_VARIABLE_MAPPING__ANNOTATIONS = 4;

	int FLOW_VARIABLE_MAPPING_FEATURE_COUNT = 5;

	int FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE = 46;

	int FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY = 0;

	int FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE = 1;

	int FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE_FEATURE_COUNT = 2;

	int MAPPING_DESIGNATOR_TO_STRING = 47;

	int MAPPING_DESIGNATOR_TO_STRING__KEY = 0;

	int MAPPING_DESIGNATOR_TO_STRING__VALUE = 1;

	int MAPPING_DESIGNATOR_TO_STRING_FEATURE_COUNT = 2;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW = 48;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION = 0;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION = 1;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION = 2;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER = 3;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW_FEATURE_COUNT = 4;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION = 49;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION__NODE_ID = 0;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION__LOCATION_OBJECT = 1;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION__TEXT = 2;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION__NAME = 3;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_FEATURE_COUNT = 4;

	int DS_DERIVATION = 51;

	int DS_DERIVATION__NAME = 0;

	int DS_DERIVATION__SOURCE_COLUMN = 1;

	int DS_DERIVATION__PARSED_EXPRESSION = 2;

	int DS_DERIVATION__EXPRESSION = 3;

	int DS_DERIVATION_FEATURE_COUNT = 4;

	int DATA_CONNECTION = 52;

	/**
	 * DATA_CONNECTION and DATA_COLLECTION declare no features, so their counts are 0 and they have
	 * no feature accessors.
	 */
	int DATA_CONNECTION_FEATURE_COUNT = 0;

	int DATA_COLLECTION = 53;

	int DATA_COLLECTION_FEATURE_COUNT = 0;

	int NEXT_COUNTER = 54;

	int NEXT_COUNTER__COUNTER = 0;

	int NEXT_COUNTER_FEATURE_COUNT = 1;

	/**
	 * The enum classifiers take IDs 55 to 58, directly after the highest class ID, 54. Enums have
	 * no structural features, so no feature constants follow them.
	 */
	int INTERFACE_TYPE_ENUM = 55;

	int DS_STAGE_TYPE_ENUM = 56;

	int GRAPH_NODE_TYPE_ENUM = 57;

	int GRAPH_TYPE_ENUM = 58;

	EClass getNodeLink();

	EReference getNodeLink_FlowVariables();

	EReference getNodeLink_CompleteMappings();

	EReference getNodeLink_CompleteComplexMappings();

	EReference getNodeLink_IncompleteMappings();

	EReference getNodeLink_IncompleteComplexMappings();

	EReference getNodeLink_SourceNode();

	EReference getNodeLink_TargetNode();

	EReference getNodeLink_LinkId();

	EAttribute getNodeLink_ContainsOneSourceRelatedMapping();

	EReference getNodeLink_LocationObject();

	EReference getNodeLink_DsLink();

	EClass getFlowVariable();

	EReference getFlowVariable_DsFlowVariable();

	EAttribute getFlowVariable_IsTemporary();

	EReference getFlowVariable_SourceNode();

	EAttribute getFlowVariable_TargetTableName();

	EAttribute getFlowVariable_LinkId();

	EAttribute getFlowVariable_IsKey();

	EReference getFlowVariable_MappingDesignator();

	EClass getMappingToFlowGraphMapping();

	EReference getMappingToFlowGraphMapping_Value();

	EReference getMappingToFlowGraphMapping_Key();

	EClass getContainerCounter();

	EClass getContainerGraph();

	EReference getContainerGraph_ContainerNode();

	EReference getContainerGraph_InterfaceNode();

	EAttribute getContainerGraph_Id();

	EReference getContainerGraph_ContainerViewNode();

	EClass getCounter();

	EAttribute getCounter_Counter();

	EClass getDSItem();

	EAttribute getDSItem_Reference();

	EAttribute getDSItem_ProjectName();

	EClass getDSFlowVariableNameToFlowVariable();

	EAttribute getDSFlowVariableNameToFlowVariable_Key();

	EReference getDSFlowVariableNameToFlowVariable_Value();

	EClass getDSFolder();

	EClass getDSObject();

	/**
	 * DS_ITEM, DS_FOLDER and DS_PROJECT have no accessors of their own for the inherited NAME, ID,
	 * PARENT_ID and PROJECT_ID. These getDSObject_ accessors cover them.
	 */
	EAttribute getDSObject_Name();

	EAttribute getDSObject_Id();

	EAttribute getDSObject_ParentId();

	EAttribute getDSObject_ProjectId();

	EClass getDSProject();

	EReference getDSProject_Folders();

	EAttribute getDSProject_HostName();

	EClass getGraphConnectionNodeType();

	EReference getGraphConnectionNodeType_Resource();

	EReference getGraphConnectionNodeType_DataConnection();

	EReference getGraphConnectionNodeType_DataCollection();

	EReference getGraphConnectionNodeType_InitialColumnNames();

	EClass getGraphCopyNodeType();

	EClass getGraphFilterNodeType();

	EReference getGraphFilterNodeType_PFilter();

	EReference getGraphFilterNodeType_Reference();

	EAttribute getGraphFilterNodeType_Expression();

	EClass getGraphGenericNodeType();

	EClass getGraphInterfaceNodeType();

	EAttribute getGraphInterfaceNodeType_InterfaceType();

	EReference getGraphInterfaceNodeType_SubGraph();

	EClass getGraphJoinNodeType();

	EReference getGraphJoinNodeType_JoinObject();

	EReference getGraphJoinNodeType_JoinKeyFlowVariables();

	EReference getGraphJoinNodeType_JoinKeyMappings();

	EClass getGraphLocalContainerViewNodeType();

	EClass getGraphLookupNodeType();

	EReference getGraphLookupNodeType_LookupDefinitions();

	EClass getGraphNode();

	EAttribute getGraphNode_Processed();

	EReference getGraphNode_OutputLinks();

	EReference getGraphNode_InputLinks();

	EReference getGraphNode_NodeType();

	EAttribute getGraphNode_StageName();

	EClass getGraphNodeId();

	EAttribute getGraphNodeId_Id();

	EAttribute getGraphNodeId_ContainerId();

	EAttribute getGraphNodeId_NodeType();

	EAttribute getGraphNodeId_InternalId();

	EClass getGraphNodeLocationObject();

	EAttribute getGraphNodeLocationObject_NodeXLevel();

	EAttribute getGraphNodeLocationObject_NodeYLevel();

	EAttribute getGraphNodeLocationObject_StageXSize();

	EAttribute getGraphNodeLocationObject_StageYSize();

	EAttribute getGraphNodeLocationObject_Type();

	EClass getGraphNodeType();

	/**
	 * STAGE_TYPE_NAME is reached through this one accessor for every node type that reuses
	 * GRAPH_NODE_TYPE__STAGE_TYPE_NAME.
	 */
	EAttribute getGraphNodeType_StageTypeName();

	EClass getGraphSourceNodeType();

	EClass getGraphSplitNodeType();

	EReference getGraphSplitNodeType_SplitObject();

	EClass getGraphTargetNodeType();

	EClass getGraphTransformerNodeType();

	EClass getInputFlowVariableNameToFlowGraphMapping();

	EAttribute getInputFlowVariableNameToFlowGraphMapping_Key();

	EReference getInputFlowVariableNameToFlowGraphMapping_Value();

	EClass getLinkCounter();

	EClass getLookupContainerGraph();

	EReference getLookupContainerGraph_LookupTempKeyMappings();

	EReference getLookupContainerGraph_LookupKeyMappings();

	EReference getLookupContainerGraph_IncompleteComplexLookupMappings();

	EReference getLookupContainerGraph_CompleteComplexLookupMappings();

	EReference getLookupContainerGraph_LookupSourceNodes();

	EReference getLookupContainerGraph_LookupKeys();

	EReference getLookupContainerGraph_LookupNode();

	EClass getLookupDefinitionNameToMappingDeclaration();

	EAttribute getLookupDefinitionNameToMappingDeclaration_Key();

	EReference getLookupDefinitionNameToMappingDeclaration_Value();

	EClass getNode();

	/**
	 * GRAPH_NODE has no accessors of its own for NODE_ID and LOCATION_OBJECT. getNode_NodeId and
	 * getNode_LocationObject cover them.
	 */
	EReference getNode_NodeId();

	EReference getNode_LocationObject();

	EClass getNodeCounter();

	EClass getNodeLinkId();

	EAttribute getNodeLinkId_Id();

	EClass getNodeLinkLocationObject();

	EAttribute getNodeLinkLocationObject_LinkXLevel();

	EAttribute getNodeLinkLocationObject_LinkYLevel();

	EClass getFlowGraphTemplate();

	EReference getFlowGraphTemplate_CompleteTargetRelatedMappings();

	EReference getFlowGraphTemplate_IncompleteTargetRelatedMappings();

	EReference getFlowGraphTemplate_DataConnections();

	EReference getFlowGraphTemplate_LookupContainerGraphs();

	EReference getFlowGraphTemplate_UnionNode();

	EReference getFlowGraphTemplate_SourceNodes();

	EReference getFlowGraphTemplate_SourcesMap();

	EReference getFlowGraphTemplate_LookupMap();

	EReference getFlowGraphTemplate_TransformerNodes();

	EReference getFlowGraphTemplate_TargetNodes();

	EReference getFlowGraphTemplate_JoinNodes();

	EReference getFlowGraphTemplate_JoinInterfaceNodes();

	EReference getFlowGraphTemplate_MappingInterfaceNodes();

	EReference getFlowGraphTemplate_LookupInterfaceNodes();

	EReference getFlowGraphTemplate_SplitNodes();

	EReference getFlowGraphTemplate_SplitInterfaceNodes();

	EReference getFlowGraphTemplate_FilterNodes();

	EReference getFlowGraphTemplate_CompositionInterfaceNodes();

	EReference getFlowGraphTemplate_LastJoinGraphNode();

	EReference getFlowGraphTemplate_TargetRelatedLookupContainer();

	EAttribute getFlowGraphTemplate_GraphType();

	EAttribute getFlowGraphTemplate_MaxYLevel();

	EReference getFlowGraphTemplate_NextCounter();

	EReference getFlowGraphTemplate_LocalContainerGraphs();

	EClass getFlowVariableSetToFlowGraphMapping();

	EReference getFlowVariableSetToFlowGraphMapping_Value();

	EReference getFlowVariableSetToFlowGraphMapping_Key();

	EClass getMappingDesignatorToConnectionMapping();

	EReference getMappingDesignatorToConnectionMapping_Key();

	EReference getMappingDesignatorToConnectionMapping_Value();

	EClass getConnectionMapping();

	EReference getConnectionMapping_DataConnection();

	EReference getConnectionMapping_DataCollection();

	EReference getConnectionMapping_DsDataConnection();

	EReference getConnectionMapping_NodeLink();

	EReference getConnectionMapping_DsTableDefinition();

	EClass getGraphNodeNameToGraphNode();

	EAttribute getGraphNodeNameToGraphNode_Key();

	EReference getGraphNodeNameToGraphNode_Value();

	EClass getGraphNodeNameToLookupContainerGraph();

	EAttribute getGraphNodeNameToLookupContainerGraph_Key();

	EReference getGraphNodeNameToLookupContainerGraph_Value();

	EClass getGraphUnionNodeType();

	EClass getLocalContainerGraph();

	EAttribute getLocalContainerGraph_XSize();

	EAttribute getLocalContainerGraph_Type();

	EReference getLocalContainerGraph_TodoAnnotations();

	EReference getLocalContainerGraph_ProcessedAnnotations();

	EReference getLocalContainerGraph_InitialTodoAnnotations();

	EReference getLocalContainerGraph_InitialProcessedAnnotations();

	EClass getDSFlowVariable();

	EAttribute getDSFlowVariable_ColumnReference();

	EAttribute getDSFlowVariable_Name();

	EAttribute getDSFlowVariable_Nullable();

	EAttribute getDSFlowVariable_TypeCode();

	EAttribute getDSFlowVariable_ODBCType();

	EAttribute getDSFlowVariable_ShortDescription();

	EAttribute getDSFlowVariable_LongDescription();

	EAttribute getDSFlowVariable_TableDef();

	EAttribute getDSFlowVariable_Signed();

	EAttribute getDSFlowVariable_MaximumLength();

	EAttribute getDSFlowVariable_MinimumLength();

	EAttribute getDSFlowVariable_IsKey();

	EAttribute getDSFlowVariable_AllowsEmptyValue();

	EAttribute getDSFlowVariable_BasedOnContext();

	EAttribute getDSFlowVariable_DefaultValue();

	EAttribute getDSFlowVariable_AllowCRLF();

	EAttribute getDSFlowVariable_ColNull();

	EAttribute getDSFlowVariable_Calendar();

	EAttribute getDSFlowVariable_FlattenDependingField();

	EAttribute getDSFlowVariable_ArrayHandling();

	EAttribute getDSFlowVariable_NativeType();

	EAttribute getDSFlowVariable_ItemKind();

	EAttribute getDSFlowVariable_SqlName();

	EAttribute getDSFlowVariable_SPParameterType();

	EAttribute getDSFlowVariable_Computed();

	EAttribute getDSFlowVariable_PadNulls();

	EAttribute getDSFlowVariable_PadChar();

	EAttribute getDSFlowVariable_Sequence();

	EAttribute getDSFlowVariable_Unique();

	EAttribute getDSFlowVariable_LevelNumber();

	EAttribute getDSFlowVariable_SortKey();

	EAttribute getDSFlowVariable_MFUpdateValue();

	EAttribute getDSFlowVariable_FractionDigits();

	EAttribute getDSFlowVariable_SPValue();

	EAttribute getDSFlowVariable_System();

	EAttribute getDSFlowVariable_NullValue();

	EAttribute getDSFlowVariable_SortType();

	EAttribute getDSFlowVariable_DisplaySize();

	EAttribute getDSFlowVariable_Group();

	EAttribute getDSFlowVariable_SortingOrder();

	EAttribute getDSFlowVariable_PKeyIsCaseless();

	EAttribute getDSFlowVariable_SourceColumnID();

	EReference getDSFlowVariable_Has_DSDataItemProps();

	EReference getDSFlowVariable_Of_DSStageRecord();

	EAttribute getDSFlowVariable_DataElementName();

	EReference getDSFlowVariable_CreatedFrom_DataField();

	EAttribute getDSFlowVariable_Subtype();

	EReference getDSFlowVariable_ValidatedBy_DataValues();

	EReference getDSFlowVariable_BasedOn_DataItemDef();

	EReference getDSFlowVariable_Has_ContactAssignment();

	EReference getDSFlowVariable_Has_Dimension();

	EReference getDSFlowVariable_IsSourceOf_FlowVariable();

	EReference getDSFlowVariable_Has_Alias();

	EReference getDSFlowVariable_Has_Annotation();

	EReference getDSFlowVariable_HasValue_Derivation();

	EReference getDSFlowVariable_HasLookup_Derivation();

	EClass getLinkIdToNodeLink();

	EReference getLinkIdToNodeLink_Key();

	EReference getLinkIdToNodeLink_Value();

	EClass getFlowVariableMapping();

	EReference getFlowVariableMapping_Inputs();

	EReference getFlowVariableMapping_Outputs();

	EReference getFlowVariableMapping_Refinements();

	EAttribute getFlowVariableMapping_SourceRelated();

	EReference getFlowVariableMapping_Annotations();

	EClass getFlowVariableNameToFlowVariable();

	EAttribute getFlowVariableNameToFlowVariable_Key();

	EReference getFlowVariableNameToFlowVariable_Value();

	EClass getMappingDesignatorToString();

	EReference getMappingDesignatorToString_Key();

	EAttribute getMappingDesignatorToString_Value();

	EClass getLocalContainerGraphAnnotationRow();

	EReference getLocalContainerGraphAnnotationRow_SrcColAnnotation();

	EReference getLocalContainerGraphAnnotationRow_TrgColAnnotation();

	EReference getLocalContainerGraphAnnotationRow_RuleAnnotation();

	EReference getLocalContainerGraphAnnotationRow_Header();

	EClass getLocalContainerGraphAnnotation();

	EAttribute getLocalContainerGraphAnnotation_Text();

	EAttribute getLocalContainerGraphAnnotation_Name();

	EClass getGraph();

	/**
	 * No container graph class declares its own accessor for NODE_LINKS. This accessor reaches the
	 * feature for GRAPH and every class that reuses GRAPH__NODE_LINKS.
	 */
	EReference getGraph_NodeLinks();

	EClass getDSDerivation();

	EAttribute getDSDerivation_Name();

	EAttribute getDSDerivation_SourceColumn();

	EAttribute getDSDerivation_ParsedExpression();

	EAttribute getDSDerivation_Expression();

	EClass getDataConnection();

	EClass getDataCollection();

	EClass getNextCounter();

	EEnum getInterfaceTypeEnum();

	EEnum getDSStageTypeEnum();

	EEnum getGraphNodeTypeEnum();

	EEnum getGraphTypeEnum();

	/**
	 * Returns the factory paired with this package, used to create instances of its classes.
	 */
	FlowGraphModelFactory getFlowGraphModelFactory();
}
