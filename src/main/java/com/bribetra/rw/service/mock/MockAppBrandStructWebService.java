/*
 * Abstract subclass of AppBrandStructWebService with only a logger, so all its behaviour is
 * inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.AppBrandStructWebService;

import java.util.logging.Logger;

public abstract class MockAppBrandStructWebService extends AppBrandStructWebService
{
    private static final Logger log = Logger.getLogger(MockAppBrandStructWebService.class.getName());

}
