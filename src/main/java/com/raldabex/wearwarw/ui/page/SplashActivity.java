/*
 * Runs the launch screen, choosing a path from stored preference flags. In one path it shows
 * consent text with two clickable links, then waits for the user to agree or disagree. In another
 * it makes sure the ad SDK is ready, loads a splash ad into contentLayout and opens HomeActivity
 * once the ad closes or fails. In the last it opens HomeActivity after two seconds. Each route to
 * HomeActivity uses a fade transition and finishes this activity. Two seconds after the consent
 * text appears, the shared SplashViewModel's delayFinishedLive flag flips to true.
 */
package com.raldabex.wearwarw.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import binding.DataBindingConfig;

import ads.AdManager;

import app.util2.UserInfoUtils;
import app.util2.ScreenUtils;
import app.util2.SpHelper;

import text.StringDecoder;

public class SplashActivity extends BaseActivity {
    public FrameLayout contentLayout;
    /**
     * Assigned in initViewModel, and it must be set before getDataBindingConfig and initView run,
     * since both dereference it.
     */
    public SplashViewModel splashViewModel;
    public Handler handler;
    /**
     * Kept only so onDestroy can release its mediation manager; it stays null unless an ad render
     * succeeded.
     */
    public CSJSplashAd splashAd;
    public CSJSplashAd.SplashAdListener splashAdListener;
    public TTAdNative.CSJSplashAdListener csjSplashAdListener;

    /**
     * Calling finish after starting HomeActivity removes the splash screen from the back stack, so
     * pressing back cannot return to it.
     */
    private void goToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The ProtocolChoiceListener is registered as binding parameter 9, so the layout can reach
        // its onAgree and onDisagree methods.
        return new DataBindingConfig(R.layout.activity_splash, BR.viewModel, splashViewModel)
                .addBindingParam(9, new ProtocolChoiceListener());
    }

    @Override
    public void initView() {
        contentLayout = findViewById(R.id.fl_content);
        // Resetting the flag to false first means the two-second timer below is the only code here
        // that turns it true.
        splashViewModel.delayFinishedLive.setValue(false);
        // The consent path runs when the stored flag is missing or false.
        if (!SpHelper.getDefault().contains(StringDecoder.decode("","")) || !SpHelper.getDefault().getBoolean(StringDecoder.decode("",""))) {
            protocolTextView = getBinding().getRoot().findViewById(R.id.tvProtocolText);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode("",""));
            // The two spans cover fixed character ranges 13 to 19 and 20 to 26 of the decoded
            // text, so these offsets must move whenever that text changes. setSpan throws
            // IndexOutOfBoundsException if the text is shorter than 26 characters.
            spannableStringBuilder.setSpan(new UserAgreementSpan(), 13, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new PrivacyPolicySpan(), 20, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            protocolTextView.setText(spannableStringBuilder);
            // Without LinkMovementMethod the TextView never passes taps to the ClickableSpans.
            protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
            // The Handler is tied to the current thread's looper, so onDelayElapsed runs there
            // after 2000 ms.
            new android.os.Handler().postDelayed(() -> onDelayElapsed(), 2000);
        } else {
            if (SpHelper.getDefault().contains(StringDecoder.decode("","")) && SpHelper.getDefault().getBoolean(StringDecoder.decode("",""), false)) {
                // If the SDK is already initialized the ad loads at once. Otherwise it is
                // initialized first, and if that fails the app goes straight home with no ad.
                if (TTAdSdk.isSdkReady()) {
                    loadSplashAd();
                } else {
                    AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }
                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("",""),StringDecoder.decode("",""));
                            loadSplashAd();
                        }
                    });
                }
            } else {
                // With neither flag condition met, no ad is shown and home opens after the same
                // two-second delay.
                new android.os.Handler().postDelayed(() -> goToHome(), 2000);
            }
        }
    }

    /**
     * Both listeners are created together, just before each load, so csjSplashAdListener is never
     * null when it is passed to the SDK. splashAdListener also exists before onSplashRenderSuccess
     * attaches it to the ad.
     */
    public final void initAdListeners() {
        csjSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + csjAdError.getCode() + StringDecoder.decode("","") + csjAdError.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + csjAdError.getCode() + StringDecoder.decode("","") + csjAdError.getMsg());
                goToHome();
            }

            // Nothing happens on load success, because the ad view is only placed once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                splashAd = csjSplashAd;
                csjSplashAd.setSplashAdListener(splashAdListener);
                View splashView = csjSplashAd.getSplashView();
                // A View that still has a parent cannot be added to another ViewGroup without an
                // IllegalStateException, so it is detached first and contentLayout is cleared so
                // only the ad shows.
                ScreenUtils.removeFromParent(splashView);
                contentLayout.removeAllViews();
                contentLayout.addView(splashView);
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Any closeType leads to the same navigation home.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

        };
    }

    public final void loadSplashAd() {
        // The requested image size is the full screen width and height in pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getSplashCodeId()).setImageAcceptedSize(ScreenUtils.getScreenWidthPx(this), ScreenUtils.getScreenHeightPx(this)).build();
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        initAdListeners();
        if (mTTAdNative != null) {
            // The result arrives through csjSplashAdListener. Failures go home, and a successful
            // render shows the ad.
            mTTAdNative.loadSplashAd(adSlot, csjSplashAdListener, 3500);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both null checks are needed: splashAd is null when no render succeeded, and the
        // mediation manager may be absent.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }


    /**
     * Tapping this span opens AgentWebView with two string extras in a Bundle. updateDrawState
     * keeps the base link styling, then sets a custom color and removes the underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle toWebView = new Bundle();
            toWebView.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            toWebView.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            intent.putExtras(toWebView);
            startActivity(intent);
        }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like UserAgreementSpan, opening AgentWebView with its own pair of extras and link
     * color.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle toWebView = new Bundle();
            toWebView.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            toWebView.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            intent.putExtras(toWebView);
            startActivity(intent);
        }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            ds.setUnderlineText(false);
        }
    }
    public TextView protocolTextView;
    /**
     * Runs on the handler's thread after the two-second delay and exposes that moment to observers
     * through the ViewModel.
     */
    private void onDelayElapsed() {
        splashViewModel.delayFinishedLive.setValue(true);
    }

    public class ProtocolChoiceListener {
        /**
         * Saving true means a later launch can skip the consent text. This launch still goes
         * straight home without loading an ad.
         */
        public void onAgree() {
            SpHelper.getDefault().putBoolean(StringDecoder.decode("",""), true);
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
        /**
         * Nothing is saved, so the consent text appears again on the next launch.
         */
        public void onDisagree() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        splashViewModel=getActivityViewModel(SplashViewModel.class);
    }

}
