// Stand-in for the Pangle SDK plug-in preferences accessor (obfuscated name): the context's own
// SharedPreferences of that name and mode.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class s_2 {

    public static SharedPreferences s(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
