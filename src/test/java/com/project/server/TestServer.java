package com.project.server;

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
            System.setProperty("app.main.address", server.baseUrl());
        }
        return server;
    }
}
