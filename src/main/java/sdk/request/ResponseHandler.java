/*
 * Delivers the result of a sendRequest call to its callback without any retry. If onResponse
 * throws, the throwable goes through OooO0o0 to dispatchFailure, so the same callback then gets
 * onFailure, with -201 unless the thrown type's simple name is SSLPeerUnverifiedException.
 */
package sdk.request;

import android.os.Looper;

import com.baidu.pass.http.OooO0o_2;

import java.util.HashMap;

public class ResponseHandler extends OooO0o_2 {

    public final HttpClient client;
    public final ResultCallback callback;

    public ResponseHandler(HttpClient httpClient, Looper looper, boolean enableCallbackOnUiThread, ResultCallback callback) {
        super(looper, enableCallbackOnUiThread);
        this.client = httpClient;
        this.callback = callback;
    }

    @Override
    public void OooO0OO(final int statusCode, final String response, final HashMap<String, String> responseHeaders) {
        try {
            callback.onResponse(statusCode, response, responseHeaders);
        } catch (Throwable t) {
            OooO0o0(t, response);
        }
    }

    @Override
    public void OooO00o() {
    }

    @Override
    public void OooO0o0(Throwable error, String response) {
        HttpClient.dispatchFailure(client, callback, error, response);
    }

    @Override
    public void OooO0o() {
        callback.onFinish();
    }


}
