/*
 * Abstract subclass of UserWebsiteStructWebService that adds just a logger; every method comes
 * from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.UserWebsiteStructWebService;

import java.util.logging.Logger;

public abstract class MockUserWebsiteStructWebService extends UserWebsiteStructWebService
{
    private static final Logger log = Logger.getLogger(MockUserWebsiteStructWebService.class.getName());

}
