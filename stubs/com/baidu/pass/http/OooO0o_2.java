// Stand-in for the Baidu pass HTTP library's response handler (obfuscated name, not served). The
// client calls OooO00o at the start, then OooO0OO (2xx) or OooO0o0 (error), then OooO0o; on the
// given Looper when enableCallbackOnUiThread is set, else on the network thread.
package com.baidu.pass.http;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class OooO0o_2 {
    public final Looper looper;
    public final boolean enableCallbackOnUiThread;

    public OooO0o_2(Looper looper, boolean enableCallbackOnUiThread) {
        this.looper = looper;
        this.enableCallbackOnUiThread = enableCallbackOnUiThread;
    }

    public void OooO00o() {
    }

    public void OooO0o0(Throwable error, String response) {
    }

    public void OooO0o() {
    }

    public void OooO0OO(int statusCode, String response, HashMap<String, String> headers) {
    }

    public final void deliver(Runnable callback) {
        if (enableCallbackOnUiThread) {
            new Handler(looper).post(callback);
        } else {
            callback.run();
        }
    }
}
