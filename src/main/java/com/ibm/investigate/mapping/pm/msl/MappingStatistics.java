/*
 * Statistics record for a mapping specification. It holds whole-number counts of source, target
 * and virtual tables, categories and terms, business rules, functions, lookups and unpublished
 * relationships. It also holds three percentages and raw lists of per-table, per-category and
 * per-lookup items.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface MappingStatistics extends EObject {

	long getNumberOfSourceTables();

	void setNumberOfSourceTables( long value );

	long getNumberOfSourceCategories();

	void setNumberOfSourceCategories( long value );

	long getNumberOfTargetTables();

	void setNumberOfTargetTables( long value );

	long getNumberOfTargetCategories();

	void setNumberOfTargetCategories( long value );

	long getNumberOfVirtualSourceTerms();

	void setNumberOfVirtualSourceTerms( long value );

	long getNumberOfVirtualTargetTerms();

	void setNumberOfVirtualTargetTerms( long value );

	long getNumberUnpublishedRelationships();

	void setNumberUnpublishedRelationships( long value );

	/**
	 * Percentages are long, so they carry no fractional part, and the interface sets no range on
	 * them.
	 */
	long getPercentMapped();

	void setPercentMapped( long value );

	long getPercentMappingsReviewed();

	void setPercentMappingsReviewed( long value );

	long getPercentValidated();

	void setPercentValidated( long value );

	/**
	 * Link to the specification, paired with MappingSpecification.getMappingStatistics.
	 */
	MappingSpecification getMappingSpecification();

	void setMappingSpecification( MappingSpecification value );

	long getNumberOfBusinessRules();

	void setNumberOfBusinessRules( long value );

	long getNumberOfFunctions();

	void setNumberOfFunctions( long value );

	long getNumberOfVirtualSourceTables();

	void setNumberOfVirtualSourceTables( long value );

	long getNumberOfVirtualTargetTables();

	void setNumberOfVirtualTargetTables( long value );

	long getNumberOfLookups();

	void setNumberOfLookups( long value );

	/**
	 * These item lists have no setters and no element type in their signatures, so entries are
	 * read with casts.
	 */
	List getSourceTableStatisticsItems();

	List getSourceCategoryStatisticsItems();

	List getTargetCategoryStatisticsItems();

	List getTargetTableStatisticItems();

	List getVirtualSourceTableStatisticsItems();

	List getVirtualTargetTableStatisticsItems();

	List getLookupStatisticsItems();
}
