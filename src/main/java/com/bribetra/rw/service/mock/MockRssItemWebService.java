/*
 * Abstract subclass of RssItemWebService with only a logger; all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.RssItemWebService;

import java.util.logging.Logger;

public abstract class MockRssItemWebService extends RssItemWebService
{
    private static final Logger log = Logger.getLogger(MockRssItemWebService.class.getName());

}
