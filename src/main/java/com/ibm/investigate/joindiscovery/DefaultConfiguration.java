package com.ibm.investigate.joindiscovery;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * Provides information for binding an interface with an implementation class.
 */
public class DefaultConfiguration
	implements EJBClientConfiguration
{
	private static final String[] entryPoints = { "JoinDiscoveryService" };
	private static final String[] jndiNames = { "ibm/wsis/isf/ejb/JoinDiscoveryService" };
	private static final String[] implJndiNames = { "ibm/wsis/isf/ejb/impl/JoinDiscoveryService" };
	/**
	 * Null, so getLocalJndiName returns null even for a known entry point.
	 */
	private static final String[] localJndiNames = null;


	/**
		Empty constructor.
	*/
	public DefaultConfiguration()
	{}


	/**
		Returns client class name.

		@param clientName		The name of the client providing services.
		@param bindingClassName	The binding class name.

		@return					Always returns null.
	*/
	public String getClientClassName(String clientName, String bindingClassName)
	{
		return null;
	}


	/**
		Returns the entry point implementation class name.

		@param clientName			The name of the client providing services.
		@param entryPointInterface	The entry point interface class name.

		@return						The implementation class name.
	*/
	public String getBindingClassName(String clientName, String entryPointInterface)
	{
		// Builds the name by prefixing the package and "EJB", so "JoinDiscoveryService" becomes
		// com.ibm.investigate.joindiscovery.ejb.EJBJoinDiscoveryService.
		return "com.ibm.investigate.joindiscovery.ejb.EJB" + entryPointInterface;
	}


	/**
		Returns the jndi name for the given entry point.

		@param entryPoint	The name of the entry point.

		@return				The jndi name or null if entry point not defined.
	*/
	public String getJndiName(String entryPoint)
	{
		int		entryPointCount	= (entryPoints == null ? 0 : entryPoints.length );
		String	result			= null;

		for ( int entryPointId = 0; entryPointId < entryPointCount; entryPointId++ )
		{
			// Throws NullPointerException when entryPoint is null; an unknown name leaves result
			// null.
			if ( entryPoint.equals(entryPoints[entryPointId]) )
			{
				result = (jndiNames == null ? null : jndiNames[entryPointId]);
				break;
			}
		}

		return result;
	}


	/**
		Returns the implementation jndi name for the given entry point.

		@param entryPoint	The name of the entry point.

		@return				The jndi name or null if entry point not defined.
	*/
	public String getImplJndiName(String entryPoint)
	{
		int		entryPointCount	= (entryPoints == null ? 0 : entryPoints.length );
		String	result			= null;

		for ( int entryPointId = 0; entryPointId < entryPointCount; entryPointId++ )
		{
			if ( entryPoint.equals(entryPoints[entryPointId]) )
			{
				result = (implJndiNames == null ? null : implJndiNames[entryPointId]);
				break;
			}
		}

		return result;
	}
	
	
	/**
		Returns the local jndi name for the given entry point.

		@param entryPoint	The name of the entry point.

		@return				The jndi name or null if entry point not defined.
	*/
	public String getLocalJndiName(String entryPoint)
	{
		int		entryPointCount	= (entryPoints == null ? 0 : entryPoints.length );
		String	result			= null;

		for ( int entryPointId = 0; entryPointId < entryPointCount; entryPointId++ )
		{
			if ( entryPoint.equals(entryPoints[entryPointId]) )
			{
				result = (localJndiNames == null ? null : localJndiNames[entryPointId]);
				break;
			}
		}

		return result;
	}

	
	/**
		Returns the environment properties to use when performing a lookup using
		a naming service for an entry point.

		@return Always returns null.
	*/
	public Hashtable getEnvironment()
	{
		return null;
	}
}
