package com.bribetra.rf.auth;

import com.bribetra.rf.config.Config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Reads the config.properties in src/test/resources, which stands ahead of the shipped one.
public class ConsumerRegistryTest
{
    @Test
    public void defaultConsumerComesFromConfig()
    {
        // These values pass only while the test config.properties is found first.
        assertEquals("test-key", ConsumerRegistry.getInstance().getDefaultConsumerKey());
        assertEquals("test-secret", ConsumerRegistry.getInstance().getDefaultConsumerSecret());
        // An absent key yields the supplied default.
        assertEquals("fallback", Config.getInstance().getString("no.such.key", "fallback"));
    }
}
