/*
 * Runs a scratch-card reward screen: the user scratches a card, and once enough is cleared a popup
 * offers a rewarded video ad whose reward is reported to the server. initView seeds the view
 * model, wires the erase and scratch listeners, and sends device info through coinCountRequest,
 * whose result updates keyword via onDataChanged. The popup buttons call ActionHandler, which
 * loads the ad; a valid reward calls sendDeviceInfo, and its result reaches onWatchedAd, which
 * raises amount. viewModel must be set by initViewModel before getDataBindingConfig and initView
 * run, since both read it.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import binding.DataBindingConfig;

import ads.AdManager;

import app.model.TypedContent;
import app.model.TicketQuota;

import app.response.ApiResult;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;

import app.util2.UserInfoUtils;
import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import text.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GuagualeActivity extends BaseActivity {

    /**
     * Minimum gap between two "not scratched enough" warnings, compared against lastEraseTime in
     * the erase listener.
     */
    public static final long ERASE_INTERVAL_MS = 2000L;

    public PopupWindow popupWindow;
    /**
     * Time in milliseconds of the last erase warning; starting at 0 lets the first warning show at
     * once.
     */
    public long lastEraseTime = 0L;
    public TextView giveText;
    public EraseImageView eraseView;
    /**
     * Set when the ad SDK reports a loaded or cached ad, and read by showRewardVideo.
     */
    public TTRewardVideoAd rewardVideoAd;
    public ScratchCardLayout scratchCardLayout;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Handler bound to the popup layout in showPopup; it is assigned in getDataBindingConfig, so
     * that method must run before the popup is first built.
     */
    public ActionHandler clickHandler;
    public AdvertisementViewModel viewModel;

    /**
     * On success with server code 0, the response data is parsed as a TicketQuota and its url is
     * passed to AgentWebView. Every path then calls uploadDeviceInfo and posts OooOo0O to
     * eraseView's queue, so the call runs on the UI thread even though OkHttp invokes this
     * callback on a background thread.
     */
    public final Callback responseCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            uploadDeviceInfo();
            eraseView.post(() -> eraseView.OooOo0O());
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response resp) throws IOException {
            // A non-2xx response or an empty body skips straight to the shared tail at the end of
            // the method.
            if (resp != null && resp.isSuccessful()) {
                Type type = new TypeToken<ResponseData>() {
                }.getType();
                ResponseBody body = resp.body();
                if (body != null) {
                    ResponseData responseData = new Gson().fromJson(body.string(), type);
                    // Any code other than 0 shows a toast and opens no page.
                    if (responseData.code == 0) {
                        TicketQuota ticketQuota = new Gson().fromJson(responseData.data, new TypeToken<TicketQuota>() {
                        }.getType());
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle extras = new Bundle();
                        extras.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        extras.putString(StringDecoder.decode("", ""), ticketQuota.url);
                        intent.putExtras(extras);
                        startActivity(intent);
                        uploadDeviceInfo();
                    } else {
                        ToastUtils.showSuccess(StringDecoder.decode("", ""));
                    }
                }
            }
            uploadDeviceInfo();
            eraseView.post(() -> eraseView.OooOo0O());
        }
    };

    /**
     * Observer for scratchCardRewardRequest. On success it adds one to amount (for example 10
     * becomes 11) and posts a TypedContent event on the default EventBus so other listeners can
     * react.
     */
    private void onWatchedAd(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
        } else {
            // Unboxing assumes amount already holds a value; initView sets it before any request
            // can return.
            int count = viewModel.amount.getValue();
            viewModel.amount.setValue(count + 1);
            TypedContent<String> typedContent = new TypedContent<>();
            typedContent.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(typedContent);
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
        }
    }

    /**
     * Observer for coinCountRequest. A failed result leaves keyword unchanged, and a null or
     * JSON-null payload resets it to the decoded default.
     */
    private void onDataChanged(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // A non-null payload is stored as its JSON text, so an object such as {"a":1} becomes the
        // string {"a":1} in keyword.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            String json = jsonElement.toString();
            if (json != null && !json.isEmpty()) {
                viewModel.keyword.setValue(json);
            }
        } else {
            viewModel.keyword.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Binds the page layout to viewModel and an ActionHandler; the popup instead uses the separate
     * instance kept in clickHandler.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        this.clickHandler = new ActionHandler();
        return new DataBindingConfig(R.layout.activity_gua_le, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The count passed in through the intent extras wins; otherwise the card starts at 10,
        // which is the highest value that still lets a finished scratch open the popup.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            this.viewModel.amount.setValue(extras.getInt(StringDecoder.decode("", "")));
        } else {
            this.viewModel.amount.setValue(10);
        }
        this.viewModel.keyword.setValue(StringDecoder.decode("", ""));
        // Loads the current user asynchronously. A null user or an error leaves viewModel.user
        // untouched.
        UserRepository.getInstance(this).getCurrentUser(user -> {
            if (user != null) {
                GuagualeActivity.this.viewModel.user.setValue(user);
            }
        }, throwable -> {
        });
        this.eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        this.eraseView.setHandMode(true);
        // Each erase move turns the erased rectangle into a fraction of the card area.
        this.eraseView.addOnEraseMoveListener(erasedRect -> {
            float ratio = calcErasedRatio(erasedRect);
            long now = System.currentTimeMillis();
            // warn at most once per interval while less than half is scratched
            if (ratio * 100.0f < 50.0f) {
                // Throttles the warning: with a 2000 ms interval, moves at 1000 ms and 2500 ms
                // after the last warning give no toast and a toast respectively. Only the second
                // move updates lastEraseTime.
                if (now - lastEraseTime > ERASE_INTERVAL_MS) {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    lastEraseTime = now;
                }
            }
        });
        this.giveText = getBinding().getRoot().findViewById(R.id.tv_give);
        this.scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        this.scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        this.scratchCardLayout.setScratchView(this.giveText);
        // Fires when the scratch layout reports the card as scratched off; the whole area is then
        // cleared because of setEraseAllAreaAfterScratchOff.
        this.scratchCardLayout.setOnScratchListener(new ScratchCardLayout.OooO00o_2() {
            @Override
            public void OooO00o() {
                int amount = GuagualeActivity.this.viewModel.amount.getValue();
                // With amount at most 10, the popup opens 600 ms later on the main looper. Above
                // 10, for example 11 after one watched ad, only an error toast shows.
                if (amount <= 10) {
                    new Handler(Looper.getMainLooper()).postDelayed(this::onScratchDelayed, 600L);
                    return;
                }
                ToastUtils.showError(StringDecoder.decode("", ""));
            }

            private void onScratchDelayed() {
                GuagualeActivity.this.showPopup();
            }
        });
        uploadDeviceInfo();
        observeViewModel();
    }

    /**
     * Divides the erased rectangle's area by the view's pixel area. A 100×200 rectangle on a
     * 400×400 view gives 20000 / 160000 = 0.125, which the listener treats as 12.5% and below the
     * 50% threshold.
     */
    public final float calcErasedRatio(RectF erasedRect) {
        int totalArea = this.eraseView.getWidth() * this.eraseView.getHeight();
        float erasedArea2 = erasedRect.width() * erasedRect.height();
        return erasedArea2 / totalArea;
    }


    /**
     * Results are delivered only while the binding's lifecycle owner is active, and the observers
     * call onWatchedAd and onDataChanged.
     */
    public final void observeViewModel() {
        viewModel.scratchCardRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onWatchedAd);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onDataChanged);
    }

    /**
     * Builds six string fields into a map: a stored value from SpHelper, app metadata, app name,
     * package name, version name and device JSON. It sends them through coinCountRequest, whose
     * result goes to onDataChanged.
     */
    public final void uploadDeviceInfo() {
        HashMap<String, String> params = new HashMap<>();
        Context appContext = BaseApplication.getContext();
        // Falls back to a decoded default when the SpHelper key is absent, so the field is always
        // present in the request.
        String adText = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), adText);
        params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(appContext));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(appContext));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(appContext));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(appContext));
        params.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(appContext));
        viewModel.coinCountRequest.requestWithMap(params);
    }

    /**
     * Sends the same six fields as uploadDeviceInfo, but as a JSON body through
     * scratchCardRewardRequest, whose result is handled by onWatchedAd.
     */
    public final void sendDeviceInfo() {
        JsonObject body = new JsonObject();
        Context appContext = BaseApplication.getContext();
        String adText = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        body.addProperty(StringDecoder.decode("", ""), adText);
        body.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(appContext));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(appContext));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(appContext));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(appContext));
        body.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(appContext));
        viewModel.scratchCardRewardRequest.requestWithJson(body);
    }

    /**
     * Rebuilds both ad listeners on each call, so every load attaches fresh instances that write
     * into this activity's fields.
     */
    public final void initAdListeners() {
        this.rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // A cached ad is only stored here; it is shown solely through the load callback above.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };
        this.rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                sendDeviceInfo();
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onVideoComplete() {
            }

        };
    }

    /**
     * 显示弹出框
     */
    public void showPopup() {
        // The popup is built once and reused. It covers the whole window, and the transparent
        // background together with outside-touchable lets a tap outside it dismiss it.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.popuwindow_guguale_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, clickHandler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchors on R.id.content with Gravity.FILL at offset 0,0 so the popup fills the screen.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Builds a vertical ad slot from the stored reward code id and requests a rewarded video. When
     * createAdNative returns null, nothing is loaded and the loading dialog shown by retryAdLoad
     * stays open.
     */
    public final void loadRewardVideo() {
        String adUnitId = UserInfoUtils.getRewardCodeId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        AdManager manager = AdManager.getInstance(BaseApplication.getContext());
        TTAdNative ttAdNative = manager.getTTAdManager().createAdNative(this);
        // Listeners must exist before loadRewardVideoAd, because the load listener is passed by
        // reference in the next step.
        initAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(slot, rewardVideoAdListener);
        }
    }

    /**
     * Shows the stored ad with the interaction listener attached first, so the reward callback is
     * in place before playback starts.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Fetches an activity-scoped view model. Every other method here dereferences this field.
     */
    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * Click handlers bound from the page and popup layouts through BR.clickProxy.
     */
    public class ActionHandler {
        /**
         * Closes the popup if it was built and posts OooOo0O to eraseView.
         */
        public void resetScratchCard() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            eraseView.post(() -> eraseView.OooOo0O());
        }

        /**
         * Does what resetScratchCard does, then shows a loading dialog and loads a rewarded video.
         */
        public void retryAdLoad() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            eraseView.post(() -> eraseView.OooOo0O());
            showLoadingDialog(StringDecoder.decode("", ""));
            // When the SDK is not ready it is initialized first, and the load starts from the
            // success callback. A failed init only dismisses the dialog.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        dismissLoadingDialog();
                    }

                    @Override
                    public void success() {
                        loadRewardVideo();
                    }
                });
            }
        }

        /**
         * Closes this screen.
         */
        public void finishActivity() {
            GuagualeActivity.this.finish();
        }
    }
}
