/*
 * EMF model object with its own id that pairs a pk column designator with an fk column designator,
 * each readable and settable.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface ColumnPair extends EObject {

	public String getId();

	public void setId(String value);

	public InvestigateMappingDesignator getPkColumn();

	public void setPkColumn(InvestigateMappingDesignator columnDesignator);

	public InvestigateMappingDesignator getFkColumn();

	public void setFkColumn(InvestigateMappingDesignator columnDesignator);
}
