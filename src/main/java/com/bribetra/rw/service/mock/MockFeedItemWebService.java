/*
 * Abstract FeedItemWebService subclass that lets its parent be built from the mock feed item proxy
 * or from any FeedItemService.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.af.service.FeedItemService;
import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;
import com.bribetra.rw.service.FeedItemWebService;

import java.util.logging.Logger;

public abstract class MockFeedItemWebService extends FeedItemWebService
{
    private static final Logger log = Logger.getLogger(MockFeedItemWebService.class.getName());

    private FeedItemWebService mService = null;

    public MockFeedItemWebService()
    {
        // The no-argument path fetches the proxy from the MockServiceProxyFactory singleton, then
        // reuses the one-argument constructor.
        this(MockServiceProxyFactory.getInstance().getFeedItemServiceProxy());
    }

    public MockFeedItemWebService(FeedItemService service)
    {
        super(service);
    }


}
