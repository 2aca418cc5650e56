/*
 * EMF container object holding a list of data sources.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface DataSourceList extends EObject {

	public List getDataSources();
}
