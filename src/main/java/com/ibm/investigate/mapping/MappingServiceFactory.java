/*
 * Creates MappingService implementations through the entry-point factory framework. Some
 * constructors name DefaultConfiguration by class name, with an optional context; the others take
 * a ClientConfiguration from the caller. The factory reports the client and entry point names to
 * its superclass. createLocator builds a ServiceLocator from the configuration and the
 * MappingService interface class, and getImplementation casts the created object to that
 * interface. The interface class is loaded by name once and cached in a static field.
 */
package com.ibm.investigate.mapping;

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

public final class MappingServiceFactory extends EntryPointFactory {
    
    public MappingServiceFactory() throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException, CannotLoadPropertiesException {
        // The cast selects the Context overload, because a bare null would match both the Context
        // and the ClientConfiguration constructors.
        this((Context) null);
    }
   
    public MappingServiceFactory(Context context) throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException, CannotLoadPropertiesException {
        super(DEFAULT_CONFIGURATION_CLASS, context);
    }
    
    /**
     * The two constructors that take a configuration do not declare CannotLoadPropertiesException.
     * Only the forms that name the default configuration class declare it.
     */
    public MappingServiceFactory(ClientConfiguration configuration) throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException {
        super(configuration);
    }
    
    public MappingServiceFactory(ClientConfiguration configuration, Context context) throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException {
        super(configuration, context);
    }
    
    protected String getClientName() {
        return CLIENT_NAME;
    }
    
    protected String getEntryPoint() {
        return ENTRY_POINT;
    }
    
    public MappingService getImplementation() throws EntryPointInstantiationException {
        return (MappingService) createImplementation();
    }
    
    protected ServiceLocator createLocator() throws ClientConfigurationException {
        
        // On the first call the interface class is loaded by name and stored. Later calls reuse
        // the stored class.
        return new ServiceLocator(getClientConfiguration(), ((mappingServiceClass == null) ? (mappingServiceClass = loadClass(ENTRY_POINT_CLASS)) : (mappingServiceClass)));
        
    }
    
    private static final String DEFAULT_CONFIGURATION_CLASS = "com.ibm.investigate.mapping.DefaultConfiguration";
    private static final String CLIENT_NAME = "MappingServiceApp";
    private static final String ENTRY_POINT = "MappingService";
    /**
     * Must name the MappingService interface, because createLocator loads it and getImplementation
     * casts to it.
     */
    private static final String ENTRY_POINT_CLASS = "com.ibm.investigate.mapping.MappingService";
    private static Class mappingServiceClass;
    
    static Class loadClass(final String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError. That is an unchecked Error,
        // so createLocator needs no extra throws clause. Only the message is carried over, not the
        // original exception.
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        
    }
    
}
