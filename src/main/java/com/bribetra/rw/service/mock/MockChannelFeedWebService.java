/*
 * Abstract ChannelFeedWebService subclass that lets its parent be built from the mock channel feed
 * proxy or from any ChannelFeedService.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.af.service.ChannelFeedService;
import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;
import com.bribetra.rw.service.ChannelFeedWebService;

import java.util.logging.Logger;

public abstract class MockChannelFeedWebService extends ChannelFeedWebService
{
    private static final Logger log = Logger.getLogger(MockChannelFeedWebService.class.getName());

    private ChannelFeedWebService mService = null;

    public MockChannelFeedWebService()
    {
        // The no-argument path fetches the proxy from the MockServiceProxyFactory singleton, then
        // reuses the one-argument constructor.
        this(MockServiceProxyFactory.getInstance().getChannelFeedServiceProxy());
    }

    public MockChannelFeedWebService(ChannelFeedService service)
    {
        super(service);
    }


}
