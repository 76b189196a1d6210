/*
 * Abstract subclass of PagerStateStructWebService that adds just a logger; every method comes from
 * the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.PagerStateStructWebService;

import java.util.logging.Logger;

public abstract class MockPagerStateStructWebService extends PagerStateStructWebService
{
    private static final Logger log = Logger.getLogger(MockPagerStateStructWebService.class.getName());

}
