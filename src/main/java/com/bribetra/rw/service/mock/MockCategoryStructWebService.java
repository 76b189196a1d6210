/*
 * Abstract subclass of CategoryStructWebService that adds just a logger; every method comes from
 * the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.CategoryStructWebService;

import java.util.logging.Logger;

public abstract class MockCategoryStructWebService extends CategoryStructWebService
{
    private static final Logger log = Logger.getLogger(MockCategoryStructWebService.class.getName());

}
