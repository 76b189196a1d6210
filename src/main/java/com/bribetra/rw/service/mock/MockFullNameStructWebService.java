/*
 * Abstract subclass of FullNameStructWebService that adds just a logger; every method comes from
 * the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.FullNameStructWebService;

import java.util.logging.Logger;

public abstract class MockFullNameStructWebService extends FullNameStructWebService
{
    private static final Logger log = Logger.getLogger(MockFullNameStructWebService.class.getName());

}
