// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; the SDK starts, and every ad request answers "no fill", so the app's own no-ad paths run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** The error code of an ad request that no ad filled. */
    public static final int NO_FILL = 20001;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean ready;

    private static final TTAdNative NO_FILL_NATIVE = new TTAdNative() {
        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            listener.onError(NO_FILL, "no ad filled " + slot.codeId);
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            listener.onError(NO_FILL, "no ad filled " + slot.codeId);
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no ad filled " + slot.codeId));
        }
    };

    private static final TTAdManager MANAGER = context -> NO_FILL_NATIVE;

    /** Starts the SDK; the callback hears that it is ready. */
    public static void init(Context context, Callback callback) {
        // Marks the SDK ready and calls success at once on the calling thread. fail is never
        // called here, while the real SDK starts asynchronously and can report a failure.
        ready = true;
        if (callback != null) {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
