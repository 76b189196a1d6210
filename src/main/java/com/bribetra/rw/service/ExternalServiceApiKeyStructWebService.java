/*
 * Declares a class whose only member is a static java.util.logging logger.
 */
package com.bribetra.rw.service;

import java.util.logging.Logger;

public class ExternalServiceApiKeyStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalServiceApiKeyStructWebService.class.getName());

}
