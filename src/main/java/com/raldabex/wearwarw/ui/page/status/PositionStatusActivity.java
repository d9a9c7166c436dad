/*
 * Shows the progress of one position along with its details, a list of similar positions and an
 * optional feed ad. initView reads a JobInfo from the intent extras and sends the progress request
 * and the similar-positions request. It seeds a default three-step progress bar, then observes
 * four request results whose handlers write into the shared view model LiveData that the layout
 * binds to. StatusActions is bound as the click proxy and sends the collect or cancel request,
 * whose results are posted as EventBus events. Ads follow one chain: loadAdIfEnabled, loadFeedAd,
 * onFeedAdLoad, renderFeedAd, and finally onRenderSuccess places the ad view in adContainer;
 * onDestroy releases the ad.
 */
package com.raldabex.wearwarw.ui.page.status;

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
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;
import com.raldabex.wearwarw.view.widget.ProgressView;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.DataBindingConfig;

import app.model.TypedContent;
import app.model.JobContact;
import app.model.JobPage2;
import app.model.JobInfo;

import app.response.ApiResult;

import app.util2.AppUtils;
import app.util2.UserInfoUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.ScreenUtils;
import app.util2.SpHelper;

import listeners.OnViewIndexListener;

import org.greenrobot.eventbus.EventBus;

import ads.AdManager;

import text.StringDecoder;

public class PositionStatusActivity extends BaseActivity {

    /**
     * getDataBindingConfig, initView and every result handler read this, so initViewModel must
     * have assigned it before any of them runs.
     */
    public PositionStatusViewModel viewModel;
    /**
     * Looked up in initView; the express render callback replaces its children with the ad view.
     */
    public FrameLayout adContainer;
    /**
     * First ad of the latest successful load; null until onFeedAdLoad gets a non-empty list, so
     * renderFeedAd and onDestroy check for null.
     */
    public TTFeedAd feedAd;
    /**
     * Built by initAdListeners each time loadFeedAd runs, just before the load request that
     * receives it.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Id of the JobInfo from the intent extras; stays null when the activity starts without
     * extras, and openChat puts it into the chat bundle.
     */
    public String positionId;
    /**
     * Created in getDataBindingConfig; onJobListLoaded notifies it after replacing relatedItems.
     */
    public JobAdapter jobAdapter;

    /**
     * Observer for jobCancelCollect: on failure it toasts the server message and posts nothing; on
     * success it posts an EventBus event so subscribers on other screens can refresh.
     */
    private void onSaveResult( ApiResult apiResult) {
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        // The typeString tag is what EventBus subscribers use to tell which refresh was posted.
        TypedContent shareRefreshData = new TypedContent<>();
        shareRefreshData.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(shareRefreshData);
    }

    /**
     * Observer for createProgressRequest: a failure shows the error text and leaves loaded false,
     * as set in initView. A success clears the error, marks the page loaded and rebuilds the steps
     * from the returned status.
     */
    private void onDetailLoaded( ApiResult apiResult) {
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.errorMessage.setValue("");
        viewModel.loaded.setValue(true);
        // Only a JSON object is parsed; any other payload shape leaves the default steps and
        // statusInfo as they were.
        JsonElement json = (JsonElement) apiResult.getData();
        if (json.isJsonObject()) {
            Type type = new StatusTypeToken(this).getType();
            JobContact userJobContact = new Gson().fromJson(json, type);
            ArrayList<ProgressView.ProgressItem> progressItems = new ArrayList<>();
            // Each status gives three steps: 1 gives ACTIVE, DONE, DONE; 2 and 3 both give ACTIVE,
            // ACTIVE, DONE but with different labels and notification; 4 gives ACTIVE for all
            // three.
            if (userJobContact.status == 1) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                userJobContact.notification = StringDecoder.decode("", "");
            } else if (userJobContact.status == 2) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                userJobContact.notification = StringDecoder.decode("", "");
            } else if (userJobContact.status == 4) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                userJobContact.notification = StringDecoder.decode("", "");
            } else if (userJobContact.status == 3) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                userJobContact.notification = StringDecoder.decode("", "");
            }
            // For a status outside 1 to 4 the list stays empty, so the default steps from initView
            // are replaced by none and the notification is left as parsed.
            viewModel.progressSteps.setValue(progressItems);
            viewModel.statusInfo.setValue(userJobContact);
        }
    }

    /**
     * Observer for jobCollectRequest, with the same failure and success handling as onSaveResult.
     */
    private void onApplyResult( ApiResult apiResult) {
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        TypedContent shareRefreshData = new TypedContent<>();
        shareRefreshData.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(shareRefreshData);
    }

    /**
     * Builds the config that binds viewModel, a MyAdapter, StatusActions as the click proxy,
     * jobAdapter and a top-spacing decoration into the layout.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        jobAdapter = new JobAdapter(this);
        // RecyclerView only allows stable ids to be switched on before the adapter has observers,
        // so this must come before binding attaches the adapter.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data list, and the item id travels as
                // a string extra to the details page.
                JobPage2.JobItem item = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        LinearSpacingTopDecoration spacingTopDecoration = new LinearSpacingTopDecoration(22);
        return new DataBindingConfig(R.layout.activity_position_status, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, new MyAdapter())
                .addBindingParam(BR.clickProxy, new StatusActions())
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(15, spacingTopDecoration);
    }

    @Override
    public void initView() {
        setTitleText( StringDecoder.decode("", ""));
        // The container for the feed ad; it must be found before loadAdIfEnabled can render into
        // it.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // An ad is only loaded when the stored flag exists and is true; loadAdIfEnabled repeats
        // the same check.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            boolean show = SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false);
            if (show) {
                loadAdIfEnabled();
            }
        }
        // Reset before the progress request so the page shows its not-loaded state until
        // onDetailLoaded reports back.
        viewModel.loaded.setValue(false);
        viewModel.errorMessage.setValue("");
        Bundle bundle = getIntent().getExtras();
        // Without extras no progress request is sent and positionId stays null, but similar
        // positions are still requested below.
        if (null != bundle) {
            JobInfo mJobInfo = (JobInfo) (bundle.getSerializable(StringDecoder.decode("", "")));
            positionId = mJobInfo.id;
            viewModel.positionDetail.setValue(mJobInfo);
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode("", ""), positionId);
            // The reply arrives through createProgressRequest's LiveData; observers registered
            // below still get it, since LiveData hands its latest value to a newly active
            // observer.
            viewModel.createProgressRequest.requestWithMap(hashMap);
        }
        requestJobParams();
        // Default steps shown before the progress reply: ACTIVE, DONE, DONE, the same layout as
        // status 1.
        ArrayList<ProgressView.ProgressItem> progressItems = new ArrayList<>();
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
        viewModel.progressSteps.setValue(progressItems);

        // Every observer is tied to the binding's lifecycle owner, so callbacks stop once that
        // owner is destroyed.
        viewModel.createProgressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onDetailLoaded);
        viewModel.jobCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onApplyResult);
        viewModel.jobCancelCollect.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSaveResult);
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onJobListLoaded);

    }

    /**
     * Observer for similarPositionsRequest; failures and non-array payloads are ignored, leaving
     * the current list in place.
     */
    private void onJobListLoaded( ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement json = (JsonElement) apiResult.getData();
        if (json.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            ArrayList<JobPage2.JobItem> items = new Gson().fromJson(json, type);
            viewModel.relatedItems.setValue(items);
            // relatedItems is a fresh list object, so the adapter is told to redraw everything.
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run before the load request, because feedAdListener is passed to it and renderFeedAd
     * later reads expressRenderListener.
     */
    public final void initAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // The slot asks for two ads but only the first is kept; an empty or null list
                // leaves any earlier feedAd in place.
                if (ttFeedAds != null && ttFeedAds.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ttFeedAds.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Called whether or not an ad arrived; renderFeedAd returns early when feedAd is
                // still null.
                renderFeedAd();
            }
        };
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (feedAd != null) {
                    View mView = feedAd.getAdView();
                    // Android throws if a view with a parent is added again, so the ad view is
                    // detached first and any earlier ad is cleared from the container.
                    ScreenUtils.removeFromParent(mView);
                    adContainer.removeAllViews();
                    adContainer.addView(mView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errCode + StringDecoder.decode("", "") + msg);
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

        // Only logs each interaction callback.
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
     * Loads the feed ad when ads are enabled, initialising the ad SDK first if needed.
     */
    public final void loadAdIfEnabled() {
        // If the SDK is not ready it is initialised first and the ad is loaded from the success
        // callback; a failed init is only logged and nothing retries it.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && SpHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * Gathers a stored relation id, or a fixed default when none is stored, with channel
     * meta-data, app name, package name, version name and device-info JSON. It sends them as
     * similarPositionsRequest, whose reply onJobListLoaded handles.
     */
    public final void requestJobParams() {
        HashMap<String, Object> params = new HashMap<>();
        String relationId = StringDecoder.decode("", "");
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            relationId = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        params.put(StringDecoder.decode("", ""), relationId);
        String promoteChannelId = AppMetaData.getMetaDataString(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), promoteChannelId);
        String published = AppUtils.getAppName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), published);
        String appKey = AppUtils.getPackageName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), appKey);
        String version = AppUtils.getVersionName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), version);
        String deviceInfo = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), deviceInfo);
        viewModel.similarPositionsRequest.requestWithMap(params);
    }

    /**
     * Requests feed ads for this page.
     */
    public final void loadFeedAd() {
        // Image size is the screen width in pixels by 200dp converted to pixels, so on a density
        // of 3 the height is 600 px.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidthPx(this), ScreenUtils.dp2px(this, 200.0F))
                .setAdCount(2)
                .build();
        // If no ad-native instance is returned, no request is made and the page shows no ad.
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        initAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * Renders the loaded feed ad; called once loading has finished.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express-mode mediation ads are rendered; an ad in any other mode is never placed in
        // the container.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SDK ad after the base class teardown; pages where no ad loaded skip this.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * Click handlers the layout calls through the bound clickProxy; each reads view model state
     * set by the result handlers.
     */
    public class StatusActions {
        public void openChat() {
            // statusInfo is only set by a successful onDetailLoaded, and the chat target's user id
            // comes from it.
            JobContact variableUserInfo = viewModel.statusInfo.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), variableUserInfo.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), positionId);
            if (SpHelper.getDefault() != null) {
                if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
            }
            // Carries the same app and device fields that requestJobParams sends, serialised to
            // one JSON string so it fits in the bundle.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // This relation id comes from SPUtils, while requestJobParams reads it from SpHelper;
            // each falls back to a fixed default.
            String relationId = SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
            jsonObject.addProperty(StringDecoder.decode("", ""), relationId);
            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openJobDetails() {
            Intent intent = new Intent( PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            JobInfo value = viewModel.positionDetail.getValue();
            // Concatenating with an empty string turns the id into its text form for putString.
            bundle.putString(StringDecoder.decode("", ""), "" + value.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void closeActivity() {
            finish();
        }

        /**
         * A collectStatus of 0 sends a collect request; any other value sends a cancel. The flag
         * is then flipped at once without waiting for the reply, so 0 becomes 1 and 1 or 2 becomes
         * 0.
         */
        public void toggleCollect() {
            JobInfo value = viewModel.positionDetail.getValue();
            if (value.collectStatus == 0) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                viewModel.jobCollectRequest.requestWithJson(jsonObject);
            } else {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                viewModel.jobCancelCollect.requestWithJson(jsonObject);
            }
            value.collectStatus = (value.collectStatus == 0 ? 1 : 0);
            // Changing a field inside the object does not notify LiveData, so the same object is
            // set again to refresh the bound views.
            viewModel.positionDetail.setValue(value);
        }

    }
}
