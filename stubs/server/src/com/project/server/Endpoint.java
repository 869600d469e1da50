// Stands in for one call of the app's backend (which can't be had here): the handler of one endpoint of AppServer.
package com.project.server;

import java.util.Map;

/**
 * One endpoint: takes the request's merged parameters and returns the "data" of the answer
 * (any value Gson can write; null for none). Throw {@link ApiException} for an error answer.
 * Handlers run one at a time (AppServer holds a lock around each call), so they may read and
 * change the server's state freely.
 */
@FunctionalInterface
public interface Endpoint {
    Object handle(Map<String, String> params) throws ApiException;
}
