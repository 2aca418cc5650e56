/*
 * Named component tying a MappingRoot to its lookup definitions, a MappingStatusEnum status and
 * statistics. It also holds audit fields (creator, creation date, modifier, modification date,
 * project rid and owner) plus source and target strings.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Date;
import java.util.List;

public interface MappingSpecification extends Component {

	String getName();

	void setName( String value );

	MappingStatusEnum getStatus();

	void setStatus( MappingStatusEnum value );

	List getLookupDefinitions();

	MappingRoot getMappingRoot();

	void setMappingRoot( MappingRoot value );

	String getCreatedBy();

	void setCreatedBy( String value );

	Date getCreated();

	void setCreated( Date value );

	String getModifiedBy();

	void setModifiedBy( String value );

	Date getModified();

	void setModified( Date value );

	String getProjectRid();

	void setProjectRid( String value );

	String getOwnerName();

	void setOwnerName( String value );

	/**
	 * Counterpart of MappingStatistics.getMappingSpecification; the two links have separate
	 * setters.
	 */
	MappingStatistics getMappingStatistics();

	void setMappingStatistics( MappingStatistics value );

	String getSourcesString();

	void setSourcesString( String value );

	String getTargetsString();

	void setTargetsString( String value );
}
