/*
 * Abstract subclass of EnclosureStructWebService holding only a logger, so all behaviour is
 * inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.EnclosureStructWebService;

import java.util.logging.Logger;

public abstract class MockEnclosureStructWebService extends EnclosureStructWebService
{
    private static final Logger log = Logger.getLogger(MockEnclosureStructWebService.class.getName());

}
