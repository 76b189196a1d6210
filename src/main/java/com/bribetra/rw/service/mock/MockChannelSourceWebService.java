/*
 * Abstract ChannelSourceWebService subclass that lets its parent be built from the mock channel
 * source proxy or from any ChannelSourceService.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.af.service.ChannelSourceService;
import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;
import com.bribetra.rw.service.ChannelSourceWebService;

import java.util.logging.Logger;

public abstract class MockChannelSourceWebService extends ChannelSourceWebService
{
    private static final Logger log = Logger.getLogger(MockChannelSourceWebService.class.getName());

    private ChannelSourceWebService mService = null;

    public MockChannelSourceWebService()
    {
        // The no-argument path fetches the proxy from the MockServiceProxyFactory singleton, then
        // reuses the one-argument constructor, so both end in super.
        this(MockServiceProxyFactory.getInstance().getChannelSourceServiceProxy());
    }

    public MockChannelSourceWebService(ChannelSourceService service)
    {
        super(service);
    }


}
