/*
 * Declares an empty service interface with no methods; FeedContentWebService takes one.
 */
package com.bribetra.af.service;

public interface FeedContentService
{
}
