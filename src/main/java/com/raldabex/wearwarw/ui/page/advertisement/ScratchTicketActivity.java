/*
 * Runs a shake-the-tree reward screen backed by AdvertisementViewModel. initView seeds the view
 * model, registers the result observers and starts an endless pulse on the llYaoYao container. A
 * tap through ClickHandler.onCloseClick sends the device map and swings the ivShu image, and the
 * end of the swing opens the game popup. From that popup, onGuideClick loads a rewarded video
 * through the ad SDK. A valid reward sends the same fields as JSON, and a successful response
 * raises count by one. The enabled flag, count and the two lazily built popups are the state these
 * steps share.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import binding.DataBindingConfig;

import app.model.TypedContent;

import app.response.ApiResult;

import ads.AdManager;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;
import app.util2.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

/**
 * getDataBindingConfig passes viewModel into the binding and creates clickHandler, so
 * initViewModel has to run before it. initView and both popups read these two fields.
 */
public class ScratchTicketActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;
    public ClickHandler clickHandler;
    public ValueAnimator rotateAnimator;
    public ImageView shuImageView;
    /**
     * Each popup is built on its first show and then kept, so each popup layout is inflated at
     * most once per activity instance.
     */
    public PopupWindow gamePopup;
    public PopupWindow guidePopup;
    public TTAdNative.RewardVideoAdListener rewardAdLoadListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    public TTRewardVideoAd rewardAd;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel)
                .addBindingParam(9, clickHandler);
    }

    @Override
    public void initView() {
        viewModel.keyword.setValue(StringDecoder.decode("", ""));
        Bundle bundle = getIntent().getExtras();
        // When the launching intent carries the count extra, its value replaces the default of 5.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.count.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.count.setValue(5);
        }

        viewModel.message.setValue(StringDecoder.decode("", ""));
        viewModel.caption.setValue(StringDecoder.decode("", ""));
        rotateAnimator = ValueAnimator.ofFloat(0f, (float) (Math.PI * 8));
        // Starts as not busy so the first tap can start the swing; startShakeAnimation treats true
        // as a swing already running.
        viewModel.enabled.setValue(false);
        findShuImageView();
        observeViewModel();
        // Starts the animateScaleUp and animateScaleDown loop, which runs until onDestroy cancels
        // this view's animator.
        LinearLayout layout = getBinding().getRoot().findViewById(R.id.llYaoYao);
        animateScaleUp(layout);
    }

    /**
     * Sends six fields as a map through coinCountRequest, and the result reaches
     * handleJsonResponse through the observer set in observeViewModel. The first value is the
     * stored preference when its key exists, otherwise a fixed fallback. The other values are read
     * from the application context at call time.
     */
    public final void uploadDeviceInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""),
                SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                        ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestWithMap(map);
    }

    /**
     * Builds the full-screen game popup on the first call and reuses it afterwards. Its layout
     * receives viewModel, and clickHandler under clickProxy, so it can bind to the ClickHandler
     * methods.
     */
    public void showGamePopup() {
        if (gamePopup == null) {
            gamePopup = new PopupWindow();
            LayoutInflater inflater = LayoutInflater.from(this);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_game_vidio, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, clickHandler);
            binding.setLifecycleOwner(this);
            gamePopup.setContentView(binding.getRoot());
            gamePopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            gamePopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            gamePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            gamePopup.setOutsideTouchable(true);
            gamePopup.setFocusable(true);
            gamePopup.setTouchable(true);
            // With clipping turned off, the popup window may extend past the screen bounds.
            gamePopup.setClippingEnabled(false);
        }
        // Anchoring on the content root with Gravity.FILL and zero offsets makes the popup cover
        // the whole window.
        gamePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void observeViewModel() {
        // Both observers use the binding's lifecycle owner, so results are delivered only while
        // that owner is active.
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleCheckInResult);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleJsonResponse);
    }

    /**
     * Builds the same six fields as uploadDeviceInfoMap, but as a JsonObject sent through
     * shakeTreeRewardRequest. It is called only from onRewardArrived with a valid reward, and its
     * result goes to handleCheckInResult.
     */
    public final void uploadUserInfo() {
        JsonObject object = new JsonObject();
        object.addProperty(StringDecoder.decode("", ""),
                SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                        ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));
        object.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        object.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        object.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        object.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        object.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.shakeTreeRewardRequest.requestWithJson(object);
    }

    /**
     * On success, adds one to count, posts a TypedContent event on the default EventBus and shows
     * a success toast. On failure it shows only an error toast and leaves count unchanged.
     * Example: with count at 4, a success makes it 5, after which onCloseClick only shows its
     * error toast.
     */
    private void handleCheckInResult(ApiResult apiResult) {
        if (apiResult.getStatus().isSuccess()) {
            int count = viewModel.count.getValue();
            count += 1;
            viewModel.count.setValue(count);
            TypedContent<Object> typeData = new TypedContent<>();
            typeData.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(typeData);
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
        } else {
            ToastUtils.showError(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes the response data into keyword as text. A failed status returns early and keeps the
     * old keyword. A missing or JSON-null body resets keyword to the fixed text. A present body is
     * written using Gson's toString, so a JSON string keeps its quotes and an object keeps its
     * braces.
     */
    private void handleJsonResponse(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            String txt = jsonElement.toString();
            if (txt != null && !txt.isEmpty()) {
                viewModel.keyword.setValue(txt);
            }
        } else {
            viewModel.keyword.setValue(StringDecoder.decode("", ""));
        }
    }

    public final void findShuImageView() {
        View view = getBinding().getRoot();
        shuImageView = view.findViewById(R.id.ivShu);
    }

    /**
     * Swings the given image for 1600 ms and then opens the game popup. The enabled flag blocks a
     * second start while a swing is running, and the null check covers an animator that was never
     * created.
     */
    public void startShakeAnimation(final ImageView view) {
        if (viewModel.enabled.getValue()) {
            return;
        }
        if (rotateAnimator == null) {
            return;
        }
        viewModel.enabled.setValue(true);
        // A pivot at mid-width and full height makes the image rock from its base. The view must
        // already be laid out; otherwise its width and height read 0 and the pivot sits at the top
        // left.
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight());
        rotateAnimator.setDuration(1600);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Damped swing around the bottom pivot: amplitude fades out as the animation progresses
                float progress = (float) animation.getAnimatedValue();
                double decay = 1f - animation.getAnimatedFraction();
                // Worked example: the value v runs from 0 to 8π, so sin(2v) completes eight
                // cycles, one every 200 ms. At fraction 1/32, v is π/4, the sine is 1 and decay is
                // 31/32, giving about 11.6 degrees. At fraction 0.5, v is 4π and the angle is 0.
                // At the end, decay is 0 and the image rests upright.
                float angle = (float) (12 * Math.sin(progress * 2) * decay);
                view.setRotation(angle);
            }
        });
        // Both cancel and end clear enabled so that a later tap can swing again. The end callback
        // then opens the game popup.
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.enabled.setValue(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                viewModel.enabled.setValue(false);
                showGamePopup();
            }
        });
        rotateAnimator.start();
    }

    /**
     * Uses the same lazy build-and-reuse pattern as showGamePopup for the guide layout, but binds
     * the handler under clickListener instead of clickProxy.
     */
    public void showGuidePopup() {

        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            LayoutInflater inflater = LayoutInflater.from(this);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_game_guide, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickListener, clickHandler);
            binding.setLifecycleOwner(this);
            guidePopup.setContentView(binding.getRoot());
            guidePopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Holds the actions bound into the main layout and both popups, and its methods use the outer
     * activity's fields directly.
     */
    public class ClickHandler {

        public void dismissGuidePopup() {
            if (guidePopup != null) {
                guidePopup.dismiss();
            }

        }

        public void dismissGamePopup() {
            if (gamePopup != null) {
                gamePopup.dismiss();
            }
        }

        /**
         * Once count is 5 or more, shows an error toast and does nothing else. Below 5, it sends
         * the device map and starts the swing, whose end opens the game popup. With the count of 5
         * that initView sets when no extra is given, this method takes the error branch.
         */
        public void onCloseClick() {
            if (viewModel.count.getValue() >= 5) {
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else {
                uploadDeviceInfoMap();
                startShakeAnimation(shuImageView);
            }

        }

        /**
         * Sends the device map and opens the game popup directly, without the swing.
         */
        public void onGameOpen() {
            uploadDeviceInfoMap();
            showGamePopup();
        }

        public void onBackClick() {
            finish();
        }

        public void onGuideOpen() {
            showGuidePopup();
        }

        /**
         * Closes the game popup, shows a loading dialog, then loads a rewarded video. If the SDK
         * is not ready, it is initialised first and the load runs from the success callback. If
         * initialisation fails, only the dialog is dismissed.
         */
        public void onGuideClick() {
            if (gamePopup != null) {
                gamePopup.dismiss();
            }
            showLoadingDialog(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideo();
                    }

                    @Override
                    public void fail(int i, String s) {
                        dismissLoadingDialog();
                    }
                });
            }
        }


    }

    /**
     * Builds fresh load and interaction listeners; loadRewardVideo calls this before every load,
     * so earlier listeners are replaced. The load listener dismisses the dialog on both error and
     * success, and a successful load shows the ad at once.
     */
    public final void initAdCallbacks() {
        rewardAdLoadListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardAd = videoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // Replaces the stored ad with the cached instance; the show already started in
                // onRewardVideoAdLoad is not repeated.
                rewardAd = videoAd;
            }
        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            // Of the interaction callbacks, only this one does more than log. A valid reward calls
            // uploadUserInfo, which leads to the count increment in handleCheckInResult; an
            // invalid reward is ignored.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                uploadUserInfo();
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Requests a vertical rewarded video for the scratch code id from UserInfoUtils, and the
     * result arrives on rewardAdLoadListener.
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getScratchRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);

        // The listeners must exist before loadRewardVideoAd receives rewardAdLoadListener, and
        // showRewardVideo later attaches rewardInteractionListener.
        initAdCallbacks();
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardAdLoadListener);
        }
    }

    /**
     * Attaches the interaction listener before showing, so reward and close events reach it. With
     * no stored ad, it only logs and returns.
     */
    public final void showRewardVideo() {
        if (rewardAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        rewardAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardAd.showRewardVideoAd(this);
    }

    /**
     * Grows the view to 1.1 times its size over 500 ms with overshoot, then hands off to
     * animateScaleDown. Together the two steps repeat about once a second.
     */
    public final void animateScaleUp(View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateScaleDown(view))
                .start();
    }

    /**
     * Shrinks the view to 0.9 times its size with an anticipating start, and the end action
     * restarts animateScaleUp through onScaleDownEnd.
     */
    private void animateScaleDown(View view) {
        view.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> onScaleDownEnd(view))
                .start();
    }

    private void onScaleDownEnd(View box) {
        animateScaleUp(box);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before the cancel because cancelling a running ValueAnimator calls
        // onAnimationCancel and onAnimationEnd. The end callback would otherwise open the game
        // popup on a destroyed activity.
        rotateAnimator.removeAllListeners();
        rotateAnimator.cancel();
        // Cancelling stops the pulse chain because withEndAction runs only when an animation ends
        // normally, not when it is cancelled.
        getBinding().getRoot().findViewById(R.id.llYaoYao).animate().cancel();
    }
}
