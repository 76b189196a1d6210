/*
 * Abstract subclass of ExternalServiceApiKeyStructWebService that adds just a logger; every method
 * comes from the parent class.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.ExternalServiceApiKeyStructWebService;

import java.util.logging.Logger;

public abstract class MockExternalServiceApiKeyStructWebService extends ExternalServiceApiKeyStructWebService
{
    private static final Logger log = Logger.getLogger(MockExternalServiceApiKeyStructWebService.class.getName());

}
