/*
 * Keeps the SecondaryFetchService given to its constructor in a field; the constructor stores
 * whatever it receives, null included.
 */
package com.bribetra.rw.service;

import com.bribetra.af.service.SecondaryFetchService;

import java.util.logging.Logger;

public class SecondaryFetchWebService
{
    private static final Logger log = Logger.getLogger(SecondaryFetchWebService.class.getName());

    private SecondaryFetchService service;

    public SecondaryFetchWebService(SecondaryFetchService service)
    {
        this.service = service;
    }

}
