/*
 * Abstract subclass of GaeAppStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.GaeAppStructWebService;

import java.util.logging.Logger;

public abstract class MockGaeAppStructWebService extends GaeAppStructWebService
{
    private static final Logger log = Logger.getLogger(MockGaeAppStructWebService.class.getName());

}
