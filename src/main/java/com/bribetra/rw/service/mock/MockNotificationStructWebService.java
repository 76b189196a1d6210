/*
 * Abstract subclass of NotificationStructWebService that adds just a logger; every method comes
 * from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.NotificationStructWebService;

import java.util.logging.Logger;

public abstract class MockNotificationStructWebService extends NotificationStructWebService
{
    private static final Logger log = Logger.getLogger(MockNotificationStructWebService.class.getName());

}
