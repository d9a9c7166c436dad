/*
 * Runs a clock-in screen: between 06:00 and 09:59 the user joins by watching a rewarded video ad,
 * while a job list and a rising coin total are shown. initView sets the amount and remark, starts
 * a main-thread timer that raises the coin total every four seconds, subscribes to the
 * similar-positions result and sends a device-info map through that same request. A successful
 * JSON array reply fills the job list. Joining initialises the ad SDK if needed, then
 * loadRewardVideo builds fresh listeners, requests the ad and shows it as soon as it loads.
 * onDestroy removes the timer callback.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import binding.DataBindingConfig;

import app.model.JobPage2;

import app.response.ApiResult;

import app.util2.AppUtils;
import app.util2.UserInfoUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import listeners.OnViewIndexListener;

import text.StringDecoder;

import ads.AdManager;

public class ClockInActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    public TTRewardVideoAd rewardVideoAd;
    public int coins;
    public Handler handler;
    public Runnable coinRunnable;
    public JobAdapter jobAdapter;
    public PopupWindow popupWindow;
    public ClockInActions actions;
    public class ClockInActions {

        /**
         * 点击参与
         */
        public void handleClockIn() {
            // Uses the device's local hour, so 9:45 passes the check below and 10:05 does not; the
            // window is 06:00 to 09:59.
            final Calendar calendar = Calendar.getInstance();
            int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
            if (hourOfDay >= 6 && hourOfDay <= 9){
                showLoadingDialog(StringDecoder.decode("", ""));
                // When the SDK is not ready it is initialised first, and the ad is loaded only
                // from the success callback.
                if(TTAdSdk.isSdkReady()){
                    loadRewardVideo();
                }else{
                    final AdManager sdk = AdManager.getInstance(BaseApplication.getContext());
                    sdk.initSdk(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String s) {
                            // On init failure only the loading dialog is closed, so the user sees
                            // no ad and no message.
                            dismissLoadingDialog();
                        }

                        @Override
                        public void success() {
                            loadRewardVideo();
                        }
                    });
                }
            }else {
                // From 12:00 to 12:59 only the remark changes; every other hour outside the window
                // also shows an error toast.
                if(hourOfDay == 12){
                    viewModel.remark.setValue(StringDecoder.decode("", ""));
                }else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    viewModel.remark.setValue(StringDecoder.decode("", ""));
                }
            }


        }

        /**
         * 关闭 Activity
         */
        public void closeActivity() {
            finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The actions are created here because the binding config below and showVideoPopup both
        // hand this same instance to layouts.
        actions = new ClockInActions();
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22); // 间距
        jobAdapter = new JobAdapter(this);
        // Stable ids let RecyclerView keep item views across the full notifyDataSetChanged
        // refreshes in handleJobsResponse.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View itemView, int dataPosition) {
                final Intent jobDetailsIntent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                final Bundle bundle = new Bundle();
                // dataPosition indexes the adapter's current data list, and the tapped item's id
                // goes to JobDetailsActivity as a string extra.
                JobPage2.JobItem jobItem = jobAdapter.getData().get(dataPosition);
                bundle.putString(StringDecoder.decode("", ""), jobItem.id);
                jobDetailsIntent.putExtras(bundle);
                startActivity(jobDetailsIntent);
            }
        });

        // Needs initViewModel to have run first, since viewModel is passed into the config; the
        // actions use the raw binding id 9, while the other params use BR constants.
        return new DataBindingConfig(R.layout.activity_clock_in, BR.viewModel, viewModel)
                .addBindingParam(9, actions) // 添加 actions 绑定
                .addBindingParam(BR.spacingDecoration, decoration)
                .addBindingParam(BR.jobAdapter, jobAdapter);
    }

    @Override
    public void initView() {
        final Intent intent = getIntent();
        final Bundle bundle = intent.getExtras();
        // The amount comes from the int extra when the key is present; with no extras or no such
        // key it defaults to 5.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))){
            int anInt = bundle.getInt(StringDecoder.decode("", ""));
            viewModel.amount.setValue(anInt);
        }else {
            viewModel.amount.setValue(5);
        }
        viewModel.keyword.setValue(StringDecoder.decode("", ""));

        startCoinTimer(); // 启动金币刷新逻辑
        observeJobs(); // 观察职位数据

        // The reply to this upload comes back on similarPositionsRequest and is handled by the
        // observer that observeJobs registered.
        uploadDeviceInfo();
        final Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        // The remark uses the same hour windows as handleClockIn: 6 to 9, exactly 12, and all
        // other hours.
        if (hourOfDay >= 6 && hourOfDay <= 9){
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }else {
            if (hourOfDay == 12){
                viewModel.remark.setValue(StringDecoder.decode("", ""));
            }else {
                viewModel.remark.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    public final void startCoinTimer() {
        // 随机初始化金币数 60万 ~ 800万
        final Random random = new Random();
        // nextInt(7400001) returns 0 to 7400000, so the starting total lies between 600000 and
        // 8000000 inclusive.
        coins = 600000 + random.nextInt(7400001);
        // 启动定时器，每4秒变化金币
        handler = new Handler(Looper.getMainLooper());
        coinRunnable = new Runnable() {
            @Override
            public void run() {
                // 随机增加一定数量的金币
                int change = 100 + random.nextInt(400);
                // Each tick adds between 100 and 499 to an int, so a total starting at 600000
                // reads 600250 after a 250 step.
                coins += change;
                // The status LiveData holds the total as a string, which the layout shows.
                viewModel.status.setValue(""+coins);
                // The runnable reposts itself every 4000 ms, and the loop runs until onDestroy
                // removes it.
                handler.postDelayed(this, 4000);
            }
        };
        // The first run is posted with no delay, so a total is shown at once.
        handler.post(coinRunnable);
    }

    @Override
    public void initViewModel() {
        // 初始化 ViewModel
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
    public final void uploadDeviceInfo() {
        final HashMap<String, String> uploadDeviceInfo = new HashMap<>();

        // The stored value is sent when the preference key exists; otherwise a fixed default is
        // sent.
        boolean isDeviceInfo = SpHelper.getDefault().contains(StringDecoder.decode("", ""));
        String deviceInfo;
        if (!isDeviceInfo) {
            deviceInfo = StringDecoder.decode("", "");
        }else {
            deviceInfo = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        uploadDeviceInfo.put(StringDecoder.decode("", ""), deviceInfo);
        // 渠道参数
        String channel = AppMetaData.getMetaDataString(BaseApplication.getContext());
        uploadDeviceInfo.put(StringDecoder.decode("", ""), channel);
        // app名称
        String appName = AppUtils.getAppName(BaseApplication.getContext());
        uploadDeviceInfo.put(StringDecoder.decode("", ""), appName);
        // 包名
        String packageName = AppUtils.getPackageName(BaseApplication.getContext());
        uploadDeviceInfo.put(StringDecoder.decode("", ""), packageName);
        // app版本
        String versionName = AppUtils.getVersionName(BaseApplication.getContext());
        uploadDeviceInfo.put(StringDecoder.decode("", ""), versionName);
        // 设备信息
        String deviceInfoJson = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
        uploadDeviceInfo.put(StringDecoder.decode("", ""), deviceInfoJson);

        // Sends the six-entry map through the job request, whose result observeJobs turns into the
        // list.
        viewModel.similarPositionsRequest.requestWithMap(uploadDeviceInfo);
    }

    public final void createAdListeners() {
        // 视频激励的监听
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String s) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                dismissLoadingDialog();
                // The ad is stored and shown right after loading, without waiting for the cache
                // callback.
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo(); // 加载成功后展示激励视频
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // When caching completes, this instance replaces the one stored in
                // onRewardVideoAdLoad.
                rewardVideoAd = ttRewardVideoAd;
            }
        };


        // 视频激励行为的监听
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
                // Closing the ad shows an error toast, and finishing the video shows a success
                // toast; the reward callbacks only show a toast or log.
                ToastUtils.showError(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastUtils.showSuccess( StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                ToastUtils.showSuccess(StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle bundle) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };


    }

    public final void loadRewardVideo() {
        // 获取 adSlot
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getRewardCodeId()) // 广告位 CodeId
                .setOrientation(TTAdConstant.VERTICAL) // 视频方向
                .build();

        // 获取 TTAdManager
        final AdManager adManager = AdManager.getInstance(BaseApplication.getContext());
        // createAdListeners must run before the request below, because loadRewardVideoAd is passed
        // the rewardVideoAdListener field.
        final TTAdNative ttAdNative = adManager.getTTAdManager().createAdNative(this);
        createAdListeners();
        if (ttAdNative != null) {
            // 请求付费激励广告
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public void showVideoPopup(){
        // The popup is built and bound once, then reused on later calls; its buttons reach
        // ClockInActions through the clickProxy variable.
        if (popupWindow == null) {
            // 创建PopuWindow
            popupWindow = new PopupWindow();

            // 绑定布局
            final LayoutInflater layoutInflater = LayoutInflater.from(this);
            final ViewDataBinding rebateBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popuwindow_game_vidio, null, false);
            rebateBinding.setLifecycleOwner(this);
            rebateBinding.setVariable(BR.clickProxy, actions);

            popupWindow.setContentView(rebateBinding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off and match-parent size, showing it with Gravity.FILL over the
            // content view covers the whole screen.
            popupWindow.setClippingEnabled(false); // 设置为false以支持弹窗全屏显示
        }

        // 显示弹窗
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }
    public final void showRewardVideo() {
        // 广告尚未加载时直接返回
        if (rewardVideoAd == null){
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is set before showing so that close, complete and reward events
        // reach it.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener); // 设置广告交互监听
        rewardVideoAd.showRewardVideoAd(this); // 设置显示广告的上下文
    }

    public final void observeJobs() {
        // The observer is tied to the binding's lifecycle owner, so results stop arriving once
        // that owner is destroyed.
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            handleJobsResponse(response);
        });
    }

    private void handleJobsResponse(ApiResult response) {
        // Failed responses are dropped, and data that is not a JSON array also leaves the list as
        // it was.
        if (!response.getStatus().isSuccess()){
            return;
        }
        final JsonElement data = (JsonElement) response.getData();
        if (data.isJsonArray()) {
            // ClockInListType supplies the full ArrayList<JobPage2.JobItem> type that Gson needs
            // to build typed items.
            final Type type = new ClockInListType(this).getType();
            final Gson gson = new Gson();
            final ArrayList<JobPage2.JobItem> result = gson.fromJson(data, type);

            viewModel.items.setValue(result);
            // The list is replaced in the ViewModel first, and then the adapter is told to redraw
            // every row.
            jobAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal the self-reposting runnable would keep running on the main looper
        // after the activity is gone.
        if (handler != null && coinRunnable != null) {
            handler.removeCallbacks(coinRunnable);
        }
    }
}
