/*
 * Named statistics entry with an ObjectType, used and total child counts, and a percent used.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface MappingStatisticsItem extends EObject {

	String getName();

	void setName( String value );

	/**
	 * The getter is getType_ while the setter is setType.
	 */
	ObjectType getType_();

	void setType( ObjectType value );

	long getNumberOfChildernUsed();

	void setNumberOfChildernUsed( long value );

	long getTotalNumberOfChildren();

	void setTotalNumberOfChildren( long value );

	long getPercentOfChildrenUsed();

	void setPercentOfChildrenUsed( long value );
}
