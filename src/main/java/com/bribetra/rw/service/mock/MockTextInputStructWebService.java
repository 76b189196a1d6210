/*
 * Abstract subclass of TextInputStructWebService that adds just a logger; every method comes from
 * the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.TextInputStructWebService;

import java.util.logging.Logger;

public abstract class MockTextInputStructWebService extends TextInputStructWebService
{
    private static final Logger log = Logger.getLogger(MockTextInputStructWebService.class.getName());

}
