/*
 * Base of the model's components: each has a string id, a tags string and a map of annotations.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
	public Map getAnnotations();

	public String getId();

	public void setId(String value);

	public String getTags();

	public void setTags(String value);

}
