// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; the context its plug-in hands to its own databases.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class ji_2 extends ContextWrapper {
    public ji_2(Context base) {
        super(base);
    }
}
