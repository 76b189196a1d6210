/*
 * Keeps the FeedItemService given to its constructor in a field; the constructor stores whatever
 * it gets, null too.
 */
package com.bribetra.rw.service;

import com.bribetra.af.service.FeedItemService;

import java.util.logging.Logger;

public class FeedItemWebService
{
    private static final Logger log = Logger.getLogger(FeedItemWebService.class.getName());

    private FeedItemService service;

    public FeedItemWebService(FeedItemService service)
    {
        this.service = service;
    }

}
