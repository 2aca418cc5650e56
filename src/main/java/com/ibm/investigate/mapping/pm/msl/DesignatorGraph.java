/*
 * A component holding lists of designator containers and designator links.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface DesignatorGraph extends Component {
	
	public List getDesignatorContainers();
	
	public List getDesignatorLinks();
}
