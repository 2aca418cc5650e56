/*
 * Supplies the client configuration that the factory loads by name. An entry point is looked up in
 * parallel arrays to give its remote, implementation and local JNDI names. Binding class names are
 * built by appending the entry point to a fixed package prefix.
 */
package com.ibm.investigate.autogen;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 *  Default client configuration for the autogen service.  This assumes we are
 *  running in an EJB environment.
 */
public class DefaultConfiguration 
                 implements EJBClientConfiguration {

    /**
     * These arrays are read by a shared index. An added entry point therefore needs its names at
     * the same position in every non-null array.
     */
    private static final String[] entryPoints = {
        "AutogenService"    
    };

    private static final String[] jndiNames = {
    	"ibm/wsis/isf/ejb/AutogenService"
    };

    private static final String[] implJndiNames = {
    	"ibm/wsis/isf/ejb/impl/AutogenService"    
    };
    
    /**
     * Because this is null, getLocalJndiName returns null even for a known entry point.
     */
    private static final String[] localJndiNames = null;

    public String getClientClassName(String clientName, String entryPoint){ return null; }

    /**
     * For the entry point AutogenService, the result is the class EJBAutogenService in the ejb
     * subpackage.
     */
    public String getBindingClassName(String clientName, String entryPoint) {
      return "com.ibm.investigate.autogen.ejb.EJB"+entryPoint;
    }

    /**
     * Returns null for an unknown entry point. A null entry point throws NullPointerException from
     * equals.
     */
    public String getJndiName(String entryPoint) {
        int count = (entryPoints == null ? 0 : entryPoints.length);
        for ( int i = 0 ; i < count ; i++ ) {
            if (entryPoint.equals(entryPoints[i])) {
                return jndiNames == null ? null : jndiNames[i];
            }
        }
        return null;
    }

    public String getImplJndiName(String entryPoint) {
        int count = (entryPoints == null ? 0 : entryPoints.length);
        for ( int i = 0 ; i < count ; i++ ) {
            if (entryPoint.equals(entryPoints[i])) {
                return implJndiNames == null ? null : implJndiNames[i];
            }
        }
        return null;
    }
    
    public String getLocalJndiName(String entryPoint) {
        int count = (entryPoints == null ? 0 : entryPoints.length);
        for ( int i = 0 ; i < count ; i++ ) {
            if (entryPoint.equals(entryPoints[i])) {
                return localJndiNames == null ? null : localJndiNames[i];
            }
        }
        return null;
    }
    
    public Hashtable getEnvironment(){ 
      return null; 
    }

}
