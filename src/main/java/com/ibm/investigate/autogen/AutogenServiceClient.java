/*
 * Base for clients that reach the AutogenService entry point through EntryPointClient. It supplies
 * the client and entry point names and returns the bound object typed as AutogenService.
 */
package com.ibm.investigate.autogen;

import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClient;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/**
 *
 * This class is used to access the service
 * 
 */
public abstract class AutogenServiceClient extends EntryPointClient {

  /**
   * These strings equal the factory's CLIENT_NAME and ENTRY_POINT. ENTRY_POINT is also the name
   * that DefaultConfiguration looks up in its entryPoints array.
   */
  private static final String CLIENT_NAME = "AutogenServiceApp";
  private static final String ENTRY_POINT = "AutogenService";

  public AutogenServiceClient(ServiceLocator locator) 
  throws DoesNotImplementEntryPointException, 
         NoImplementationClassException, 
         CannotBindEntryPointException {
    super(locator);
  }  /*-- end of constructor --*/


  protected String getClientName() {
    return CLIENT_NAME;
  }

  protected String getEntryPoint() {
    return ENTRY_POINT;
  }


  /**
   * Throws ClassCastException if the binding object does not implement AutogenService.
   */
  protected AutogenService getBinding() {
    return (AutogenService) getBindingObject();
  }
  
}
