// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; opens its plug-in's preferences.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class s_2 {
    private s_2() {
    }

    public static SharedPreferences s(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
