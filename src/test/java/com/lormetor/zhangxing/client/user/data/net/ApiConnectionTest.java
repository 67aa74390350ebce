/*
 * Checks how ApiConnection puts parameters on the wire, using a JDK HttpServer on the loopback
 * interface. The server records the last request's method, path with query, content type and body,
 * and answers every request with 200 and a fixed SUCCESS JSON. Each test builds a request from a
 * JSON parameter string, calls requestSyncCall and compares what the server captured. A GET puts
 * the pairs in the encoded query, a "form" POST sends a form body, "upload_file" sends a multipart
 * body, and a plain POST sends the JSON text itself.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
// The foundation needs no app start; a plain Application keeps these tests independent of it.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ApiConnectionTest {

    /**
     * Two pairs, one of them a value with a space, to show how each mode encodes it.
     */
    private static final String PARA = "{\"a\":\"1\",\"b\":\"x y\"}";

    private HttpServer server;
    private String url;
    // What the server saw last: method, path with query, content type, body.
    private String method, uri, contentType, body;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port for each test, so no fixed port is needed; the
        // URL built below reads the real port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI().toString();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(out);
            }
            body = out.toString(StandardCharsets.UTF_8);
            byte[] answer = "{\"code\":\"SUCCESS\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1.0/x";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void getCarriesParametersInTheQuery() throws Exception {
        ApiConnection.ResponseResult result = ApiConnection.createGET(url, PARA, "GET").requestSyncCall();
        assertEquals("GET", method);
        // The space in "x y" arrives as '+', the form encoding of a query value.
        assertEquals("/v1.0/x?a=1&b=x+y", uri);
        assertEquals("", body);
        assertTrue(result.isbSuccessed());
        assertEquals("{\"code\":\"SUCCESS\"}", result.getResponse());
    }

    @Test
    public void postFormSendsAFormBody() throws Exception {
        ApiConnection.createPOST(url, "{\"a\":\"1\",\"b\":\"2\"}", "POST", "form").requestSyncCall();
        assertEquals("POST", method);
        assertEquals("/v1.0/x", uri);
        assertEquals("application/x-www-form-urlencoded", contentType);
        assertEquals("a=1&b=2", body);
    }

    @Test
    public void uploadSendsTextPartsAsTyped() throws Exception {
        ApiConnection.createPOST(url, "{\"b\":\"x y\"}", "POST", "upload_file").requestSyncCall();
        assertTrue(contentType.startsWith("multipart/form-data"));
        // Only the text part's value is checked, framed by the blank line after its part headers
        // and the CRLF before the next boundary.
        assertTrue(body, body.contains("\r\n\r\nx y\r\n"));
    }

    @Test
    public void postJsonSendsTheJsonText() throws Exception {
        ApiConnection.createPOST(url, PARA, "POST").requestSyncCall();
        assertEquals("POST", method);
        assertEquals("/v1.0/x", uri);
        assertEquals("application/json; charset=utf-8", contentType);
        assertEquals(PARA, body);
    }
}
