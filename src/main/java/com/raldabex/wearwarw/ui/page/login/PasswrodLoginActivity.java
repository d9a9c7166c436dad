/*
 * Drives a phone login screen: data binding ties the layout to LoginViewModel, the ClickHandler
 * proxy and a clickable agreement text, and LiveData observers keep the login button state in step
 * with the inputs. Sending a code checks the phone against a pattern, starts a persisted cooldown
 * and a 61-second countdown, and then posts a code request. login() sends its request only when
 * the isLoading flag is true; otherwise it shows a protocol popup, whose accept button sets that
 * flag and calls login() again. A successful login stores two values from the response and
 * triggers a user-info request. That result is parsed into a UserEntity and saved, and
 * ResultCallback then finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.login;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.data.UserEntity;
import app.response.ApiResult;
import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.CooldownUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ForgetPasswrodActivity;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import binding.DataBindingConfig;

import repository.UserRepository;

import text.StringDecoder;

public class PasswrodLoginActivity extends BaseActivity {

    /**
     * Set in initViewModel and read by every observer, handler and click method below.
     */
    public LoginViewModel viewModel;
    /**
     * The same instance is later bound into the protocol popup, so getDataBindingConfig must have
     * run before showProtocolPopup.
     */
    public ClickHandler clickHandler;

    // 记录用户是否在二次弹窗选择拒绝
    public boolean protocolRefused = false;
    /**
     * Created on the first showProtocolPopup call and reused afterwards, so its listeners and text
     * are set up only once.
     */
    public PopupWindow protocolPopup;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // One config binds the view model, the click proxy and the spannable agreement text built
        // below.
        return new DataBindingConfig(R.layout.activity_passwrod_login, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, clickHandler)
            .addBindingParam(BR.protocolText, buildAgreementText());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        ImageView imageView = getBinding().getRoot().findViewById(R.id.login_logo);
        // Loads the logo through Glide with a 50 px corner radius applied as a bitmap transform.
        Glide.with(this)
            .load(R.mipmap.logo)
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
            .into(imageView);

        // Resets screen state on each initView; because isLoading starts false, the first login()
        // call always goes through the protocol popup instead of sending.
        viewModel.isLoginSuccess.setValue(false);
        viewModel.isLoading.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.isCodeSent.setValue(true);
        viewModel.isPasswordMode.setValue(false);
        viewModel.isAgreed.setValue(true);

        observeInputs();
        observeResults();

        // Resumes a cooldown that outlives the activity; for example, with 40 seconds still
        // remaining, the timer runs for 40 seconds instead of the full 61.
        if (CooldownUtils.isInCooldown(this)) {
            long remaining = CooldownUtils.getRemainingSeconds(this);
            startCountdown(remaining);
        }
    }

    /**
     * Each observer recomputes isLoginSuccess from its own new value plus the other field's
     * current value, so whichever field changed last decides the result.
     */
    public final void observeInputs() {
        viewModel.phoneNumber.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String account) {
                String password = viewModel.password.getValue();
                // Null and empty both count as missing, while whitespace-only text still counts as
                // present.
                if (account != null && account.length() > 0 && password != null && password.length() > 0) {
                    viewModel.isLoginSuccess.setValue(true);
                } else {
                    viewModel.isLoginSuccess.setValue(false);
                }
            }
        });

        viewModel.password.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String password) {
                String account = viewModel.phoneNumber.getValue();
                if (password != null && password.length() > 0 && account != null && account.length() > 0) {
                    viewModel.isLoginSuccess.setValue(true);
                } else {
                    viewModel.isLoginSuccess.setValue(false);
                }
            }
        });

        // Pairs toastMessage with the phone number; login() reads toastMessage as the code it
        // sends.
        viewModel.toastMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String password) {
                String account = viewModel.phoneNumber.getValue();
                if (password != null && password.length() > 0 && account != null && account.length() > 0) {
                    viewModel.isLoginSuccess.setValue(true);
                } else {
                    viewModel.isLoginSuccess.setValue(false);
                }
            }
        });
    }

    public final SpannableStringBuilder buildAgreementText() {
        // Spans cover characters 6–12 and 13 to the end, so the decoded text needs at least 13
        // characters or setSpan throws IndexOutOfBoundsException.
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecoder.decode("", ""));

        // 两段可点击的协议区间
        ssb.setSpan(new UserAgreementSpan(), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start of the privacy range join that link,
        // whereas the agreement span grows at neither end.
        ssb.setSpan(new PrivacyPolicySpan(), 13, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return ssb;
    }

    // 构建二次协议弹窗的文本
    public final SpannableStringBuilder buildProtocolText() {
        // Uses the same two links at fixed offsets 46–52 and 53–59, so this text must be at least
        // 59 characters long.
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecoder.decode("", ""));
        ssb.setSpan(new UserAgreementSpan(), 46, 52,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyPolicySpan(), 53, 59,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    public final void observeResults() {
        // The four request results are observed with the binding's lifecycle owner; the two
        // login-style results share the same storing logic, and the user-info result completes the
        // chain.
        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSendCodeResult(result));
        viewModel.loginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserInfoResult(result));
        viewModel.passwordLoginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handlePasswordLoginResult(result));
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleVerifyResult(result));
    }

    public final void fetchUserInfo() {
        // Reached only after a login result has stored its two values; the request itself carries
        // an empty map.
        HashMap<String, Object> jsonObject = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(jsonObject);
    }

    private void handleSendCodeResult(ApiResult result) {
        dismissLoadingDialog();
        // Only failures are reported here; on success nothing else is needed, because the
        // countdown started when the code was sent.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    private void handleUserInfoResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()){
            // The data is cast to JsonElement, and data that is not a JSON object is dropped
            // without any message.
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject object = data.getAsJsonObject();
                // Stores one value built from a prefix plus a response field, then a second raw
                // field; if a field is missing, get() returns null and getAsString() throws.
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.get(StringDecoder.decode("", "")).getAsString());
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                fetchUserInfo();
            }
        }else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /**
     * Follows the same storing path as handleUserInfoResult, with the failure branch checked
     * first.
     */
    private void handlePasswordLoginResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()){
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }else {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject object = data.getAsJsonObject();
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.get(StringDecoder.decode("", "")).getAsString());
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                fetchUserInfo();
            }
        }

    }

    private void handleVerifyResult(ApiResult result) {
        dismissLoadingDialog();

        if (!result.getStatus().isSuccess()){
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }else {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                try {
                    // The LoginResponseType instance exists only to give Gson the UserEntity type.
                    Type userType = new LoginResponseType(this).getType();
                    UserEntity userEntity = new Gson().fromJson(data, userType);
                    // ResultCallback runs after the save and closes the screen; any exception
                    // thrown during parsing or saving is only printed, so the user stays on this
                    // page.
                    UserRepository.getInstance(this)
                            .saveUser(userEntity, new ResultCallback(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }


    }

    public void login() {
        String phone = viewModel.phoneNumber.getValue();
        String code = viewModel.toastMessage.getValue();
        // Phone and code are checked for null or empty before the agreement flag is considered.
        if (phone == null || phone.isEmpty()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }
        if (code == null || code.isEmpty()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }
        // The Boolean is unboxed, so isLoading must never be null; initView sets it to false.
        if (!viewModel.isLoading.getValue()) {


            // After a refusal the popup is never shown again, because nothing in this class resets
            // protocolRefused.
            if (protocolRefused) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            // 弹出二次确认弹窗
            showProtocolPopup(phone, code);
            // login() is entered again from the popup's accept button, which sets isLoading to
            // true first, so the second pass reaches the request below.
            return;
        }
        // The body holds phone, code, device-info JSON, app name, a manifest metadata string, a
        // stored value or fallback, package name and version name.
        showLoadingDialog(StringDecoder.decode("", ""));
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), phone);
        jsonObject.addProperty(StringDecoder.decode("", ""), code);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        // Uses the saved value when its key exists and a fixed fallback string otherwise.
        jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

        // The result arrives in handlePasswordLoginResult through the observer registered in
        // observeResults.
        viewModel.passwordLoginRequest.requestWithJson(jsonObject);

    }

    /**
     * Holds the most recent timer so that onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    public final void startCountdown(long duration) {
        viewModel.isCodeSent.setValue(false);
        // duration is given in seconds and converted to milliseconds, with one tick per second.
        countDownTimer = new CountDownTimer(duration * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so for example 45 800 ms remaining is shown as 45.
                long seconds = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                // Re-enables the send button, clears the text and resets isPasswordMode to false.
                viewModel.isCodeSent.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.isPasswordMode.setValue(false);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only when both the request code and the result code are 22; 22 is also the
        // result code ResultCallback sets.
        if (requestCode == 22 && resultCode == 22) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消倒计时
        if (countDownTimer != null) {
            // Stops pending ticks from writing to the view model after the activity is gone.
            countDownTimer.cancel();
        }
    }

    /**
     * Opens AgentWebView with two string extras, and draws the link in a parsed color with no
     * underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link color and underline, and the next two lines override
            // both.
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // color string.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Builds the same kind of intent as the agreement span: AgentWebView with two string
            // extras.
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    // 二次协议弹出窗口
    public void showProtocolPopup(String account, String password) {
        // The popup, its binding and its listeners are built on the first call only; later calls
        // just show the existing popup again.
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();

            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // 绑定点击处理器 clickHandler
            viewDataBinding.setVariable(10, clickHandler);

            // 获取 root 并设置点击
            View root = viewDataBinding.getRoot();
            ImageView ivClose = root.findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();

                }
            });

            // 关闭按钮
            ivClose.setOnClickListener(v -> {
                protocolPopup.dismiss();
            });

            // 不同意（标记拒绝）
            root.findViewById(R.id.tvClose).setOnClickListener(v -> {
                // Sets the refusal flag, which login() checks from then on in place of showing the
                // popup.
                protocolRefused = true;
                protocolPopup.dismiss();
            });

            // 同意并继续（继续登录流程）
            root.findViewById(R.id.tvProtocol).setOnClickListener(v -> {
                protocolPopup.dismiss();
                // Setting isLoading to true before calling login() is what lets the second pass
                // skip the popup and send the request.
                viewModel.isLoading.setValue(true);
                login();
            });

            // 显示协议文本（可点击）
            TextView tvProtocolText = root.findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is required for the ClickableSpans in the text to receive taps.
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolText.setText( buildProtocolText());

            // 配置 popup
            protocolPopup.setContentView(viewDataBinding.getRoot());
            // Full-screen and non-focusable, with an empty background drawable; clipping is
            // disabled so the window may extend beyond the screen bounds.
            protocolPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }
        // Shown again from the decor view on every call, including calls that reuse the cached
        // popup.
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public class ClickHandler {
        public boolean isValidPhone(String account) {
            String phoneRegex = StringDecoder.decode("", "");
            Pattern phonePattern = Pattern.compile(phoneRegex);
            // matches() requires the whole account to fit the decoded pattern, which is compiled
            // again on every call.
            return phonePattern.matcher(account).matches();
        }

        public void sendVerificationCode() {
            String account = viewModel.phoneNumber.getValue();

            // Whitespace-only input is rejected here, but isValidPhone then receives the untrimmed
            // text.
            if (account == null || account.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (isValidPhone(account)){
                // The cooldown is persisted before the 61-second countdown starts, so initView can
                // resume it if the screen is reopened.
                CooldownUtils.startCooldown(PasswrodLoginActivity.this);
                startCountdown(61);
                // Two stored keys are cleared before a new code is requested.
                SpHelper.getDefault().remove(StringDecoder.decode("", ""));
                SpHelper.getDefault().remove(StringDecoder.decode("", ""));

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), account);
                // The request body carries the account and the integer 1.
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                viewModel.phoneCodeRequest.requestWithJson(jsonObject);

            }else {
                ToastUtils.showError(StringDecoder.decode("", ""));
            }


        }

        public void finishPage() {
            // finishPage and closePage both just finish the activity.
            finish();
        }

        public void closePage() {
            finish();
        }


        public void openForgetPassword() {
            Intent intent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }

        public void login() {
            PasswrodLoginActivity.this.login();
        }

        public void clearAccount() {
            // A null phone counts as empty for the observers, so the login button becomes
            // disabled.
            viewModel.phoneNumber.setValue(null);
        }

        public void togglePasswordVisible() {
            // Flips isAgreed; the value is unboxed, so it must already be set, as initView does.
            viewModel.isAgreed.setValue(!viewModel.isAgreed.getValue());
        }
        public void toggleProtocolCheck() {
            // Flips isLoading, the flag login() checks before sending, so this toggle decides
            // whether the next login() shows the popup or sends the request.
            viewModel.isLoading.setValue(!viewModel.isLoading.getValue());
        }
    }
}
