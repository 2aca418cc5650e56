/*
 * Declares the int identifiers and metaobject accessors that describe the flowgraph Ecore model:
 * its generator classes, map-entry classes, counters, data-store objects and one enum. Each
 * constant pairs with an accessor; for example, GEN_NODE_LINK goes with getGenNodeLink, and
 * GEN_NODE_LINK__LINK_ID with getGenNodeLink_LinkId. A subclass's feature IDs continue from its
 * super type's FEATURE_COUNT, either as hand-written literals or as expressions built on that
 * count. The int constants are usable at any time, but the metaobject accessors are reached
 * through the eINSTANCE singleton, which is built once when the interface initializes.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.generation.impl.GenerationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the flowgraph Ecore model: one int ID per classifier, one int ID per
 * feature, and an accessor returning the metaobject for each. Classifier IDs 0 to 50 are each used
 * exactly once. Feature IDs restart at 0 in every class without a super type, so COUNTER__COUNTER
 * and DS_OBJECT__NAME are both 0. A feature ID has meaning only together with its class.
 */
public interface GenerationPackage extends EPackage
{
	String eNAME = "flowgraph";

	/**
	 * In EMF the namespace URI is the text that stored model documents and package registries use
	 * to match this package, so changing it stops documents saved under the old text from
	 * resolving to this package.
	 */
	String eNS_URI = "http:\\flowgraph.ecore";

	/**
	 * This is the four-letter string "null", not a Java null reference, so a null check on the
	 * prefix yields false.
	 */
	String eNS_PREFIX = "null";

	/**
	 * Reading eINSTANCE runs GenerationPackageImpl.init() during interface initialization, and
	 * only once per class loader. Reading the int constants does not trigger this, because
	 * compile-time constants are inlined into the calling class. Code that needs the package
	 * metaobjects built must touch eINSTANCE.
	 */
	GenerationPackage eINSTANCE = GenerationPackageImpl.init();

	/**
	 * GEN_NODE_LINK extends the flow-graph NodeLink, whose 11 features keep IDs 0 to 10 here; its own
	 * features follow from 11.
	 */
	int GEN_NODE_LINK = 0;

	/**
	 * The five own features, 11 to 15, are written as literals, not as expressions on an inherited
	 * count. If the inherited NodeLink feature count changes, each of these and the count below
	 * must be renumbered by hand. All five are references, as the accessors' EReference return
	 * types show.
	 */
	int GEN_NODE_LINK__COMPLETE_MAPPINGS = 11;

	int GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS = 12;

	int GEN_NODE_LINK__INCOMPLETE_MAPPINGS = 13;

	int GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS = 14;

	int GEN_NODE_LINK__LINK_ID = 15;

	/**
	 * One past the highest own ID: 15 + 1 = 16. A subclass of this class would take 16 as its
	 * first own ID.
	 */
	int GEN_NODE_LINK_FEATURE_COUNT = 16;

	/**
	 * GEN_FLOW_VARIABLE extends the flow-graph FlowVariable, whose 59 features keep IDs 0 to 58 here;
	 * its own features follow from 59.
	 */
	int GEN_FLOW_VARIABLE = 1;

	/**
	 * Own features run from 59 to 63 as literals. The first three are references, and the last
	 * two, SORT_COLUMN and TEMPORARY_FILTER_PREDICATE, are attributes, matching the return types
	 * of their accessors.
	 */
	int GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE = 59;

	int GEN_FLOW_VARIABLE__SOURCE_NODE = 60;

	int GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR = 61;

	int GEN_FLOW_VARIABLE__SORT_COLUMN = 62;

	int GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE = 63;

	int GEN_FLOW_VARIABLE_FEATURE_COUNT = 64;

	/**
	 * In this map-entry class VALUE is 0 and KEY is 1, the reverse of most entry classes here.
	 * Code that reads entries by feature ID must not assume the key comes first. Both features are
	 * references.
	 */
	int MAPPING_TO_FLOW_GRAPH_MAPPING = 2;

	int MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE = 0;

	int MAPPING_TO_FLOW_GRAPH_MAPPING__KEY = 1;

	int MAPPING_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	/**
	 * Holds a single attribute at ID 0, reached through getCounter_Counter.
	 */
	int COUNTER = 5;

	int COUNTER__COUNTER = 0;

	int COUNTER_FEATURE_COUNT = 1;

	/**
	 * Its one feature also has ID 0. No accessor for that feature is declared on this class, and
	 * getCounter_Counter is the only counter attribute accessor in the interface.
	 */
	int CONTAINER_COUNTER = 3;

	int CONTAINER_COUNTER__COUNTER = 0;

	int CONTAINER_COUNTER_FEATURE_COUNT = 1;

	/**
	 * Classifier IDs do not follow declaration order: GRAPH is 44, while the classes placed after
	 * it start again at 4. Always refer to a classifier by its constant, and never by its position
	 * in this file. Any new classifier needs a number not already taken from 0 to 50.
	 */
	int GRAPH = 44;

	/**
	 * CONTAINER_GRAPH__NODE_LINKS is defined as this constant, so the node-links feature has ID 0
	 * in both GRAPH and CONTAINER_GRAPH.
	 */
	int GRAPH__NODE_LINKS = 0;

	int GRAPH_FEATURE_COUNT = 1;

	int CONTAINER_GRAPH = 4;

	int CONTAINER_GRAPH__NODE_LINKS = GRAPH__NODE_LINKS;

	/**
	 * Own IDs are derived from GRAPH_FEATURE_COUNT, which is 1, giving CONTAINER_NODE 1,
	 * INTERFACE_NODE 2, ID 3, CONTAINER_VIEW_NODE 4 and a count of 5. Unlike the literal blocks,
	 * these shift by themselves if GRAPH gains a feature.
	 */
	int CONTAINER_GRAPH__CONTAINER_NODE = GRAPH_FEATURE_COUNT + 0;

	int CONTAINER_GRAPH__INTERFACE_NODE = GRAPH_FEATURE_COUNT + 1;

	/**
	 * The only attribute in this class; the other three own features are references.
	 */
	int CONTAINER_GRAPH__ID = GRAPH_FEATURE_COUNT + 2;

	int CONTAINER_GRAPH__CONTAINER_VIEW_NODE = GRAPH_FEATURE_COUNT + 3;

	int CONTAINER_GRAPH_FEATURE_COUNT = GRAPH_FEATURE_COUNT + 4;

	/**
	 * DS_ITEM, DS_FOLDER and DS_PROJECT alias these four IDs for their first four features. All
	 * four are attributes, reached only through the getDSObject_* accessors.
	 */
	int DS_OBJECT = 9;

	int DS_OBJECT__NAME = 0;

	int DS_OBJECT__ID = 1;

	int DS_OBJECT__PARENT_ID = 2;

	int DS_OBJECT__PROJECT_ID = 3;

	int DS_OBJECT_FEATURE_COUNT = 4;

	int DS_ITEM = 6;

	int DS_ITEM__NAME = DS_OBJECT__NAME;

	int DS_ITEM__ID = DS_OBJECT__ID;

	int DS_ITEM__PARENT_ID = DS_OBJECT__PARENT_ID;

	int DS_ITEM__PROJECT_ID = DS_OBJECT__PROJECT_ID;

	/**
	 * With DS_OBJECT_FEATURE_COUNT at 4, REFERENCE becomes 4 and PROJECT_NAME becomes 5, both
	 * attributes, and the count is 4 + 2 = 6.
	 */
	int DS_ITEM__REFERENCE = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_ITEM__PROJECT_NAME = DS_OBJECT_FEATURE_COUNT + 1;

	int DS_ITEM_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 2;

	/**
	 * Uses the usual entry order, KEY 0 then VALUE 1. The key is an attribute and the value a
	 * reference.
	 */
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
	 * The count is 4 + 0 = 4, so a folder adds no feature, and getDSFolder has no feature
	 * accessor.
	 */
	int DS_FOLDER_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_PROJECT = 10;

	int DS_PROJECT__NAME = DS_OBJECT__NAME;

	int DS_PROJECT__ID = DS_OBJECT__ID;

	int DS_PROJECT__PARENT_ID = DS_OBJECT__PARENT_ID;

	int DS_PROJECT__PROJECT_ID = DS_OBJECT__PROJECT_ID;

	/**
	 * FOLDERS is a reference at 4 and HOST_NAME an attribute at 5. DS_ITEM uses the same two IDs
	 * for REFERENCE and PROJECT_NAME.
	 */
	int DS_PROJECT__FOLDERS = DS_OBJECT_FEATURE_COUNT + 0;

	int DS_PROJECT__HOST_NAME = DS_OBJECT_FEATURE_COUNT + 1;

	int DS_PROJECT_FEATURE_COUNT = DS_OBJECT_FEATURE_COUNT + 2;

	/**
	 * GEN_GRAPH_CONNECTION_NODE_TYPE extends the flow-graph GraphConnectionNodeType, whose 8 features
	 * keep IDs 0 to 7 here; its own features follow from 8.
	 */
	int GEN_GRAPH_CONNECTION_NODE_TYPE = 11;

	/**
	 * All three own features, 8 to 10, are references. GRAPH_SOURCE_NODE_TYPE and
	 * GRAPH_TARGET_NODE_TYPE alias them, so these accessors also serve those two classes.
	 */
	int GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE = 8;

	int GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION = 9;

	int GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES = 10;

	int GEN_GRAPH_CONNECTION_NODE_TYPE_FEATURE_COUNT = 11;

	/**
	 * GEN_GRAPH_COPY_NODE_TYPE extends the flow-graph GraphCopyNodeType, whose 3 features keep IDs 0
	 * to 2 here; its own features follow from 3.
	 */
	int GEN_GRAPH_COPY_NODE_TYPE = 12;

	/**
	 * The count of 3 equals the inherited count, so this class adds no feature and has only its
	 * EClass accessor.
	 */
	int GEN_GRAPH_COPY_NODE_TYPE_FEATURE_COUNT = 3;

	/**
	 * GEN_GRAPH_FILTER_NODE_TYPE extends the flow-graph GraphFilterNodeType, whose 6 features keep IDs
	 * 0 to 5 here; its own features follow from 6.
	 */
	int GEN_GRAPH_FILTER_NODE_TYPE = 13;

	/**
	 * PFILTER (6) and REFERENCE (7) are references, EXPRESSION (8) is an attribute, and the count
	 * is 8 + 1 = 9.
	 */
	int GEN_GRAPH_FILTER_NODE_TYPE__PFILTER = 6;

	int GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE = 7;

	int GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION = 8;

	int GEN_GRAPH_FILTER_NODE_TYPE_FEATURE_COUNT = 9;

	/**
	 * GEN_GRAPH_GENERIC_NODE_TYPE extends the flow-graph GraphGenericNodeType, whose 4 features keep
	 * IDs 0 to 3 here; its own features follow from 4.
	 */
	int GEN_GRAPH_GENERIC_NODE_TYPE = 14;

	/**
	 * The count of 4 matches the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_GENERIC_NODE_TYPE_FEATURE_COUNT = 4;

	/**
	 * GEN_GRAPH_INTERFACE_NODE_TYPE extends the flow-graph GraphInterfaceNodeType, whose 4 features
	 * keep IDs 0 to 3 here; its own features follow from 4.
	 */
	int GEN_GRAPH_INTERFACE_NODE_TYPE = 15;

	/**
	 * The count of 4 matches the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_INTERFACE_NODE_TYPE_FEATURE_COUNT = 4;

	/**
	 * GEN_GRAPH_JOIN_NODE_TYPE extends the flow-graph GraphJoinNodeType, whose 4 features keep IDs 0
	 * to 3 here; its own features follow from 4.
	 */
	int GEN_GRAPH_JOIN_NODE_TYPE = 16;

	/**
	 * All three own features, 4 to 6, are references; the count is 7.
	 */
	int GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT = 4;

	int GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES = 5;

	int GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS = 6;

	int GEN_GRAPH_JOIN_NODE_TYPE_FEATURE_COUNT = 7;

	/**
	 * GEN_GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE extends the flow-graph GraphLocalContainerViewNodeType,
	 * whose 2 features keep IDs 0 to 1 here; its own features follow from 2.
	 */
	int GEN_GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE = 17;

	/**
	 * The count of 2 equals the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE_FEATURE_COUNT = 2;

	/**
	 * GEN_GRAPH_LOOKUP_NODE_TYPE extends the flow-graph GraphLookupNodeType, whose 2 features keep IDs
	 * 0 to 1 here; its own features follow from 2.
	 */
	int GEN_GRAPH_LOOKUP_NODE_TYPE = 18;

	/**
	 * GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS is 44, so features with the same name carry
	 * different IDs in the two classes.
	 */
	int GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS = 2;

	int GEN_GRAPH_LOOKUP_NODE_TYPE_FEATURE_COUNT = 3;

	/**
	 * GEN_GRAPH_NODE extends the flow-graph GraphNode, whose 13 features keep IDs 0 to 12 here; its
	 * own features follow from 13.
	 */
	int GEN_GRAPH_NODE = 19;

	/**
	 * NODE_ID is a reference; the count is 13 + 1 = 14.
	 */
	int GEN_GRAPH_NODE__NODE_ID = 13;

	int GEN_GRAPH_NODE_FEATURE_COUNT = 14;

	/**
	 * Has no inherited offset: four attributes, numbered 0 to 3.
	 */
	int GRAPH_NODE_ID = 20;

	int GRAPH_NODE_ID__ID = 0;

	int GRAPH_NODE_ID__CONTAINER_ID = 1;

	int GRAPH_NODE_ID__NODE_TYPE = 2;

	int GRAPH_NODE_ID__INTERNAL_ID = 3;

	int GRAPH_NODE_ID_FEATURE_COUNT = 4;

	int GRAPH_SOURCE_NODE_TYPE = 21;

	/**
	 * Aliases the connection node type's IDs 8, 9 and 10, and the count is 11 + 0 = 11, so this
	 * class adds nothing and follows any renumbering there automatically.
	 */
	int GRAPH_SOURCE_NODE_TYPE__RESOURCE = GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE;

	int GRAPH_SOURCE_NODE_TYPE__DATA_COLLECTION = GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION;

	int GRAPH_SOURCE_NODE_TYPE__INITIAL_COLUMN_NAMES = GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES;

	int GRAPH_SOURCE_NODE_TYPE_FEATURE_COUNT = GEN_GRAPH_CONNECTION_NODE_TYPE_FEATURE_COUNT + 0;

	/**
	 * GEN_GRAPH_SPLIT_NODE_TYPE extends the flow-graph GraphSwitchNodeType, whose 7 features keep IDs
	 * 0 to 6 here; its own features follow from 7.
	 */
	int GEN_GRAPH_SPLIT_NODE_TYPE = 22;

	/**
	 * SPLIT_OBJECT is a reference at 7; the count is 8.
	 */
	int GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT = 7;

	int GEN_GRAPH_SPLIT_NODE_TYPE_FEATURE_COUNT = 8;

	int GRAPH_TARGET_NODE_TYPE = 23;

	/**
	 * Built the same way as the source node type: IDs 8 to 10 are aliased and the count is 11 + 0,
	 * so no own feature exists.
	 */
	int GRAPH_TARGET_NODE_TYPE__RESOURCE = GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE;

	int GRAPH_TARGET_NODE_TYPE__DATA_COLLECTION = GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION;

	int GRAPH_TARGET_NODE_TYPE__INITIAL_COLUMN_NAMES = GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES;

	int GRAPH_TARGET_NODE_TYPE_FEATURE_COUNT = GEN_GRAPH_CONNECTION_NODE_TYPE_FEATURE_COUNT + 0;

	/**
	 * GEN_GRAPH_TRANSFORMER_NODE_TYPE extends the flow-graph GraphTransformerNodeType, whose 2
	 * features keep IDs 0 to 1 here; its own features follow from 2.
	 */
	int GEN_GRAPH_TRANSFORMER_NODE_TYPE = 24;

	/**
	 * The count of 2 equals the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_TRANSFORMER_NODE_TYPE_FEATURE_COUNT = 2;

	/**
	 * KEY is an attribute at 0 and VALUE a reference at 1.
	 */
	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING = 25;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__KEY = 0;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__VALUE = 1;

	int INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	/**
	 * The same shape as the other counters: one feature at 0 and no accessor of its own for it.
	 */
	int LINK_COUNTER = 26;

	int LINK_COUNTER__COUNTER = 0;

	int LINK_COUNTER_FEATURE_COUNT = 1;

	/**
	 * GEN_LOOKUP_CONTAINER_GRAPH extends GEN_FLOW_GRAPH_TEMPLATE, whose 37 features keep IDs 0 to 36
	 * here; its own features follow from 37.
	 */
	int GEN_LOOKUP_CONTAINER_GRAPH = 27;

	/**
	 * Own IDs 37 to 44 are literals that equal GEN_FLOW_GRAPH_TEMPLATE_FEATURE_COUNT but are not
	 * built from it. Adding a feature to the template means shifting all eight of these, and the
	 * count of 45, by hand. All eight are references.
	 */
	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS = 37;

	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS = 38;

	int GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS = 39;

	int GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS = 40;

	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES = 41;

	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS = 42;

	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE = 43;

	int GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS = 44;

	int GEN_LOOKUP_CONTAINER_GRAPH_FEATURE_COUNT = 45;

	/**
	 * KEY is an attribute at 0 and VALUE a reference at 1.
	 */
	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION = 28;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY = 0;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE = 1;

	int LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * A single counter feature at 0, like COUNTER, CONTAINER_COUNTER, LINK_COUNTER and
	 * NEXT_COUNTER.
	 */
	int NODE_COUNTER = 29;

	int NODE_COUNTER__COUNTER = 0;

	int NODE_COUNTER_FEATURE_COUNT = 1;

	/**
	 * A single attribute, ID, at 0.
	 */
	int NODE_LINK_ID = 30;

	int NODE_LINK_ID__ID = 0;

	int NODE_LINK_ID_FEATURE_COUNT = 1;

	/**
	 * GEN_FLOW_GRAPH_TEMPLATE extends the flow-graph FlowGraphTemplate, whose 16 features keep IDs 0
	 * to 15 here; its own features follow from 16.
	 */
	int GEN_FLOW_GRAPH_TEMPLATE = 31;

	/**
	 * The 21 own features run from 16 to 36, and all are references according to their accessors.
	 */
	int GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS = 16;

	int GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS = 17;

	int GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS = 18;

	int GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS = 19;

	int GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE = 20;

	int GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP = 21;

	int GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP = 22;

	int GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES = 23;

	int GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES = 24;

	int GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES = 25;

	int GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES = 26;

	int GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES = 27;

	int GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES = 28;

	int GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES = 29;

	int GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES = 30;

	int GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES = 31;

	int GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE = 32;

	int GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER = 33;

	/**
	 * This is a feature ID, 34, of the template class. It is unrelated to the classifier ID
	 * NEXT_COUNTER, which is 46; the two are easy to confuse by name.
	 */
	int GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER = 34;

	int GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS = 35;

	int GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP = 36;

	/**
	 * 36 + 1 = 37, the first own ID of both GEN_LOOKUP_CONTAINER_GRAPH and
	 * GEN_LOCAL_CONTAINER_GRAPH.
	 */
	int GEN_FLOW_GRAPH_TEMPLATE_FEATURE_COUNT = 37;

	/**
	 * Like MAPPING_TO_FLOW_GRAPH_MAPPING, this entry class puts VALUE at 0 and KEY at 1. Both are
	 * references.
	 */
	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING = 32;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE = 0;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY = 1;

	int FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING_FEATURE_COUNT = 2;

	/**
	 * KEY 0 and VALUE 1, both references.
	 */
	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING = 33;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY = 0;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE = 1;

	int MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING_FEATURE_COUNT = 2;

	/**
	 * The key is an attribute and the value a reference.
	 */
	int GRAPH_NODE_NAME_TO_GRAPH_NODE = 34;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY = 0;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE = 1;

	int GRAPH_NODE_NAME_TO_GRAPH_NODE_FEATURE_COUNT = 2;

	/**
	 * The key is an attribute and the value a reference.
	 */
	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH = 35;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY = 0;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE = 1;

	int GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH_FEATURE_COUNT = 2;

	/**
	 * GRAPH_UNION_NODE_TYPE extends the flow-graph GraphNodeType and adds nothing to its two
	 * features.
	 */
	int GRAPH_UNION_NODE_TYPE = 36;

	int GRAPH_UNION_NODE_TYPE_FEATURE_COUNT = 2;

	/**
	 * GEN_LOCAL_CONTAINER_GRAPH extends GEN_FLOW_GRAPH_TEMPLATE, whose 37 features keep IDs 0 to 36
	 * here; its own features follow from 37.
	 */
	int GEN_LOCAL_CONTAINER_GRAPH = 37;

	/**
	 * XSIZE (37) and TYPE (38) are attributes, and IDs 39 to 42 are references. ID 37 here and ID
	 * 37 in GEN_LOOKUP_CONTAINER_GRAPH name different features.
	 */
	int GEN_LOCAL_CONTAINER_GRAPH__XSIZE = 37;

	int GEN_LOCAL_CONTAINER_GRAPH__TYPE = 38;

	int GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS = 39;

	int GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS = 40;

	int GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS = 41;

	int GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS = 42;

	/**
	 * 42 + 1 = 43.
	 */
	int GEN_LOCAL_CONTAINER_GRAPH_FEATURE_COUNT = 43;

	/**
	 * Has no inherited offset: its 56 features are numbered from 0.
	 */
	int DS_FLOW_VARIABLE = 38;

	/**
	 * IDs 0 to 41 are all attributes, going by the accessors' return types.
	 */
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

	/**
	 * From 42 on, the kinds mix: 42, 43, 45 and 47 to 55 are references, while 44 and 46 are
	 * attributes. For example, ID 44 sits between two references.
	 */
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
	 * 55 + 1 = 56.
	 */
	int DS_FLOW_VARIABLE_FEATURE_COUNT = 56;

	/**
	 * Both key and value are references, so this map is keyed by an object rather than by a string
	 * attribute.
	 */
	int LINK_ID_TO_NODE_LINK = 39;

	int LINK_ID_TO_NODE_LINK__KEY = 0;

	int LINK_ID_TO_NODE_LINK__VALUE = 1;

	int LINK_ID_TO_NODE_LINK_FEATURE_COUNT = 2;

	/**
	 * INPUTS, OUTPUTS, REFINEMENTS and ANNOTATIONS are references, and SOURCE_RELATED at 3 is the
	 * one attribute.
	 */
	int FLOW_VARIABLE_MAPPING = 40;

	int FLOW_VARIABLE_MAPPING__INPUTS = 0;

	int FLOW_VARIABLE_MAPPING__OUTPUTS = 1;

	int FLOW_VARIABLE_MAPPING__REFINEMENTS = 2;

	int FLOW_VARIABLE_MAPPING__SOURCE_RELATED = 3;

	int FLOW_VARIABLE_MAPPING__ANNOTATIONS = 4;

	int FLOW_VARIABLE_MAPPING_FEATURE_COUNT = 5;

	/**
	 * The kinds here are the reverse of the name-keyed maps: the key is a reference and the value
	 * an attribute.
	 */
	int MAPPING_DESIGNATOR_TO_STRING = 41;

	int MAPPING_DESIGNATOR_TO_STRING__KEY = 0;

	int MAPPING_DESIGNATOR_TO_STRING__VALUE = 1;

	int MAPPING_DESIGNATOR_TO_STRING_FEATURE_COUNT = 2;

	/**
	 * All four features are references.
	 */
	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW = 42;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION = 0;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION = 1;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION = 2;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER = 3;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW_FEATURE_COUNT = 4;

	/**
	 * LOCAL_CONTAINER_GRAPH_ANNOTATION extends the flow-graph Node, whose 5 features keep IDs 0 to
	 * 4 here.
	 */
	int LOCAL_CONTAINER_GRAPH_ANNOTATION = 43;

	/**
	 * TEXT and NAME are attributes following the five inherited IDs; the count is 6 + 1 = 7.
	 */
	int LOCAL_CONTAINER_GRAPH_ANNOTATION__TEXT = 5;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION__NAME = 6;

	int LOCAL_CONTAINER_GRAPH_ANNOTATION_FEATURE_COUNT = 7;

	/**
	 * All four features are attributes.
	 */
	int DS_DERIVATION = 45;

	int DS_DERIVATION__NAME = 0;

	int DS_DERIVATION__SOURCE_COLUMN = 1;

	int DS_DERIVATION__PARSED_EXPRESSION = 2;

	int DS_DERIVATION__EXPRESSION = 3;

	int DS_DERIVATION_FEATURE_COUNT = 4;

	/**
	 * Another single-feature counter, with its feature at 0.
	 */
	int NEXT_COUNTER = 46;

	int NEXT_COUNTER__COUNTER = 0;

	int NEXT_COUNTER_FEATURE_COUNT = 1;

	/**
	 * GEN_GRAPH_AGGREGATOR_NODE_TYPE extends the flow-graph GraphAggregatorNodeType, whose 7 features
	 * keep IDs 0 to 6 here; its own features follow from 7.
	 */
	int GEN_GRAPH_AGGREGATOR_NODE_TYPE = 47;

	/**
	 * The count of 7 equals the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_AGGREGATOR_NODE_TYPE_FEATURE_COUNT = 7;

	/**
	 * GEN_GRAPH_COLUMN_GENERATOR_NODE_TYPE extends the flow-graph GraphColumnGeneratorNodeType, whose
	 * 4 features keep IDs 0 to 3 here; its own features follow from 4.
	 */
	int GEN_GRAPH_COLUMN_GENERATOR_NODE_TYPE = 48;

	/**
	 * The count of 4 equals the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_COLUMN_GENERATOR_NODE_TYPE_FEATURE_COUNT = 4;

	/**
	 * GEN_GRAPH_FUNNEL_NODE_TYPE extends the flow-graph GraphFunnelNodeType, whose 3 features keep IDs
	 * 0 to 2 here; its own features follow from 3.
	 */
	int GEN_GRAPH_FUNNEL_NODE_TYPE = 49;

	/**
	 * The count of 3 equals the inherited count, so there are no own features.
	 */
	int GEN_GRAPH_FUNNEL_NODE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The enum classifier takes ID 50, directly after the highest class ID, 49. Enums have no
	 * structural features, so no feature constants follow it.
	 */
	int GRAPH_NODE_TYPE_ENUM = 50;

	/**
	 * The accessors list each class first, then its own features in feature-ID order. Inherited
	 * features get no accessor under the subclass; a DS_ITEM's name, for example, is reached
	 * through getDSObject_Name.
	 */
	EClass getGenNodeLink();

	EReference getGenNodeLink_CompleteMappings();

	EReference getGenNodeLink_CompleteComplexMappings();

	EReference getGenNodeLink_IncompleteMappings();

	EReference getGenNodeLink_IncompleteComplexMappings();

	EReference getGenNodeLink_LinkId();

	EClass getGenFlowVariable();

	EReference getGenFlowVariable_DsFlowVariable();

	EReference getGenFlowVariable_SourceNode();

	EReference getGenFlowVariable_MappingDesignator();

	EAttribute getGenFlowVariable_SortColumn();

	EAttribute getGenFlowVariable_TemporaryFilterPredicate();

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

	/**
	 * The only accessor for a counter attribute; none of the other counter classes declares one.
	 */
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
	 * Also serves DS_ITEM, DS_FOLDER and DS_PROJECT, whose NAME IDs alias DS_OBJECT__NAME.
	 */
	EAttribute getDSObject_Name();

	EAttribute getDSObject_Id();

	EAttribute getDSObject_ParentId();

	EAttribute getDSObject_ProjectId();

	EClass getDSProject();

	EReference getDSProject_Folders();

	EAttribute getDSProject_HostName();

	EClass getGenGraphConnectionNodeType();

	/**
	 * Also serves GRAPH_SOURCE_NODE_TYPE and GRAPH_TARGET_NODE_TYPE, which alias these IDs and
	 * declare no feature accessors of their own.
	 */
	EReference getGenGraphConnectionNodeType_Resource();

	EReference getGenGraphConnectionNodeType_DataCollection();

	EReference getGenGraphConnectionNodeType_InitialColumnNames();

	EClass getGenGraphCopyNodeType();

	EClass getGenGraphFilterNodeType();

	EReference getGenGraphFilterNodeType_PFilter();

	EReference getGenGraphFilterNodeType_Reference();

	EAttribute getGenGraphFilterNodeType_Expression();

	EClass getGenGraphGenericNodeType();

	EClass getGenGraphInterfaceNodeType();

	EClass getGenGraphJoinNodeType();

	EReference getGenGraphJoinNodeType_JoinObject();

	EReference getGenGraphJoinNodeType_JoinKeyFlowVariables();

	EReference getGenGraphJoinNodeType_JoinKeyMappings();

	EClass getGenGraphLocalContainerViewNodeType();

	EClass getGenGraphLookupNodeType();

	EReference getGenGraphLookupNodeType_LookupDefinitions();

	EClass getGenGraphNode();

	EReference getGenGraphNode_NodeId();

	EClass getGraphNodeId();

	EAttribute getGraphNodeId_Id();

	EAttribute getGraphNodeId_ContainerId();

	EAttribute getGraphNodeId_NodeType();

	EAttribute getGraphNodeId_InternalId();

	EClass getGraphSourceNodeType();

	EClass getGenGraphSplitNodeType();

	EReference getGenGraphSplitNodeType_SplitObject();

	EClass getGraphTargetNodeType();

	EClass getGenGraphTransformerNodeType();

	EClass getInputFlowVariableNameToFlowGraphMapping();

	EAttribute getInputFlowVariableNameToFlowGraphMapping_Key();

	EReference getInputFlowVariableNameToFlowGraphMapping_Value();

	EClass getLinkCounter();

	EClass getGenLookupContainerGraph();

	EReference getGenLookupContainerGraph_LookupTempKeyMappings();

	EReference getGenLookupContainerGraph_LookupKeyMappings();

	EReference getGenLookupContainerGraph_IncompleteComplexLookupMappings();

	EReference getGenLookupContainerGraph_CompleteComplexLookupMappings();

	EReference getGenLookupContainerGraph_LookupSourceNodes();

	EReference getGenLookupContainerGraph_LookupKeys();

	EReference getGenLookupContainerGraph_LookupNode();

	EReference getGenLookupContainerGraph_LookupDefinitions();

	EClass getLookupDefinitionNameToMappingDeclaration();

	EAttribute getLookupDefinitionNameToMappingDeclaration_Key();

	EReference getLookupDefinitionNameToMappingDeclaration_Value();

	EClass getNodeCounter();

	EClass getNodeLinkId();

	EAttribute getNodeLinkId_Id();

	EClass getGenFlowGraphTemplate();

	EReference getGenFlowGraphTemplate_CompleteTargetRelatedMappings();

	EReference getGenFlowGraphTemplate_IncompleteTargetRelatedMappings();

	EReference getGenFlowGraphTemplate_DataConnections();

	EReference getGenFlowGraphTemplate_LookupContainerGraphs();

	EReference getGenFlowGraphTemplate_UnionNode();

	EReference getGenFlowGraphTemplate_SourcesMap();

	EReference getGenFlowGraphTemplate_LookupMap();

	EReference getGenFlowGraphTemplate_TransformerNodes();

	EReference getGenFlowGraphTemplate_JoinNodes();

	EReference getGenFlowGraphTemplate_JoinInterfaceNodes();

	EReference getGenFlowGraphTemplate_MappingInterfaceNodes();

	EReference getGenFlowGraphTemplate_LookupInterfaceNodes();

	EReference getGenFlowGraphTemplate_SplitNodes();

	EReference getGenFlowGraphTemplate_SplitInterfaceNodes();

	EReference getGenFlowGraphTemplate_FilterNodes();

	EReference getGenFlowGraphTemplate_CompositionInterfaceNodes();

	EReference getGenFlowGraphTemplate_LastJoinGraphNode();

	EReference getGenFlowGraphTemplate_TargetRelatedLookupContainer();

	EReference getGenFlowGraphTemplate_NextCounter();

	EReference getGenFlowGraphTemplate_LocalContainerGraphs();

	EReference getGenFlowGraphTemplate_TableAbbreviationsMap();

	EClass getFlowVariableSetToFlowGraphMapping();

	EReference getFlowVariableSetToFlowGraphMapping_Value();

	EReference getFlowVariableSetToFlowGraphMapping_Key();

	EClass getMappingDesignatorToConnectionMapping();

	EReference getMappingDesignatorToConnectionMapping_Key();

	EReference getMappingDesignatorToConnectionMapping_Value();

	EClass getGraphNodeNameToGraphNode();

	EAttribute getGraphNodeNameToGraphNode_Key();

	EReference getGraphNodeNameToGraphNode_Value();

	EClass getGraphNodeNameToLookupContainerGraph();

	EAttribute getGraphNodeNameToLookupContainerGraph_Key();

	EReference getGraphNodeNameToLookupContainerGraph_Value();

	EClass getGraphUnionNodeType();

	EClass getGenLocalContainerGraph();

	EAttribute getGenLocalContainerGraph_XSize();

	EAttribute getGenLocalContainerGraph_Type();

	EReference getGenLocalContainerGraph_TodoAnnotations();

	EReference getGenLocalContainerGraph_ProcessedAnnotations();

	EReference getGenLocalContainerGraph_InitialTodoAnnotations();

	EReference getGenLocalContainerGraph_InitialProcessedAnnotations();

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

	/**
	 * From this accessor on, the DS_FLOW_VARIABLE features switch mostly to EReference, starting
	 * at ID 42.
	 */
	EReference getDSFlowVariable_Has_DSDataItemProps();

	EReference getDSFlowVariable_Of_DSStageRecord();

	/**
	 * Returns an EAttribute even though it sits among reference accessors, matching ID 44.
	 */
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

	/**
	 * The key is an EReference, not a string attribute.
	 */
	EReference getLinkIdToNodeLink_Key();

	EReference getLinkIdToNodeLink_Value();

	EClass getFlowVariableMapping();

	EReference getFlowVariableMapping_Inputs();

	EReference getFlowVariableMapping_Outputs();

	EReference getFlowVariableMapping_Refinements();

	/**
	 * The one attribute of FLOW_VARIABLE_MAPPING, at ID 3.
	 */
	EAttribute getFlowVariableMapping_SourceRelated();

	EReference getFlowVariableMapping_Annotations();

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

	/**
	 * Listed near the end although its constants appear early; getGraph_NodeLinks also describes
	 * CONTAINER_GRAPH's node links, since both use ID 0.
	 */
	EClass getGraph();

	EReference getGraph_NodeLinks();

	EClass getDSDerivation();

	EAttribute getDSDerivation_Name();

	EAttribute getDSDerivation_SourceColumn();

	EAttribute getDSDerivation_ParsedExpression();

	EAttribute getDSDerivation_Expression();

	EClass getNextCounter();

	EClass getGenGraphAggregatorNodeType();

	EClass getGenGraphColumnGeneratorNodeType();

	EClass getGenGraphFunnelNodeType();

	/**
	 * Returns an EEnum for classifier 50; an enum carries literals, not structural features.
	 */
	EEnum getGraphNodeTypeEnum();

	/**
	 * Returns the GenerationFactory paired with this package; the metaobjects above only describe
	 * the classes, and creating instances of them is the factory's job.
	 */
	GenerationFactory getGenerationFactory();
}
