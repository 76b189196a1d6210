/*
 * Keeps the ChannelSourceService given to its constructor in a field; the constructor stores
 * whatever it receives, null included.
 */
package com.bribetra.rw.service;

import com.bribetra.af.service.ChannelSourceService;

import java.util.logging.Logger;

public class ChannelSourceWebService
{
    private static final Logger log = Logger.getLogger(ChannelSourceWebService.class.getName());

    private ChannelSourceService service;

    public ChannelSourceWebService(ChannelSourceService service)
    {
        this.service = service;
    }

}
