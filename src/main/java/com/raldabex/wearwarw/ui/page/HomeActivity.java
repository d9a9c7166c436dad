/*
 * Runs the app's main screen: a data-bound activity that swaps five fragment types inside one
 * container and drives a chain of network requests through HomeViewModel. initViewModel must run
 * before getDataBindingConfig and initView, because they read the view model, the click proxy and
 * the period tracker it creates. initView registers the LiveData observers, runs the launch check
 * and shows the home tab; the launch check fires the analytics, unread-count, remote-settings and
 * ad-placement requests. The settings reply stores feature switches and can trigger the home popup
 * list, and a non-empty list opens a full-screen advertisement popup. Permission hooks come from
 * PermissionsDispatcher annotations, and EventBus events, unread counts and the job-list size all
 * write the shared titleLive text.
 */
package com.raldabex.wearwarw.ui.page;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.domain.request.GetIMUserSigId;
import com.raldabex.wearwarw.ui.adapter.AdvertisementAdapter;
import com.raldabex.wearwarw.ui.fragment.find.FindPageFragment;
import com.raldabex.wearwarw.ui.fragment.home.HomePageFragment;
import com.raldabex.wearwarw.ui.fragment.message.MessagePageFragment;
import com.raldabex.wearwarw.ui.fragment.my.MyPageFragment;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareFragment;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.upgradeapp.UpdateFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import state.AppStateHelper;

import config.AppConfig;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics.UmengHelper;
import app.data.UserEntity;
import app.model.AppAdInfo;
import app.model.AppVersion;
import app.model.JobDetail;
import app.model.JobPage2;
import app.model.TypedContent;
import app.response.ApiResult;
import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DailyQuota;
import app.util2.DeviceIdUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ImManager;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import popup.AddressPopup;

import text.StringDecoder;

/**
 * PermissionsDispatcher generates a helper from this annotation and calls the annotated methods
 * below by name, so they must stay non-private and keep their signatures.
 */
@RuntimePermissions
public class HomeActivity extends BaseActivity {

    /**
     * Tab indices accepted by selectTab; any other value hides every fragment and shows none.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MY = 2;
    /**
     * The welfare slot shows either WelfareFragment or FindPageFragment, depending on a stored
     * switch read in showWelfareOrFind.
     */
    public static final int TAB_WELFARE = 3;
    /**
     * Static, so every HomeActivity instance shares one request and its LiveData; each observer is
     * tied to its own activity's lifecycle and is dropped when that activity is destroyed.
     */
    public static final GetIMUserSigId imUserSigRequest = new GetIMUserSigId();

    /**
     * Assigned in initView just before the first selectTab; every fragment lookup and transaction
     * goes through it.
     */
    public FragmentManager fragmentManager;
    public HomeViewModel viewModel;
    public HomeClickProxy navigator;
    public AppStateHelper appStateHelper;
    /**
     * Built in initView with a listener that dismisses it on both protocol click and close.
     */
    public AddressPopup popupDialog;
    /**
     * Period tracker: checkFirstLaunch calls recordNow to start a period and isPeriodElapsed to
     * decide whether analytics and the OAID lookup run again.
     */
    public DailyQuota locationHelper;
    /**
     * Created lazily on the first showAdvertisementPopup and reused after that; null until then,
     * which HomeClickProxy.dismissPopup allows for.
     */
    public PopupWindow advertisementPopup;
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and the click proxy into activity_home; both come from
        // initViewModel, so they are null if that has not run yet.
        return new DataBindingConfig(R.layout.activity_home, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, navigator);
    }

    @Override
    public void initView() {
        // Both callbacks only dismiss the popup, so neither action changes any other state.
        popupDialog = new AddressPopup(this, new AddressPopup.AddressListener() {
            @Override
            public void onProtocolClick() {
               popupDialog.dismissPopup();
            }
            @Override
            public void onClose() {
                popupDialog.dismissPopup();
            }
        });
        // Observers are registered before checkFirstLaunch sends its requests, so each reply
        // reaches its handler.
        observeViewModel();
        checkFirstLaunch();
        // Must be set before selectTab, which uses it for lookups and for beginTransaction.
        fragmentManager = getSupportFragmentManager();
        selectTab(TAB_HOME);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().register(this);
        navigator = new HomeClickProxy();
        // checkFirstLaunch uses this tracker, which is why initViewModel has to precede initView.
        locationHelper = new DailyQuota(this);
    }

    public final void observeViewModel() {
        // Home popup list replies go to handleHomeDataResult; that request is sent from
        // handleConfigResult only when the remote settings turn it on.
        viewModel.homePopListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleHomeDataResult(result));
        // On a successful reply that is a JSON object with both IM fields present, this logs in to
        // the IM SDK and saves the id and signature; failures and non-object data are dropped
        // without a message.
        imUserSigRequest.getResultLiveData().observe(this, new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> dataResult) {
                if (!dataResult.getStatus().isSuccess()) {
                    return;
                }
                JsonElement item = dataResult.getData();
                if (item.isJsonObject()) {
                    JsonObject jsonObject = item.getAsJsonObject();
                    // Both keys must exist and hold non-null JSON values; if either is missing, no
                    // login happens and nothing is stored.
                    if (jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull() && jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull()) {
                        ImManager.login(jsonObject.get(StringDecoder.decode("", "")).getAsString(), jsonObject.get(StringDecoder.decode("", "")).getAsString());
                        // A fresh UserEntity carrying only the two IM fields is handed to
                        // replaceUser, and its completion callback does nothing with the result.
                        UserEntity user = new UserEntity();
                        user.imUserId = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        user.imUserSig = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        UserRepository.getInstance(HomeActivity.this).replaceUser(user, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean update) throws Throwable {

                            }
                        });
                    }
                }
            }
        });
        // Ad placement list replies go to handleSettingsListResult, which stores placement ids by
        // ad type.
        viewModel.advertisementIdListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSettingsListResult(result));
        // Remote settings replies go to handleConfigResult, which saves switches and may request
        // the home popup list.
        viewModel.advertisementsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleConfigResult(result));
        // Device upload replies go to handleJobListResult, which caches the raw reply and updates
        // the title count.
        viewModel.chatPushListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleJobListResult(result));
    }

    /**
     * Bound into the main layout as clickProxy and into the popup as clickListener, so layout
     * click handlers call these methods.
     */
    public class HomeClickProxy {
        /**
         * Does nothing before the popup has been created, because advertisementPopup is still
         * null.
         */
        public void dismissPopup(){
            if (advertisementPopup != null) {
                advertisementPopup.dismiss();
            }
        }

        public void selectTab(int tabIndex) {
            // Goes through the static switchTab, which ends in selectTab on the outer activity.
            switchTab(HomeActivity.this, tabIndex);
        }
    }

    /**
     * A first launch is one where the stored flag is missing or false; it sets the flag, starts a
     * period, initialises analytics with the channel metadata, reports the device with its OAID,
     * refreshes messages and schedules the device upload. Later launches redo analytics and the
     * OAID lookup only once the period has elapsed, and always refresh messages; both paths then
     * request the ad placement list for this package.
     */
    public final void checkFirstLaunch() {
        if (!SpHelper.getDefault().contains(StringDecoder.decode("", "")) || !SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            // 首次启动
            SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), true);
            // Restarts the period so the next isPeriodElapsed check is measured from this launch.
            locationHelper.recordNow();
            UmengHelper.init(this, AppMetaData.getMetaDataString(this));
            // true makes the OAID callback also send the device report, not just store the OAID.
            fetchOaidAndReport(true);
            refreshMessages();
            scheduleDeviceReport();
        } else{
            // 非首次启动，周期到了才重新上报
            if (locationHelper.isPeriodElapsed()) {
                locationHelper.recordNow();
                UmengHelper.init(this, AppMetaData.getMetaDataString(this));
                // false means the OAID is only stored and no device report is sent.
                fetchOaidAndReport(false);
            }
            refreshMessages();
        }
        // The request carries one entry, this app's package name; the reply is handled by
        // handleSettingsListResult.
        HashMap appIdMap = new HashMap<>();
        appIdMap.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        viewModel.advertisementIdListRequest.requestWithMap(appIdMap);
    }

    /**
     * The unread count arrives asynchronously into titleLive; the empty-map settings request is
     * answered in handleConfigResult.
     */
    public final void refreshMessages() {
        fetchUnreadCount();
        viewModel.advertisementsRequest.requestWithMap(new HashMap<>());
    }

    /**
     * The upload is scheduled only when the stored string is missing or null, so once a value is
     * stored no further upload is queued on first launch.
     */
    public final void scheduleDeviceReport() {
        boolean needable = !SpHelper.getDefault().contains(StringDecoder.decode("", "")) || SpHelper.getDefault().getString(StringDecoder.decode("", "")) == null;
        if (needable) {
            // Runs uploadDeviceInfo 5 * 1000L = 5000 ms later on the thread that created the
            // Handler; the post is never removed, so the target method must check that the
            // activity is still alive.
            new Handler().postDelayed(() -> uploadDeviceInfo(), 5 * 1000L);
        }
    }

    private void uploadDeviceInfo() {
        // The delayed post can fire after the activity has finished, so this stops a request from
        // a closing or destroyed activity.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        HashMap map = new HashMap<>();
        // Uses the stored value when its key exists and a fixed fallback otherwise; the same
        // pattern appears in handleConfigResult.
        map.put(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        // Device details are sent as one JSON string built by DeviceJsonBuilder, next to the app
        // name, package and version fields.
        map.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        // Sent through chatPushListRequest, whose reply is handled by handleJobListResult.
        viewModel.chatPushListRequest.requestWithMap(map);
    }

    /**
     * Publishes the index to pageStateLive, then in one transaction hides every known fragment and
     * shows or adds only the target. commitAllowingStateLoss lets a switch run even after the
     * state has been saved, at the cost that such a switch can be lost if the activity is
     * recreated.
     */
    public final void selectTab(int position) {
        viewModel.pageStateLive.setValue(position);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hideAllFragments(ft);
        switch (position) {
            case TAB_HOME:
                showHomePage(ft);
                break;
            case TAB_MESSAGE:
                showMessagePage(ft);
                break;
            case TAB_MY:
                showMyPage(ft);
                break;
            case TAB_WELFARE:
                showWelfareOrFind(ft);
                break;
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Each fragment is looked up by its tag and hidden only if it exists, so calling this before
     * any fragment is added is harmless; both welfare-slot fragments are hidden so that toggling
     * the switch never leaves the other one visible.
     */
    public final void hideAllFragments(FragmentTransaction ft) {
        HomePageFragment homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePageFragment != null) {
            ft.hide(homePageFragment);
        }
        MessagePageFragment messagePageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messagePageFragment != null) {
            ft.hide(messagePageFragment);
        }
        WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (welfareFragment != null) {
            ft.hide(welfareFragment);
        }
        MyPageFragment myPageFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myPageFragment != null) {
            ft.hide(myPageFragment);
        }

        FindPageFragment findPageFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findPageFragment != null) {
            ft.hide(findPageFragment);
        }
    }

    /**
     * The first visit adds the fragment to flContent under its tag and later visits only show it
     * again; the tag must match the one hideAllFragments looks up, or a new copy would be added on
     * every visit.
     */
    public final void showHomePage(FragmentTransaction ft) {
        HomePageFragment homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePageFragment == null) {
            homePageFragment = new HomePageFragment();
            ft.add(R.id.flContent, homePageFragment, StringDecoder.decode("", ""));
        } else {
            ft.show(homePageFragment);
        }
    }

    /**
     * Same add-once-then-show pattern as showHomePage, for the message tab.
     */
    public final void showMessagePage(FragmentTransaction ft) {
        MessagePageFragment messagePageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messagePageFragment == null) {
            messagePageFragment = new MessagePageFragment();
            ft.add(R.id.flContent, messagePageFragment, StringDecoder.decode("", ""));
        } else {
            ft.show(messagePageFragment);
        }
    }

    /**
     * The welfare tab appears only when the stored switch exists and is true; a missing key or
     * false shows FindPageFragment in the same slot.
     */
    public final void showWelfareOrFind(FragmentTransaction ft) {
        boolean showWelfare = SpHelper.getDefault().contains(StringDecoder.decode("", "")) && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        if (showWelfare) {
            WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (welfareFragment == null) {
                welfareFragment = new WelfareFragment();
                ft.add(R.id.flContent, welfareFragment, StringDecoder.decode("", ""));
            } else {
                ft.show(welfareFragment);
            }
        } else {
            FindPageFragment findPageFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (findPageFragment == null) {
                findPageFragment = new FindPageFragment();
                ft.add(R.id.flContent, findPageFragment, StringDecoder.decode("", ""));
            } else {
                ft.show(findPageFragment);
            }
        }
    }

    /**
     * Same add-once-then-show pattern, for the my tab.
     */
    public final void showMyPage(FragmentTransaction ft) {
        MyPageFragment myPageFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myPageFragment == null) {
            myPageFragment = new MyPageFragment();
            ft.add(R.id.flContent, myPageFragment, StringDecoder.decode("", ""));
        } else {
            ft.show(myPageFragment);
        }
    }

    /**
     * Static entry point that HomeClickProxy uses to reach selectTab on a given activity.
     */
    public static void switchTab(HomeActivity activity, int position) {
        activity.selectTab(position);
    }

    /**
     * On failure the server message is shown as a toast and nothing else happens. On success a
     * JSON object is parsed into JobPage2 and its list, even a null one, replaces itemsLive; the
     * popup opens only when that list has at least one item. Data that is not an object is
     * ignored.
     */
    private void handleHomeDataResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        JsonElement item = (JsonElement) result.getData();
        if (item.isJsonObject()) {
            Type type = new HomeDataToken(this).getType();
            Gson gson = new Gson();
            JobPage2 data = gson.fromJson(item, type);
            // This must be set before the popup opens, because its item clicks read itemsLive by
            // position.
            viewModel.itemsLive.setValue(data.list);
            if (data.list!=null && data.list.size()>0){
                showAdvertisementPopup();
            }
        }
    }

    /**
     * The popup is built only on the first call: it inflates the popup layout, binds the click
     * proxy, view model and adapter, and sets full-screen size with a transparent background.
     * Outside touches and focus let it be dismissed by tapping outside or pressing back, and
     * clipping is off so it may extend past the screen edges. Later calls only show the existing
     * popup again.
     */
    public void showAdvertisementPopup() {
        if (advertisementPopup == null) {
            advertisementPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(BR.clickListener, navigator);
            AdvertisementAdapter adapter = new AdvertisementAdapter(this);
            adapter.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View item, int position) {
                    Intent intent = new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The clicked position indexes the current itemsLive list, so the adapter must
                    // show that same list in the same order.
                    JobPage2.JobItem jobItem = viewModel.itemsLive.getValue().get(position);
                    // The job id is passed as a string by concatenating it with an empty string.
                    bundle.putString(StringDecoder.decode("", ""), "" + jobItem.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    // The popup is dismissed after starting the details page, so returning to this
                    // screen does not show it again.
                    if (advertisementPopup != null) {
                        advertisementPopup.dismiss();
                    }
                }
            });
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.adapter, adapter);
            advertisementPopup.setContentView(binding.getRoot());
            advertisementPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            advertisementPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            advertisementPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            advertisementPopup.setOutsideTouchable(true);
            advertisementPopup.setFocusable(true);
            advertisementPopup.setTouchable(true);
            advertisementPopup.setClippingEnabled(false);
        }
        // Gravity 119 equals Gravity.FILL (0x77), matching the MATCH_PARENT size; the anchor view
        // only supplies the window to attach the popup to.
        advertisementPopup.showAtLocation(this.<View>findViewById(R.id.content), 119, 0, 0);
    }

    /**
     * On failure a toast shows the server message. On success the raw reply is cached as a string
     * before any type check; a non-empty array of JobDetail sets the title to its size, for
     * example three items give "3", and posts a TypedContent event.
     */
    private void handleJobListResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        JsonElement item = (JsonElement) result.getData();
        // Cached even when the reply is not an array, so the stored string always holds the latest
        // successful reply.
        SpHelper.getDefault().putString(StringDecoder.decode("", ""), item.toString());
        if (item.isJsonArray()) {
            Type type = new JobListToken(this).getType();
            Gson gson = new Gson();
            ArrayList<JobDetail> list = gson.fromJson(item, type);
            if (list != null && !list.isEmpty()) {
                viewModel.titleLive.setValue(list.size()+"");
                // EventBus delivers this to every registered TypedContent subscriber, this
                // activity's onMessageEvent included; its content field is left unset.
                TypedContent typedContent = new TypedContent<>();
                typedContent.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(typedContent);
            }
        }
    }

    /**
     * Failures are ignored silently. A non-empty array stores the first entry's appId and then,
     * for each entry, stores its placement id under a key chosen by its ad type among seven known
     * types. Entries with other types are skipped, and if a type appears twice, the later entry
     * overwrites the earlier one.
     */
    private void handleSettingsListResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement item = (JsonElement) result.getData();
        if (item.isJsonArray()) {
            Type type = new BannerListToken(this).getType();
            Gson gson = new Gson();
            ArrayList<AppAdInfo> list = gson.fromJson(item, type);
            if (list != null && !list.isEmpty()) {
                // Only the first entry's appId is kept, whatever the other entries hold.
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), list.get(0).appId);
                for (AppAdInfo bannerInfo : list) {
                    if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    } else if (StringDecoder.decode("", "").equals(bannerInfo.adType)) {
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), bannerInfo.adPlaceId+"");
                    }
                }
            }
        }
    }

    /**
     * Failures are ignored. In a JSON object reply, a true flag triggers the home popup list
     * request, a switch object is saved by saveSwitchConfig, and a string value goes into
     * AppConfig.remoteConfigValue; each part is checked separately, so any of them may be missing.
     */
    private void handleConfigResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement item = (JsonElement) result.getData();
        if (item != null && item.isJsonObject()) {
            JsonObject jsonObject = item.getAsJsonObject();
            // The popup list is requested only when the flag key exists and reads as true; its
            // reply reaches handleHomeDataResult and can open the advertisement popup.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode("", "")) && jsonObject.get(StringDecoder.decode("", "")).getAsBoolean()) {
                HashMap map = new HashMap<>();
                // The two fixed integers 1 and 10 go in with the same device fields that
                // uploadDeviceInfo sends.
                map.put(StringDecoder.decode("", ""), 1);
                map.put(StringDecoder.decode("", ""), 10);
                map.put(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
                viewModel.homePopListRequest.requestWithMap(map);
            }
            if (jsonObject != null && jsonObject.has(StringDecoder.decode("", ""))) {
                // The caller has already checked that the key exists, which saveSwitchConfig
                // relies on when it reads the value.
                saveSwitchConfig(jsonObject);
            }
            if (jsonObject != null && jsonObject.has(StringDecoder.decode("", ""))) {
                // Overwrites the shared static value every time a reply carries this key.
                AppConfig.remoteConfigValue = jsonObject.get(StringDecoder.decode("", "")).getAsString();
            }
        }
    }

    // 保存各开关，缺失的开关记为 false
    public final void saveSwitchConfig(JsonObject jsonObject) {
        // If the value is not a JSON object, every stored switch keeps its previous value.
        if (jsonObject.get(StringDecoder.decode("", "")).isJsonObject()) {
            JsonObject switchObject = jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();
            // Fourteen switches follow, each stored as the reply's boolean; a key left out of a
            // reply therefore clears any true value saved earlier.
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            // This switch also goes to featureSwitchLive so that observers update at once; when it
            // is missing, only the stored flag becomes false and the LiveData keeps its last
            // value.
            if (switchObject.has(StringDecoder.decode("", ""))) {
                viewModel.featureSwitchLive.setValue(switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
            if (switchObject.has(StringDecoder.decode("", ""))) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), switchObject.get(StringDecoder.decode("", "")).getAsBoolean());
            } else {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
            }
        }
    }

    /**
     * Opens a screen chosen by a decoded action, passing a URI made of a decoded prefix plus the
     * caller's package name; both dialogs use it when a permission was denied with
     * never-ask-again.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Shown by PermissionsDispatcher when location was denied with never-ask-again; its OK button
     * sends the user to the settings screen because the app can no longer ask.
     */
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showLocationDialog() {
        MessageDialog.show(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });
    }

    /**
     * Explains why location is needed before asking again; cancel makes PermissionsDispatcher
     * treat the request as denied, and OK continues to the system permission prompt.
     */
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showLocationRationale(final PermissionRequest request) {
        MessageDialog.show(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    /**
     * Storage counterpart of showLocationDialog; its OK button also opens the settings screen.
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showStorageDialog() {
        MessageDialog.show(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });
    }

    /**
     * Storage counterpart of showLocationRationale, with the same cancel and proceed handling.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showStorageRationale(final PermissionRequest request) {
        MessageDialog.show(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    /**
     * Runs only once storage permission is granted; it reads the pending version from detailLive
     * and does nothing if none is set, otherwise it opens the update dialog with the code, force
     * flag, download URL, prefixed version label and description.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void startAppUpdate() {
        AppVersion app = viewModel.detailLive.getValue();
        if (app != null) {
            UpdateFragment.showUpdateDialog(this, app.versionCode, app.isForceUpdate, app.apkUrl, StringDecoder.decode("", "") + app.version, app.description, StringDecoder.decode("", ""));
        }
    }

    /**
     * If storage is denied, the pending version code is saved only when it is above 1; for example
     * code 5 is stored and code 1 is not.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionDenied() {
        AppVersion app = viewModel.detailLive.getValue();
        if (app != null && app.versionCode > 1) {
            SpHelper.getDefault().putInt(StringDecoder.decode("", ""), app.versionCode);
        }
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationPermissionDenied() {
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationPermissionGranted() {
        // Granting location only calls onLocationRationale.
        onLocationRationale();
    }

    public final void onLocationRationale() {
    }

    /**
     * Asks the IM SDK for the total unread count asynchronously; on success the title becomes its
     * decimal text, for example 12 becomes "12", and on error the description is logged and the
     * title stays as it was.
     */
    public final void fetchUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
            }

            @Override
            public void onSuccess(Long aLong) {
                // titleLive is also written by handleJobListResult and onMessageEvent, so
                // whichever result arrives last sets the text.
                viewModel.titleLive.setValue(aLong+"");
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super; this pairs with the register in initViewModel so the bus keeps
        // no reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread, so the LiveData setValue calls below are allowed; the event
     * type string picks one of five actions, and unknown types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent<String> event) {
        if (event == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            // Passes the content through as is, so a null content clears the title.
            viewModel.titleLive.setValue(event.content);
        } else if (StringDecoder.decode("", "").equals(event.typeString)) {
            // Unlike the branch above, a null content becomes the text "null" here through string
            // concatenation.
            viewModel.titleLive.setValue(event.content+"");
        } else if (StringDecoder.decode("", "").equals(event.typeString)) {
            // This type triggers a fresh unread-count query instead of carrying a value.
            fetchUnreadCount();
        } else if (StringDecoder.decode("", "").equals(event.typeString)) {
            // These two types set fixed texts instead of using the event content.
            viewModel.titleLive.setValue(StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(event.typeString)) {
            viewModel.titleLive.setValue(StringDecoder.decode("", ""));
        }
    }


    // 获取 OAID，isFirstInstall 为 true 时上报设备信息
    public void fetchOaidAndReport(boolean isFirstInstall) {
        // UMConfigure delivers the OAID through this callback; isFirstInstall is captured by the
        // anonymous listener, which is why it must stay effectively final.
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // Only a non-null, non-empty OAID is stored, so a failed lookup leaves any earlier
                // stored value unchanged.
                if (oaid != null && !oaid.isEmpty()) {
                    // 保存 OAID
                    SpHelper.getDefault().putString(StringDecoder.decode("", ""), oaid);
                }
                if(isFirstInstall){ // 上报设备信息接口
                    // The report carries the channel, app name, package and version, plus the
                    // OAID, IMEI and brand where available, and goes out through
                    // reportInformationRequest.
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                    // 设备信息
                    if (oaid != null && !oaid.isEmpty()) {
                        // Reads the OAID back from the store it was just written to, so it is
                        // added only when this lookup returned one.
                        jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    // The IMEI property is left out entirely when the lookup returns null.
                    if(DeviceIdUtils.getImei(BaseApplication.getContext()) != null){
                        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                    }
                    jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());
                    viewModel.reportInformationRequest.requestWithJson(jsonObject);
                }
            }
        });
    }



}
