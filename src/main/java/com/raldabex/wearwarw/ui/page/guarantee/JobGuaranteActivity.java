/*
 * Shows a guarantee info page with a title and, when a stored boolean preference is true, one
 * native feed ad in the flGgcontent container. initAdAndLoad checks a preference flag and either
 * loads at once if the ad SDK is ready, or first initializes the SDK and loads in its success
 * callback. loadFeedAd builds the ad slot, creates the listener objects and requests ads.
 * onFeedAdLoad keeps the first ad and calls renderAd, which renders express mediation ads, and
 * onRenderSuccess places that ad's view in the container. The kept ad is destroyed in onDestroy.
 */
package com.raldabex.wearwarw.ui.page.guarantee;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.help.HelpViewModel;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.util.List;

import binding.DataBindingConfig;

import ads.AdManager;

import app.util2.UserInfoUtils;
import app.util2.ScreenUtils;
import app.util2.SpHelper;

import text.StringDecoder;

public class JobGuaranteActivity extends BaseActivity {
    /**
     * Receives the rendered ad view. It is cleared before each insertion, so it holds at most one
     * ad.
     */
    public FrameLayout adContainer;
    /**
     * The first ad from the latest load, or null. Read by renderAd, the render-success callback
     * and onDestroy.
     */
    public TTFeedAd feedAd;
    /**
     * Null until createAdListeners runs inside loadFeedAd.
     */
    public TTAdNative.FeedAdListener feedAdListener;

    public TTNativeAd.AdInteractionListener adInteractionListener;
    public MediationExpressRenderListener expressRenderListener;

    public HelpViewModel helpViewModel;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Looked up before any ad load, because the render callback adds views to it.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // A missing key or a false value skips ads entirely. getBoolean defaults to false.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false))
        {
            initAdAndLoad();
        }
    }

    public final void initAdAndLoad() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // When the SDK is ready the load starts at once. Otherwise it starts only from the
            // init callback below.
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                //TTAdSdk未初始化，请先调用init
                //初始化sdk
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        //初始化失败
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Loading waits for a successful init. The fail callback only logs and
                        // does not retry.
                        loadFeedAd();
                    }
                });
            }
        }
    }

    /**
     * Rebuilt on every loadFeedAd call, just before the request, so the load callback always has a
     * listener.
     */
    public final void createAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                //获取广告失败
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // An empty or null result leaves feedAd unchanged. renderAd then returns early if
                // it is still null.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // Up to 3 ads may be requested, but only the first is kept.
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mediationRit) {
                //向activity中添加广告view
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // removeFromParent detaches the ad view from any earlier parent, because Android
                // throws when a view that already has a parent is added again. removeAllViews
                // drops any previous ad.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Renders only express ads from the mediation manager. Other ads, or a null manager, lead to
     * no rendering here.
     */
    public final void renderAd() {
        if (feedAd == null) {
            //feed ad 数据为空，无法渲染广告
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // Sent on every render attempt with a non-null ad, before the express check.
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null && manager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    public final void loadFeedAd() {
        // The slot asks for up to 3 ads sized to the full screen width by 200dp, converted to
        // pixels. The code id comes from UserInfoUtils.
        AdSlot feedAdSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidthPx(this), ScreenUtils.dp2px(this, 200f))
                .setAdCount(3)
                .build();

        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        createAdListeners();
        // A null adNative means no request is made and no error callback runs.
        if (adNative != null) adNative.loadFeedAd(feedAdSlot, feedAdListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Frees the kept ad when the screen closes. Ads that were loaded and replaced earlier are
        // not destroyed here.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // helpViewModel is bound as the layout's viewModel, so it must be set in initViewModel
        // first.
        return new DataBindingConfig(R.layout.activity_job_guarante, BR.viewModel, helpViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxy());
    }

    @Override
    public void initViewModel() {
        helpViewModel = getActivityViewModel(HelpViewModel.class);
    }

    /**
     * Bound as clickProxy. Its close action finishes the activity.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
