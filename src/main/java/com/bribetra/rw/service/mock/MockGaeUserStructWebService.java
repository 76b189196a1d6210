/*
 * Abstract subclass of GaeUserStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.GaeUserStructWebService;

import java.util.logging.Logger;

public abstract class MockGaeUserStructWebService extends GaeUserStructWebService
{
    private static final Logger log = Logger.getLogger(MockGaeUserStructWebService.class.getName());

}
