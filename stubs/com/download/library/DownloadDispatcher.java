// Stand-in for the AgentWeb Downloader library's dispatcher (not served): downloads a task's URL
// over HTTP into its file (or, for a folder, into the given name or the URL's last path segment),
// trying again up to the task's retry count. enqueue does the same on a background thread.
package com.download.library;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadDispatcher {
    public static DownloadDispatcher instance;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized DownloadDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadDispatcher();
        }
        return instance;
    }

    public void enqueue(final DownloadTask task) {
        executor.execute(() -> call(task));
    }

    /**
     * Returns the downloaded file, or null when every try failed.
     */
    public File call(DownloadTask task) {
        for (int attempt = 0; attempt <= task.retry; attempt++) {
            try {
                return download(task);
            } catch (IOException e) {
                DownloadHelper.getInstance().logError("Download-Dispatcher", task.url + ": " + e);
            }
        }
        return null;
    }

    public File download(DownloadTask task) throws IOException {
        File target = task.file;
        if (target.isDirectory()) {
            String name = task.fileName != null ? task.fileName : new URL(task.url).getPath().replaceAll(".*/", "");
            target = new File(target, name);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
        connection.setConnectTimeout((int) task.connectTimeOut);
        if (task.userAgent != null) {
            connection.setRequestProperty("User-Agent", task.userAgent);
        }
        if (task.mHeaders != null) {
            for (Map.Entry<String, String> header : task.mHeaders.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        } finally {
            connection.disconnect();
        }
    }
}
