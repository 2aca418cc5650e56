/*
 * DSObject adding a host name string and a raw folders list that has no setter.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

public interface DSProject extends DSObject {

	public List getFolders();

	public String getHostName();

	public void setHostName(String newHostName);

}
