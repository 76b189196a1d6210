/*
 * Abstract subclass of ReferrerInfoStructWebService that adds just a logger; every method comes
 * from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.ReferrerInfoStructWebService;

import java.util.logging.Logger;

public abstract class MockReferrerInfoStructWebService extends ReferrerInfoStructWebService
{
    private static final Logger log = Logger.getLogger(MockReferrerInfoStructWebService.class.getName());

}
