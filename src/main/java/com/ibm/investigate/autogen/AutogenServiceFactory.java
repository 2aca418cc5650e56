/*
 * Creates AutogenService implementations through EntryPointFactory. The configuration is either
 * the DefaultConfiguration class, named by a string, or a supplied ClientConfiguration, and each
 * can be paired with a registration Context. createLocator passes the client configuration and the
 * AutogenService interface class to a ServiceLocator. That class is loaded through loadClass on
 * first use and cached in a static field. getImplementation casts the result of
 * createImplementation to AutogenService.
 */
package com.ibm.investigate.autogen;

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
 * This class is used to get an autogen service
 */
public final class AutogenServiceFactory extends EntryPointFactory {

    private static final String CLIENT_NAME = "AutogenServiceApp";
    private static final String ENTRY_POINT = "AutogenService";

    public AutogenServiceFactory()
            throws EntryPointClientNotFoundException,
            NoImplementationClassException, CannotBindEntryPointException,
            DoesNotImplementEntryPointException, ClientConfigurationException,
            CannotLoadPropertiesException {
        // Delegates with a null Context, so the default configuration is used without one.
        this((Context) null);
    } /* ---- default constructor ---- */

    public AutogenServiceFactory(Context context)
            throws EntryPointClientNotFoundException,
            NoImplementationClassException, CannotBindEntryPointException,
            DoesNotImplementEntryPointException, ClientConfigurationException,
            CannotLoadPropertiesException {
        // The configuration class is named as a string, so renaming or moving DefaultConfiguration
        // requires changing this literal too.
        super("com.ibm.investigate.autogen.DefaultConfiguration", context);
    } /* ---- constructor given context ---- */

    public AutogenServiceFactory(ClientConfiguration configuration)
            throws EntryPointClientNotFoundException,
            NoImplementationClassException, CannotBindEntryPointException,
            DoesNotImplementEntryPointException, ClientConfigurationException {
        super(configuration);
    } /* ---- constructor given config ---- */

    public AutogenServiceFactory(ClientConfiguration configuration, 
                                    Context context) 
                    throws EntryPointClientNotFoundException,
                           NoImplementationClassException, 
                           CannotBindEntryPointException,
                           DoesNotImplementEntryPointException, 
                           ClientConfigurationException {
        super(configuration, context);
    } /* ---- constructor given config and context ---- */

	protected ServiceLocator createLocator() throws ClientConfigurationException {

		// Loads the interface class only when the static field is still null. Later calls, and
		// later factories, reuse the cached value. The assignment inside the conditional stores
		// the class and yields it in a single expression.
		return new ServiceLocator(
                getClientConfiguration(),
                (autogenServiceClass != null 
            			? autogenServiceClass
            	    	: (autogenServiceClass = loadClass("com.ibm.investigate.autogen.AutogenService"))
        ));
    } /* ---- createLocator ---- */

    protected String getClientName() {
        return CLIENT_NAME;
    } /* ---- getClientName ---- */

    protected String getEntryPoint() {
        return ENTRY_POINT;
    } /* ---- getEntryPoint ---- */

    /**
     * Throws ClassCastException if the created object does not implement AutogenService.
     */
    public AutogenService getImplementation()
            throws EntryPointInstantiationException {
        return (AutogenService) createImplementation();
    } /* ---- getImplementation ---- */

    // Cached service interface class, loaded on first use
    static Class autogenServiceClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * createLocator does not have to declare it. Only the exception's message is kept, not the
     * exception itself as a cause.
     */
    static Class loadClass( String className ) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    } /* --- end of loadClass ---- */

} /*-------- end of AutogenServiceFactory class --------*/
