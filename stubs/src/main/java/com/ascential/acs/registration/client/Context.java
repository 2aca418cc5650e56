/*
 * Stand-in for the platform's registration context (com.ascential.acs.registration.client), which
 * no registry serves. The service factories pass it through and always give null, the default
 * context.
 */
package com.ascential.acs.registration.client;

public class Context
{
}
