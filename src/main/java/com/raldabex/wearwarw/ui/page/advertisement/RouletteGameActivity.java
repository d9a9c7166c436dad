/*
 * Runs a roulette game whose button counts a spin, uploads a map of app and device details and
 * starts the panel spinning. The server reply to that upload either cancels the spin or schedules
 * RandomSlotTask to land it on a random slot two seconds later. When the panel stops, a
 * full-screen popup offers a reward video ad, and the ad SDK is initialized first if needed. A
 * valid reward sends a second, JSON upload, whose result is shown as a toast. The view model
 * (amount, keyword and two request objects) and public fields for the panel, popup and ad are
 * shared across these paths.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.raldabex.wearwarw.view.widget.game.LuckyMonkeyPanelView;

import java.util.HashMap;

import binding.DataBindingConfig;

import ads.AdManager;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;
import app.util2.UserInfoUtils;

import text.StringDecoder;

public class RouletteGameActivity extends BaseActivity {
    /**
     * getDataBindingConfig passes this field to the binding, so the binding receives whatever
     * value initViewModel has set by that point.
     */
    public AdvertisementViewModel viewModel;
    public ClickHandler eventHandler;

    public LuckyMonkeyPanelView panelView;
    public Button actionButton;
    public PopupWindow popupWindow;
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The same handler instance is later bound into the popup layout in showPopup, so both
        // layouts call into one ClickHandler.
        eventHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.activity_roulette_game, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, eventHandler);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.keyword.setValue(StringDecoder.decode("", ""));
        Bundle bundle = getIntent().getExtras();
        // amount comes from the intent extras when present, otherwise 5. For example, with the
        // default 5 the first tap already hits the limit branch, while an extra of 3 allows two
        // spins (3 to 4, 4 to 5) before the toast.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.amount.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.amount.setValue(5);
        }

        panelView = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);

        actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int amount = viewModel.amount.getValue();
                    if (amount >= 5) {
                        ToastUtils.showSuccess(StringDecoder.decode("", ""));
                    } else {
                        // The isSpinning guard stops repeated taps during a spin from counting
                        // extra tries or sending duplicate uploads.
                        if (!panelView.isSpinning()){
                            // The counter rises before the upload is sent, and handleRewardResult
                            // does not lower it on failure, so a failed request still uses up a
                            // try.
                            viewModel.amount.setValue(amount + 1);
                            uploadDeviceInfoMap();
                            // The panel starts spinning at once; where it stops is decided later
                            // by handleRewardResult through RandomSlotTask.
                            panelView.start();
                        }
                    }
                }
            });

        panelView.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
                @Override
                public void onStop() {
                    showPopup();
                }
            });

        observeLiveData();
    }

    /**
     * Builds a JSON body with a stored preference value (or a fixed fallback when the key is
     * absent) plus metadata, app name, package, version and device JSON. It is sent via
     * prizeDrawRewardRequest, whose result reaches notifyResult; it is only called from
     * onRewardArrived.
     */
    public final void uploadDeviceInfo() {
        JsonObject param = new JsonObject();
        boolean contain = SpHelper.getDefault().contains(StringDecoder.decode("", ""));
        if (contain) {
            param.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
        }else {
            param.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        param.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.prizeDrawRewardRequest.requestWithJson(param);
    }

    /**
     * Sends the same fields as uploadDeviceInfo, but as a map through coinCountRequest, whose
     * result drives handleRewardResult and so the spin outcome.
     */
    public final void uploadDeviceInfoMap() {
        HashMap<String,Object> map = new HashMap<>();
        boolean contain = SpHelper.getDefault().contains(StringDecoder.decode("", ""));
        if (contain) {
            String name = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            map.put(StringDecoder.decode("", ""), name);
        }else {
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.coinCountRequest.requestWithMap(map);
    }

    /**
     * Both listeners are recreated on every loadRewardAd call, replacing the previous instances.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                dismissLoadingDialog();
                rewardVideoAd = ad;
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback only replaces the stored ad and does not show it.
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the JSON upload; invalid ones are ignored.
                if (!isRewardValid) {
                    return;
                }
                uploadDeviceInfo();
            }
        };
    }

    public final void observeLiveData() {
        // Both observers are tied to the binding's lifecycle owner and registered once, from
        // initView.
        viewModel.prizeDrawRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
                notifyResult(result);
            });
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
                handleRewardResult(result);
            });
    }

    /**
     * Static and stateless: it only chooses between an error toast and a success toast from the
     * result status.
     */
    public static void notifyResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            String string = StringDecoder.decode("", "");
            ToastUtils.showError(string);
            return ;
        }
        String string = StringDecoder.decode("", "");
        ToastUtils.showSuccess(string);
    }

    public void showPopup() {
        // The popup and its binding are built once on the first stop and reused by every later
        // stop.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();

            ViewDataBinding pop = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            // Setting the lifecycle owner lets LiveData-backed expressions in the popup layout
            // refresh from the shared view model.
            pop.setLifecycleOwner(this);
            pop.setVariable(BR.viewModel, viewModel);
            pop.setVariable(BR.clickProxy, eventHandler);
            popupWindow.setContentView(pop.getRoot());

            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable together with outside-touchable lets a touch outside the
            // content dismiss the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the full-size window may extend beyond the screen bounds.
            popupWindow.setClippingEnabled(false);
        }

        // The popup is anchored to the activity's content view with FILL gravity at offset 0,0.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void loadRewardAd() {
        String codeId = UserInfoUtils.getRewardVideoCodeId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(TTAdConstant.VERTICAL).build();

        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // initAdListeners must run before loadRewardVideoAd so that a non-null listener is passed
        // to the load call.
        initAdListeners();
        if (ttAdNative != null)
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }

    public final void showRewardAd() {
        // Logs and returns when no ad has been stored yet.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // The interaction listener is attached before showing so that onRewardArrived can reach
        // uploadDeviceInfo.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(RouletteGameActivity.this);
    }

    private void handleRewardResult(ApiResult result) {
        // On failure the panel's pending step callback is removed and its spinning flag cleared,
        // so the action button can start a new spin.
        if (!result.getStatus().isSuccess()) {
            panelView.removeCallbacks(panelView.stepTask);
            panelView.spinning = false;
            return;
        }
        // The Handler uses the current thread's looper (the main thread for LiveData observers)
        // and delays the random stop by 2000 ms so the spin runs visibly before landing.
        Handler handler = new Handler();
        handler.postDelayed(new RandomSlotTask(this), 2000);

        // result.getData() is cast to JsonElement. toString returns its JSON text, so a string
        // primitive abc is stored as "abc" including the quotes.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            String str = jsonElement.toString();
            if (str != null && !str.isEmpty())
                viewModel.keyword.setValue(str);
        }
        else {
            // A null or JSON-null payload resets keyword to its decoded default.
            viewModel.keyword.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Bound as clickProxy in both the activity layout and the popup layout, so these methods are
     * called from layout expressions.
     */
    public class ClickHandler {
        public void dismissPopup() {
            if (popupWindow != null)
                popupWindow.dismiss();
        }

        public void onClose() {
            finish();
        }

        /**
         * The popup is closed first and a loading dialog shown. The dialog is dismissed on ad load
         * success, ad load error or SDK init failure.
         */
        public void onActionClick() {
            if (popupWindow != null)
                popupWindow.dismiss();

            showLoadingDialog(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                // When the SDK is not ready, it is initialized first and the ad is loaded only
                // from the success callback.
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        dismissLoadingDialog();
                    }
                });
            }
        }
    }
}
