/*
 * Looks up error messages by key in the JoinDiscoveryMessages resource through one shared static
 * instance, passing the same fixed second argument on every lookup.
 */
package com.ibm.investigate.joindiscovery;

import com.ascential.asb.util.format.ErrorMessage;
import com.ascential.asb.util.format.ResourceAccessor;

public class JoinDiscoveryMessages extends ResourceAccessor
{
	private static final JoinDiscoveryMessages BUNDLE	= new JoinDiscoveryMessages("JoinDiscoveryMessages");

	public static final String	E_JOINDISCOVERY_DEFAULT				= "E_JOINDISCOVERY_DEFAULT";
	public static final String	E_NODATABASE						= "E_NODATABASE";

	public JoinDiscoveryMessages(String resource)
	{
		super(resource);
	}

	public static ErrorMessage getErrorMessage(String key)
	{
		return BUNDLE.getError(key, "FT");
	}

}
