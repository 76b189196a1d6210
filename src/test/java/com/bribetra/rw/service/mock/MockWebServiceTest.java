/*
 * Checks that each of five mock web services, built with no arguments, holds the very proxy object
 * that the shared MockServiceProxyFactory hands out.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rf.proxy.mock.MockServiceProxyFactory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class MockWebServiceTest
{
    // The service that the base web service keeps.
    private static Object serviceOf(Object webService) throws ReflectiveOperationException
    {
        // Each test object is an anonymous subclass, so the lookup climbs two levels to the class
        // meant to declare service; getDeclaredField ignores inherited fields and throws
        // NoSuchFieldException when that class lacks it.
        Field field = webService.getClass().getSuperclass().getSuperclass().getDeclaredField("service");
        // Lets the reflective read get past Java access checks on a non-public field.
        field.setAccessible(true);
        return field.get(webService);
    }

    @Test
    public void noArgMocksWireInTheFactoryProxies() throws ReflectiveOperationException
    {
        MockServiceProxyFactory factory = MockServiceProxyFactory.getInstance();
        Object[][] pairs = {
            {new MockChannelFeedWebService() {}, factory.getChannelFeedServiceProxy()},
            {new MockChannelSourceWebService() {}, factory.getChannelSourceServiceProxy()},
            {new MockFeedContentWebService() {}, factory.getFeedContentServiceProxy()},
            {new MockFeedItemWebService() {}, factory.getFeedItemServiceProxy()},
            {new MockSecondaryFetchWebService() {}, factory.getSecondaryFetchServiceProxy()},
        };
        for (Object[] pair : pairs)
        {
            assertNotNull(pair[1]);
            // assertSame compares references, so a mock holding its own separate instance fails
            // here even if it looks equal.
            assertSame(pair[1], serviceOf(pair[0]));
        }
    }
}
