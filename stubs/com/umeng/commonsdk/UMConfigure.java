// Stand-in for the Umeng common SDK (com.umeng.commonsdk): no analytics service here. It only notes that
// init ran (the analytics stand-in logs events from then on); no device here has an OAID or a Umeng
// device id, so both come back null.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean initialized;

    /**
     * Ignored here, whereas Umeng's SDK turns its own log output on or off.
     */
    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String key, String channelName) {
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static String getUMIDString(Context context) {
        return null;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid(null);
        }
    }
}
