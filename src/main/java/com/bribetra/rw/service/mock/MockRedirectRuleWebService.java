/*
 * Abstract subclass of RedirectRuleWebService with only a logger, so all behaviour is inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.RedirectRuleWebService;

import java.util.logging.Logger;

public abstract class MockRedirectRuleWebService extends RedirectRuleWebService
{
    private static final Logger log = Logger.getLogger(MockRedirectRuleWebService.class.getName());

}
