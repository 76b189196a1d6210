/*
 * Keeps the FeedContentService given to its constructor in a field; the constructor stores
 * whatever it gets, null included.
 */
package com.bribetra.rw.service;

import com.bribetra.af.service.FeedContentService;

import java.util.logging.Logger;

public class FeedContentWebService
{
    private static final Logger log = Logger.getLogger(FeedContentWebService.class.getName());

    private FeedContentService service;

    public FeedContentWebService(FeedContentService service)
    {
        this.service = service;
    }

}
