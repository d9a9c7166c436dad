// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; a loaded native ad (never created here).
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    void uploadDislikeEvent(String event);
}
