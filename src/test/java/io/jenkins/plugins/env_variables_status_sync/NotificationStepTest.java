/*
 * Runs the step three times against a local HTTP server that records each request's method, Token
 * header and body. The PUT must return the server's 201, the GET must send no body, and the POST
 * with an empty body must fail with the step's message.
 */
package io.jenkins.plugins.env_variables_status_sync;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import io.jenkins.plugins.Messages;
import java.net.InetSocketAddress;
import org.junit.Test;

public class NotificationStepTest {
    @Test
    public void notifySendsMethodHeaderAndBodyUnlessBodyIsEmpty() throws Exception {
        var received = new StringBuilder();
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.append(exchange.getRequestMethod() + exchange.getRequestHeaders().getFirst("Token")
                    + new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(201, -1);
        });
        server.start();
        var url = "http://127.0.0.1:" + server.getAddress().getPort();
        assertEquals(201, NotifyExample.run(url, "PUT", "Token", "abc", "hello"));
        NotifyExample.run(url, "GET", "Token", "abc", "hello");
        assertEquals(Messages.NotificationStep_notify_body_errors_empty(),
                assertThrows(Exception.class, () -> NotifyExample.run(url, "POST", "Token", "abc", "")).getMessage());
        // The POST threw before connecting, so only the PUT (method, header, body) and the GET
        // (method, header) were recorded.
        assertEquals("PUTabchelloGETabc", received.toString());
        server.stop(0);
    }
}
