/*
 * Abstract subclass of CloudStructWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.CloudStructWebService;

import java.util.logging.Logger;

public abstract class MockCloudStructWebService extends CloudStructWebService
{
    private static final Logger log = Logger.getLogger(MockCloudStructWebService.class.getName());

}
