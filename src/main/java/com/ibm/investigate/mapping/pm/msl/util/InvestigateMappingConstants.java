package com.ibm.investigate.mapping.pm.msl.util;

/**
 * Constants used with Investigation mappings.
 */
public class InvestigateMappingConstants {

	/**
	 * The target namespace prefix used by the mapping declarations.
	 */
	public static final String TARGET_NAMESPACE_PREFIX = "http://com.ibm.fasttrack.mapping";

	/**
	 * The id of this domain.
	 */
	public static final String DOMAIN_ID = TARGET_NAMESPACE_PREFIX;

	/**
	 * The language type for DataStage job derivation refinements.
	 */
	public static final String REFINEMENT_LANGUAGETYPE_DS = "datastage-derivation";

	/**
	 * The language type for DataStage job filter refinements.
	 */
	public static final String REFINEMENT_LANGUAGETYPE_DSFILTER = "datastage-filter";

	/**
	 * Simple Refinement Kind for Funnel.
	 */
	public static final String SIMPLE_REFINEMENT_KIND_FUNNEL = "simple-refinement-kind-funnel";

	/**
	 * Simple Refinement Kind for Container.
	 */
	public static final String SIMPLE_REFINEMENT_KIND_CONTAINER = "simple-refinement-kind-container";

	/**
	 * These are value counterparts for the container refinement kind, distinguishing parallel from
	 * sequential containers.
	 */
	public static final String SIMPLE_REFINEMENT_VALUE_PARALLEL_CONTAINER = "simple-refinement-value-parallel-container";
	public static final String SIMPLE_REFINEMENT_VALUE_SEQUENTIAL_CONTAINER = "simple-refinement-value-sequential-container";

	/**
	 * Annotation type for owner of a business rule.
	 */
	public static final String ANNOTATION_KEY_BUSINESS_RULE_OWNER = "business-rule-owner";

	/**
	 * Annotation type used to indicate an detected table has been added to the mapping by the user.
	 */
	public static final String ANNOTATION_KEY_USER_ADDED_TABLE = "user-added-table";

	/**
	 * This is the annotation key that marks a table used as a lookup.
	 */
	public static final String ANNOTATION_KEY_LOOKUP_TABLE = "lookup-table";

	/**
	 * Annotation type for business rules.
	 */
	public static final String ANNOTATION_KEY_BUSINESS_RULE = "business-rule";

	/**
	 * Business-rule annotation keys, each specialised to the kind of rule it annotates: join,
	 * switch or filter.
	 */
	public static final String ANNOTATION_KEY_JOIN_BUSINESS_RULE = "join-business-rule";
	public static final String ANNOTATION_KEY_SWITCH_BUSINESS_RULE = "switch-business-rule";
	public static final String ANNOTATION_KEY_FILTER_BUSINESS_RULE = "filter-business-rule";

	/**
	 * Annotation type used for generic SD documentation.
	 */
	public static final String ANNOTATION_KEY_DOCUMENTATION = "documentation";

	/**
	 * Annotation type descriping status of the mapping, such as 'undefined', 'incomplete', etc.
	 */
	public static final String ANNOTATION_KEY_STATUS = "status";

	/**
	 * Annotation type descriping SD score for the mapping
	 */
	public static final String ANNOTATION_KEY_DISCOVERED_SCORE = "discovered-score";

	/**
	 * Annotation type descriping if the column has been linked.
	 */
	public static final String ANNOTATION_KEY_DISCOVERED_LINKED = "discovered-linked";

	/**
	 * Annotation type descriping type of the discovered column.
	 */
	public static final String ANNOTATION_KEY_DISCOVERED_DATATYPE = "discovered-datatype";
}
