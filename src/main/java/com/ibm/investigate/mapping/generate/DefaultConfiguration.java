package com.ibm.investigate.mapping.generate;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * EJB client configuration; the arrays below are parallel and matched by index to entryPoints.
 */
public
class
DefaultConfiguration
    implements
        EJBClientConfiguration
{

    /**
    * Entry Points found in this client configuration.
    */
    private static final String[] entryPoints = {
        "DSJobGenerationService",
    };


    /**
    * JNDI Names used to look up the home interface of the remote EJB
    * Interface.  This list must match the list of Entry Points such
    * that each entry point has the corresponding JNDI name in the
    * respective array.
    */
    private static final String[] jndiNames = {
        "ibm/wsis/isf/ejb/DSJobGenerationService",
    };


    /**
    * JNDI Names used to look up the home interface of the remote EJB
    * Implementation.  This list must match the list of Entry Points such
    * that each entry point has the corresponding JNDI name in the
    * respective array.
    */
    private static final String[] implJndiNames = {
        "ibm/wsis/isf/ejb/impl/DSJobGenerationService",
    };


    /**
    * JNDI Names used to look up the home interface of the local EJB
    * Interface.  No local interfaces are configured.
    */
    private static final String[] localJndiNames = null;


    /**
    * This implementation does not provide any entry point
    * specific client class names.
    * <p>
    * @return null This configuration does not specify client class names.
    */
    public
        String
        getClientClassName(
            String clientName,
            String entryPointName
        )
    {
        // Returning null leaves the client class choice to the framework default.
        return null;
    }


    /**
    * This implementation returns the name of the EJB
    * implementation class based on the specified entry point.
    * <p>
    * @param clientName This is the name of the client for which the
    *                   binding class is to be returned.
    * @param entryPointName The name of the entry point for which a binding
    *                       is to be returned.
    * @return The name of the binding for the entry point.
    */
    public
        String
        getBindingClassName(
            String clientName,
            String entryPointName
        )
    {
         // Binding class name is the fixed prefix plus the entry point, e.g.
         // "DSJobGenerationService" gives
         // com.ibm.investigate.mapping.generate.ejb.EJBDSJobGenerationService.
         StringBuffer buffer = new StringBuffer();

         buffer.append("com.ibm.investigate.mapping.generate.ejb.EJB").append(entryPointName);
         return buffer.toString();
    }



    /**
    * Returns the JNDI to which the specified entry point is bound in JNDI.
    * This value be overridden using a property of the form:
    * [clientname].[entry point].binding.ejb.jndiName
    * <p>
    * @param entryPointName The name of the entry point for which the
    *                         value is to be returned.
    * @return The JNDI name for the entry point.
    */
    public
        String
        getJndiName( String entryPointName )
    {
        // Linear scan by index; an unknown entry point yields null, and a null argument throws
        // NullPointerException.
        int length = (entryPoints == null ? 0 : entryPoints.length);
        for ( int inx=0; inx<length; inx++ )
        {
            if ( entryPointName.equals(entryPoints[inx]) )
            {
                // Relies on jndiNames having at least as many elements as entryPoints.
                return (jndiNames == null ? null : jndiNames[inx]);
            }
        }
        return null;
    }


    /**
    * Returns the JNDI name of the implementation for the specified entry point.
    * This value be overridden using a property of the form:
    * [clientname].[entry point].binding.ejb.implJndiName
    * <p>
    * @param entryPointName The name of the entry point for which the
    *                         value is to be returned.
    * @return The JNDI name for the entry point.
    */
    public
    String
        getImplJndiName( String entryPointName )
    {
        int length = (entryPoints == null ? 0 : entryPoints.length);
        for ( int inx=0; inx<length; inx++ )
        {
            if ( entryPointName.equals(entryPoints[inx]) )
            {
                return (implJndiNames == null ? null : implJndiNames[inx]);
            }
        }
        return null;
    }   // End of getImplJndiName()


    /**
    * Returns the JNDI name for the local interface for the EJB 
    * Interface given the specified entry point that is
    * bound in JNDI. This value be overridden using a property 
    * of the form:
    * [clientname].[entry point].binding.ejb.localJndiName
    * <p>
    * @param entryPointName The name of the entry point for which the
    *                         value is to be returned.
    * @return The JNDI name for the entry point.
    */
    public
        String
        getLocalJndiName( String entryPointName )
    {
        int length = (entryPoints == null ? 0 : entryPoints.length);
        for ( int inx=0; inx<length; inx++ )
        {
            if ( entryPointName.equals(entryPoints[inx]) )
            {
                // localJndiNames is null, so a matching entry point still returns null.
                return (localJndiNames == null ? null : localJndiNames[inx]);
            }
        }
        return null;
    }


    /**
    * This implementation does not provide any specific
    * JNDI environment properties.
    * <p>
    * @return Returns null to indicate no additional environment properties.
    */
    public
    Hashtable
        getEnvironment()
    {
        // No extra JNDI environment properties are supplied.
        return null;
    }


}
