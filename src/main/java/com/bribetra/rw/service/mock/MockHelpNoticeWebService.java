/*
 * Abstract subclass of HelpNoticeWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.HelpNoticeWebService;

import java.util.logging.Logger;

public abstract class MockHelpNoticeWebService extends HelpNoticeWebService
{
    private static final Logger log = Logger.getLogger(MockHelpNoticeWebService.class.getName());

}
