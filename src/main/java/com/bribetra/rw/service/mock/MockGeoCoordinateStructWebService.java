/*
 * Abstract subclass of GeoCoordinateStructWebService holding only a logger, so all behaviour is
 * inherited.
 */
package com.bribetra.rw.service.mock;

import com.bribetra.rw.service.GeoCoordinateStructWebService;

import java.util.logging.Logger;

public abstract class MockGeoCoordinateStructWebService extends GeoCoordinateStructWebService
{
    private static final Logger log = Logger.getLogger(MockGeoCoordinateStructWebService.class.getName());

}
