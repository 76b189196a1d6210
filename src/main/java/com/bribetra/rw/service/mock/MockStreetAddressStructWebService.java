/*
 * Abstract subclass of StreetAddressStructWebService that adds just a logger; every method comes
 * from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.StreetAddressStructWebService;

import java.util.logging.Logger;

public abstract class MockStreetAddressStructWebService extends StreetAddressStructWebService
{
    private static final Logger log = Logger.getLogger(MockStreetAddressStructWebService.class.getName());

}
