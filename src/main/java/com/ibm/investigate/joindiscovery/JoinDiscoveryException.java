package com.ibm.investigate.joindiscovery;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

/**
 * Wraps exceptions that occur during the services specific processing.
 */
public class JoinDiscoveryException
	extends LoggableEJBException
{
	private static final long serialVersionUID = 1L;


	/*=== Instance Variables ===*/
	private String		fKey;
	/**
	 * Null when no parameters are used, as with the single-argument constructor.
	 */
	private Object[]	fParameters;


	/**
	 * Constructs a new exception of this type with the specified parameters. The exception id will
	 * be DEFAULT.
	 * 
	 * @param exception
	 *            The wrapped exception.
	 */
	public JoinDiscoveryException( Exception exception )
	{
		this(JoinDiscoveryMessages.E_JOINDISCOVERY_DEFAULT, (Object[]) null, exception);
	}
	
	
	/**
	 * Constructs a new exception of this type with the specified parameters.
	 * 
	 * @param key
	 *            The message key resource.
	 * @param parameters
	 *            The message parameter values or null if none used.
	 * @param exception
	 *            The wrapped exception.
	 */
	public JoinDiscoveryException( String key, Object[] parameters, Exception exception)
	{
		super(exception);

		fKey = key;
		fParameters = parameters;
	}
	
		
	protected Object[] getMessageParameters()
	{
		return fParameters;
	}

	protected MessageResource getMessageResource()
	{
		// Looks the key up in JoinDiscoveryMessages each time the message is requested.
		return JoinDiscoveryMessages.getErrorMessage(fKey);
	}
	
}
