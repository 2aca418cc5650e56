/*
 * An EMF enumerator for stage types. Each stage has an int constant and a singleton literal built
 * from it, and VALUES_ARRAY lists the literals. get maps a literal name back to its instance. The
 * private constructor means these literals are the only instances, so callers may compare them
 * with ==.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The stage types a graph node can have. The values run densely from 0 in the order in which
 * FlowgraphPackageImpl adds the literals, because the template partitions index arrays by them;
 * each literal's name is its constant's identifier.
 */
public final class DSStageTypeEnum extends AbstractEnumerator {

	/**
	 * The first value is 0, so that value can index arrays directly.
	 */
	public static final int CONTAINER_VIEW = 0;

	public static final int ODBC_CONNECTOR_PX = 1;

	public static final int PX_ORACLE = 2;

	public static final int DB2_CONNECTOR_PX = 3;

	public static final int PX_COPY = 4;

	public static final int CONTAINER_STAGE = 5;

	public static final int CTRANSFORMER_STAGE = 6;

	public static final int PX_AGGREGATOR = 7;

	public static final int PX_EXTERNAL_FILTER = 8;

	public static final int PX_FILTER = 9;

	public static final int PX_FUNNEL = 10;

	public static final int PX_GENERIC = 11;

	public static final int PX_JOIN = 12;

	public static final int PX_LOOKUP = 13;

	public static final int PX_MERGE = 14;

	public static final int PX_MODIFY = 15;

	public static final int PX_PIVOT = 16;

	public static final int PX_REMOVE_DUPLICATES = 17;

	public static final int PX_SORT = 18;

	public static final int PX_SURROGATE_KEY_GENERATOR = 19;

	public static final int PX_SWITCH = 20;

	public static final int PX_COLUMN_GENERATOR = 21;

	/**
	 * The highest value is 22, giving 23 stage types in all.
	 */
	public static final int TERADATA_CONNECTOR_PX = 22;

	/**
	 * Each literal's name is the exact text that get matches.
	 */
	public static final DSStageTypeEnum CONTAINER_VIEW_LITERAL = new DSStageTypeEnum(CONTAINER_VIEW, "CONTAINER_VIEW");

	public static final DSStageTypeEnum ODBC_CONNECTOR_PX_LITERAL = new DSStageTypeEnum(ODBC_CONNECTOR_PX, "ODBC_CONNECTOR_PX");

	public static final DSStageTypeEnum PX_ORACLE_LITERAL = new DSStageTypeEnum(PX_ORACLE, "PX_ORACLE");

	public static final DSStageTypeEnum DB2_CONNECTOR_PX_LITERAL = new DSStageTypeEnum(DB2_CONNECTOR_PX, "DB2_CONNECTOR_PX");

	public static final DSStageTypeEnum PX_COPY_LITERAL = new DSStageTypeEnum(PX_COPY, "PX_COPY");

	public static final DSStageTypeEnum CONTAINER_STAGE_LITERAL = new DSStageTypeEnum(CONTAINER_STAGE, "CONTAINER_STAGE");

	public static final DSStageTypeEnum CTRANSFORMER_STAGE_LITERAL = new DSStageTypeEnum(CTRANSFORMER_STAGE, "CTRANSFORMER_STAGE");

	public static final DSStageTypeEnum PX_AGGREGATOR_LITERAL = new DSStageTypeEnum(PX_AGGREGATOR, "PX_AGGREGATOR");

	public static final DSStageTypeEnum PX_EXTERNAL_FILTER_LITERAL = new DSStageTypeEnum(PX_EXTERNAL_FILTER, "PX_EXTERNAL_FILTER");

	public static final DSStageTypeEnum PX_FILTER_LITERAL = new DSStageTypeEnum(PX_FILTER, "PX_FILTER");

	public static final DSStageTypeEnum PX_FUNNEL_LITERAL = new DSStageTypeEnum(PX_FUNNEL, "PX_FUNNEL");

	public static final DSStageTypeEnum PX_GENERIC_LITERAL = new DSStageTypeEnum(PX_GENERIC, "PX_GENERIC");

	public static final DSStageTypeEnum PX_JOIN_LITERAL = new DSStageTypeEnum(PX_JOIN, "PX_JOIN");

	public static final DSStageTypeEnum PX_LOOKUP_LITERAL = new DSStageTypeEnum(PX_LOOKUP, "PX_LOOKUP");

	public static final DSStageTypeEnum PX_MERGE_LITERAL = new DSStageTypeEnum(PX_MERGE, "PX_MERGE");

	public static final DSStageTypeEnum PX_MODIFY_LITERAL = new DSStageTypeEnum(PX_MODIFY, "PX_MODIFY");

	public static final DSStageTypeEnum PX_PIVOT_LITERAL = new DSStageTypeEnum(PX_PIVOT, "PX_PIVOT");

	public static final DSStageTypeEnum PX_REMOVE_DUPLICATES_LITERAL = new DSStageTypeEnum(PX_REMOVE_DUPLICATES, "PX_REMOVE_DUPLICATES");

	public static final DSStageTypeEnum PX_SORT_LITERAL = new DSStageTypeEnum(PX_SORT, "PX_SORT");

	public static final DSStageTypeEnum PX_SURROGATE_KEY_GENERATOR_LITERAL = new DSStageTypeEnum(PX_SURROGATE_KEY_GENERATOR, "PX_SURROGATE_KEY_GENERATOR");

	public static final DSStageTypeEnum PX_SWITCH_LITERAL = new DSStageTypeEnum(PX_SWITCH, "PX_SWITCH");

	public static final DSStageTypeEnum PX_COLUMN_GENERATOR_LITERAL = new DSStageTypeEnum(PX_COLUMN_GENERATOR, "PX_COLUMN_GENERATOR");

	/**
	 * A new stage needs the next free int, a literal built from it, and an entry in VALUES_ARRAY
	 * at the index equal to that int.
	 */
	public static final DSStageTypeEnum TERADATA_CONNECTOR_PX_LITERAL = new DSStageTypeEnum(TERADATA_CONNECTOR_PX, "TERADATA_CONNECTOR_PX");

	/**
	 * Kept in value order, so VALUES_ARRAY[v] is the literal whose value is v. For example,
	 * VALUES_ARRAY[12] is PX_JOIN_LITERAL.
	 */
	private static final DSStageTypeEnum[] VALUES_ARRAY =
		new DSStageTypeEnum[] {
			CONTAINER_VIEW_LITERAL,
			ODBC_CONNECTOR_PX_LITERAL,
			PX_ORACLE_LITERAL,
			DB2_CONNECTOR_PX_LITERAL,
			PX_COPY_LITERAL,
			CONTAINER_STAGE_LITERAL,
			CTRANSFORMER_STAGE_LITERAL,
			PX_AGGREGATOR_LITERAL,
			PX_EXTERNAL_FILTER_LITERAL,
			PX_FILTER_LITERAL,
			PX_FUNNEL_LITERAL,
			PX_GENERIC_LITERAL,
			PX_JOIN_LITERAL,
			PX_LOOKUP_LITERAL,
			PX_MERGE_LITERAL,
			PX_MODIFY_LITERAL,
			PX_PIVOT_LITERAL,
			PX_REMOVE_DUPLICATES_LITERAL,
			PX_SORT_LITERAL,
			PX_SURROGATE_KEY_GENERATOR_LITERAL,
			PX_SWITCH_LITERAL,
			PX_COLUMN_GENERATOR_LITERAL,
			TERADATA_CONNECTOR_PX_LITERAL,
		};

	/**
	 * A linear scan comparing each literal's toString(), which on an EMF AbstractEnumerator is its
	 * name. The match is exact and case-sensitive. "px_join", an unknown name or null returns
	 * null.
	 */
	public static DSStageTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DSStageTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Private, so no literals exist beyond the 23 declared above.
	 */
	private DSStageTypeEnum(int value, String name) {
		super(value, name);
	}

}
