package com.ibm.investigate.mapping.generate;

import com.ascential.acs.registration.client.Context;
import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.CannotLoadPropertiesException;
import com.ascential.asb.util.invocation.ClientConfiguration;
import com.ascential.asb.util.invocation.ClientConfigurationException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClientNotFoundException;
import com.ascential.asb.util.invocation.EntryPointFactory;
import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/**
 * Factory that builds the service locator and hands out DSJobGenerationService implementations.
 */
public
final
class
DSJobGenerationServiceFactory
    extends
        EntryPointFactory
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
    * Default constructor, using no context.
    */
    public
        DSJobGenerationServiceFactory()
        throws
            EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException,
            ClientConfigurationException,
            CannotLoadPropertiesException
    {
        // The cast picks the Context overload; a bare null would be ambiguous with the
        // ClientConfiguration constructor.
        this( (Context)null );
    }


    /**
    * Constructor using the default configuration.
    * <p>
    * @param cntx The registration context.
    */
    public
        DSJobGenerationServiceFactory( Context cntx )
        throws
            EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException,
            ClientConfigurationException,
            CannotLoadPropertiesException
    {
        // The configuration is named by class so the base class can load it; renaming
        // DefaultConfiguration must update this string.
        super( "com.ibm.investigate.mapping.generate.DefaultConfiguration"
            ,cntx
        );
    }


    /**
    * Constructor using the given configuration.
    * <p>
    * @param configuration The client configuration.
    */
    public
        DSJobGenerationServiceFactory( ClientConfiguration configuration )
        throws
            EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException,
            ClientConfigurationException
    {
        // Unlike the context constructors, this one does not declare
        // CannotLoadPropertiesException.
        super( configuration
        );
    }


    /**
    * Constructor using the given configuration and context.
    * <p>
    * @param configuration The client configuration.
    * @param cntx The registration context.
    */
    public
        DSJobGenerationServiceFactory( ClientConfiguration configuration,
            Context cntx
        )
        throws
            EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException,
            ClientConfigurationException
    {
        super( configuration
            ,cntx
        );
    }


    /**
     * Overrides {@link EntryPointFactory#createLocator} in order to create 
     * a {@link ServiceLocator} that can be used to produce
     * instances of the appropriate service implementation.
     * @return The service locator that can be used to bind to the service implementation.
     * @throws ClientConfigurationException If an error occurs attempting to load the client's configuraion.
     */
    protected ServiceLocator createLocator()
    throws ClientConfigurationException
    {
        // The interface class is loaded lazily on first use and cached in a static field shared by
        // all instances.
        return new ServiceLocator(
            getClientConfiguration(),
            (dsJobGenerationServiceClass  == null
                ? (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService"))
                : dsJobGenerationServiceClass 
            )
        );
    }

    /**
     * Overrides the method in order to return the
     * name of the service client component.
     * @return The name of the service client component.
     */
    protected String getClientName()
    {
        return CLIENT_NAME;
    }

    /**
     * Overrides the method in order to return the
     * name of the entry point supported by this factory.
     * @return The name of the entry point.
     */
    protected String getEntryPoint()
    {
        return ENTRY_POINT;
    }

    /**
     * Returns a concrete implementation of the entry point interface.
     * @return The implementation of the entry point.
     * @exception EntryPointInstantiationException If an error occurs attempting to create the object.
     */
    public DSJobGenerationService getImplementation()
    throws
        EntryPointInstantiationException
    {
        // The cast holds only if the configured binding class implements DSJobGenerationService.
        return ( (DSJobGenerationService) createImplementation() );
    }

    /**
     * Package-visible cache for the interface class; unsynchronized, so concurrent first calls may
     * each load it.
     */
    static Class dsJobGenerationServiceClass;

    //
    // Command for loading the specified class based on the fully-qualified class name.
    //
    static
    Class
    loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class is rethrown as an Error, so callers' checked exception handling does
            // not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
