/*
 * Gives each JUnit test a fresh MockWebServer, which is started before the test and shut down
 * after it. It also points the JVM's http.proxyHost and http.proxyPort at that server, so
 * plain-HTTP clients send their requests to it.
 */
package com.eltevio.api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * MockWebServer as the platform's server, reached through the JVM's proxy settings.
 */
public abstract class ServerTestBase {
    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** The absolute URL that the client asked the proxy for. */
    protected static HttpUrl url(RecordedRequest request) {
        return HttpUrl.get(request.getRequestLine().split(" ")[1]);
    }
}
