/*
 * Shows one job's details and lets the user apply for it, collect it or report it. initView reads
 * the job id from the launching intent, observes five request results on the view model, and then
 * sends the detail and similar-jobs requests. Each result arrives through LiveData in an
 * on...Result handler, which parses the JSON with a Gson type token and fills the view model and
 * the hand-built views (avatars, welfare tags, the description with its show-more switch). Layout
 * clicks go through ActionHandler. Its apply, complaint and collect actions check a stored login
 * value and start a one-tap login when that value is empty. A successful sign-up reloads the
 * details, posts an EventBus event and opens a chat screen.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ImageIconAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.adapter.JobTagAdapter;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintActivity;
import com.raldabex.wearwarw.ui.page.guarantee.JobGuaranteActivity;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforActivity;
import com.raldabex.wearwarw.ui.page.status.PositionStatusActivity;
import com.raldabex.wearwarw.utils.TextImgBottomTabLayout;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import binding.DataBindingConfig;

import text.StringDecoder;

import app.model.TypedContent;
import app.model.JobContact;
import app.model.JobPage2.JobItem;
import app.model.JobInfo;

import app.response.ApiResult;

import repository.UserRepository;

import auth.OneLoginManager;

import app.util2.AppUtils;
import app.util2.NumberFormatter;
import app.util2.DensityUtil;
import app.util2.AppMetaData;
import app.util2.EmptyUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import listeners.OnViewIndexListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.data.UserEntity;

/**
 * getDataBindingConfig, initView and observeData all read viewModel, so they depend on
 * initViewModel having assigned it first.
 */
public class JobDetailsActivity extends BaseActivity {

    /**
     * Shared with the layout through BR.viewModel. The handlers write jobDetail, subItems, message
     * and the flags, and the bound views read them.
     */
    public JobDetailsViewModel viewModel;
    /**
     * Found in initView. After each detail result, LineCountListener reads its line count to
     * decide whether the show-more row appears.
     */
    public TextView descriptionView;
    /**
     * In milliseconds. After a login started by apply, a success that comes within this time of
     * the last accepted one is dropped. For example, with lastClickTime 10000 and now 13000 the
     * gap is 3000, which is under 5000, so it returns.
     */
    public static final long CLICK_INTERVAL = 5000;
    /**
     * Created in observeData. Its onSuccess does nothing, so after logging in from complaint or
     * collect the user has to tap again.
     */
    public OneLoginManager.LoginResultListener loginCallback;
    /**
     * Created in getDataBindingConfig and bound as clickProxy, which makes it the target of the
     * layout's click bindings.
     */
    public ActionHandler actionHandler;
    /**
     * Lists similar jobs from viewModel.subItems. onTagListResult calls notifyDataSetChanged after
     * replacing that list, and an item click opens a new JobDetailsActivity for the clicked job.
     */
    public JobAdapter jobAdapter;
    /**
     * Made visible by LineCountListener when the description has more than five lines. Clicking it
     * toggles the description between full length and five lines.
     */
    public LinearLayout showMoreLayout;
    public TextView moreTextView;
    /**
     * Starts at 0, so the first login success always passes the interval check, because now - 0 is
     * far above 5000.
     */
    public long lastClickTime = 0;
    /**
     * Cleared and refilled by showWelfareTags on each successful detail result.
     */
    public FlexboxLayout welfareLayout;
    /**
     * Null until initView reads it from the extras. Every detail request, including the ones sent
     * from refresh and onMessageEvent, sends this id.
     */
    public String jobId = null;


    /**
     * Receives detailsRequest results. A failure sets message to a fixed text and keeps the
     * previous jobDetail. A success clears message, marks collected true and rebuilds the screen
     * from the parsed JobInfo.
     */
    private void onDetailResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.message.setValue("");
        // refresh sets this back to false before asking again, so it is true only after a detail
        // response has succeeded.
        viewModel.collected.setValue(true);
        JsonElement data = result.getData();
        // When the data is not a JSON object nothing else changes, but message and collected have
        // already been updated above.
        if (data.isJsonObject()) {
            Gson gson = new Gson();
            JobDetailTypeToken token = new JobDetailTypeToken();
            Type type = token.getType();
            JobInfo object = gson.fromJson(data, type);
            // showAvatars and showWelfareTags both clear their container first, so a repeated
            // response replaces the old avatars and tags instead of adding to them.
            showAvatars(object.avatarList);
            showWelfareTags(object.welfareTypeName);
            viewModel.jobDetail.setValue(object);
            descriptionView.setText(object.jobDescription);
            // The line count is known only after the text has been laid out, so it is read in a
            // one-shot global layout listener. A new listener is added on each successful result.
            descriptionView.getViewTreeObserver().addOnGlobalLayoutListener(new LineCountListener(this));
        }
    }


    /**
     * Receives signUpRequest results, sent by checkUserThenContact. On success it reloads the
     * details, posts an event and, when the data is an object, opens a chat with the contact it
     * returns.
     */
    private void onChatResult(ApiResult<JsonElement> result) {
        // Closes the loading dialog that checkUserThenContact showed before it sent the request.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        HashMap<String, String> detailsMap = new HashMap<>();
        detailsMap.put(StringDecoder.decode("", ""), jobId);
        // Re-requests the details so that applyStatus reflects the new sign-up when onDetailResult
        // runs again.
        viewModel.detailsRequest.requestWithMap(detailsMap);
        // 发送消息刷新
        TypedContent event = new TypedContent();
        event.typeString = StringDecoder.decode("", "");
        // This activity is registered with EventBus itself, so onMessageEvent receives this event
        // as well as any other subscribers.
        EventBus.getDefault().post(event);

        JsonElement data = result.getData();
        if (data.isJsonObject()) {
            Gson gson = new Gson();
            MerchantTypeToken token = new MerchantTypeToken();
            Type objectType = token.getType();
            JobContact chatInfo = gson.fromJson(data, objectType);
            // The reload sent above has not returned yet, so this is still the JobInfo loaded
            // earlier. Its id goes into the bundle.
            JobInfo detail = viewModel.jobDetail.getValue();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            // The chat target comes from JobContact.imUserId in the sign-up response.
            intent.putExtra(StringDecoder.decode("", ""), chatInfo.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), detail.id);
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                String value = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), value);
            }
            // Collects the device info JSON, app name, manifest metadata, package name and version
            // name, plus one stored preference. The object is then serialized to a single string
            // extra for the chat screen.
            JsonObject deviceJson = new JsonObject();
            deviceJson.addProperty(StringDecoder.decode("", ""),
                    DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            deviceJson.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            deviceJson.addProperty(StringDecoder.decode("", ""),
                    AppMetaData.getMetaDataString(BaseApplication.getContext()));
            deviceJson.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getPackageName(BaseApplication.getContext()));
            deviceJson.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getVersionName(BaseApplication.getContext()));
            // When the preference key is missing, a fixed default text from StringDecoder is used.
            String storedValue = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                    ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                    : StringDecoder.decode("", "");
            deviceJson.addProperty(StringDecoder.decode("", ""), storedValue);
            Gson gson1 = new Gson();
            String extra = gson1.toJson(deviceJson);
            bundle.putString(StringDecoder.decode("", ""), extra);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Receives similarPositionsRequest results. A successful JSON array replaces subItems
     * wholesale. A failure or a non-array result keeps the current list.
     */
    private void onTagListResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonArray()) {
            Gson gson = new Gson();
            TagListTypeToken token = new TagListTypeToken();
            Type objectType = token.getType();
            ArrayList<JobItem> items = gson.fromJson(data, objectType);
            viewModel.subItems.setValue(items);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives collectRequest results. toggleCollect has already flipped collectStatus before
     * sending, and this handler only closes the dialog and shows the server's message on failure.
     */
    private void onStatusResult(ApiResult<JsonElement> result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /**
     * Receives cancelCollectRequest results and handles them the same way as onStatusResult:
     * dismiss, then show the error message on failure.
     */
    private void onSubmitResult(ApiResult<JsonElement> result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }


    /**
     * As an inner class it reads and writes the activity's viewModel, jobId and lastClickTime
     * directly. Each public method serves as a click target for the bound layout.
     */
    public class ActionHandler {

        /**
         * Sends the same two requests as trackPageView, but first resets collected and message so
         * the screen shows its not-loaded state until the detail answer returns.
         */
        public void refresh() {

            viewModel.collected.setValue(false);
            viewModel.message.setValue("");
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.requestWithMap(params);

            // The similar-jobs request carries a map with the stored preference (or its default),
            // the manifest metadata, app name, package name, version name and device info JSON.
            HashMap<String, String> header = new HashMap<>();
            String storedValue = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                    ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                    : StringDecoder.decode("", "");
            header.put(StringDecoder.decode("", ""), storedValue);
            header.put(StringDecoder.decode("", ""),
                    AppMetaData.getMetaDataString(BaseApplication.getContext()));
            header.put(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            header.put(StringDecoder.decode("", ""),
                    AppUtils.getPackageName(BaseApplication.getContext()));
            header.put(StringDecoder.decode("", ""),
                    AppUtils.getVersionName(BaseApplication.getContext()));
            header.put(StringDecoder.decode("", ""),
                    DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.requestWithMap(header);
        }

        /**
         * A null or empty stored login value counts as logged out. When the user is logged in,
         * apply goes straight to performApply.
         */
        public void apply() {
            String loginState = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (loginState == null || loginState.length() == 0) {
                // Unlike the shared loginCallback, this listener goes on to performApply after a
                // successful login, guarded by the CLICK_INTERVAL check.
                OneLoginManager.getInstance().login(JobDetailsActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                        long now = System.currentTimeMillis();
                        if (now - lastClickTime < CLICK_INTERVAL) {
                            return;
                        }
                        lastClickTime = now;
                        performApply();
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        // When one-tap login fails, the full login screen opens with request code
                        // 22. onActivityResult continues the apply only when that screen also
                        // returns result code 22.
                        startActivityForResult(intent, 22);

                    }

                });
            } else {
                performApply();
            }
        }

        public void goBack() {
            finish();// 返回上一级
        }

        /**
         * When logged in, opens ComplaintActivity. The bundle holds the job id only if the details
         * have loaded; otherwise it is sent empty.
         */
        public void openComplaint() {
            String loginState = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (loginState == null || loginState.length() == 0) {
                // loginCallback does nothing on success, so the complaint screen is not opened
                // after this login.
                OneLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);

            } else {
                JobInfo jobInfo = viewModel.jobDetail.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
                Bundle bundle = new Bundle();
                if (jobInfo != null) {
                    bundle.putString(StringDecoder.decode("", ""), jobInfo.id);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * Needs no login and passes no job data.
         */
        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        /**
         * collectStatus 0 sends a collect request; any other value sends a cancel. Either way the
         * local status is flipped before a response comes back.
         */
        public void toggleCollect() {
            String loginState = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (loginState == null || loginState.length() == 0) {
                OneLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);
            } else {
                JobInfo info = viewModel.jobDetail.getValue();
                if (info == null) {
                    return; // the job detail has not arrived (the request is still out or failed)
                }
                if (info.collectStatus == 0) {
                    String jobId = info.id;
                    // The id is sent only when NumberFormatter.matchesSecondPattern accepts it.
                    // The collect request sends it as a long from Long.parseLong, while the cancel
                    // request below sends it as a string.
                    if (jobId != null && NumberFormatter.matchesSecondPattern(jobId)) {
                        JsonObject json = new JsonObject();
                        json.addProperty(StringDecoder.decode("", ""), Long.parseLong(info.id));
                        viewModel.collectRequest.requestWithJson(json);
                    }
                } else {
                    String jobId = info.id;
                    if (jobId != null && NumberFormatter.matchesSecondPattern(jobId)) {
                        JsonObject json = new JsonObject();
                        json.addProperty(StringDecoder.decode("", ""), info.id);
                        viewModel.cancelCollectRequest.requestWithJson(json);
                    }
                }
                // Flipped even when neither request was sent because the id was rejected. The
                // values map 0 to 1 and everything else, for example 1 or 2, to 0. Setting the
                // same object again notifies the bindings.
                info.collectStatus = info.collectStatus == 0 ? 1 : 0;
                viewModel.jobDetail.setValue(info);
            }
        }

    }

    /**
     * Picks the next step from the loaded job. A job that is not posted and not applied
     * (postStatus false, applyStatus not 1) shows an error toast. applyStatus 0 goes to the
     * profile check and sign-up. Any other case, including no job loaded, opens the status screen.
     * For example, postStatus false with applyStatus 1 still opens the status screen.
     */
    public final void performApply() {
        JobInfo value = viewModel.jobDetail.getValue();
        if (value != null && !value.postStatus && value.applyStatus != 1) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }
        if (value != null && value.applyStatus == 0) {
            checkUserThenContact();
        } else {
            Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
            Bundle bundle = new Bundle();
            // value may be null here, in which case the status screen receives a null JobInfo
            // under the key.
            bundle.putSerializable(StringDecoder.decode("", ""), value);
            intent.putExtras(bundle);
            startActivity(intent);
        }

    }

    /**
     * Builds the layout managers, adapters and decorations the layout binds. Besides the BR ids,
     * several are passed under raw integer ids exactly as written.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(),
                FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//主轴方向
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // With reverseLayout on, item 0 sits at the end edge of this horizontal list, and
        // stackFromEnd packs the items against that edge.
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setReverseLayout(true);
        actionHandler = new ActionHandler();
        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens a fresh instance of this activity for the similar job at the clicked
                // adapter position. Its id is the only extra.
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                JobItem item = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(11 * 2);
        return new DataBindingConfig(R.layout.activity_job_details, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, actionHandler)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(27, new JobTagAdapter())
                .addBindingParam(22, linearLayoutManager)
                .addBindingParam(3, new ImageIconAdapter())
                .addBindingParam(16, new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                               RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // Compares the layout position with the size of viewModel.ids, so that
                        // list has to match the adapter's item count. With three ids, positions 0
                        // and 1 get a left offset of -7 dp and position 2 gets none.
                        int position = parent.getChildLayoutPosition(view);
                        // avatars overlap each other except for the last one
                        if (position != viewModel.ids.getValue().size() - 1) {
                            outRect.left = DensityUtil.dp2px(JobDetailsActivity.this, -7);
                        }
                    }
                })
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(15, decoration);
    }


    /**
     * signedUp is set before the click listener reads it, because negating a null Boolean would
     * fail on unboxing. jobId is read before observeData and trackPageView, and the observers are
     * registered before the requests go out.
     */
    @Override
    public void initView() {
        viewModel.signedUp.setValue(false);
        setupTabs();
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        moreTextView = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // signedUp works as the expanded flag here: true lifts the line limit, and false
                // returns to the same five lines LineCountListener tests against.
                viewModel.signedUp.setValue(!viewModel.signedUp.getValue());
                if (viewModel.signedUp.getValue()) {
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    moreTextView.setText(StringDecoder.decode("", ""));
                } else {
                    descriptionView.setMaxLines(5);
                    moreTextView.setText(StringDecoder.decode("", ""));
                }
            }
        });
        welfareLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        // 职位id
        jobId = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.collected.setValue(false);
        viewModel.message.setValue("");
        viewModel.tags.setValue(null);
        observeData();
        trackPageView();
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this); // 注册 EventBus
    }

    /**
     * Assigns loginCallback, which apply's siblings pass to the login manager. Each request's
     * results are observed on the binding's lifecycle owner, so they are delivered only while the
     * screen is active.
     */
    public final void observeData() {
        loginCallback = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }

        };
        viewModel.detailsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onDetailResult(result));

        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onTagListResult(result));

        // Sign-up goes to onChatResult, collect to onStatusResult and cancel collect to
        // onSubmitResult, as the names alone do not show.
        viewModel.signUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onChatResult(result));

        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onStatusResult(result));

        viewModel.cancelCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onSubmitResult(result));
    }

    /**
     * Sends the first detail request and the similar-jobs request. The header map is built the
     * same way as in refresh, but without resetting any flags.
     */
    public final void trackPageView() {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), jobId);
        viewModel.detailsRequest.requestWithMap(params);

        HashMap<String, String> header = new HashMap<>();
        String storedValue = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        header.put(StringDecoder.decode("", ""), storedValue);
        header.put(StringDecoder.decode("", ""),
                AppMetaData.getMetaDataString(BaseApplication.getContext()));
        header.put(StringDecoder.decode("", ""),
                AppUtils.getAppName(BaseApplication.getContext()));
        header.put(StringDecoder.decode("", ""),
                AppUtils.getPackageName(BaseApplication.getContext()));
        header.put(StringDecoder.decode("", ""),
                AppUtils.getVersionName(BaseApplication.getContext()));
        header.put(StringDecoder.decode("", ""),
                DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestWithMap(header);

    }

    /**
     * Splits the welfare string and adds one horizontal LinearLayout per tag. A tag equal to one
     * of fourteen fixed names gets an icon and highlighted text; any other tag gets plain text in
     * the normal color.
     */
    public final void showWelfareTags(String values) {
        welfareLayout.removeAllViews();
        // A null or empty string leaves the layout empty, because it was cleared just above.
        if (values == null || values.length() <= 0) {
            return;
        }
        // If the string holds only separators, split drops the trailing empty strings and returns
        // zero elements, and the next check returns on that.
        String[] jobTypeArray = values.split(StringDecoder.decode("", ""));
        if (jobTypeArray == null || jobTypeArray.length <= 0) {
            return;
        }
        for (int i = 0; i < jobTypeArray.length; i++) {
            // textView and layoutParams are created for every tag, but only the plain branch below
            // adds them.
            TextView textView = new TextView(this);
            textView.setText(jobTypeArray[i]);
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);

            LinearLayout layout = new LinearLayout(BaseApplication.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            if (StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i]) ||
                    StringDecoder.decode("", "").equals(jobTypeArray[i]) || StringDecoder.decode("", "").equals(jobTypeArray[i])) {
                ImageView imageView = new ImageView(BaseApplication.getContext());
                // The icon is 11 dp tall with wrap width, and adjustViewBounds lets its width
                // follow the image's aspect ratio.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        DensityUtil.dpToPx(BaseApplication.getContext(), 11.0F));
                imageView.setLayoutParams(params);
                imageView.setAdjustViewBounds(true);
                imageView.setImageResource(R.mipmap.xm_sd_icon);
                layout.addView(imageView);

                TextView textView1 = new TextView(BaseApplication.getContext());
                LinearLayout.LayoutParams layoutParams1 =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams1.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 2), 0,
                        DensityUtil.dp2px(BaseApplication.getContext(), 2), 0);
                textView1.setLayoutParams(layoutParams1);
                textView1.setText(jobTypeArray[i]);
                textView1.setTextColor(ContextCompat.getColor(this, R.color.shape_text_select_bg));
                textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                layout.addView(textView1);

                LinearLayout.LayoutParams gradientParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                gradientParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 4), 0,
                        DensityUtil.dp2px(BaseApplication.getContext(), 4), 0);
                ImageView gradientImage = new ImageView(BaseApplication.getContext());
                gradientImage.setImageResource(R.drawable.gradient_4_radius_bg);
                gradientImage.setLayoutParams(gradientParams);
                // A divider follows every tag except the last one. With three tags, the first two
                // get dividers.
                if (jobTypeArray.length - 1 != i) {
                    layout.addView(gradientImage);
                }
                welfareLayout.addView(layout);
            } else {
                layoutParams.setMargins(
                        DensityUtil.dp2px(BaseApplication.getContext(), 2), 0,
                        DensityUtil.dp2px(BaseApplication.getContext(), 2), 0);
                textView.setTextColor(ContextCompat.getColor(this, R.color.shape_text_normal_bg));
                // Both branches set an 11 dp text size: this one in pixels from dp2px, the
                // highlighted branch directly in dip units.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dp2px(BaseApplication.getContext(), 11));
                textView.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams gradientParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                gradientParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 4), 0,
                        DensityUtil.dp2px(BaseApplication.getContext(), 4), 0);
                ImageView gradientImage = new ImageView(BaseApplication.getContext());
                gradientImage.setImageResource(R.drawable.gradient_4_radius_bg);
                gradientImage.setLayoutParams(gradientParams);
                layout.addView(textView);
                if (jobTypeArray.length - 1 != i) {
                    layout.addView(gradientImage);
                }
                welfareLayout.addView(layout);
            }
        }

    }


    /**
     * Adds four tabs and selects the first before the listener is attached, so that initial
     * selection does not scroll. Selecting a tab scrolls to the top of llRecruiter, the bottom of
     * llRecruiter, the bottom of llFlow or the bottom of llDetail, in tab order. Reselecting the
     * current tab does nothing.
     */
    public final void setupTabs() {
        NestedScrollView scrollView = getBinding().getRoot().findViewById(R.id.scroll_view);
        LinearLayout llRecruiter = getBinding().getRoot().findViewById(R.id.ll_recruiter);
        LinearLayout llFlow = getBinding().getRoot().findViewById(R.id.ll_flow);
        LinearLayout llRequire = getBinding().getRoot().findViewById(R.id.ll_require);
        LinearLayout llDetail = getBinding().getRoot().findViewById(R.id.ll_detail);
        LinearLayout llView = getBinding().getRoot().findViewById(R.id.ll_view);

        TextImgBottomTabLayout tabLayout = getBinding().getRoot().findViewById(R.id.tab_layout);

        tabLayout.setSelectedIcon(ContextCompat.getDrawable(this, R.mipmap.selected_indicator));
        tabLayout.addTab(StringDecoder.decode("", ""), false);
        tabLayout.addTab(StringDecoder.decode("", ""), false);
        tabLayout.addTab(StringDecoder.decode("", ""), false);
        tabLayout.addTab(StringDecoder.decode("", ""), false);
        if (tabLayout.getTabCount() > 0) {
            tabLayout.getTabAt(0).select();
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (position == 0) {
                    scrollView.smoothScrollTo(0, llRecruiter.getTop());
                } else if (position == 1) {
                    scrollView.smoothScrollTo(0, llRecruiter.getBottom());
                } else if (position == 2) {
                    scrollView.smoothScrollTo(0, llFlow.getBottom());
                } else if (position == 3) {
                    scrollView.smoothScrollTo(0, llDetail.getBottom());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sizes are in pixels: each avatar is 55 square and shifted 30 from its neighbor, so neighbors
     * overlap by 25. The left margins count down from (n-1)*30. With three URLs they are 60, 30
     * and 0, and the image added last, at 0, is drawn on top.
     */
    public void showAvatars(List<String> avatarUrls) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        frameLayout.removeAllViews();
        int size = 55;
        int offset = 30;
        int x=(avatarUrls.size()-1)*offset;
        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView imageView = new ImageView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.setMargins(x, 0, 0, 0);
            // 使用 Glide 加载头像
            Glide.with(this)
                    .load(StringDecoder.decode("", "") + avatarUrls.get(i))
                    .circleCrop()
                    .into(imageView);

            frameLayout.addView(imageView, params);
            x-=offset;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Continues an apply only for the login screen that apply started with request code 22 and
        // only when it returns 22. Unlike the one-tap path, there is no interval check here.
        if (requestCode == 22 && resultCode == 22) {
            performApply();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initViewModel. EventBus keeps a reference until this
        // call, so events would otherwise keep reaching the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Two event types both trigger the same detail reload for jobId, and
     * any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestWithMap(params);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestWithMap(params);
            }
        }
    }

    /**
     * Static, and holds the activity through an explicit field rather than an implicit outer
     * reference.
     */
    private static class LineCountListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private final JobDetailsActivity activity;

        public LineCountListener(JobDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGlobalLayout() {
            // Removes itself first, so each listener runs only once, on the first layout after the
            // text was set.
            activity.descriptionView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int lineCount = activity.descriptionView.getLineCount();
            // The threshold matches the five-line collapsed state. Seven lines shows the row; five
            // lines leaves it as it was. The row is never hidden from here.
            if (lineCount > 5) {
                activity.showMoreLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fetches the current user asynchronously. A null user does nothing. A blank name or an age of
     * 0 or less opens the profile screen with the job as JSON. Otherwise it shows the loading
     * dialog and sends the sign-up, whose result reaches onChatResult.
     */
    public final void checkUserThenContact() {
        UserRepository.getInstance(this).getCurrentUser(new
                Consumer<UserEntity>() {
                    @Override
                    public void accept(UserEntity user) throws Throwable {
                        if (user != null) {
                            // The loaded user is stored in the view model, although the field's
                            // name refers to collecting.
                            viewModel.collectResult.setValue(user);
                            JobInfo jobInfo = viewModel.jobDetail.getValue();
                            if (EmptyUtils.isStringBlank(user.userName) || user.age <= 0) {
                                Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                                Bundle bundle = new Bundle();
                                if (jobInfo != null) {
                                    Gson gson = new Gson();
                                    String chatInf = gson.toJson(jobInfo);
                                    bundle.putString(StringDecoder.decode("", ""), chatInf);
                                }
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                showLoadingDialog(StringDecoder.decode("", ""));
                                JsonObject json = new JsonObject();
                                // When no job has loaded, the sign-up request goes out as an empty
                                // JSON object.
                                if (jobInfo != null) {
                                    json.addProperty(StringDecoder.decode("", ""), jobInfo.merchantId);
                                    json.addProperty(StringDecoder.decode("", ""), jobInfo.id);

                                    json.addProperty(StringDecoder.decode("", ""),
                                            DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
                                    json.addProperty(StringDecoder.decode("", ""),
                                            AppUtils.getAppName(BaseApplication.getContext()));
                                    json.addProperty(StringDecoder.decode("", ""),
                                            AppMetaData.getMetaDataString(BaseApplication.getContext()));
                                    json.addProperty(StringDecoder.decode("", ""),
                                            AppUtils.getPackageName(BaseApplication.getContext()));
                                    json.addProperty(StringDecoder.decode("", ""),
                                            AppUtils.getVersionName(BaseApplication.getContext()));
                                    String storedValue = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                                            ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                                            : StringDecoder.decode("", "");
                                    json.addProperty(StringDecoder.decode("", ""), storedValue);
                                }
                                viewModel.signUpRequest.requestWithJson(json);
                            }
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                }
        );
    }

}
