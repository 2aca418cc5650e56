/*
 * Exception that wraps a cause and keeps a message resource with its parameters, which two
 * protected getters return.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

import java.io.Serializable;

public class ValidationException extends LoggableEJBException implements Serializable {
    
  /**
   * A fixed serial version keeps the serialized form compatible while the fields stay unchanged.
   */
  private static final long serialVersionUID = 100100144240400L;

  private MessageResource fMessageResource = null;
  private Object fParameters[] = null;

  /**
   * The parameter array is stored as given, not copied; null arguments are returned as null.
   */
  public ValidationException(MessageResource messageResource, Object[] parameters, Exception ex) 
  {
    super(ex);
    fMessageResource = messageResource;
    fParameters = parameters;
  }

  protected Object[] getMessageParameters() 
  {
    return fParameters;
  }

  protected MessageResource getMessageResource() 
  {
    return fMessageResource;
  }   

}
