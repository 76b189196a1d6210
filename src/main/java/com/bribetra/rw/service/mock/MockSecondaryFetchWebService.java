/*
 * Abstract SecondaryFetchWebService subclass that lets its parent be built from the mock secondary
 * fetch proxy or from any SecondaryFetchService.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.af.service.SecondaryFetchService;
import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;
import com.bribetra.rw.service.SecondaryFetchWebService;

import java.util.logging.Logger;

public abstract class MockSecondaryFetchWebService extends SecondaryFetchWebService
{
    private static final Logger log = Logger.getLogger(MockSecondaryFetchWebService.class.getName());

    private SecondaryFetchWebService mService = null;

    public MockSecondaryFetchWebService()
    {
        // The no-argument path fetches the proxy from the MockServiceProxyFactory singleton, then
        // reuses the one-argument constructor, so both end in super.
        this(MockServiceProxyFactory.getInstance().getSecondaryFetchServiceProxy());
    }

    public MockSecondaryFetchWebService(SecondaryFetchService service)
    {
        super(service);
    }


}
