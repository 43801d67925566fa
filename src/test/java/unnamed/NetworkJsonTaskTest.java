/*
 * Runs NetworkJsonTask against a JDK HttpServer on a free loopback port that echoes the posted
 * form body back inside JSON. call() hands the task the params, the URL, the values 2000, "auth"
 * and null, and a callback that drops the result into a one-slot queue. It then waits up to ten
 * seconds for that result. The test checks that one param is sent as ak=key1 and that the answer
 * gets status -1. After the server stops, the call still yields JSON with status -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A JSON call over HTTPS POST: the params go as a form, the answer comes back with a status (-1 when it has none). */
@RunWith(RobolectricTestRunner.class)
public class NetworkJsonTaskTest {

    private static String call(String url, HashMap<String, Object> params) throws Exception {
        BlockingQueue<Object> results = new ArrayBlockingQueue<>(1);
        new NetworkJsonTask(RuntimeEnvironment.getApplication()).execute(params, url, 2000, "auth", null, results::add);
        // poll returns null if nothing arrives within ten seconds.
        return (String) results.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void postsTheParamsAndDeliversTheAnswer() throws Exception {
        // Port 0 takes a free port, read back on the next lines to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/auth", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The form is pasted into the JSON unescaped; that works here because ak=key1 holds no
            // quote or backslash.
            byte[] answer = ("{\"form\":\"" + form + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/auth";
        HashMap<String, Object> params = new HashMap<>();
        params.put("ak", "key1");
        try {
            JSONObject answer = new JSONObject(call(url, params));
            assertEquals("ak=key1", answer.getString("form"));
            assertEquals(-1, answer.getInt("status"));

            server.stop(0);
            // With the server stopped the connection fails, yet the task still delivers JSON
            // carrying status -1.
            assertEquals(-1, new JSONObject(call(url, params)).getInt("status"));
        } finally {
            // Stops the server even when an assertion fails first.
            server.stop(0);
        }
    }
}
