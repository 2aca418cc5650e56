package com.ibm.investigate.mapping.server;

import com.ibm.investigate.mapping.MappingService;

import javax.ejb.EJBObject;

/**
 * Remote interface for Mapping Service bean
 * @see com.ibm.investigate.mapping.MappingService
 */
public interface MappingServiceRemote extends EJBObject, MappingService {
}
