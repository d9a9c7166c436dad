/*
 * Runs HttpClient against a local HttpServer that always answers with the current status and the
 * body answer <status>, counting hits and recording each query. Each test sends through a client
 * and blocks on an Answer latch until a callback arrives. It then compares the reported result and
 * the hit count, and the count shows how many times the client retried.
 */
package sdk.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.pass.http.OooO0O0_2;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {
    HttpServer server;
    final AtomicInteger hits = new AtomicInteger();
    final List<String> queries = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the server thread reads it while the test thread changes it between
     * requests. The value 500 makes every request fail until a test sets another.
     */
    volatile int status = 500;
    String url;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            queries.add(exchange.getRequestURI().getQuery());
            byte[] body = ("answer " + status).getBytes(StandardCharsets.UTF_8);
            // For 304, a length of -1 tells HttpServer there is no body, so nothing is written.
            exchange.sendResponseHeaders(status, status == 304 ? -1 : body.length);
            if (status != 304) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/oauth";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Both callbacks store the status and body in one string and release the latch. A failure also
     * keeps its Throwable.
     */
    static class Answer extends ResultCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String result;
        volatile Throwable error;

        @Override
        public void onSuccess(int statusCode, String responseString) {
            result = statusCode + " " + responseString;
            done.countDown();
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String responseString) {
            this.error = error;
            result = statusCode + " " + responseString;
            done.countDown();
        }

        String await() throws InterruptedException {
            // Fails the test if no callback comes within 10 seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return result;
        }
    }

    HttpClient client() {
        HttpClient client = new HttpClient();
        // The context is set directly. A client without one is the not-initialised case tested
        // last.
        client.context = RuntimeEnvironment.getApplication();
        return client;
    }

    @Test
    public void eachFailedRequestIsRetriedOnce() throws Exception {
        HttpClient client = client();
        RequestParams params = new RequestParams();
        params.OooO0Oo(java.util.Collections.singletonMap("client_id", "abc"));
        // A failure reports -201 with the last body rather than the HTTP status.
        assertEquals("-201 answer 500", fetch(client, params));
        assertEquals(2, hits.get());
        // Index 1 is the retry, and it carries the same query as the first try.
        assertEquals("client_id=abc", queries.get(1));
        // the next request on the same client gets its own retry
        assertEquals("-201 answer 500", fetch(client, null));
        // Two hits for the first fetch plus two for this one make 4.
        assertEquals(4, hits.get());

        status = 200;
        assertEquals("200 answer 200", fetch(client, null));
        // A success is not repeated, so it adds one hit.
        assertEquals(5, hits.get());
    }

    @Test
    public void notModifiedIsNotRetriedAndKeepsItsStatus() throws Exception {
        status = 304;
        HttpClient client = client();
        Answer answer = new Answer();
        client.fetch(url, null, answer);
        answer.await();
        assertEquals(1, hits.get());
        // The 304 comes through onFailure with its status on the error object, not replaced by
        // -201.
        assertEquals(304, ((OooO0O0_2) answer.error).a);
        // a later failing request is still retried
        status = 500;
        fetch(client, null);
        // One hit from the 304 plus two for the retried 500 make 3.
        assertEquals(3, hits.get());
    }

    @Test
    public void refreshPathRetriesOnceToo() throws Exception {
        HttpClient client = client();
        Answer answer = new Answer();
        client.fetchWithParams(url, null, answer);
        assertEquals("-201 answer 500", answer.await());
        assertEquals(2, hits.get());
    }

    @Test
    public void withoutContextOrNetworkNothingIsSent() throws Exception {
        Answer answer = new Answer();
        new HttpClient().fetch(url, null, answer);
        // The callback gets -206 and the message, and the server is never hit.
        assertEquals("-206 SDK未初始化", answer.await());
        assertEquals(0, hits.get());
    }

    String fetch(HttpClient client, RequestParams params) throws InterruptedException {
        Answer answer = new Answer();
        client.fetch(url, params, answer);
        return answer.await();
    }
}
