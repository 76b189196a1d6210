/*
 * Keeps one object for each of the five service interfaces, each built as an empty anonymous
 * class, and every getter returns its stored object unchanged. The single factory is built through
 * its holder class, so all callers share the same five objects, and an identity check against a
 * getter's result holds anywhere in the program.
 */
package com.bribetra.rf.proxy.mock;

import com.bribetra.af.service.ChannelFeedService;
import com.bribetra.af.service.ChannelSourceService;
import com.bribetra.af.service.FeedContentService;
import com.bribetra.af.service.FeedItemService;
import com.bribetra.af.service.SecondaryFetchService;

import java.util.logging.Logger;

// Hands out the mock service proxies that the mock web services wire in.
public class MockServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());

    /**
     * Each proxy is created once with the factory and never reassigned, so repeated getter calls
     * give the same reference, which MockWebServiceTest checks with assertSame.
     */
    private final ChannelFeedService channelFeedServiceProxy = new ChannelFeedService() {};
    private final ChannelSourceService channelSourceServiceProxy = new ChannelSourceService() {};
    private final FeedContentService feedContentServiceProxy = new FeedContentService() {};
    private final FeedItemService feedItemServiceProxy = new FeedItemService() {};
    private final SecondaryFetchService secondaryFetchServiceProxy = new SecondaryFetchService() {};

    /**
     * Private, so the holder's INSTANCE is the only factory there is.
     */
    private MockServiceProxyFactory()
    {
    }

    // Initialization-on-demand holder.
    private static class MockServiceProxyFactoryHolder
    {
        /**
         * The JVM initializes this holder on first use inside getInstance, so the factory and its
         * proxies are built then, and only once.
         */
        private static final MockServiceProxyFactory INSTANCE = new MockServiceProxyFactory();
    }

    // Singleton method
    public static MockServiceProxyFactory getInstance()
    {
        return MockServiceProxyFactoryHolder.INSTANCE;
    }


    public ChannelFeedService getChannelFeedServiceProxy()
    {
        return channelFeedServiceProxy;
    }

    public ChannelSourceService getChannelSourceServiceProxy()
    {
        return channelSourceServiceProxy;
    }

    public FeedContentService getFeedContentServiceProxy()
    {
        return feedContentServiceProxy;
    }

    public FeedItemService getFeedItemServiceProxy()
    {
        return feedItemServiceProxy;
    }

    public SecondaryFetchService getSecondaryFetchServiceProxy()
    {
        return secondaryFetchServiceProxy;
    }

}
