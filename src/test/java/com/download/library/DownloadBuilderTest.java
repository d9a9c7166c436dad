/*
 * Runs DownloadBuilder against a local HttpServer that echoes the X-Token header back as the body
 * and counts handled requests. It covers three paths. Downloading into a given file, where a
 * repeated header keeps only its later value. Downloading into a folder under the URL's last path
 * segment. And a path the server does not serve, which yields null after retrying.
 */
package com.download.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadBuilderTest {

    @Test
    public void downloadsIntoANewFileWithTheGivenHeaders() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // Port 0 asks the system for any free port, and the real one is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            hits.incrementAndGet();
            // The body is "token " plus the header's first value, so the saved file shows which
            // X-Token was sent.
            byte[] body = ("token " + exchange.getRequestHeaders().getFirst("X-Token")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            File dir = Files.createTempDirectory("downloads").toFile();
            File target = new File(dir, "nested/app.apk");
            // Adding X-Token twice must send only "t1", as the asserted body "token t1" shows.
            DownloadBuilder builder = DownloadBuilder.with(RuntimeEnvironment.getApplication())
                    .setUrl(url + "/app.apk")
                    .addHeader("X-Token", "old")
                    .addHeader("X-Token", "t1")
                    .setFile(target);
            // the folder and an empty file exist before anything is downloaded
            assertTrue(target.isFile());
            // execute returns the file it wrote to.
            assertEquals(target, builder.execute());
            assertEquals("token t1", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

            // into a folder, under the URL's last path segment
            File folder = new File(dir, "folder");
            File saved = DownloadBuilder.with(RuntimeEnvironment.getApplication()).setUrl(url + "/app.apk").setDirectory(folder).execute();
            // With no file set, the name comes from the URL's last segment, "app.apk", inside the
            // given folder.
            assertEquals(new File(folder, "app.apk"), saved);

            // a missing file is tried again retry times, then given up
            assertNull(DownloadBuilder.with(RuntimeEnvironment.getApplication()).setUrl(url + "/missing").retry(1)
                    .setFile(new File(dir, "missing")).execute());
        } finally {
            server.stop(0);
        }
        // Only /app.apk has a handler, so requests for /missing get HttpServer's 404 without
        // adding a hit, however often they are retried. The two hits are the two successful
        // downloads.
        assertEquals(2, hits.get());
    }
}
