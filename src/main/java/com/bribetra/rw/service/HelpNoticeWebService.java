/*
 * Declares a class whose only member is a static logger.
 */
package com.bribetra.rw.service;

import java.util.logging.Logger;

public class HelpNoticeWebService
{
    private static final Logger log = Logger.getLogger(HelpNoticeWebService.class.getName());

}
