/*
 * Supplies the client configuration for the mapping service. The entry point name "MappingService"
 * is matched to its remote and implementation JNDI names by its position in parallel arrays.
 * Binding class names are built by adding a fixed package and "EJB" prefix to the binding name.
 * Client class names, local JNDI names and the JNDI environment are all returned as null.
 */
package com.ibm.investigate.mapping;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

public class DefaultConfiguration implements EJBClientConfiguration {
  
    /**
     * Entry point i pairs with jndiNames[i] and implJndiNames[i], so these arrays must keep the
     * same length and order.
     */
    private static final String[] entryPoints = {
        "MappingService"
    };
    
    private static final String[] jndiNames = {
        "ibm/wsis/isf/ejb/MappingService"
    };
    
    private static final String[] implJndiNames = {
        "ibm/wsis/isf/ejb/impl/MappingService"
    };
    
    private static final String[] localJndiNames = null;
    
   public String getClientClassName( String clientName, String resourceName) {
    return null;
   }
   
    public String getBindingClassName( String clientName, String bindingName) {
        // For example, binding name "MappingService" gives
        // "com.ibm.investigate.mapping.ejb.EJBMappingService".
        return "com.ibm.investigate.mapping.ejb.EJB" + bindingName;
    }
    
    public String getJndiName( String name) {
        // A linear search by position: an unknown name returns null, and a null name throws
        // NullPointerException on the first comparison.
        int length = (entryPoints == null) ? 0 : entryPoints.length;
        for (int i = 0; i < length; ++i)
            if (name.equals(entryPoints[i]))
        return (jndiNames == null) ? null : jndiNames[i];
        
        return null;
    }
    
    public String getImplJndiName(String name) {
        int length = (entryPoints == null) ? 0 : entryPoints.length;
        for (int i = 0; i < length; ++i)
            if (name.equals(entryPoints[i]))
        return (implJndiNames == null) ? null : implJndiNames[i];
       
         return null;
    }

    public String getLocalJndiName(String name) {
        // localJndiNames is null, so this returns null even when the name matches an entry point.
        int length = (entryPoints == null) ? 0 : entryPoints.length;
        for (int i = 0; i < length; ++i)
            if (name.equals(entryPoints[i]))
        return (localJndiNames == null) ? null : localJndiNames[i];
        
        return null;
    }
    
    public Hashtable getEnvironment() {
        return null;
    }
    
}
