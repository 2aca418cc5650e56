package com.ibm.investigate.mapping.generate;

import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClient;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/** 
* This is a generated client.
* <p>
* The generated client is used as an abstraction on top of the client mechanism.
* The client can be used directly by the application used to localize all
* dependencies on the client service infractructure.
* <p>
* If the client is not used, then client services are found using the
* client service Registry API to locate an instance of the appropriate client
* with which the ServiceLocator instance is created and then the interface for
* which the appropriate entry point client instance is created and then re-cast
* as the interface.
*/

public
abstract class
DSJobGenerationServiceClient
    extends
        EntryPointClient
{
    /**
    * The name of the client service.
    */
    private static final String CLIENT_NAME = "DSJobGenerationServiceApp";


    /**
    * The name of the entry point for which this client is valid.
    */
    private static final String ENTRY_POINT = "DSJobGenerationService";


    /**
    * Default constructor.
    * <p>
    * @param locator Reference to a ServiceLocator instance.
    */
    public
        DSJobGenerationServiceClient( ServiceLocator locator )
        throws DoesNotImplementEntryPointException,
            NoImplementationClassException,
            CannotBindEntryPointException
    {
        // The base class resolves and binds the implementation through the locator, so binding
        // failures surface from this constructor.
        super(locator);
    }

    /**
    * Returns the name of the client.
    * <p>
    * @return The name of the client.
    */
    protected String
        getClientName()
    {
        // Must match the client name used by the factory and the property keys, or lookup uses a
        // different configuration.
        return CLIENT_NAME;
    }

    /**
    * Returns the name of the entry point.
    * <p>
    * @return Name of the entry point for which this is a client.
    */
    protected String
        getEntryPoint()
    {
        // Must match the entry point listed in DefaultConfiguration for its JNDI names to be
        // found.
        return ENTRY_POINT;
    }

    /**
     * This method returns the binding as an instance of the interface
     * instead of an instance of {@link java.lang.Object} as is returned
     * by {@link EntryPointClient#getBindingObject()}.
     * @return Returns the binding object as it's specialized type.
     */
    protected DSJobGenerationService
    getBinding()
    {
        return ( (DSJobGenerationService)getBindingObject() );
    }

}
