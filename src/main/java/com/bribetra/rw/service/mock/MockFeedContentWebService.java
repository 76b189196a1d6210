/*
 * Abstract FeedContentWebService subclass that lets its parent be built from the mock feed content
 * proxy or from any FeedContentService.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.af.service.FeedContentService;
import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;
import com.bribetra.rw.service.FeedContentWebService;

import java.util.logging.Logger;

public abstract class MockFeedContentWebService extends FeedContentWebService
{
    private static final Logger log = Logger.getLogger(MockFeedContentWebService.class.getName());

    private FeedContentWebService mService = null;

    public MockFeedContentWebService()
    {
        // The no-argument path fetches the proxy from the MockServiceProxyFactory singleton, then
        // reuses the one-argument constructor.
        this(MockServiceProxyFactory.getInstance().getFeedContentServiceProxy());
    }

    public MockFeedContentWebService(FeedContentService service)
    {
        super(service);
    }


}
