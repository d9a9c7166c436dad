// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; constants the app passes.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
}
