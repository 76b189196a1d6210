/*
 * Abstract subclass of SiteLogWebService with only a logger; all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.SiteLogWebService;

import java.util.logging.Logger;

public abstract class MockSiteLogWebService extends SiteLogWebService
{
    private static final Logger log = Logger.getLogger(MockSiteLogWebService.class.getName());

}
