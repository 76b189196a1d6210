/*
 * Reads the default OAuth consumer key and secret from the shared Config once and hands them out
 * through a lazily created singleton. The private constructor loads both values on the first
 * getInstance call, and the two getters return those cached strings.
 */
package com.bribetra.rf.auth;

import com.bribetra.rf.config.Config;

import java.util.logging.Logger;

// Holds the default OAuth consumer key/consumer secret, read from the config.
public class ConsumerRegistry
{
    private static final Logger log = Logger.getLogger(ConsumerRegistry.class.getName());

    private static final String CONFIG_KEY_DEFAULT_CONSUMER_KEY = "feedstoaweb.oauth.consumerkey";
    private static final String CONFIG_KEY_DEFAULT_CONSUMER_SECRET = "feedstoaweb.oauth.consumersecret";

    private String defaultConsumerKey;
    private String defaultConsumerSecret;

    private ConsumerRegistry() 
    {
        // These values are read only here, so config changes made after the first getInstance call
        // are not seen; an empty string is passed as the default.
        this.defaultConsumerKey = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_KEY, "");
        this.defaultConsumerSecret = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_SECRET, "");
    }

    // Initialization-on-demand holder.
    private static class ConsumerRegistryHolder
    {
        private static final ConsumerRegistry INSTANCE = new ConsumerRegistry();
    }

    // Singleton method
    public static ConsumerRegistry getInstance()
    {
        return ConsumerRegistryHolder.INSTANCE;
    }


    public String getDefaultConsumerKey()
    {
        return defaultConsumerKey;
    }

    public String getDefaultConsumerSecret()
    {
        return defaultConsumerSecret;
    }

}
