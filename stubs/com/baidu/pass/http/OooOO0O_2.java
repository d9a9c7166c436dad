// Stand-in for the Baidu pass HTTP client (obfuscated name, not served): sends the request with
// OkHttp and reports to the handler. Both send methods work the same way here.
package com.baidu.pass.http;

import android.content.Context;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OooOO0O_2 {
    public static OooOO0O_2 instance;
    public final OkHttpClient client = new OkHttpClient();

    public static synchronized OooOO0O_2 OooO00o() {
        if (instance == null) {
            instance = new OooOO0O_2();
        }
        return instance;
    }

    public OooOOO0_2 OooO0O0(Context context, OooOOO_2 request, OooO0o_2 handler) {
        return send(request, handler);
    }

    public OooOOO0_2 OooO0o0(Context context, OooOOO_2 request, OooO0o_2 handler) {
        return send(request, handler);
    }

    public OooOOO0_2 send(OooOOO_2 request, final OooO0o_2 handler) {
        Map<String, String> params = request.OooOo0 == null ? new HashMap<String, String>() : request.OooOo0.params;
        Request.Builder builder = new Request.Builder();
        if (request.OooOo0O == OooOOO_2.METHOD_GET) {
            HttpUrl.Builder url = HttpUrl.get(request.OooOOo).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
            builder.url(url.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            builder.url(request.OooOOo).post(form.build());
        }
        if (request.OooOoO0 != null) {
            for (Map.Entry<String, String> header : request.OooOoO0.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (request.OooOOoo != null && !request.OooOOoo.isEmpty()) {
            StringBuilder cookies = new StringBuilder();
            for (HttpCookie cookie : request.OooOOoo) {
                cookies.append(cookies.length() == 0 ? "" : "; ").append(cookie.getName()).append('=').append(cookie.getValue());
            }
            builder.header("Cookie", cookies.toString());
        }
        handler.deliver(handler::OooO00o);
        Call call = client.newCall(builder.build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.deliver(() -> {
                    handler.OooO0o0(e, null);
                    handler.OooO0o();
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int status = response.code();
                final String body = response.body() == null ? null : response.body().string();
                final HashMap<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                final boolean ok = response.isSuccessful();
                handler.deliver(() -> {
                    if (ok) {
                        handler.OooO0OO(status, body, headers);
                    } else {
                        handler.OooO0o0(new OooO0O0_2(status, "HTTP " + status), body);
                    }
                    handler.OooO0o();
                });
            }
        });
        return new OooOOO0_2();
    }
}
