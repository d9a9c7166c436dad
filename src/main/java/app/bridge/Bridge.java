/*
 * Static entry points into an external SDK. start, setConfig and createClient are synchronized on
 * the Bridge class. getToken, reset and release are not synchronized, and each passes a fixed
 * numeric code to pgla.a.
 */
package app.bridge;

import android.content.Context;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.p0;
import ms.bz.bd.c.Pgl.pblz;
import ms.bz.bd.c.Pgl.q0;

public final class Bridge {
    public static synchronized boolean start(Context context, Request2 request) {
        // The SDK receives the session object held by Request2, not the Request2 itself.
        return q0.OooO0Oo(context, request.getSession());
    }

    public static synchronized void setConfig(String configJson) {
        q0.OooO0OO(configJson);
    }

    public static synchronized ForwardingClient createClient(String url) {
        p0 client = q0.OooO0o0(url);
        // A null from q0.OooO0o0 is returned as null rather than wrapped, so callers must check
        // the result.
        if (client == null) {
            return null;
        }
        return new ForwardingClient(client);
    }

    public static String getToken() {
        // reading these fields makes sure the SDK classes are initialized
        int sdkFlag = q0.OooO0Oo;
        int bizFlag = pblz.OooO0O0;
        // The cast assumes the call yields a String or null; any other type throws
        // ClassCastException.
        return (String) pgla.a(67108867, 0, 0L, null, null);
    }

    public static void reset() {
        int sdkFlag = q0.OooO0Oo;
        int bizFlag = pblz.OooO0O0;
        pgla.a(67108869, 0, 0L, null, null);
    }

    public static void release() {
        int sdkFlag = q0.OooO0Oo;
        int bizFlag = pblz.OooO0O0;
        pgla.a(67108868, 0, 0L, null, null);
    }
}
