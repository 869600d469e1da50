// Stands in for the app's backend (which can't be had here): an error answer of an AppServer endpoint.
package com.project.server;

/** Thrown by an {@link Endpoint}: the answer becomes {"code":400,"message":<message>,"data":null}. */
public class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }
}
