/*
 * Runs a phone-number login screen. The user enters a number, requests an SMS code, then submits
 * the number and code, which are sent as a login request only after the agreement step has been
 * passed through a flag or a popup. Each request's result comes back through a LiveData observer.
 * A successful login stores two response values in SpHelper and then sends a user-info request.
 * That result is parsed into a UserEntity and saved through UserRepository, after which
 * LoginSuccessConsumer closes the page with result 22. A CountDownTimer, backed by the persisted
 * CooldownUtils state, drives the resend countdown and is restored in initView if a cooldown is
 * still running.
 */
package com.raldabex.wearwarw.ui.page.login;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import binding.DataBindingConfig;

import app.response.ApiResult;

import repository.UserRepository;

import app.data.UserEntity;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.CooldownUtils;
import app.util2.SpHelper;

import text.StringDecoder;

public class LoginActivity extends BaseActivity {
    /**
     * Set when the popup's close text is tapped; after that, submitLogin shows an error toast
     * instead of reopening the popup.
     */
    public boolean protocolRejected = false;
    public LoginViewModel viewModel;
    /**
     * showProtocolPopup passes this same instance to the popup binding, so it is non-null only
     * once getDataBindingConfig has run.
     */
    public LoginHandler loginHandler;
    /**
     * Built lazily on the first showProtocolPopup call and reused afterwards, so its listeners and
     * text are set up only once.
     */
    public PopupWindow protocolPopup;
    /**
     * Kept so onDestroy can cancel the latest timer.
     */
    public CountDownTimer countDownTimer;


    @Override
    public DataBindingConfig getDataBindingConfig() {
        loginHandler = new LoginHandler();
        // Binds the view model and the click handler, and hands buildAgreementText's spannable to
        // binding variable 30.
        return new DataBindingConfig(R.layout.activity_login,
                BR.viewModel, viewModel).addBindingParam(BR.clickProxy, loginHandler).addBindingParam(30, buildAgreementText());
    }

    /**
     * Characters 46–51 open the agreement page and 53–58 the privacy page; the decoded text must
     * be at least 59 characters long, or setSpan throws IndexOutOfBoundsException.
     */
    public final SpannableStringBuilder buildPopupText() {
        String text = StringDecoder.decode("", "");
        SpannableStringBuilder span = new SpannableStringBuilder(text);

        span.setSpan(new AgreementSpan(), 46, 52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new PrivacySpan(), 53, 59, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    public final SpannableStringBuilder buildAgreementText() {
        String text = StringDecoder.decode("", "");
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        // The agreement link covers characters 6–11, and the privacy link runs from 13 to the end,
        // so its length follows whatever text is decoded.
        span.setSpan(new AgreementSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new PrivacySpan(), 13, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Opens AgentWebView with two string extras and draws its range in a decoded colour without an
     * underline.
     */
    public class AgreementSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid colour.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false); // 去掉下划线
        }
    }

    /**
     * Same behaviour as AgreementSpan, but with its own extras and colour, for the privacy range.
     */
    public class PrivacySpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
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
            ds.setUnderlineText(false); // 去掉下划线
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        ImageView logoView = getBinding().getRoot().findViewById(R.id.login_logo);
        // Loads the logo through Glide with 50-pixel rounded corners.
        Glide.with(this).load(R.mipmap.logo).apply(RequestOptions.bitmapTransform(new RoundedCorners(50))).into(logoView);
        // Resets state on every initView. isLoading starts false, so the first submitLogin shows
        // the protocol popup instead of sending, and isCodeSent starts true until a countdown
        // runs.
        viewModel.isLoginSuccess.setValue(false);
        viewModel.isLoading.setValue(false);
        // password holds the countdown text; startCountDown's onFinish writes this same decoded
        // value back.
        viewModel.password.setValue(StringDecoder.decode("", ""));
        viewModel.isCodeSent.setValue(true);
        viewModel.isPasswordMode.setValue(false);
        viewModel.isAgreed.setValue(true);
        observeInputs();
        observeEvents();
        EditText phoneInput = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText nextInput = getBinding().getRoot().findViewById(R.id.et_next);

        // Moves focus to the next field once the phone field holds exactly 11 characters,
        // including after a paste; shrinking below 11 does nothing.
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    nextInput.requestFocus();     // 移动焦点
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Resumes the countdown if a send is still cooling down, using the remaining seconds
        // stored by CooldownUtils.
        if (CooldownUtils.isInCooldown(this)) {
            // 还在冷却期
            startCountDown(CooldownUtils.getRemainingSeconds(this));
        }

    }

    /**
     * isLoginSuccess is true only when both phone and code are non-empty. The third observer fires
     * on toastMessage and treats its value as the code, so a non-empty message together with a
     * phone number also sets it true.
     */
    public final void observeInputs() {
        viewModel.phoneNumber.observe(this, phone -> {
            String code = viewModel.verifyCode.getValue();
            if ((phone == null || phone.length() <= 0) || (code == null || code.length() <= 0)) {
                viewModel.isLoginSuccess.setValue(false);
            } else {
                viewModel.isLoginSuccess.setValue(true);

            }
        });
        viewModel.verifyCode.observe(this, code -> {
            String phone = viewModel.phoneNumber.getValue();
            if ((phone == null || phone.length() <= 0) || (code == null || code.length() <= 0)) {
                viewModel.isLoginSuccess.setValue(false);
            } else {
                viewModel.isLoginSuccess.setValue(true);
            }
        });
        viewModel.toastMessage.observe(this, code -> {
            String phone = viewModel.phoneNumber.getValue();
            if ((phone == null || phone.length() <= 0) || (code == null || code.length() <= 0)) {
                viewModel.isLoginSuccess.setValue(false);
            } else {
                viewModel.isLoginSuccess.setValue(true);
            }
        });
    }


    /**
     * Routes each request's results: loginRequest goes to onPasswordLoginResult,
     * passwordLoginRequest goes to onCodeLoginResult, and the two handlers do the same work.
     */
    public final void observeEvents() {
        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSmsCodeResult);
        viewModel.loginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onPasswordLoginResult);
        viewModel.passwordLoginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCodeLoginResult);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
    }

    /**
     * Only failures are reported here; the countdown already started in sendSmsCode, before the
     * request was sent.
     */
    private void onSmsCodeResult(ApiResult result) {
        dismissLoadingDialog();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
    }


    private void onPasswordLoginResult(ApiResult result) {
        dismissLoadingDialog();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        // The cast throws if data is not a JsonElement, and a non-object body is ignored without a
        // message.
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            JsonObject json = element.getAsJsonObject();
            // Stores two response fields, the first with a decoded prefix; a missing key makes
            // json.get return null, and getAsString then throws. clearSession then sends the
            // user-info request.
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.get(StringDecoder.decode("", "")).getAsString());
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), json.get(StringDecoder.decode("", "")).getAsString());
            clearSession();
        }
    }

    private void onCodeLoginResult(ApiResult result) {
        dismissLoadingDialog();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            JsonObject json = element.getAsJsonObject();
            // Same storage and follow-up request as onPasswordLoginResult.
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.get(StringDecoder.decode("", "")).getAsString());
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), json.get(StringDecoder.decode("", "")).getAsString());
            clearSession();
        }
    }


    /**
     * On success, saveUser receives a LoginSuccessConsumer, which finishes the page; parse or save
     * exceptions are only printed, and the page stays open.
     */
    private void onUserInfoResult(ApiResult result) {
        dismissLoadingDialog();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {

            try {
                // ResponseTypeToken gives Gson UserEntity as the target type.
                Type type = new ResponseTypeToken(this).getType();
                UserEntity user = new Gson().fromJson(element, type);
                UserRepository.getInstance(this).saveUser(user, new LoginSuccessConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the user-info request with an empty parameter map; its result arrives in
     * onUserInfoResult.
     */
    public final void clearSession() {
        HashMap map = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(map);
    }


    public class LoginHandler {
        /**
         * Flips isLoading, which submitLogin reads to choose between sending the login and showing
         * the popup; a null value would throw on unboxing, and initView sets it to false first.
         */
        public void toggleLoginMode() {
            viewModel.isLoading.setValue(!viewModel.isLoading.getValue());
        }

        // 关闭
        public void closePage() {
            finish();
        }

        /**
         * Rejects a blank number, then one not matching the pattern, each with its own toast.
         */
        public void sendSmsCode() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (!isValidPhone(phone)) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // The persisted cooldown and the 61-second countdown start before the request is sent,
            // so a failed send still locks resending until the timer ends.
            CooldownUtils.startCooldown(LoginActivity.this);
            startCountDown(61L);


            JsonObject json = new JsonObject();
            // The request body holds the phone number and the integer 1.
            json.addProperty(StringDecoder.decode("", ""), phone);
            json.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.requestWithJson(json);
        }

        public void submitFromHandler() {
            LoginActivity.this.submitLogin();
        }

        /**
         * Flips isAgreed; initView sets it to true first, so getValue is not null here.
         */
        public void togglePasswordVisible() {
            viewModel.isAgreed.setValue(!viewModel.isAgreed.getValue());
        }

        public void openPasswordLogin() {
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            // Uses request code 22; onActivityResult also closes this page when that page returns
            // result 22.
            startActivityForResult(intent, 22);

        }

        public boolean isValidPhone(String phone) {
            // The pattern is compiled on every call, and matches() requires the whole number to
            // fit, not just part of it.
            Pattern p = Pattern.compile(StringDecoder.decode("", ""));
            Matcher m = p.matcher(phone);
            return m.matches();
        }

        public void clearPhone() {
            viewModel.phoneNumber.setValue(null);
        }
    }


    /**
     * Checks the phone first, then the code, showing a toast for the first one that is missing;
     * only when isLoading is true is the login actually sent.
     */
    public void submitLogin() {
        String phone = viewModel.phoneNumber.getValue();

        String code = viewModel.verifyCode.getValue();

        if (phone == null || phone.isEmpty()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }

        if (code == null || code.isEmpty()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }
        if (viewModel.isLoading.getValue()) {
            // The body carries the phone, the code, a device-info JSON string, the app name, a
            // metadata string, a stored preference, the package name and the version name.
            showLoadingDialog(StringDecoder.decode("", ""));
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), phone);
            json.addProperty(StringDecoder.decode("", ""), code);
            String deviceInfo = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), deviceInfo);
            json.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            json.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            // Uses a decoded default when the preference key is absent.
            json.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            json.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            json.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

            viewModel.loginRequest.requestWithJson(json);
        } else {
            // Once the popup has been rejected, later submits only show a toast.
            if (protocolRejected) {
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else {
                showProtocolPopup(phone, code);
            }

            return;
        }

    }

    public void showProtocolPopup(String number, String code) {
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            // Binding variable 10 receives loginHandler so the popup layout can call its methods.
            ViewDataBinding view = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            view.setVariable(10, loginHandler);
            ImageView view_close = view.getRoot().findViewById(R.id.ivClose);
            View.OnClickListener close = (View v1) -> {
                protocolPopup.dismiss();
            };
            view_close.setOnClickListener(close);
            // Replaces the listener set just above; both of them only dismiss the popup.
            view_close.setOnClickListener(v -> {
                protocolPopup.dismiss();
            });

            // Marks the protocol as rejected, so later submits show an error toast instead of the
            // popup.
            view.getRoot().findViewById(R.id.tvClose).setOnClickListener(v -> {
                protocolRejected = true;
                protocolPopup.dismiss();
            });
            // Accepting sets isLoading to true and reruns submitLogin, which now passes its check
            // and sends the login.
            view.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(v -> {
                protocolPopup.dismiss();
                viewModel.isLoading.setValue(true);
                submitLogin();
            });
            TextView textView = view.getRoot().findViewById(R.id.tvProtocolText);
            // Needed for the ClickableSpans from buildPopupText to receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(buildPopupText());
            protocolPopup.setContentView(view.getRoot());
            protocolPopup.setHeight(RadioGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(RadioGroup.LayoutParams.MATCH_PARENT);
            // A background drawable is set so that outside touches can dismiss the popup.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            // With clipping disabled, the full-size popup may extend beyond the screen bounds.
            protocolPopup.setClippingEnabled(false);
        }
        // Shown on every call, anchored to the window's decor view.
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Turns isCodeSent off while counting. Integer division truncates the milliseconds, so sec 61
     * gives 61000 ms and ticks show about 61, 60, 59 and so on. onFinish turns isCodeSent back on,
     * restores the text and clears isPasswordMode.
     */
    public final void startCountDown(long sec) {
        viewModel.isCodeSent.setValue(false);

        countDownTimer = new CountDownTimer(sec * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;

                // ⻚⾯组件⽤ seconds 更新显示
                viewModel.password.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                // 计时结束
                viewModel.isCodeSent.setValue(true);
                viewModel.password.setValue(StringDecoder.decode("", ""));
                viewModel.isPasswordMode.setValue(false);
            }
        }.start();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only when the password login page returns 22; it passes 22 up and finishes this
        // page.
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish(); // 这样能触发 onDestroy()
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from writing to the view model after the page is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
