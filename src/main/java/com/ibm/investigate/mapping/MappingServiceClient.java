/*
 * Adapts the generic entry-point client to the mapping service. It returns fixed client and entry
 * point names, the same ones the factory and DefaultConfiguration use, and exposes the bound
 * object to subclasses typed as MappingService.
 */
package com.ibm.investigate.mapping;

import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClient;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

public abstract class MappingServiceClient extends EntryPointClient {
   
    public MappingServiceClient(ServiceLocator locator) throws DoesNotImplementEntryPointException, NoImplementationClassException, CannotBindEntryPointException {
        super(locator);
    }
    
    protected String getClientName() {
        return CLIENT_NAME;
    }
    
    protected String getEntryPoint() {
        return ENTRY_POINT;
    }
    
    protected MappingService getBinding() {
        // Throws ClassCastException if the bound object does not implement MappingService.
        return (MappingService) getBindingObject();
    } 
    
    private static final String CLIENT_NAME = "MappingServiceApp";
    private static final String ENTRY_POINT = "MappingService";
    
}
