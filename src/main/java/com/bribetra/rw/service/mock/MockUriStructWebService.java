/*
 * Abstract subclass of UriStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.UriStructWebService;

import java.util.logging.Logger;

public abstract class MockUriStructWebService extends UriStructWebService
{
    private static final Logger log = Logger.getLogger(MockUriStructWebService.class.getName());

}
