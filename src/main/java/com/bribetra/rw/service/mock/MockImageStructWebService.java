/*
 * Abstract subclass of ImageStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.ImageStructWebService;

import java.util.logging.Logger;

public abstract class MockImageStructWebService extends ImageStructWebService
{
    private static final Logger log = Logger.getLogger(MockImageStructWebService.class.getName());

}
