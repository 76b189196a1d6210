/*
 * Abstract subclass of UserStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.UserStructWebService;

import java.util.logging.Logger;

public abstract class MockUserStructWebService extends UserStructWebService
{
    private static final Logger log = Logger.getLogger(MockUserStructWebService.class.getName());

}
