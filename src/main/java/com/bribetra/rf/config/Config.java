package com.bribetra.rf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

// Holds the settings, read once from config.properties on the class path.
public class Config
{
    private static final Logger log = Logger.getLogger(Config.class.getName());

    private static final String CONFIG_FILE = "config.properties";

    private final Properties properties = new Properties();

    /**
     * Never throws. A missing or unreadable file only logs a warning and leaves the properties
     * empty, so every getString returns its default.
     */
    private Config()
    {
        try (InputStream in = Config.class.getClassLoader().getResourceAsStream(CONFIG_FILE))
        {
            if (in == null)
            {
                log.warning(CONFIG_FILE + " is not on the class path; defaults are used.");
            }
            else
            {
                properties.load(in);
            }
        }
        catch (IOException e)
        {
            log.log(Level.WARNING, "Failed to read " + CONFIG_FILE + "; defaults are used.", e);
        }
    }

    // Initialization-on-demand holder.
    private static class ConfigHolder
    {
        /**
         * Built on the first getInstance call. Class initialization makes that one-time and
         * thread-safe without locking.
         */
        private static final Config INSTANCE = new Config();
    }

    // Singleton method
    public static Config getInstance()
    {
        return ConfigHolder.INSTANCE;
    }


    // Returns the value stored under the key, or defaultValue where the key is absent.
    public String getString(String key, String defaultValue)
    {
        return properties.getProperty(key, defaultValue);
    }

}
