/*
 * Drives a screen for changing the account's phone number, where the user enters a number, asks
 * for a verification code and then submits both. Clicks reach ActionHandler, which checks the
 * input and fires request objects held by the view model. Their results return through LiveData
 * observers to the on...Result methods. A successful change starts a user-info fetch, and only
 * that fetch's success shows a toast and schedules the redirect home. A stored cooldown and a
 * CountDownTimer together keep the send-code button disabled between sends.
 */
package com.raldabex.wearwarw.ui.page.phone;

import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import binding.DataBindingConfig;

import app.response.ApiResult;

import app.util2.ToastUtils;
import app.util2.CooldownUtils;

import text.StringDecoder;

public class ChangePhoneActivity extends BaseActivity {
    public ChangePhoneViewModel viewModel;
    /**
     * Read from the intent extras in initView and sent as a parameter with every code request.
     */
    public String sourceTag;
    /**
     * Holds the most recently started timer so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the binding variable ids for the view model and the click handler
        return new DataBindingConfig(R.layout.activity_change_phone, 
            BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }

    @Override
    public void initView() {
        // The same value is copied into the view model so the layout can show it.
        sourceTag = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.initialSource.setValue(sourceTag);
        viewModel.loading.setValue(false);
        viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
        viewModel.codeSendEnabled.setValue(true);
        viewModel.countingDown.setValue(false);

        // Each of these two observers reads the other field's current value, so submitEnabled is
        // true only when both phone and code are non-empty, whichever field changed last.
        viewModel.phoneNumber.observe(this, input -> {
            String code = viewModel.verifyCode.getValue();
            boolean valid = input != null && input.length() > 0 && code != null && code.length() > 0;
            viewModel.submitEnabled.setValue(valid);
        });

        viewModel.verifyCode.observe(this, input -> {
            String phone = viewModel.phoneNumber.getValue();
            boolean valid = input != null && input.length() > 0 && phone != null && phone.length() > 0;
            viewModel.submitEnabled.setValue(valid);
        });

        // All three results are observed with the binding's lifecycle owner, so they are delivered
        // only while that owner is active.
        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
            result -> onPhoneCodeResult(result));
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
            result -> onUserInfoResult(result));
        viewModel.changePhoneRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
            result -> onChangeResult(result));

        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to the next field as soon as the phone field holds exactly 11
                // characters, whether they were typed or pasted.
                if (s.length() == 11) {
                    etNext.requestFocus();
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Resumes the countdown for the time left if a cooldown is still stored from an earlier
        // send, so reopening the screen does not re-enable sending early.
        if (CooldownUtils.isInCooldown(this)) {
            long remaining = CooldownUtils.getRemainingSeconds(this);
            startCountdown(remaining);
        }
    }

    public class ActionHandler {
        public void close() {
            finish();
        }

        public void sendCode() {
            String phone = viewModel.phoneNumber.getValue();
            // An empty value is rejected before the pattern check, so the two cases get separate
            // error toasts.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // The cooldown and countdown start before the request is sent, so a failed request
            // still locks the button for the full countdown.
            CooldownUtils.startCooldown(ChangePhoneActivity.this);
            startCountdown(61L);

            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), sourceTag);
            params.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.requestWithJson(params);
        }

        public void submitChange() {
            String phone = viewModel.phoneNumber.getValue();
            // This trimmed check matters because submitEnabled only tests length, so a
            // whitespace-only phone or code can enable the button but is rejected here.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            // The dialog shown here is dismissed in onChangeResult, before the follow-up user-info
            // request runs.
            showLoadingDialog(StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), 1);
            params.addProperty(StringDecoder.decode("", ""), phone);
            params.addProperty(StringDecoder.decode("", ""), code);
            viewModel.changePhoneRequest.requestWithJson(params);
        }

        public void clearPhone() {
            viewModel.phoneNumber.setValue(null);
        }
    }

    /**
     * Uses matches(), so the whole string must fit the pattern, not just a substring of it.
     */
    public boolean isValidPhone(String phone) {
        Pattern pattern = Pattern.compile(StringDecoder.decode("", ""));
        return pattern.matcher(phone).matches();
    }

    /**
     * For example, 61 seconds becomes a 61,000 ms timer ticking every 1,000 ms, with the button
     * disabled for the whole run.
     */
    public final void startCountdown(long seconds) {
        viewModel.codeSendEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59,400 ms left shows as 59.
                long secondsLeft = millisUntilFinished / 1000;
                viewModel.codeButtonText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsLeft));
            }

            @Override
            public void onFinish() {
                // Re-enables sending and restores the button's idle label once the time runs out.
                viewModel.codeSendEnabled.setValue(true);
                viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from writing to the view model after the screen is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void onPhoneCodeResult(ApiResult result) {
        // The dialog is dismissed whatever the outcome. On success nothing else happens, because
        // the countdown is already running.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    private void onUserInfoResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
            // The 800 ms delay keeps the success toast on screen before HomeRedirect runs.
            new Handler().postDelayed(new HomeRedirect(this), 800);
        } else {
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    private void onChangeResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            // Success leads straight to a user-info request with an empty parameter map. The
            // user-info result then decides the toast and the redirect.
            HashMap params = new HashMap<>();
            viewModel.userInfoRequest.requestWithMap(params);
        } else {
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    /**
     * Logs out of the Tencent IM SDK. Only on success does it clear the C2C and group message
     * history, and errors are ignored.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }
            @Override
            public void onError(int code, String desc) { }
        });
    }
}
