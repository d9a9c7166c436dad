/*
 * Drives the "my" page: it binds a view model, a menu click handler, a job adapter and item
 * spacing into the layout, then initView loads the profile, attaches observers for three request
 * results, posts device and app details to fetch a similar-positions job list, and loads one feed
 * ad when a stored flag is on. Each response handler checks the status, parses Gson JSON into a
 * model and pushes it into view-model LiveData. EventBus is registered in initViewModel and
 * unregistered in onDestroy, and its events trigger profile reloads. Menu actions that need login
 * fall back to one-tap login, and a failed login opens the login screen.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.adapter.MyAdapter;
import com.raldabex.wearwarw.ui.fragment.welfare.ReceiveRedActivity;
import com.raldabex.wearwarw.ui.page.about.AboutUsActivity;
import com.raldabex.wearwarw.ui.page.collect.CollectActivity;
import com.raldabex.wearwarw.ui.page.customer.CustomerActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformaitonActivity;
import com.raldabex.wearwarw.ui.page.investment.InvestmentActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintActivity;
import com.raldabex.wearwarw.ui.page.progress.JobProgressActivity;
import com.raldabex.wearwarw.ui.page.setting.SettingActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.api.ConfigStrings;
import app.data.UserEntity;
import app.model.ApplyCounts;
import app.model.JobPage2;
import app.model.TypedContent;
import app.response.ApiResult;

import auth.OneLoginManager;

import listeners.OnViewIndexListener;

import binding.DataBindingConfig;

import ads.AdManager;

import repository.UserRepository;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ScreenUtils;
import app.util2.SpHelper;
import app.util2.ToastUtils;
import app.util2.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

public class MyPageFragment extends BaseFragment {
    /**
     * Assigned in initViewModel; getDataBindingConfig and every handler below read it, so they
     * depend on that call having run first.
     */
    public MyPageViewModle viewModel;
    /**
     * Created in getDataBindingConfig; handleJobListResponse later calls notifyDataSetChanged on
     * this same instance.
     */
    public JobAdapter jobAdapter;
    /**
     * Looked up in initView; onRenderSuccess clears it and puts the rendered ad view inside.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until observeLiveData builds it; every login fallback in MenuClickHandler passes
     * this field.
     */
    public OneLoginManager.LoginResultListener loginListener;
    /**
     * onFeedAdLoad sets it to the first loaded ad; showFeedAd renders it and onDestroy destroys
     * it.
     */
    public TTFeedAd feedAd; // 封装好的广告数据实体类
    public TTNativeAd.AdInteractionListener adInteractionListener; // 广告交互监听
    public MediationExpressRenderListener expressRenderListener;
    /**
     * initAdListeners builds it again on every loadFeedAd call, before the load request is made.
     */
    public TTAdNative.FeedAdListener feedAdListener;

    // ==================== 内部类 ====================

    public class MenuClickHandler {

        // 点击头像，已登录时进入个人资料页，未登录时进行登录操作
        public void onHeaderClick() {
            // The id is trimmed here but not in openUserInformation, so a value of "  " counts as
            // logged out for a header click.
            String userId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.trim().length() > 0) {
                openUserInformation();
            } else {
                // If the login fails, loginListener.onFailure opens LoginActivity; a successful
                // login does nothing here.
                OneLoginManager.getInstance().login(getActivity(), loginListener);
            }
        }

        // 进入个人资料页
        public void openUserInformation() {
            String userId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.length() > 0) {
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), loginListener);
            }
        }

        // 进入关于我们界面
        public void openAboutUs() {
            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 点击我的收藏
        public void openCollect() {
            String userId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.length() > 0) {
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), loginListener);
            }
        }

        // 进入我的投诉
        public void openComplaint() {
            String userId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.length() > 0) {
                Intent intent = new Intent(getActivity(), MyComplaintActivity.class);
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), loginListener);
            }
        }

        // 进入投资页面
        public void openInvestment() {
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 进入代理网页，地址后拼接用户与应用信息
        public void openAgentWebView() {
            // Builds a query suffix from user and app details and passes it to AgentNoWebView,
            // appended to a configured base string.
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer appInfoUrl = new StringBuffer();

            // progressData is filled by loadUserInfo, either with a placeholder or a stored user,
            // so it is null only if nothing has been set yet.
            UserEntity userInfo = viewModel.progressData.getValue();
            if (userInfo != null) {
                String mobile = userInfo.mobile;
                // The mobile part is added only for an exactly 11-character number; a 10-character
                // value is skipped, while the following separator is still appended.
                if (mobile != null && mobile.length() == 11) {
                    appInfoUrl.append(StringDecoder.decode("", ""));
                    appInfoUrl.append(userInfo.mobile);
                }
            }
            appInfoUrl.append(StringDecoder.decode("", ""));

            if (userInfo != null && userInfo.userName != null) {
                appInfoUrl.append(userInfo.userName + StringDecoder.decode("", ""));
            }

            // The app name and the manifest metadata string are always added, even when there is
            // no user.
            appInfoUrl.append(AppUtils.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(AppMetaData.getMetaDataString(BaseApplication.getContext()));

            // The final address is ConfigStrings.valueThree followed directly by the suffix, with
            // no separator added between them.
            bundle.putString(StringDecoder.decode("", ""), ConfigStrings.valueThree + appInfoUrl.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        // 进入联系客服页面
        public void openCustomerService() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        // 查看入职进度
        public void openJobProgress(int index) {
            // The index parameter goes into the extras so JobProgressActivity receives which
            // progress entry was chosen.
            String userId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.length() > 0) {
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), index);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                // 无切换动画
                getActivity().overridePendingTransition(0, 0);
            } else {
                // 先登录再查看自己的职位进度
                OneLoginManager.getInstance().login(getActivity(), loginListener);
            }
        }

        // 限时入职红包
        public void openReceiveRed() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 进入设置中心
        public void openSettings() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            // 无切换动画
            getActivity().overridePendingTransition(0, 0);
        }
    }

    // ==================== 生命周期方法 ====================

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter is created here and not in initView because the binding config needs it as a
        // parameter.
        jobAdapter = new JobAdapter(getActivity());
        // 设置稳定ID
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                // On a click, the job at the clicked position in the adapter's data is looked up
                // and its id is passed to the details screen.
                Intent intent = new Intent(getActivity().getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                JobPage2.JobItem hireJobModel = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), hireJobModel.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        // Spacing of 22 is passed to the decoration that the layout gets under variable id 15.
        LinearSpacingTopDecoration itemDecoration = new LinearSpacingTopDecoration(22);
        // Binds viewModel as BR.viewModel, a new MyAdapter, the menu handler under id 9,
        // jobAdapter, and the decoration under id 15.
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.fragment_my_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, new MyAdapter())
                .addBindingParam(9, new MenuClickHandler())
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(15, itemDecoration);

        return dataBindingConfig;
    }

    @Override
    public void initViewModel() {
        // This registration is paired with the unregister call in onDestroy; EventBus throws an
        // exception if the same subscriber is registered twice.
        viewModel = getFragmentViewModel(MyPageViewModle.class);
        // 注册EventBus监听器
        EventBus.getDefault().register(this);
    }


    @Override
    public void initView() {
        super.initView();

        // loadingState is true only when the key exists and its stored boolean is true; a missing
        // key gives false.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            viewModel.loadingState.setValue(true);
        } else {
            viewModel.loadingState.setValue(false);
        }

        // 获取广告容器
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // 1. 加载用户信息
        loadUserInfo();
        // 2. 观察LiveData变化
        observeLiveData();
        // 3. 提交设备信息到后端
        submitDeviceInfo();
        // 4. 满足条件时加载广告数据
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // initAdAndLoad checks the same flag again, so onHiddenChanged can call it directly.
            initAdAndLoad();
        }
    }

    /**
     * Each observer is tied to the binding's lifecycle owner, so results stop arriving once that
     * owner is destroyed.
     */
    public final void observeLiveData() {
        // Results of progressRequest carry ApplyCounts and go to handleStatsResponse, which fills
        // viewModel.userInfo.
        viewModel.progressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleStatsResponse(apiResult);
        });

        // 初始化登录监听器
        this.loginListener = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                // 跳转到登录页面
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                MyPageFragment.this.startActivity(intent);
            }
        };
        // Results of userInfoRequest carry the user profile, which ends up in
        // viewModel.progressData.
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleUserInfoResponse(apiResult);
        });
        // The job list returned for submitDeviceInfo comes back through this observer.
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleJobListResponse(apiResult);
        });
    }

    // ==================== 数据加载方法 ====================

    /**
     * 提交设备信息并请求职位列表
     */
    public final void submitDeviceInfo() {
        // Six entries are sent: the stored id, or a decoded default when the key is missing, then
        // channel metadata, app name, package name, version name and a device-info JSON string.
        HashMap queryParams = new HashMap<>();
        String id = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        // 查询Id
        queryParams.put(StringDecoder.decode("", ""), id);
        queryParams.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        queryParams.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        queryParams.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        queryParams.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        queryParams.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestWithMap(queryParams);
    }

    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        // With no stored id, a placeholder profile and zeroed counts are shown and no request is
        // sent.
        String s = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        if (s == null || s.isEmpty()) {
            UserEntity dUserModel = new UserEntity();
            dUserModel.nickName = "";
            dUserModel.avatar = "";
            dUserModel.userName = StringDecoder.decode("", "");
            viewModel.progressData.setValue(dUserModel);
            ApplyCounts userInfoModel = new ApplyCounts();
            userInfoModel.applyCount = 0;
            userInfoModel.hireCount = 0;
            userInfoModel.completeCount = 0;
            viewModel.userInfo.setValue(userInfoModel);
        } else {
            //update local data currently
            viewModel.progressRequest.requestWithMap(new HashMap<>());
            UserRepository.getInstance(getContext()).getCurrentUser(new Consumer<UserEntity>() {
                @Override
                public void accept(UserEntity userEntity) throws Throwable {
                    if (userEntity != null) {
                        // A null user from the repository leaves the previous progressData
                        // unchanged.
                        viewModel.progressData.setValue(userEntity);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // If reading the cached user fails, the UI falls back to the same placeholder
                    // and zero counts used when no one is logged in.
                    UserEntity dUserModel = new UserEntity();
                    dUserModel.nickName = "";
                    dUserModel.avatar = "";
                    dUserModel.userName = StringDecoder.decode("", "");
                    viewModel.progressData.setValue(dUserModel);
                    ApplyCounts userInfoModel = new ApplyCounts();
                    userInfoModel.applyCount = 0;
                    userInfoModel.hireCount = 0;
                    userInfoModel.completeCount = 0;
                    viewModel.userInfo.setValue(userInfoModel);
                }
            });
        }
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        }
    }

    // ==================== 广告相关方法 ====================

    public final void loadFeedAd() {
        // 创建广告请求参数 AdSlot
        String posId = UserInfoUtils.getFeedCodeId();
        // Requests one ad with an image size of screen width by 300dp in pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setImageAcceptedSize(ScreenUtils.getScreenWidthPx(getContext()), ScreenUtils.dp2px(getContext(), 300.0f))
                .setAdCount(1) // 请求广告数量为1
                .build();

        // 创建TTAdNative对象
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext())
                .getTTAdManager()
                .createAdNative(getContext());

        // 初始化广告监听器
        initAdListeners();

        // 调用Feed广告加载接口
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * Renders the held ad; only an ad whose mediation manager reports express mode is rendered and
     * then shown via onRenderSuccess.
     */
    public final void showFeedAd() {
        TTNativeAd ad = feedAd;
        if (ad == null) {
            Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        // 注册自定义dislike事件到广告，需要在render之前调用
        ad.uploadDislikeEvent(StringDecoder.decode("", ""));

        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    /**
     * Runs from initView and each time the fragment becomes visible, so each reveal requests a new
     * ad when the flag is on.
     */
    public final void initAdAndLoad() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {

            if (TTAdSdk.isSdkReady()) {
                // 加载广告
                loadFeedAd();
            } else {
                // 若SDK未初始化成功则先尝试初始化，初始化成功后再加载广告
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String message) {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // 加载广告
                        loadFeedAd();
                    }
                });
            }
        }
    }

    public final void initAdListeners() {
        // 初始化广告加载监听
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is only logged, and any earlier feedAd stays in place.
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // If the list is empty, feedAd keeps its previous value, so showFeedAd either
                // renders the older ad again or returns early when there has never been one.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                showFeedAd();
            }
        };

        // 初始化广告渲染监听
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view is detached from any old parent first, because Android throws when
                // adding a view that already has a parent; clearing the container keeps at most
                // one ad in it.
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                if (feedAd != null) {
                    // 获取广告view
                    View adView = feedAd.getAdView();
                    // 在布局或对话框等添加广告view前请先移除parent
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        // 初始化广告交互监听
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        };
    }

    // ==================== 生命周期方法重写 ====================

    @Override
    public void onDestroy() {
        // The ad is destroyed and EventBus is unregistered so neither keeps a reference to this
        // fragment after it is gone.
        super.onDestroy();
        // 清理广告资源
        if (feedAd != null) {
            feedAd.destroy();
        }
        // 注销EventBus监听器
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again triggers a fresh ad load, gated by the stored flag.
        if (!hidden) {
            initAdAndLoad();
        }
    }

    // ==================== 事件监听方法 ====================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {
        // Delivered on the main thread. Four event types reload the whole profile, a fifth only
        // requests the counts again, and an unknown or null typeString does nothing.
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.progressRequest.requestWithMap(new HashMap<>());
            }
        }
    }

    // ==================== 登录相关方法 ====================

    public void reportLoginInfo(String token) {

        // Builds a JSON body from the login token, device info, app name, channel metadata and the
        // stored id (or a decoded default), then sends it through oneLoginRequest.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), token);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        String id = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        jsonObject.addProperty(StringDecoder.decode("", ""), id);
        viewModel.oneLoginRequest.requestWithJson(jsonObject);
    }

    // ==================== 数据解析方法 ====================

    private void handleStatsResponse(ApiResult result) {
        // A failed stats request is ignored without a message, and the last counts stay on screen.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // The data is cast to JsonElement, so a request that returns another type would throw
        // here.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Gson gson = new Gson();
            // The token subclass keeps the generic type at runtime so Gson knows to build an
            // ApplyCounts.
            Type type = new UserStatsTypeToken(this).getType();
            ApplyCounts dUserModel = gson.fromJson(jsonElement.getAsJsonObject(), type);
            viewModel.userInfo.setValue(dUserModel);
        }
    }

    private void handleJobListResponse(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // Only a JSON array updates the list; any other shape is skipped without a message.
        if (jsonElement.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            Gson gson = new Gson();
            ArrayList<JobPage2.JobItem> list = gson.fromJson(jsonElement, type);
            viewModel.positionList.setValue(list);
            // After positionList changes, the adapter is told to redraw in full.
            jobAdapter.notifyDataSetChanged();
        }
    }

    private void handleUserInfoResponse(ApiResult result) {
        // The loading dialog is closed first, so it also closes when the request fails.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            // Unlike the other handlers, a failure here shows the server message as a toast.
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            // Parse errors are caught and printed, leaving the previous profile on screen.
            try {
                Type type = new UserInfoTypeToken(this).getType();
                Gson gson = new Gson();
                UserEntity dUserModel = gson.fromJson(jsonElement, type);
                viewModel.progressData.setValue(dUserModel);

                // 保存到本地
                UserRepository.getInstance(getActivity()).saveUser(dUserModel, new RefreshEventConsumer(this));

            } catch (Exception e) {
                e.printStackTrace(); // 打印异常信息
            }
        }
    }

}
