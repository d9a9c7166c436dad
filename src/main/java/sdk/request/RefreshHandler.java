/*
 * Receives the result of a request sent by retryRequest and retries it once through the same
 * method. On the first failure it clears the client's active flag and resends with the stored
 * arguments. The handler of that second attempt then finds the flag cleared, sets it back and
 * passes the error to dispatchFailure. A response sets the flag back to true before it reaches the
 * callback.
 */
package sdk.request;

import android.os.Looper;

import com.baidu.pass.http.OooO0o_2;

import java.util.HashMap;
import java.util.List;

public class RefreshHandler extends OooO0o_2 {

    public final HttpClient client;
    public final ResultCallback dispatchSuccessCallback;

    public final List cookies;
    public final String coreContext;
    public final HashMap headers;
    public final int method;
    public final RequestParams params;
    public final String url;

    public RefreshHandler(HttpClient httpClient, Looper looper, boolean enableCallbackOnUiThread, ResultCallback callback, String url, RequestParams params, HashMap headers, List cookies, String coreContext, int method) {
        super(looper, enableCallbackOnUiThread);
        this.client = httpClient;
        // dispatchSuccessCallback also receives failures and onFinish, not only responses.
        this.dispatchSuccessCallback = callback;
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
        // 尚未重试过则重试一次
        if (HttpClient.getActive(client)) {
            HttpClient.setActive(client, false);
            // The resend builds a new RefreshHandler with these same arguments and calls onStart
            // again.
            client.retryRequest(url, params, headers, cookies, coreContext, method, dispatchSuccessCallback);
        } else {
            // The request has its final answer: the next request may be retried once again.
            HttpClient.setActive(client, true);
            HttpClient.dispatchFailure(client, dispatchSuccessCallback, error, response);
        }
    }

    @Override
    public void OooO0o() {
        dispatchSuccessCallback.onFinish();
    }

    @Override
    public void OooO0OO(final int statusCode, final String response, final HashMap<String, String> responseHeaders) {
        HttpClient.setActive(client, true);
        dispatchSuccessCallback.onResponse(statusCode, response, responseHeaders);
    }
}
