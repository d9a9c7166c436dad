/*
 * Renders a job-posting chat message (title, content, styled salary, requirement tags) and drives
 * its apply button against a remote job-apply service. layoutVariableViews copies fields from a
 * CustomMerchantMessageBean into the views, rebuilds the tag row through addButtonView and resets
 * the button. It then starts an asynchronous status check with getSignUpStatic. Clicking the
 * button, or a pending "pushRegistration" preference flag, sends userSignUpRequest. Both network
 * callbacks update the button on the UI thread only while its tag still equals the jobId they were
 * started for, because a recycled holder may since have been bound to another message.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.util.ThreadUtils;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CustomMerchantMessageHolder extends MessageContentHolder {
    private TextView mtvTitle;
    private TextView mtvContent;
    private TextView mtvPrice;
    private TextView mtvJobName;
    private TextView mtvJobDescription;
    private TextView mtvPeration;
    /**
     * The apply button's tag holds the jobId of the currently bound message, which the async
     * callbacks compare against.
     */
    private FlexboxLayout flexbox;

    public CustomMerchantMessageHolder(View itemView) {
        super(itemView);
        mtvTitle = itemView.findViewById(R.id.tvTitle);
        mtvContent = itemView.findViewById(R.id.tvContent);
        mtvPrice = itemView.findViewById(R.id.tvPrice);
        mtvJobName = itemView.findViewById(R.id.tvJobName);
        mtvJobDescription = itemView.findViewById(R.id.tvJobDescription);
        mtvPeration = itemView.findViewById(R.id.tvPeration);
        flexbox = itemView.findViewById(R.id.flexbox);
    }

    /**
     * Builds one requirement tag as a rounded pill and appends it to the flex row. The 8dp right
     * margin spaces neighbouring tags, and the flexbox wraps them onto new lines. Text size is
     * dp2px(11) applied as raw pixels, so it scales with density, not the user's font scale. The
     * corner radius of 10 is in pixels.
     */
    private void addButtonView(FlexboxLayout flexboxLayout, Context activity, String text) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);

        FlexboxLayout.LayoutParams layoutParams =
                new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DimenUtils.dp2px(activity, 2), DimenUtils.dp2px(activity, 8),
                DimenUtils.dp2px(activity, 3));
        textView.setPadding(DimenUtils.dp2px(activity, 8), DimenUtils.dp2px(activity, 4), DimenUtils.dp2px(activity, 8),
                DimenUtils.dp2px(activity, 4));

        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setCornerRadius(10.0f);
        backgroundDrawable.setColor(ContextCompat.getColor(activity, R.color.shape_item_normal_bg));

        textView.setTextColor(ContextCompat.getColor(activity, R.color.shape_text_normal_bg));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(activity, 11));

        textView.setBackground(backgroundDrawable);
        textView.setLayoutParams(layoutParams);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));

        flexboxLayout.addView(textView);
    }

    /**
     * Splits the salary text into a 16dp number and a 10dp unit suffix, all bold and red. The
     * index counts characters from the end that form the suffix. Example: "5000" and "天" give
     * "5000元/天" (length 7) and index 1+2=3, so "5000" is 16dp and "元/天" is 10dp. A salary alone,
     * "5000", gives "5000元" with index 1. A unit alone, "小时", gives "/小时" (length 3), which takes
     * the else branch and is all 16dp. A null TextView is ignored.
     */
    public static void salaryconvert(TextView amnountTextView, String salary, String salaryUnitName) {
        if (amnountTextView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int salaryUnitStartIndex = 3;

            if (salary != null && salary.length() > 0) {
                stringBuilder.append(salary + "元");
                salaryUnitStartIndex = 1;
            }

            if (salaryUnitName != null && salaryUnitName.length() > 0) {
                stringBuilder.append("/" + salaryUnitName);
                salaryUnitStartIndex = salaryUnitName.length() + (salary != null && salary.length() > 0 ? 2 : 1);
            }

            String finalString = stringBuilder.toString();
            SpannableString spannableString = new SpannableString(finalString);

            // Strings of three characters or fewer are shown entirely at the large size, and the
            // small span below becomes empty.
            if (finalString.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, finalString.length() - salaryUnitStartIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, finalString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (finalString.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), finalString.length() - salaryUnitStartIndex,
                        finalString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), finalString.length(), finalString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E83D48")), 0, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            amnountTextView.setText(spannableString);
        }
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        SPUtils spUtils = SPUtils.getInstance();
        // Read up front; it marks a pending sign-up to send automatically once this message binds.
        boolean contains_pushregisiter = spUtils.getBoolean("pushRegistration", false);

        Gson gson = new Gson();
        String title = "";
        String buttonName = "";
        String content = "";
        String jobName = "";
        String jobDescription = "";
        String salary = "";
        String salaryUnitName = "";
        String view;
        String jobId = "";
        String merchantId = "";
        String merchantName;
        String applyStatus;

        int gender = 0;
        boolean needComputer = false;
        int ageMax = 0;
        int ageMin = 0;
        int ageLimit = 0;

        // Other message types keep the empty defaults, so the views show blank text and only the
        // gender tag appears (gender 0).
        if (msg instanceof CustomMerchantMessageBean) {
            final CustomMerchantMessageBean customMerchantMessageBean = (CustomMerchantMessageBean) msg;
            jobId = customMerchantMessageBean.getJobId();
            merchantId = customMerchantMessageBean.getMerchantId();
            merchantName = customMerchantMessageBean.getMerchantName();

            applyStatus = customMerchantMessageBean.getApplyStatus();
            title = customMerchantMessageBean.getTitle();
            jobName = customMerchantMessageBean.getJobName();
            content = customMerchantMessageBean.getContent();
            buttonName = customMerchantMessageBean.getButtonName();
            salary = customMerchantMessageBean.getSalary();
            salaryUnitName = customMerchantMessageBean.getSalaryUnitName();
            jobDescription = customMerchantMessageBean.getJobDescription();
            ageLimit = customMerchantMessageBean.getAgeLimit();
            ageMax = customMerchantMessageBean.getAgeMax();
            ageMin = customMerchantMessageBean.getAgeMin();
            gender = customMerchantMessageBean.getGender();
            needComputer = customMerchantMessageBean.getNeedComputer();
        }

        mtvTitle.setText(title);
        mtvContent.setText(content);

        salaryconvert(mtvPrice, salary, salaryUnitName);
        mtvJobName.setText(jobName);
        mtvJobDescription.setText(jobDescription);
        mtvPeration.setText(buttonName);

        // The holder is reused across messages, so old tags are removed before new ones are added.
        flexbox.removeAllViews();
        // 判断年龄是否存在
        if (ageLimit == 1) {
            // 需求: 年龄要求
            addButtonView(flexbox, flexbox.getContext(), ageMin + "-" + ageMax + "岁");
        }

        // 判断性别是否存在
        if (gender != 3) {
            // 需求: 性别要求
            view = gender == 0 ? "男" : "女";
            addButtonView(flexbox, flexbox.getContext(), view);
        }

        if (needComputer) {
            // 需求: 电脑要求
            addButtonView(flexbox, flexbox.getContext(), "有电脑");
        }

        // Effectively-final copies for the click listener.
        String finalJobId = jobId;
        String finalmerchantId = merchantId;

        // The request body starts from the JSON object stored under the "jsonElement" preference,
        // or an empty object. It is read at click time, so it reflects the latest stored value,
        // and merchantId and jobId then replace any keys of the same name.
        mtvPeration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JsonObject jsonObject;
                if (SPUtils.getInstance().contains("jsonElement")) {
                    String retrievedValue = SPUtils.getInstance().getString("jsonElement");
                    jsonObject = JsonParser.parseString(retrievedValue).getAsJsonObject();
                } else {
                    jsonObject = new JsonObject();
                }

                jsonObject.addProperty("merchantId", finalmerchantId);
                jsonObject.addProperty("jobId", finalJobId);

                userSignUpRequest(jsonObject);
            }
        });

        // The tag must be set before getSignUpStatic and the auto-submit below, because both
        // capture it to filter stale callbacks. The button is also reset to its enabled style
        // here, so a recycled holder does not keep a previous message's applied state while the
        // check is in flight.
        mtvPeration.setTag(finalJobId);
        mtvPeration.setEnabled(true);
        mtvPeration.setBackgroundResource(R.drawable.shape_ff666666_bg_ffe935_20dp);
        mtvPeration.setTextColor(Color.parseColor("#131B34"));
        // With a null jobId no check runs, and the button stays enabled.
        if (finalJobId != null) {
            getSignUpStatic(finalJobId);
        }

        // 有待处理的推送报名标记时，自动提交报名
        if (contains_pushregisiter) {
            // The flag is cleared before sending, so the auto sign-up fires once, for the first
            // merchant message bound after the flag was set.
            spUtils.put("pushRegistration", false);
            JsonObject jsonObject;
            if (SPUtils.getInstance().contains("jsonElement")) {
                String retrievedValue = SPUtils.getInstance().getString("jsonElement");
                jsonObject = JsonParser.parseString(retrievedValue).getAsJsonObject();
            } else {
                jsonObject = new JsonObject();
            }

            jsonObject.addProperty("merchantId", merchantId);
            jsonObject.addProperty("jobId", jobId);

            userSignUpRequest(jsonObject);
        }
    }

    @Override
    public int getVariableLayout() {
        // The view-holder framework inflates this layout as the variable part of the message
        // bubble.
        return R.layout.custom_merchant_message_layout;
    }

    /**
     * Asks the server whether the current user already applied for jobId. Network failures,
     * non-2xx responses and non-zero codes are ignored, leaving the button in the enabled default
     * style. On code 0, data is read as a boolean: true disables and greys the button, and false
     * restores the enabled style.
     */
    private void getSignUpStatic(final String jobId) {

        HttpUtils.getInstance().get("https://api.recruit.example/app-api/core/job-apply/checkJobApply?jobId="
                        + Uri.encode(jobId),
                new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        int statusCode = 0;
                        String statusMessage = "";
                        JsonElement jsonElement = null;

                        if (response.isSuccessful()) {

                            Type type = new TypeToken<ResponseData>() {
                            }.getType();
                            Gson gson = new Gson();

                            if (response.body() != null) {
                                ResponseData responseData = gson.fromJson(response.body().string(), type);
                                statusCode = responseData.code;
                                statusMessage = responseData.msg;
                                jsonElement = responseData.data;
                                if (statusCode == 0) {
                                    JsonElement finalJsonElement = jsonElement;

                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Drops the result if the holder has been rebound to a
                                            // different job while the request was running.
                                            if (!jobId.equals(mtvPeration.getTag())) {
                                                return;
                                            }
                                            if (finalJsonElement.getAsBoolean()) {
                                                // 已点击
                                                mtvPeration.setEnabled(false);
                                                mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                                mtvPeration.setTextColor(Color.parseColor("#333333"));
                                            } else {

                                                // 未点击
                                                mtvPeration.setEnabled(true);
                                                mtvPeration.setBackgroundResource(R.drawable.shape_ff666666_bg_ffe935_20dp);
                                                mtvPeration.setTextColor(Color.parseColor("#131B34"));
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Posts the sign-up JSON and reacts to the result code. Code 0 greys out the button and posts
     * a "user_push_message" event. Code 1010020005 posts a "user_push_user_message" event instead.
     * Any other code shows the server message in a failure toast. Transport failures and non-2xx
     * responses do nothing. The tag is captured at call time, so the UI update is skipped if the
     * holder was rebound before the response arrived.
     */
    private void userSignUpRequest(JsonObject jsonObject) {
        final Object jobId = mtvPeration.getTag();

        HttpUtils.getInstance().postJson("https://api.recruit.example/app-api/core/job-apply/create",
                jsonObject.toString(), new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {

                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        int statusCode = 0;
                        String statusMessage = "";

                        if (response.isSuccessful()) {

                            Type type = new TypeToken<ResponseData>() {}.getType();
                            Gson gson = new Gson();

                            if (response.body() != null) {
                                ResponseData responseData = gson.fromJson(response.body().string(), type);
                                statusCode = responseData.code;
                                statusMessage = responseData.msg;

                                if (statusCode == 0) {
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!Objects.equals(jobId, mtvPeration.getTag())) {
                                                return;
                                            }
                                            // 已点击
                                            mtvPeration.setEnabled(false);
                                            mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                            mtvPeration.setTextColor(Color.parseColor("#333333"));
                                        }
                                    });
                                    // This event is posted from the OkHttp callback thread, not
                                    // the UI thread, so subscribers see it on that thread unless
                                    // they choose their own delivery mode.
                                    EventBean eventBean = new EventBean<>();
                                    eventBean.typeString = "user_push_message";
                                    EventBus.getDefault().post(eventBean);
                                } else if (statusCode == 1010020005) {
                                    EventBean eventBean = new EventBean<>();
                                    eventBean.typeString = "user_push_user_message";
                                    EventBus.getDefault().post(eventBean);
                                } else {
                                    // 显示统一错误
                                    ToastShowUtils.SylteFailTOP(statusMessage);
                                }
                            }
                        }
                    }
                });
    }
}
