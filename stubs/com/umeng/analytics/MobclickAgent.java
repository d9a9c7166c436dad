// Stand-in for the Umeng analytics SDK (com.umeng.analytics): no analytics service here; events are
// written to the log once the SDK is initialized.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    /** Pages are not collected here. */
    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        if (UMConfigure.initialized) {
            Log.i("MobclickAgent", "event " + eventId + " " + map);
        }
    }
}
