/*
 * Runs a rewards page: it checks for a stored value before each action and either starts a feature
 * screen, sends a request, or starts a one-tap login. It loads and shows a reward video through
 * the TTAdSdk SDK. WelfareViewModle holds the requests and a LiveData of UserStats that the click
 * handlers read to gate actions and fill intent extras. The data moves in a loop: a sign-in, a
 * reward or an event posts a request, and a successful result calls reportUserInfo. Its result is
 * parsed into UserStats and stored back in the view model. Stored preference flags then decide
 * which of seven badge layouts are visible.
 */
package com.raldabex.wearwarw.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.ClockInActivity;
import com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity;
import com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity;
import com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity;
import com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoBarWebView;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawActivity;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import app.model.TypedContent;
import app.model.UserStats;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceIdUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;
import app.util2.UserInfoUtils;

import auth.OneLoginManager;

import ads.AdManager;

import com.google.gson.reflect.TypeToken;

import binding.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

/**
 * Registers itself with the EventBus in initViewModel and unregisters in onDestroy, so
 * onMessageEvent can only fire between those two calls.
 */
public class WelfareFragment extends BaseFragment {
    /**
     * Set in initViewModel; every handler and observer below dereferences it, so it must be
     * assigned before getDataBindingConfig or initView run.
     */
    public WelfareViewModle viewModel;
    /**
     * Holds the most recently loaded or cached reward video; showRewardAd plays it and onDestroy
     * releases its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * The seven badge layouts stay null until updateRedPacketVisibility looks them up from the
     * bound root view.
     */
    public RelativeLayout redTgLayout;
    public RelativeLayout redGglLayout;
    public RelativeLayout redTtcjLayout;
    public RelativeLayout redKspLayout;
    public RelativeLayout redYysLayout;
    public RelativeLayout redWcdkLayout;
    public RelativeLayout redJjcLayout;

    /**
     * Inner, not static, so each handler can use the fragment's viewModel, getActivity and
     * startActivity; getDataBindingConfig hands an instance to the layout.
     */
    public class WelfareActions{
        /**
         * Returns the amount as a string with exactly two decimals, or the decoded default when
         * the input is null or empty; a non-numeric string makes the BigDecimal constructor throw
         * NumberFormatException.
         */
        public String formatAmount(String amount) {
            String output = StringDecoder.decode("", "");
            if (amount != null && !amount.isEmpty()) {
                // Parsing the string into BigDecimal avoids binary float rounding during the scale
                // step, e.g. "0.125" becomes "0.13" and "2.5" becomes "2.50".
                BigDecimal value = new BigDecimal(amount);
                // 保留两位小数，使用 RoundingMode.HALF_UP 四舍五入
                value = value.setScale(2, RoundingMode.HALF_UP);
                // BigDecimal.toString keeps trailing zeros after setScale, so "3" comes back as
                // "3.00".
                output = value.toString();
            }
            return output;
        }

        //签到
        public void onTaskClick(){
            // Every handler that follows opens with this same test: a non-null, non-empty stored
            // string counts as logged in, and anything else goes to the one-tap login branch.
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){
                // The stats come from the last successful reportUserInfo round trip; before that
                // the value is null, and each gate below then lets the action through.
                UserStats stats = viewModel.welfareData.getValue();

                // Refuses a second sign-in on the same day, based on the cached flag, without any
                // network call.
                if(stats != null && stats.todaySign){
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    return;
                }
                // Uses the same payload as reportUserInfo and onRewardArrived: channel metadata,
                // app name, package, version name and brand, plus two optional fields.
                JsonObject deviceInfoPost = new JsonObject();
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                // The stored value is added only when its key exists, so the payload omits that
                // field rather than sending an absent value.
                if(SpHelper.getDefault().contains(  StringDecoder.decode("", ""))){
                    deviceInfoPost.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(  StringDecoder.decode("", "")));
                }

                // The IMEI field is sent only when the lookup returns non-null, for example when
                // it is unavailable on the device.
                if(DeviceIdUtils.getImei(BaseApplication.getContext()) != null){
                    deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());

                // The result arrives in onAccountChanged through the observer set in
                // observeViewModel; a success there triggers a stats refresh.
                viewModel.signInInfoRequest.requestWithJson(deviceInfoPost);
            }else{
                // One-tap login is attempted first; its success callback is empty, and only a
                // failure falls back to the full LoginActivity.
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        // A failure here opens the login screen from this fragment's activity.
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //视频广告标
        public void onVideoAdClick() {
            // Same login test as onTaskClick, repeated here so an unauthenticated tap never starts
            // ad loading.
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {

                UserStats stats = viewModel.welfareData.getValue();

                // Caps reward videos at five per the cached count, e.g. with adVideoViewCount 5
                // the tap only shows an error toast.
                if (stats != null && stats.adVideoViewCount >= 5){
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    return;
                }
                // The loading dialog stays up until the ad loads, the load errors, or SDK
                // initialisation fails, and each of those paths dismisses it.
                showLoadingDialog(StringDecoder.decode("", ""));
                // When the SDK is not ready, initialisation must finish before loadRewardAd,
                // because loadRewardAd needs the ad manager from AdManager.
                if(TTAdSdk.isSdkReady()){
                    loadRewardAd();
                }else{
                    AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardAd();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            // On an init failure only the dialog is dismissed; no load is retried
                            // and no message is shown.
                            dismissLoadingDialog();
                        }
                    });
                }
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //刮刮乐卡标
        public void openScratchTicket(){
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){

                UserStats stats = viewModel.welfareData.getValue();
                // The scratch-ticket screen always starts with a count extra: the cached
                // shakeTreeCount when stats exist, otherwise a default of 5.
                Intent welfarePageIntent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle= new Bundle();
                if(stats != null){
                    bundle.putInt(  StringDecoder.decode("", ""),stats.shakeTreeCount);
                }else{
                    // The fallback of 5 also sets the count when stats were never loaded.
                    bundle.putInt(  StringDecoder.decode("", ""),5);
                }
                welfarePageIntent.putExtras(bundle);
                startActivity(welfarePageIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //刮刮乐覆盖标
        public void openGuaguale(){
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){

                UserStats stats = viewModel.welfareData.getValue();
                Intent welfarePageIntent = new Intent(getActivity(), GuagualeActivity.class);
                // Blocks at ten or more cached scratch cards; the intent is built first but never
                // started on this path.
                if(stats != null && stats.scratchCardCount >= 10){
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    return;
                }
                Bundle bundle= new Bundle();
                // With no stats the bundle is empty, so the target activity gets no count extra at
                // all.
                if(stats != null){
                    bundle.putInt(  StringDecoder.decode("", ""),stats.scratchCardCount);
                }
                welfarePageIntent.putExtras(bundle);
                startActivity(welfarePageIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //试吃宝标
        public void openTasteAd(){
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){
                Intent welfarePageIntent = new Intent(getActivity(), TasteAdActivity.class);
                // The five meal-allowance counts are attached only when stats exist; otherwise
                // TasteAdActivity starts with no extras.
                UserStats stats = viewModel.welfareData.getValue();
                if(stats != null){
                    Bundle bundle= new Bundle();
                    bundle.putInt(  StringDecoder.decode("", ""),stats.mealAllowanceZcCount);
                    bundle.putInt(  StringDecoder.decode("", ""),stats.mealAllowanceWcCount);
                    bundle.putInt(  StringDecoder.decode("", ""),stats.mealAllowanceXwcCount);
                    bundle.putInt(  StringDecoder.decode("", ""),stats.mealAllowanceWancCount);
                    bundle.putInt(  StringDecoder.decode("", ""),stats.mealAllowanceXyCount);
                    welfarePageIntent.putExtras(bundle);
                }
                startActivity(welfarePageIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * The only handler with no login test; it always opens the web page with two fixed string
         * extras.
         */
        public void openAgentWeb(){
            Intent webIntent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(  StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(  StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            webIntent.putExtras(bundle);
            startActivity(webIntent);
        }

        /**
         * Logs an analytics event with five values before opening the bar-less web view, so the
         * event is recorded even if the activity does not start.
         */
        public void openAgentNoBar(){
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token != null && token.length() > 0){
                // The event map holds the UMID from UMConfigure, the package name, channel
                // metadata, a stored string and the version name.
                Map<String, Object> map = new HashMap<>();
                map.put(  StringDecoder.decode("", ""), UMConfigure.getUMIDString(getContext()));
                map.put(  StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(  StringDecoder.decode("", ""),AppMetaData.getMetaDataString(BaseApplication.getContext()));
                map.put(  StringDecoder.decode("", ""),SpHelper.getDefault().getString(  StringDecoder.decode("", "")));
                map.put(  StringDecoder.decode("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(),  StringDecoder.decode("", ""), map);

                Intent webIntent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(  StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(  StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                webIntent.putExtras(bundle);
                startActivity(webIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //抽奖大转盘标
        public void openRoulette() {
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){
                Intent welfarePageIntent = new Intent(getActivity(), RouletteGameActivity.class);
                UserStats stats = viewModel.welfareData.getValue();
                // The prize-draw count is passed only when stats are loaded; otherwise the
                // roulette screen starts without extras.
                if(stats != null){
                    Bundle bundle= new Bundle();
                    bundle.putInt(  StringDecoder.decode("", ""),stats.prizeDrawCount);
                    welfarePageIntent.putExtras(bundle);
                }
                startActivity(welfarePageIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Mirrors openScratchTicket: it always passes a count, using dividePoolCount when stats
         * exist and 5 when they do not.
         */
        public void openClockIn(){
            //签到
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){

                UserStats stats = viewModel.welfareData.getValue();
                Intent welfarePageIntent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle= new Bundle();
                if(stats != null){
                    bundle.putInt(  StringDecoder.decode("", ""),stats.dividePoolCount);
                }else{
                    bundle.putInt(  StringDecoder.decode("", ""),5);
                }
                welfarePageIntent.putExtras(bundle);
                startActivity(welfarePageIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //提现标
        public void openWithdraw(){
            String token = SpHelper.getDefault().getString(  StringDecoder.decode("", ""));
            if(token!= null && token.length() > 0){
                UserStats stats = viewModel.welfareData.getValue();
                Intent withdrawIntent = new Intent(getActivity(), WithdrawActivity.class);
                if(stats != null){
                    Bundle bundle = new Bundle();
                    // coin is converted by dividing by 100, e.g. coin 1234 gives 12.34f, which is
                    // turned into "12.34" and passed through formatAmount to keep two decimals;
                    // coin 5 gives "0.05".
                    float amount = stats.coin/100.0f;
                    bundle.putString(  StringDecoder.decode("", ""),formatAmount(amount+""));
                    withdrawIntent.putExtras(bundle);
                }

                // Started through getActivity() rather than the fragment's startActivity, unlike
                // the other handlers.
                getActivity().startActivity(withdrawIntent);
            }else{
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Binding parameter 9 carries a new WelfareActions, so layout click bindings reach the
     * handlers above; viewModel must already be set because it is passed here as well.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 9 are the binding variable ids
        return new DataBindingConfig(R.layout.fragment_welfare_page, BR.viewModel, viewModel).addBindingParam(9, new WelfareActions());
    }

    /**
     * The view model is created and the EventBus registration made here, before initView, so
     * observers and events have a target when the view is built.
     */
    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(WelfareViewModle.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // The request is sent before the observers are attached; if its result is already set by
        // then, LiveData still delivers the latest value to the new observer.
        syncUserIfLoggedIn();
        observeViewModel();
        updateRedPacketVisibility();
    }

    /**
     * Tests only for non-null, while the click handlers also need a non-empty value, so an empty
     * stored string still triggers a report here.
     */
    public final void syncUserIfLoggedIn() {
        if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            reportUserInfo();
        }
    }

    /**
     * Builds a vertical reward-video slot for the code id from UserInfoUtils and loads it; the
     * result comes back through rewardVideoAdListener.
     */
    public final void loadRewardAd() {
        String rewardVideoCodeId = UserInfoUtils.getRewardVideoCodeId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(rewardVideoCodeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext())
                .getTTAdManager()
                .createAdNative(getContext());
        // Must run before the load call, because the listener passed to loadRewardVideoAd is
        // created here; without it the load would get a null listener. Each load replaces both
        // listeners with new instances.
        initAdCallbacks();
        // When the ad manager cannot create an ad native, nothing is loaded, and the loading
        // dialog shown by onVideoAdClick stays open.
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Both listeners are assigned in initAdCallbacks and stay null until the first loadRewardAd.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Builds two chained callbacks: the load listener stores the ad and calls showRewardAd, which
     * attaches the interaction listener whose onRewardArrived reports the reward to the server.
     */
    public final void initAdCallbacks() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error closes the dialog and only logs the code and message; the tap is
                // not retried.
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Replaces the stored ad with the cached instance without showing it; the show already
            // happened in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        // Apart from onRewardArrived, these callbacks only log; closing, skipping or a video error
        // changes no state.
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
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Left empty; the reward is handled in onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward sends nothing, so the server count and cached stats stay
                // unchanged.
                if (!isRewardValid) {
                    return;
                }
                // Same device payload as onTaskClick and reportUserInfo, including the optional
                // stored value and IMEI fields.
                JsonObject deviceInfoPost = new JsonObject();
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                if (SpHelper.getDefault().contains(  StringDecoder.decode("", ""))) {
                    deviceInfoPost.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(  StringDecoder.decode("", "")));
                }
                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }
                deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());
                // A success result is handled in onAccountRefreshed, which shows a toast and
                // refreshes stats, so adVideoViewCount grows toward the cap of five.
                viewModel.adRewordRequest.requestWithJson(deviceInfoPost);
            }
        };
    }

    /**
     * Without a loaded ad it only logs; the interaction listener is attached before the show call
     * so that onRewardArrived is not missed.
     */
    public final void showRewardAd() {
        if (rewardVideoAd == null) {
            Log.i(  StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Sends the device payload to the activity-info request; its result reaches
     * onWelfareDataLoaded, which replaces the UserStats that every gate reads.
     */
    public final void reportUserInfo() {
        JsonObject deviceInfoPost = new JsonObject();
        deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        deviceInfoPost.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        if (SpHelper.getDefault().contains(  StringDecoder.decode("", ""))) {
            deviceInfoPost.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(  StringDecoder.decode("", "")));
        }
        if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
            deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
        }
        deviceInfoPost.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());
        viewModel.activityInfoRequest.requestWithJson(deviceInfoPost);
    }

    /**
     * Looks up all seven badges from the binding root, so it must run after the binding is
     * created; initView calls it once, and later preference changes are not re-applied.
     */
    public final void updateRedPacketVisibility() {
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);
         // The first badge uses three flags. It is hidden when the first flag is absent or false,
         // and also when the first is true, the second present and false, and the third present
         // and true. Every other combination shows it, e.g. first true with second absent.
         if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
             if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                 if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
                     if(!SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                         if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
                             if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                                 redTgLayout.setVisibility(View.GONE);
                             }else{
                                 redTgLayout.setVisibility(View.VISIBLE);
                             }
                         }else{
                             redTgLayout.setVisibility(View.VISIBLE);
                         }
                     }else{
                         redTgLayout.setVisibility(View.VISIBLE);
                     }
                 }else{
                     redTgLayout.setVisibility(View.VISIBLE);
                 }

             }else{
                 // The first flag being present but false hides the badge whatever the other two
                 // flags hold.
                 redTgLayout.setVisibility(View.GONE);
             }

         }else{
             redTgLayout.setVisibility(View.GONE);
         }

         // Each of the remaining six badges follows a single flag: visible only when its key
         // exists and reads true, hidden otherwise.
         if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
             if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                 redGglLayout.setVisibility(View.VISIBLE);
             }else{
                 redGglLayout.setVisibility(View.GONE);
             }
         }else{
             redGglLayout.setVisibility(View.GONE);
         }
        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                redTtcjLayout.setVisibility(View.VISIBLE);
            }else{
                redTtcjLayout.setVisibility(View.GONE);
            }
        }else{
            redTtcjLayout.setVisibility(View.GONE);
        }
        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                redKspLayout.setVisibility(View.VISIBLE);
            }else{
                redKspLayout.setVisibility(View.GONE);
            }
        }else{
            redKspLayout.setVisibility(View.GONE);
        }
        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                redYysLayout.setVisibility(View.VISIBLE);
            }else{
                redYysLayout.setVisibility(View.GONE);
            }
        }else{
            redYysLayout.setVisibility(View.GONE);
        }

        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                redWcdkLayout.setVisibility(View.VISIBLE);
            }else{
                redWcdkLayout.setVisibility(View.GONE);
            }
        }else{
            redWcdkLayout.setVisibility(View.GONE);
        }

        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            if(SpHelper.getDefault().getBoolean(  StringDecoder.decode("", ""))){
                redJjcLayout.setVisibility(View.VISIBLE);
            }else{
                redJjcLayout.setVisibility(View.GONE);
            }
        }else{
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The mediation manager is destroyed only when an ad was ever loaded and reports a
        // non-null manager.
        if (rewardVideoAd != null) {
            if (rewardVideoAd.getMediationManager() != null) {
                rewardVideoAd.getMediationManager().destroy();
            }
        }
        // Paired with the register call in initViewModel.
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread, so reportUserInfo and the view model calls are made from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent typedContent){
        if(typedContent != null){
            // The first event type always triggers a report; the second only when the stored
            // string is non-null; any other type is ignored.
            if( StringDecoder.decode("", "").equals(typedContent.typeString)){
                reportUserInfo();
            }else if( StringDecoder.decode("", "").equals(typedContent.typeString)){
                if(SpHelper.getDefault().getString(  StringDecoder.decode("", "")) != null){
                    reportUserInfo();
                }
            }
        }
    }

    /**
     * A named subclass keeps the UserStats type argument at runtime so Gson can read it through
     * getType.
     */
    private static class ValueTypeToken extends TypeToken<UserStats> {}
    /**
     * Each request's result LiveData is observed for the binding's lifecycle, so the handlers stop
     * when that owner is destroyed.
     */
    public final void observeViewModel() {
        viewModel.activityInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onWelfareDataLoaded);
        viewModel.signInInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onAccountChanged);
        viewModel.adRewordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onAccountRefreshed);
        // This request's results are handed to onSilentEvent, so they cause no UI change here.
        viewModel.createClickSongRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), WelfareFragment::onSilentEvent);
    }

    public static void onSilentEvent(ApiResult result) {
        // the outcome is not used
        result.getStatus().isSuccess();
    }

    /**
     * Handles the reward-report result: on success it shows a toast and refreshes stats; a failure
     * is silent.
     */
    private void onAccountRefreshed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        reportUserInfo();
    }

    /**
     * Handles the sign-in result the same way, so a success sets todaySign in the next stats and
     * blocks a repeat tap.
     */
    private void onAccountChanged(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        reportUserInfo();
    }

    private void onWelfareDataLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // The result data is cast to JsonElement, so any other payload type throws
        // ClassCastException here.
        JsonElement element = (JsonElement) result.getData();
        // A non-object payload, such as a JSON array or null, is ignored and the previous stats
        // stay in place.
        if (element.isJsonObject()) {
            UserStats stats = new Gson().fromJson(element.getAsJsonObject(), new ValueTypeToken().getType());
            // setValue is used because these observers run on the main thread; the new stats
            // become what the next click reads.
            viewModel.welfareData.setValue(stats);
        }
    }
}
