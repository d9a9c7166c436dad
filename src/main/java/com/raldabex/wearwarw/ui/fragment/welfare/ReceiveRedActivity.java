/*
 * Shows a welfare screen whose entries (withdraw, sign-in, rewarded video, and several game and
 * web pages) are driven by a UserStats snapshot held in the view model's welfareData.
 * reportDeviceInfo posts a device payload through activityInfoRequest. parseRewardInfo then turns
 * the result into UserStats and stores it in welfareData, which the click handlers read to gate
 * actions and to pass counts to the pages they open. Successful sign-in and ad-reward requests
 * each show a toast and call reportDeviceInfo again, so the snapshot reloads after a claim. The
 * rewarded video moves through load, store, show and reward-verify in that order via the ad SDK
 * listeners, and EventBus messages can also trigger a reload.
 */
package com.raldabex.wearwarw.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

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
import com.raldabex.wearwarw.view.base.BaseActivity;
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

import ads.AdManager;

import binding.DataBindingConfig;

import auth.OneLoginManager;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiveRedActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig, the observers, reportDeviceInfo and several
     * click handlers dereference it, so it has to be set before any of them run.
     */
    public WelfareViewModle viewModel;

    /**
     * Turns an activity-info response into a UserStats and publishes it to welfareData. A failed
     * status, or data that is not a JSON object, leaves the previous snapshot untouched.
     */
    private void parseRewardInfo(ApiResult response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        // The payload is cast to a Gson tree, so the response data has to be a JsonElement or this
        // cast throws.
        JsonElement data = (JsonElement) response.getData();
        if (data.isJsonObject()) {
            JsonObject jsonObject = data.getAsJsonObject();
            Gson gson = new Gson();
            // RewardInfoTypeToken only carries the UserStats type for Gson; the activity passed to
            // it is not used.
            UserStats rewardInfo = gson.fromJson(jsonObject, new RewardInfoTypeToken(this).getType());
            // Runs inside a LiveData observer callback, which executes on the main thread as
            // setValue requires; every handler that reads welfareData sees this value next.
            viewModel.welfareData.setValue(rewardInfo);
        }
    }

    /**
     * Sign-in result handler. On success it shows a toast and reloads stats through
     * reportDeviceInfo, so todaySign, which submitReward checks, comes from the fresh snapshot. A
     * failed status does nothing.
     */
    private void refreshAfterSuccess(ApiResult response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        reportDeviceInfo();
    }

    /**
     * Ad-reward result handler with the same steps: toast, then a reload, so the adVideoViewCount
     * checked by watchAd comes from the reloaded snapshot.
     */
    private void refreshAfterClaim(ApiResult response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        reportDeviceInfo();
    }

    @Override
    public void initView() {
        // Sends the first stats request before the observers are attached. LiveData hands its
        // latest value to an observer once it becomes active, so an early result still reaches
        // parseRewardInfo.
        refreshIfLoggedIn();

        observeViewModel();

        // Needs the binding to exist, because it looks up the entry rows from the binding root.
        updateRedButtonVisibility();
    }

    @Override
    public void initViewModel() {
        viewModel = new WelfareViewModle();
        // Registration here pairs with the unregister in onDestroy; onMessageEvent is the
        // subscriber method EventBus requires for this registration to succeed.
        EventBus.getDefault().register(this);
    }

    @Override
    public DataBindingConfig getDataBindingConfig(){
        // Binds viewModel to the layout and adds a RedItemClickHandler as an extra binding
        // parameter, so the layout's click bindings reach its methods. viewModel must already be
        // assigned, or the layout receives null.
        return new DataBindingConfig(R.layout.activity_receive_red, BR.viewModel, viewModel)
                .addBindingParam(9, new RedItemClickHandler());
    }

    /**
     * Click targets for the layout. Every method except openAgentWeb, formatAmount and close first
     * reads the stored token. A null or empty token counts as logged out and starts
     * OneLoginManager login instead of the action.
     */
    public class  RedItemClickHandler{
        /* 打开提现 */
        public void openWithdraw(){

            // Opens WithdrawActivity. When stats are loaded, the coin balance divided by 100 is
            // passed as a two-decimal string: coin 1234 gives 12.34f and "12.34", and coin 150
            // gives 1.5f and "1.50". With no stats yet, the intent carries no extras.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {

                UserStats userStats = viewModel.welfareData.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                if (userStats != null) {
                    Bundle bundle = new Bundle();
                    // The cast comes before the division, so the result keeps its fractional part.
                    float disMoney = (float)userStats.coin / 100;

                    bundle.putString(StringDecoder.decode("", ""), formatAmount("" + disMoney));
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                // Logged-out branch: onSuccess takes no action, and onFailure falls back to
                // LoginActivity. Each other login-gated handler repeats this same branch.
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /* 签到 ，发放红包 */
        public void submitReward(){

            // Posts the sign-in request unless the loaded stats say the user already signed today,
            // in which case an error toast is shown. If stats have not loaded yet, the request
            // goes ahead; its result arrives at refreshAfterSuccess.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                UserStats userStats = viewModel.welfareData.getValue();
                if ((userStats != null) && (userStats.todaySign)) {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                } else {
                    // Same device payload as reportDeviceInfo and onRewardVerify: meta-data
                    // string, app name, package name and version name, then a stored string only
                    // if its key exists, the IMEI only if DeviceIdUtils returns one, and the
                    // brand.
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                    if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                    }
                    jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());

                    // The response is observed in observeViewModel, not handled here, so this call
                    // returns before the server answers.
                    viewModel.signInInfoRequest.requestWithJson(jsonObject);
                }

            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /* 看广告领奖励 */
        public void watchAd(){

            // Starts a rewarded video unless the loaded stats show 5 or more views: a count of 4
            // proceeds and 5 shows an error toast. With no stats loaded, the ad is allowed.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userToken != null && userToken.length() > 0) {
                UserStats userInfo = viewModel.welfareData.getValue();


                if (userInfo != null && userInfo.adVideoViewCount >= 5) {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                } else {
                    // The dialog shown here is dismissed by an SDK init failure, or by the error
                    // or load callback in rewardVideoAdListener.
                    showLoadingDialog(StringDecoder.decode("", ""));

                    // If the SDK is already ready, the ad loads at once; otherwise it is
                    // initialised first and loadAd runs only from the success callback, so
                    // createAdNative is reached after initialisation.
                    if (TTAdSdk.isSdkReady()) {
                        // sdk已初始化
                        loadAd(ReceiveRedActivity.this);
                    } else {
                        AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                //sdk已经初始化
                                loadAd(ReceiveRedActivity.this);
                            }

                            @Override
                            public void fail(int i, String s) {
                                //sdk初始化失败
                                dismissLoadingDialog();
                            }
                        });
                    }
                }
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /* 打开每日签到 */
        public void openClockIn(){

            // Login-gated launch of ClockInActivity; nothing from welfareData is passed along.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /* 打开刮刮乐 */
        public void openGuagua(){

            // Login-gated launch of GuagualeActivity with no extras.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /* 打开转盘 */
        public void openRoulette(){
            // Passes prizeDrawCount only when stats are loaded; otherwise RouletteGameActivity is
            // started without extras.
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                UserStats userInfo = viewModel.welfareData.getValue();

                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Opens AgentWebView without a token check, passing two fixed string extras.
         */
        public void openAgentWeb(){
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();

            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * When logged in, records an analytics event through MobclickAgent with the Umeng device
         * ID, package name, meta-data string, a stored string and version name. It then opens
         * AgentNoBarWebView with two fixed string extras.
         */
        public void openNoBarWeb(){
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), map);

                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();

                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * With stats loaded, passes the five meal-allowance counters under separate keys; with no
         * stats, TasteAdActivity opens without extras.
         */
        public void openTasteAd(){
            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);

                UserStats userInfo = viewModel.welfareData.getValue();

                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), userInfo.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Unlike openRoulette, this attaches a bundle whenever the user is logged in:
         * shakeTreeCount from the stats, or 0 if none have loaded.
         */
        public void openScratchTicket(){

            String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (userToken != null && userToken.length() > 0) {
                UserStats userStats = viewModel.welfareData.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();

                if (userStats != null) {
                    bundle.putInt(StringDecoder.decode("", ""), userStats.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /*
          金额保留两位小数
         */
        public String formatAmount(String amountStr) {
            // Rounds to two decimals with HALF_UP through BigDecimal: "12.345" becomes "12.35" and
            // "3" becomes "3.00". A null or empty input returns the decoded default, and text
            // BigDecimal cannot parse throws NumberFormatException.
            String formatted = StringDecoder.decode("", "");
            if (amountStr!= null && !amountStr.isEmpty()) {
                BigDecimal amount = new BigDecimal(amountStr);
                BigDecimal roundedAmount = amount.setScale(2, RoundingMode.HALF_UP);
                formatted = roundedAmount.toString();
            }
            return formatted;
        }

        /**
         * Closes the screen by finishing the enclosing activity.
         */
        public void close(){
            ReceiveRedActivity.this.finish();
        }
    }

    /**
     * Wires each request's result LiveData to its handler, scoped to the binding's lifecycle owner
     * so callbacks stop once it is destroyed. activityInfoRequest feeds parseRewardInfo,
     * signInInfoRequest and adRewordRequest feed the two refresh handlers, and
     * createClickSongRequest goes to onRewardEvent.
     */
    public final void observeViewModel() {
        viewModel.activityInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult getActivity) {
                parseRewardInfo(getActivity);
            }
        });

        viewModel.signInInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult submitSign) {
                refreshAfterSuccess(submitSign);
            }
        });

        viewModel.adRewordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult adReWeb) {
                refreshAfterClaim(adReWeb);
            }
        });

        viewModel.createClickSongRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult CreateClickSong) {
                onRewardEvent(CreateClickSong);
            }
        });
    }

    /**
     * Requests stats whenever a token value is stored. Only null skips the request, so an empty
     * token still reaches reportDeviceInfo, whereas the click handlers also require a non-empty
     * token.
     */
    public final void refreshIfLoggedIn() {
        String userToken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));

        if (userToken != null) {
            reportDeviceInfo();
        }
    }

    /**
     * 上报设备信息并请求活动信息
     */
    public final void reportDeviceInfo() {
        // Builds the device payload and posts it through activityInfoRequest, whose result reaches
        // parseRewardInfo. Within this class it is the only route that refreshes welfareData; it
        // is reached from startup, both claim handlers and onMessageEvent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

        // The stored string is added only when its key exists, so a missing key omits the field
        // instead of sending an empty value.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
        }

        // A null IMEI leaves the field out of the payload instead of sending it as null.
        if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());

        viewModel.activityInfoRequest.requestWithJson(jsonObject);
    }

    /**
     * Holds the latest ad handed over by the load or cache callback; showRewardVideoAd reads it.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Entry rows, filled in by updateRedButtonVisibility and switched between VISIBLE and GONE
     * there.
     */
    public RelativeLayout tgLayout;
    public RelativeLayout gglLayout;
    public RelativeLayout ttcjLayout;
    public RelativeLayout kspLayout;
    public RelativeLayout yysLayout;
    public RelativeLayout wcdkLayout;
    public RelativeLayout jjcLayout;

    /**
     * 加载穿山甲激励视频广告
     */
    public final void loadRewardVideoAd(){

        // Requests a vertical rewarded video for the code ID from UserInfoUtils. If createAdNative
        // returns null, nothing is requested and no listener callback follows.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getRedPacketRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Has to come before the load call, because loadRewardVideoAd receives the current value
        // of rewardVideoAdListener.
        createRewardAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Both listeners are rebuilt on each load by createRewardAdListeners.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Builds two listeners. The load listener dismisses the dialog and, on a successful load,
     * stores and immediately shows the ad. The interaction listener is attached in
     * showRewardVideoAd and turns a verified reward into an adRewordRequest.
     */
    public final void createRewardAdListeners(){

        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")+code+ StringDecoder.decode("", "")+message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                setRewardVideoAd(ReceiveRedActivity.this, ad);
                showAd(ReceiveRedActivity.this);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                setRewardVideoAd(ReceiveRedActivity.this, ad);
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
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Only a verified reward is claimed; the amount, name, code and message are not used.
            // The claim sends the standard device payload through adRewordRequest, whose result
            // reaches refreshAfterClaim.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                if (!rewardVerify) {
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    jsonObject.addProperty(StringDecoder.decode("", ""),DeviceIdUtils.getImei(BaseApplication.getContext()));
                }
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());

                viewModel.adRewordRequest.requestWithJson(jsonObject);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 显示或隐藏各入口
     */
    public final void updateRedButtonVisibility() {
        // Looks up the seven entry rows from the binding root and sets each row's visibility from
        // stored boolean flags, checking contains before getBoolean.
        tgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        gglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        kspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);


         // The first row needs its outer flag present and true, or it is hidden. Inside, it is
         // hidden only when a second flag is present and false and a third is present and true: a
         // missing second flag means shown, and second false with third true means hidden.
         if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (!SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
                if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
                    tgLayout.setVisibility(View.GONE);
                } else {
                    tgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                tgLayout.setVisibility(View.VISIBLE);
            }
         } else{
             tgLayout.setVisibility(View.GONE);
        }

        // Each of the remaining six rows is visible only when its flag key exists and is true, so
        // a missing key hides the row just as false does.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            gglLayout.setVisibility(View.VISIBLE);
        } else {
            gglLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            ttcjLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            kspLayout.setVisibility(View.VISIBLE);
        } else {
            kspLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            yysLayout.setVisibility(View.VISIBLE);
        } else {
            yysLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            wcdkLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && (SpHelper.getDefault().getBoolean(StringDecoder.decode("", "")))) {
            jjcLayout.setVisibility(View.VISIBLE);
        } else {
            jjcLayout.setVisibility(View.GONE);
        }


    }

    public final void showRewardVideoAd(){
       // Attaches the interaction listener before showing, so onRewardVerify is in place for this
       // playback; with no stored ad, it only logs.
       if (rewardVideoAd == null) {
           Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
       }
      rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
      rewardVideoAd.showRewardVideoAd(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in initViewModel, so the bus stops delivering events to
        // this activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收EventBus消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent messageEvent){

        // Delivered on the main thread. A null event is ignored. The first type string reloads
        // stats unconditionally, the second only when a token value is stored, and any other type
        // does nothing.
        if (messageEvent == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(messageEvent.typeString)){
            reportDeviceInfo();

        }else if (StringDecoder.decode("", "").equals(messageEvent.typeString) && (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null)){
            reportDeviceInfo();
        }
    }

    /**
     * Static forwarders to instance members; setRewardVideoAd returns the ad it stores, and loadAd
     * and showAd call the matching instance methods.
     */
    public static TTRewardVideoAd setRewardVideoAd(ReceiveRedActivity receiveRedActivity, TTRewardVideoAd rewardVideoAd) {
        return receiveRedActivity.rewardVideoAd = rewardVideoAd;
    }

    public static WelfareViewModle getViewModel(ReceiveRedActivity receiveRedActivity) {
        return receiveRedActivity.viewModel;
    }

    public static void loadAd(ReceiveRedActivity receiveRedActivity) {
        receiveRedActivity.loadRewardVideoAd();
    }

    public static void showAd(ReceiveRedActivity receiveRedActivity) {
        receiveRedActivity.showRewardVideoAd();
    }

    public static void onRewardEvent(ApiResult CreateClickSong) {
        CreateClickSong.getStatus().isSuccess();
    }

}
