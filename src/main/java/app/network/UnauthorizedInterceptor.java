/*
 * OkHttp interceptor that passes each request through unchanged. When the reply is HTTP 401, it
 * clears all entries through the shared editor, then returns the same response.
 */
package app.network;

import android.content.SharedPreferences;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UnauthorizedInterceptor implements Interceptor {
    /**
     * Must be set before a 401 arrives; while it is null, 401 responses pass through without
     * clearing anything.
     */
    public SharedPreferences.Editor editor;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (isUnauthorized(response) && editor != null) {
            // apply() updates memory at once and writes to disk in the background, so the network
            // thread is not blocked.
            editor.clear().apply();
        }
        return response;
    }

    public final boolean isUnauthorized(Response response) {
        return response.code() == HttpURLConnection.HTTP_UNAUTHORIZED;
    }
}
