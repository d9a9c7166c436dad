// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
