/*
 * Shows a pushed job's details with tag chips and takes the user through login and profile checks
 * before sending a sign-up request. If the sign-up succeeds, it opens a one-to-one chat with the
 * merchant and closes itself. The layout's clickProxy calls LoginChecker.checkLoginAndProceed.
 * That leads to login (one-tap, or LoginActivity with request 22), then verifyUserProfile, then
 * either the profile screen (request 33) or uploadUserInfo. The request's result comes back
 * through the observer set in initView to onCheckResult, then openChat. viewModel.pushInfo is set
 * once in initView and read again by uploadUserInfo and openChat.
 */
package com.raldabex.wearwarw.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforPushActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import io.reactivex.rxjava3.functions.Consumer;

import binding.DataBindingConfig;

import app.model.JobDetail;

import app.response.ApiResult;

import repository.UserRepository;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.EmptyUtils;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import app.data.UserEntity;

import auth.OneLoginManager;

import text.StringDecoder;

public class PushMessageActivity extends BaseActivity {
    /**
     * Created in initViewModel and handed to the binding, so it must exist before
     * getDataBindingConfig and initView run.
     */
    public PushMessageViewModle viewModel;

    public FlexboxLayout tagLayout;

    /**
     * Each sign-up result lands here. On failure the server message is shown and the page stays
     * open so the user can retry. On success openChat runs, which also finishes this activity.
     */
    private void onCheckResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        } else {
            openChat();
        }
    }

    @Override
    public void initView() {
        tagLayout = getBinding().getRoot().findViewById(com.raldabex.wearwarw.R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without this extra, pushInfo is never set and no tags are drawn, so uploadUserInfo
            // later sends an empty JSON object.
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                JobDetail pushInfo = (JobDetail) bundle.getSerializable(StringDecoder.decode("", ""));
                viewModel.pushInfo.setValue(pushInfo);
                // Only ageLimit 1 adds an age chip. For example, ageMin 18 and ageMax 35 give the
                // text 18, a decoded separator, 35, then a decoded suffix.
                if (pushInfo.ageLimit == 1) {
                    addTag(tagLayout, tagLayout.getContext(), pushInfo.ageMin + StringDecoder.decode("", "") + pushInfo.ageMax + StringDecoder.decode("", ""));
                }

                // Gender 3 adds no chip. Gender 0 picks the first decoded label, and any other
                // value picks the second.
                if (pushInfo.gender != 3) {
                    addTag(tagLayout, tagLayout.getContext(), pushInfo.gender == 0 ?StringDecoder.decode("", "")
                    :StringDecoder.decode("", ""));
                }

                if (pushInfo.needComputer) {
                    addTag(tagLayout, tagLayout.getContext(), StringDecoder.decode("", ""));
                }
            }

        }

        // Registered once per initView. Every result emitted by signUpRequest is routed to
        // onCheckResult while the binding's lifecycle owner is active.
        viewModel.signUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            onCheckResult(result);
        });
    }

    /**
     * Builds one single-line chip and appends it to the end of the layout. The right margin of 8dp
     * spaces chips in a row, and the 2dp top and 3dp bottom margins space wrapped lines.
     */
    public final void addTag(FlexboxLayout layout, Context context, String name) {
        TextView textView = new TextView(context);
        textView.setText(name);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,
                DimenUtils.dp2px(context, 2),
                DimenUtils.dp2px(context, 8),
                DimenUtils.dp2px(context, 3));
        textView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // This radius is 10 raw pixels, not converted from dp like the other sizes, so corners
        // look smaller on denser screens.
        drawable.setCornerRadius(10);
        drawable.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
        // The size is converted from 11dp and set in pixels, so it follows screen density but not
        // the user's font-scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        textView.setBackground(drawable);
        textView.setLayoutParams(params);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), com.raldabex.wearwarw.R.font.alibaba_puhuiti_bold));
        layout.addView(textView);
    }

    /**
     * Called when the profile check passes or when the profile screen returns. It collects the
     * job's merchant id and id plus device and app details into a JSON body, then sends the
     * sign-up.
     */
    public final void uploadUserInfo() {
        JobDetail pushInfo = viewModel.pushInfo.getValue();
        JsonObject jsonObject = new JsonObject();
        // When pushInfo is null the object stays empty, but the request below is still sent.
        if (pushInfo != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), pushInfo.merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), pushInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""),
                    DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // Uses the stored preference value when the key exists, otherwise a decoded fallback.
            jsonObject.addProperty(StringDecoder.decode("", ""),(SpHelper.getDefault().contains(StringDecoder.decode("", "")) ?
                    SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "")));
        }

        // The response arrives asynchronously through the observer registered in initView.
        viewModel.signUpRequest.requestWithJson(jsonObject);
    }

    /**
     * Passes the merchant's IM user id and the int flag 1 to the chat screen. The bundle carries
     * the job id, a true flag, an optional stored value and the device/app JSON serialised to a
     * string.
     */
    public final void openChat() {
        JobDetail pushInfo = viewModel.pushInfo.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), pushInfo.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""), 1);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), pushInfo.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);

        // The null check on SpHelper is made only here, not in uploadUserInfo or LoginChecker.
        if (SpHelper.getDefault() != null) {
            if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""),
                        SpHelper.getDefault().getString(StringDecoder.decode("", "")));
            }
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""),
                DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        // This value comes from SPUtils, not from SpHelper as in uploadUserInfo, so the two bodies
        // read different stores.
        jsonObject.addProperty(StringDecoder.decode("", ""),(SPUtils.getInstance().contains(StringDecoder.decode("", "")) ?
                SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "")));

        // The JSON is passed as a string because a Bundle cannot hold a JsonObject directly.
        Gson gson = new Gson();
        bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));

        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing removes this page, so backing out of the chat does not return to the job push.
        finish();
    }

    // 22: back from login, 33: back from completing the profile
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match. The launched screen has to set the same value as its result code,
        // or nothing happens, as with a cancelled login.
        if (requestCode == 22 && resultCode == 22) {
            verifyUserProfile();
        } else if (requestCode == 33 && resultCode == 33) {
            uploadUserInfo();
        }
    }

    /**
     * Loads the current user asynchronously. A non-blank userName together with age above 0 counts
     * as a complete profile and goes straight to sign-up. Anything else opens the profile screen
     * with request 33. The error consumer is empty, so a lookup failure leaves the page unchanged.
     */
    public final void verifyUserProfile() {
        UserRepository.getInstance(PushMessageActivity.this).getCurrentUser(new Consumer<UserEntity>() {
            @Override
            public void accept(UserEntity user) throws Throwable {
                // A null user, a blank name, or an age of 0 all take the profile-screen path. For
                // example, a named user with age 0 goes to the profile screen.
                if (user != null && !EmptyUtils.isStringBlank(user.userName)) {
                    if (user.age > 0) {
                        uploadUserInfo();
                    } else {
                        Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                        startActivityForResult(intent, 33);
                    }
                } else {
                    Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                    startActivityForResult(intent, 33);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the layout to viewModel and a fresh LoginChecker as clickProxy, which holds the
        // click handlers the layout calls.
        return new DataBindingConfig(com.raldabex.wearwarw.R.layout.activity_push_message, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new LoginChecker());
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    public class LoginChecker {
        public void checkLoginAndProceed() {
            // A null or empty stored token is treated as logged out, and only then is a login
            // started.
            String token = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                // Tries one-tap login first. On failure it falls back to the full login screen,
                // whose return is handled in onActivityResult with code 22.
                OneLoginManager.getInstance().login(PushMessageActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                        verifyUserProfile();
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                });
            } else {
                verifyUserProfile();
            }
        }

        /**
         * Closes the page without signing up.
         */
        public void closePage() {
            finish();
        }
    }
}
