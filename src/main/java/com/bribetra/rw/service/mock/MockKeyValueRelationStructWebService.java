/*
 * Abstract subclass of KeyValueRelationStructWebService holding only a logger, so all behaviour is
 * inherited from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.KeyValueRelationStructWebService;

import java.util.logging.Logger;

public abstract class MockKeyValueRelationStructWebService extends KeyValueRelationStructWebService
{
    private static final Logger log = Logger.getLogger(MockKeyValueRelationStructWebService.class.getName());

}
