/*
 * Receives the result of a request sent by startRequest and, on failure, resends it once through
 * startRequest, coordinating with other handlers through the client's active flag. A response
 * resets the flag and reaches the callback. A failure either triggers the single retry or, when
 * the flag is already cleared, resets it and reports the error.
 */
package sdk.request;

import android.os.Looper;

import com.baidu.pass.http.OooO0O0_2;
import com.baidu.pass.http.OooO0o_2;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

public class RetryHandler extends OooO0o_2 {

    public final HttpClient client;
    public final ResultCallback callback;
    public final List cookies;
    public final String coreContext;
    public final HashMap headers;
    public final int method;
    public final RequestParams params;
    public final String url;

    public RetryHandler(HttpClient httpClient, Looper looper, boolean enableCallbackOnUiThread, ResultCallback callback, String url, RequestParams params, HashMap headers, List cookies, String coreContext, int method) {
        super(looper, enableCallbackOnUiThread);
        this.client = httpClient;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.cookies = cookies;
        this.coreContext = coreContext;
        this.method = method;
    }

    @Override
    public void OooO00o() {
    }

    @Override
    public void OooO0o0(Throwable error, String response) {
        // 服务端返回304时不再重试
        if (error instanceof OooO0O0_2 && ((OooO0O0_2) error).a == HttpURLConnection.HTTP_NOT_MODIFIED) {
            HttpClient.setActive(client, false);
        }

        // 尚未重试过则重试一次
        if (HttpClient.getActive(client)) {
            HttpClient.setActive(client, false);
            // The retry gets a fresh RetryHandler with the same arguments.
            client.startRequest(url, params, headers, cookies, coreContext, method, callback);
        } else {
            // The request has its final answer: the next request may be retried once again.
            HttpClient.setActive(client, true);
            HttpClient.dispatchFailure(client, callback, error, response);
        }
    }

    @Override
    public void OooO0o() {
        callback.onFinish();
    }

    @Override
    public void OooO0OO(final int statusCode, final String response, final HashMap<String, String> responseHeaders) {
        HttpClient.setActive(client, true);
        callback.onResponse(statusCode, response, responseHeaders);
    }

}
