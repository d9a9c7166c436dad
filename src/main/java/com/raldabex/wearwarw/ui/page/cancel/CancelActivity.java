/*
 * Runs an account-cancellation screen. initView loads the stored user, sets up the input, resend
 * and submit state on CancelViewModel, and observes the phone-code and cancel request results. It
 * also resumes any resend cooldown still running. A resend stores a cooldown, starts a 61-second
 * countdown and requests a code for the user's mobile number. A successful cancel logs out of IM,
 * removes two preference keys, clears the user repository and hands off to HomeRedirectConsumer.
 * When a stored preference flag is true, a feed ad is loaded. The steps are SDK init if needed,
 * then load, render and insert into adContainer. onDestroy releases the ad and cancels the timer.
 */
package com.raldabex.wearwarw.ui.page.cancel;

import android.os.CountDownTimer;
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
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;
import java.util.Locale;

import ads.AdManager;
import binding.DataBindingConfig;
import repository.UserRepository;
import app.response.ApiResult;
import text.StringDecoder;
import app.util2.CooldownUtils;
import app.util2.ScreenUtils;
import app.util2.SpHelper;
import app.util2.ToastUtils;
import app.util2.UserInfoUtils;

public class CancelActivity extends BaseActivity {
    public CancelViewModel viewModel;
    /**
     * Replaced by each startCountdown call and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;

    // 广告SDK相关
    public TTFeedAd feedAd;
    public MediationExpressRenderListener renderListener;
    /**
     * Looked up by id in initView; renderListener puts the rendered ad view into it.
     */
    public FrameLayout adContainer;
    public TTAdNative.FeedAdListener feedAdListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;



    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Submit starts disabled until the inputText observer below enables it.
        viewModel.submitEnabled.setValue(false);

        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        //默认不初始化广告，判断要不要显示广告才加载
        boolean result = SpHelper.getDefault().contains(StringDecoder.decode("", "")) && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false);

        // 初始化广告
        if (result) {
            // initAdSdk checks the same preference again itself and returns early when it is
            // absent or false.
            initAdSdk(); // 加载广告SDK
        }


        // The user is read asynchronously and published only when non-null. onResend does nothing
        // until a user has been published.
        UserRepository.getInstance(this).getCurrentUser(
                localUser -> {
                    if (localUser != null) {
                        viewModel.userLiveData.setValue(localUser);
                    }
                },
                throwable -> {
                    // 读取失败时不做处理
                }
        );
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.resendEnabled.setValue(true);
        viewModel.loading.setValue(false);
        // Submit is enabled only while the text is non-null and non-empty. Whitespace-only text
        // still enables it, but onSubmit rejects it after trimming.
        viewModel.inputText.observe(this, inputText -> {
            String codeSent = viewModel.inputText.getValue();
            if (inputText != null && inputText.length() > 0 &&
                    codeSent != null && codeSent.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });
        // Both request results are observed on the binding's lifecycle owner and end in dismissing
        // the loading dialog.
        viewModel.phoneCodeRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.cancelRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onCancelResult);

        // 检查是否在冷却期
        if (CooldownUtils.isInCooldown(this)) {
            // Resumes a countdown left from an earlier resend. For example, with 20 seconds of
            // cooldown left, the timer starts at 20 and resend stays disabled until it finishes.
            long remainingSeconds = CooldownUtils.getRemainingSeconds(this);
            startCountdown(remainingSeconds);
        }
    }

    /**
     * 初始化广告回调
     */
    public final void initAdListeners() {
        // Created on each loadFeedAd call, just before the load, so the load never receives a null
        // listener.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // 加载完成，回调list中的广告对象
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // Only the first ad is kept even though two are requested. A null or empty
                    // list leaves feedAd as it was, and renderFeedAd is still called and returns
                    // if feedAd is null.
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // 渲染广告
                renderFeedAd();
            }
        };
        // 渲染监听
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String vendorSource, int errorCode) {
                // 渲染失败
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + vendorSource);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // The ad view is removed from any previous parent and the container is emptied
                // first, so it holds only this one view.
                if (feedAd != null) {
                    View expressAdView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(expressAdView);
                    adContainer.removeAllViews();
                    adContainer.addView(expressAdView);
                }
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };

        // 交互监听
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
     * 初始化广告SDK
     */
    public final void initAdSdk() {
        if (!SpHelper.getDefault().contains(StringDecoder.decode("", "")) || !SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false))
            return;
        // 检查SDK是否已初始化
        if (TTAdSdk.isSdkReady()) {
            // SDK已就绪，直接加载广告
            loadFeedAd();
        } else {
            // SDK未初始化，先初始化
            AdManager.getInstance(BaseApplication.getContext())
                    .initSdk(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            // SDK初始化成功后加载广告
                            loadFeedAd();
                        }
                    });
        }
    }

    /**
     * 加载信息流广告
     */
    public final void loadFeedAd() {
        // Asks for two ads whose image size is the full screen width by 200dp converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidthPx(this), ScreenUtils.dp2px(this, 200.0F))
                .setAdCount(2) // 信息流广告加载数量
                .build();

        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext())
                .getTTAdManager().createAdNative(this);

        // 初始化广告监听器
        initAdListeners();

        // 加载广告
        if (adNative != null) {
            adNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * 渲染广告
     */
    public final void renderFeedAd() {
        // Reached when the load produced no ad; nothing is rendered.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 上报dislike按钮事件
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 获取原生广告在聚合层的管理类
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        // Only express ads with a mediation manager go on to render. Any other ad leaves the
        // container empty.
        if (mediationNativeManager == null || !mediationNativeManager.isExpress()) {
            return;
        }

        // 设置渲染监听
        feedAd.setExpressRenderListener(renderListener);

        // 开始渲染
        feedAd.render();
    }

    //显示验证码输入等待的
    public final void startCountdown(long seconds) { // 秒倒计时
        viewModel.resendEnabled.setValue(false);

        // Ticks once a second. The remaining milliseconds are truncated to whole seconds, so 1999
        // ms left shows as 1.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsLeft));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, resend is re-enabled and the text and loading flag are
                // reset.
                viewModel.resendEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.loading.setValue(false);
            }
        }.start();
    }

    public class ActionHandler {
        public void onResend() { // 重新发送
            if (viewModel.userLiveData.getValue() == null) return;
            // The cooldown is stored before the request, so reopening the screen within it resumes
            // the countdown in initView.
            CooldownUtils.startCooldown(CancelActivity.this);
            startCountdown(61L);
            JsonObject jsonObject = new JsonObject();
            // Sends the loaded user's mobile number together with the constant 1.
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.userLiveData.getValue().mobile);
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.requestWithJson(jsonObject);
        }

        public void onSubmit() {
            String inputText = viewModel.inputText.getValue();
            // Null, empty or whitespace-only input shows an error toast and sends no request.
            if (inputText == null || inputText.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // Dismissed in onCancelResult once the cancel request answers.
            showLoadingDialog(StringDecoder.decode("", ""));
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), inputText);
            viewModel.cancelRequest.requestWithJson(jsonObject);
        }

        public void onClose() {
            finish();
        }
    }

    private void onPhoneCodeResult(ApiResult runtimeStatus) {
        // Every result dismisses the dialog; a failure shows the server message, and success does
        // nothing more here.
        dismissLoadingDialog();
        if (!runtimeStatus.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(runtimeStatus.getStatus().getMessage());
            return;
        }
    }

    private void onCancelResult(ApiResult runtimeStatus) {
        dismissLoadingDialog();
        if (!runtimeStatus.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(runtimeStatus.getStatus().getMessage());
            return;
        }
        // The success path runs in this order: toast, IM logout, removal of two preference keys,
        // then clearing the repository, whose completion triggers the home redirect.
        ToastUtils.showError(StringDecoder.decode("", ""));

        //清除im，和本地的东西
        onLogoutIm();

        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        UserRepository.getInstance(this).clearAll(new HomeRedirectConsumer(this));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cancel, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    // 清理资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        // feedAd is set only when an ad has loaded, hence the null check.
        if (feedAd != null) {
            // 释放广告
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public final void onLogoutIm() {
        // The logout result is ignored both ways, so cancellation continues even if logout fails.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }
}
