// Stand-in for the chat module's HTTP helper (com.tencent.qcloud.tuikit.tuichat.util): sends with OkHttp. The
// server is the setting tuichat.server (this machine unless set), put in place of the host the caller names.
package com.tencent.qcloud.tuikit.tuichat.util;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpUtils {
    private static final HttpUtils INSTANCE = new HttpUtils();
    private final OkHttpClient client = new OkHttpClient();

    public static HttpUtils getInstance() {
        return INSTANCE;
    }

    public void get(String url, Callback callback) {
        client.newCall(new Request.Builder().url(onServer(url)).get().build()).enqueue(callback);
    }

    public void postJson(String url, String json, Callback callback) {
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);
        client.newCall(new Request.Builder().url(onServer(url)).post(body).build()).enqueue(callback);
    }

    static HttpUrl onServer(String url) {
        HttpUrl server = HttpUrl.get(System.getProperty("tuichat.server", "http://127.0.0.1:8080"));
        return HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }
}
