/*
 * Runs a password-reset screen: the user enters a phone number, requests a verification code, then
 * submits a new password along with that code. ActionHandler is bound to the layout as the click
 * proxy. It reads field values from the shared ChangePasswordViewModel, checks them, and sends
 * JSON requests through that view model. Requesting a code starts a stored cooldown and an
 * on-screen countdown, and initView resumes the countdown if the screen reopens while the cooldown
 * is still active. initView also observes the change-password result, and handleResult closes the
 * screen shortly after a success.
 */
package com.raldabex.wearwarw.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import binding.DataBindingConfig;

import app.response.ApiResult;

import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.CooldownUtils;

public class ForgetPasswrodActivity extends BaseActivity {
    /**
     * Set in initViewModel and then read by the binding config, the click handlers and the
     * countdown. It is null before that.
     */
    public ChangePasswordViewModel viewModel;


    /**
     * Runs for each change-password result. It first dismisses the loading dialog that submit
     * opened. It then either shows the server's message, or shows a success toast and finishes the
     * activity 800 ms later, so the toast is visible before the screen closes.
     */
    private void handleResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccess(text.StringDecoder.decode("", ""));
            new Handler().postDelayed(new FinishRunnable(ForgetPasswrodActivity.this), 800);
        } else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    @Override
    public void initView() {
        // Puts the code button in its idle state: enabled, showing its idle label, with no reset
        // success yet.
        viewModel.codeButtonText.setValue(text.StringDecoder.decode("", ""));
        viewModel.codeSentSuccess.setValue(true);
        viewModel.resetSuccess.setValue(false);
        // Resume a countdown that is still running from an earlier code request
        if (CooldownUtils.isInCooldown(this)) {
            startCountdown(CooldownUtils.getRemainingSeconds(this));
        }
        // Only changePasswordRequest results are observed here; this class does not handle
        // getPhoneCodeRequest results.
        this.viewModel.changePasswordRequest.getResultLiveData().observe(this.getBinding().getLifecycleOwner(), result -> {
            handleResult(result);
        });
    }

    public class ActionHandler {
        public void requestCode() {
            // The phone number is read from phoneError. A null or whitespace-only value is
            // rejected before the format check.
            String phone = viewModel.phoneError.getValue();
            //防止手机号为空/空白
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            if (!isPhoneNumber(phone)) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            // The stored cooldown is recorded before the countdown starts, so initView can find it
            // if the screen reopens. The on-screen countdown runs 61 seconds, that is 61000 ms in
            // one-second ticks.
            CooldownUtils.startCooldown(ForgetPasswrodActivity.this);
            startCountdownOf(ForgetPasswrodActivity.this, 61);
            JsonObject params = new JsonObject();
            params.addProperty(text.StringDecoder.decode("", ""), phone);
            params.addProperty(text.StringDecoder.decode("", ""), 1);
            viewModel.getPhoneCodeRequest.requestWithJson(params);
        }

        public void submit() {
            String phone = viewModel.phoneError.getValue();
            // Checks run in order: phone, phone format, password, code. Any failure shows a toast
            // and returns before the loading dialog appears, so the dialog is only shown when a
            // request is actually sent.
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            if (!isPhoneNumber(phone)) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            // The value sent as the new password comes from oldPassword, and the verification code
            // comes from codeError.
            String newPwd = viewModel.oldPassword.getValue();
            if (newPwd == null || newPwd.isEmpty()) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            String verificationCode = viewModel.codeError.getValue();
            if (verificationCode == null || verificationCode.isEmpty()) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            showLoadingDialog(text.StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(text.StringDecoder.decode("", ""), 1);
            params.addProperty(text.StringDecoder.decode("", ""), newPwd);
            params.addProperty(text.StringDecoder.decode("", ""), verificationCode);
            params.addProperty(text.StringDecoder.decode("", ""), phone);
            /* 添加设备信息 */
            params.addProperty(text.StringDecoder.decode("", ""), DeviceJsonBuilder.getBrand());

            /* 添加应用信息 */
            params.addProperty(text.StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            params.addProperty(text.StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            // Sends the stored preference value when its key exists, otherwise a fixed fallback
            // string.
            params.addProperty(text.StringDecoder.decode("", ""),
                    SPUtils.getInstance().contains(text.StringDecoder.decode("", ""))
                            ? SPUtils.getInstance().getString(text.StringDecoder.decode("", ""))
                            : text.StringDecoder.decode("", ""));
            params.addProperty(text.StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            params.addProperty(text.StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            viewModel.changePasswordRequest.requestWithJson(params);
        }

        public void goBack() {
            finish();
        }
    }

    public boolean isPhoneNumber(String phoneNumber) {
        // The pattern is compiled on every call. matches() requires the whole input to fit the
        // pattern, not just a substring.
        String phoneRegex = text.StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(phoneRegex);
        return pattern.matcher(phoneNumber).matches();
    }

    /**
     * Disables the code button and counts down from countdownSeconds, showing the remaining whole
     * seconds on each tick. onFinish enables the button again, restores the idle label and clears
     * resetSuccess.
     */
    public final void startCountdown(long countdownSeconds) {
        viewModel.codeSentSuccess.setValue(false);
        codeTimer = new CountDownTimer(countdownSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 45600 ms left shows as 45.
                long seconds = millisUntilFinished / 1000;
                viewModel.codeButtonText.setValue(String.format(Locale.getDefault(), text.StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                viewModel.codeSentSuccess.setValue(true);
                viewModel.codeButtonText.setValue(text.StringDecoder.decode("", ""));
                viewModel.resetSuccess.setValue(false);
            }
        }.start();
    }

    /**
     * Holds the most recently started timer so onDestroy can cancel it.
     */
    public CountDownTimer codeTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to the view model once the activity is gone.
        // The field is null if no countdown was ever started.
        if (codeTimer != null) codeTimer.cancel();
    }

    public static ChangePasswordViewModel viewModelOf(ForgetPasswrodActivity activity) {
        return activity.viewModel;
    }

    public static void startCountdownOf(ForgetPasswrodActivity activity, long seconds) {
        activity.startCountdown(seconds);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the layout to viewModel, with ActionHandler as clickProxy. initViewModel must have
        // set viewModel first, otherwise null is bound.
        return new DataBindingConfig(R.layout.activity_forget_password, BR.changePasswordViewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }
}
