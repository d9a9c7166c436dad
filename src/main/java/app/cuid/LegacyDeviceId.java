package app.cuid;

import android.content.Context;

@Deprecated
public class LegacyDeviceId {

    /**
     * TAG.
     */
    public static final String TAG = "o00O0O";
    /**
     * DEBUG.
     */
    public static final boolean DEBUG = false;

    /**
     * Kept for older callers; returns the same key as CuidManager.getCuid.
     */
    @Deprecated
    public static String getDeviceId(Context context) {
        return CuidManager.getCuid(context);
    }

}
