/*
 * Starts a single AppServer on a free port on first use and returns that same instance afterwards;
 * synchronized keeps two concurrent first callers from starting two servers. add appends a parsed
 * JSON object to one record kind of that server.
 */
package com.project.server;

import com.google.gson.JsonParser;

import java.io.IOException;

/**
 * The one backend replacement of a test JVM. This package stays outside Robolectric's sandboxes
 * (see AppTestRunner), so every test class reaches the same instance.
 */
public final class TestServer {

    private static AppServer server;

    private TestServer() {
    }

    public static synchronized AppServer get() {
        if (server == null) {
            try {
                server = AppServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Set once, right after the start, so the property names the running server's port.
            System.setProperty("app.main.address", server.baseUrl());
        }
        return server;
    }

    /** Adds a record, given as JSON text, to a kind of the server's records (as its seed holds them). */
    public static void add(String kind, String json) {
        get().table(kind).add(JsonParser.parseString(json).getAsJsonObject());
    }
}
