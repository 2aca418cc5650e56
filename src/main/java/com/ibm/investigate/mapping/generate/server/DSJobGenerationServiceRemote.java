/*
 * Remote EJB view that combines the container's EJBObject contract with the DSJobGenerationService
 * operations.
 */
package com.ibm.investigate.mapping.generate.server;

import com.ibm.investigate.mapping.generate.DSJobGenerationService;

import javax.ejb.EJBObject;

public interface DSJobGenerationServiceRemote extends EJBObject,
        DSJobGenerationService {
}
