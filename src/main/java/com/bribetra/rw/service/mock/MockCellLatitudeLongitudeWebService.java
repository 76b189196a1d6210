/*
 * Abstract subclass of CellLatitudeLongitudeWebService holding only a logger, so all behaviour is
 * inherited from the parent.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.CellLatitudeLongitudeWebService;

import java.util.logging.Logger;

public abstract class MockCellLatitudeLongitudeWebService extends CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(MockCellLatitudeLongitudeWebService.class.getName());

}
