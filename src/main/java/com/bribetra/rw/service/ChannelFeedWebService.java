/*
 * Keeps the ChannelFeedService given to its constructor in a field; the constructor stores
 * whatever it gets, null included.
 */
package com.bribetra.rw.service;

import com.bribetra.af.service.ChannelFeedService;

import java.util.logging.Logger;

public class ChannelFeedWebService
{
    private static final Logger log = Logger.getLogger(ChannelFeedWebService.class.getName());

    private ChannelFeedService service;

    public ChannelFeedWebService(ChannelFeedService service)
    {
        this.service = service;
    }

}
