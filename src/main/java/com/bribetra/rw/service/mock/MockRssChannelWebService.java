/*
 * Abstract subclass of RssChannelWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.RssChannelWebService;

import java.util.logging.Logger;

public abstract class MockRssChannelWebService extends RssChannelWebService
{
    private static final Logger log = Logger.getLogger(MockRssChannelWebService.class.getName());

}
