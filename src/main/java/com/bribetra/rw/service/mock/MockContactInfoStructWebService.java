/*
 * Abstract subclass of ContactInfoStructWebService that adds just a logger; every method comes
 * from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.ContactInfoStructWebService;

import java.util.logging.Logger;

public abstract class MockContactInfoStructWebService extends ContactInfoStructWebService
{
    private static final Logger log = Logger.getLogger(MockContactInfoStructWebService.class.getName());

}
