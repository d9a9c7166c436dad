/*
 * Lets the signed-in user set a new password through one of two server requests, chosen by the
 * user's passwordFlag. initView loads the current user, keeps passwordFlag in savedPhone, toggles
 * the old-password area and observes three requests. submit validates the inputs and sends either
 * a reset or an old-password change. A successful change closes the page after 800 ms; a
 * successful reset fetches user info, saves it through UserRepository and lets
 * PasswordChangedConsumer post an event and close the page.
 */
package com.raldabex.wearwarw.ui.page.password;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.DataBindingConfig;

import app.data.UserEntity;

import app.response.ApiResult;

import app.util2.ToastUtils;

import repository.UserRepository;

import text.StringDecoder;

/**
 * 修改密码页面
 * 根据密码标志选择重置密码或使用旧密码修改密码
 */
public class ChangePasswordActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    public UserEntity currentUser;
    /**
     * Holds passwordFlag, not a phone number; it keeps its initial value until a non-null user
     * loads, and both the layout and submit branch on it.
     */
    public String savedPhone = "";

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Exposes the model as BR.viewModel and a PasswordFormHandler as BR.clickProxy, giving the
        // layout access to goBack and submit.
        return new DataBindingConfig(R.layout.activity_change_password, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new PasswordFormHandler());
    }

    @Override
    public void initView() {
        // 设置标题
        setTitleText(StringDecoder.decode("", ""));

        // 初始化输入字段
        viewModel.phoneNumber.setValue(StringDecoder.decode("", ""));
        // These decoded texts are the toast messages that submit shows for blank fields.
        viewModel.verifyCode.setValue(StringDecoder.decode("", ""));
        viewModel.oldPasswordError.setValue(StringDecoder.decode("", ""));
        viewModel.newPasswordError.setValue(StringDecoder.decode("", ""));

        View oldLayout = getBinding().getRoot().findViewById(R.id.oldLayout);
        UserRepository repo = UserRepository.getInstance(this);

        // A null user leaves savedPhone and the layout as they were, and a failure is dropped by
        // the empty error callback.
        repo.getCurrentUser(user -> {
            if (user != null) {
                currentUser = user;
                savedPhone = user.passwordFlag;
                viewModel.phoneNumber.setValue(StringDecoder.decode("", ""));

                // 根据密码标志决定是否显示旧密码输入区域
                if (StringDecoder.decode("", "").equals(savedPhone)) {
                    oldLayout.setVisibility(View.VISIBLE);
                } else {
                    oldLayout.setVisibility(View.GONE);
                }

                viewModel.userInfo.setValue(user);
            }
        }, throwable -> {
        });

        // 观察修改密码结果
        viewModel.changePasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onResetResult(result));

        // 观察重置密码结果
        viewModel.resetPasswordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onPasswordChanged(result));

        // 观察获取用户信息结果
        viewModel.getUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onUserLoaded(result));
    }

    /**
     * 修改密码回调，成功后延迟关闭页面
     */
    private void onResetResult(ApiResult apiResult) {
        // Dismissing first closes the loading dialog on success and failure alike.
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
        } else {
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
            // Finishing is posted 800 ms later on this thread's Handler instead of being called at
            // once.
            new Handler().postDelayed(new FinishActivityRunnable(ChangePasswordActivity.this), 800L);
        }
    }

    /**
     * 重置密码回调，成功后重新获取用户信息
     */
    private void onPasswordChanged(ApiResult apiResult) {
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
        } else {
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
            // A reset success does not close the page; the user-info result, handled in
            // onUserLoaded, finishes the flow.
            viewModel.getUserInfoRequest.requestWithMap(new HashMap<>());
        }
    }

    /**
     * 用户信息加载回调
     */
    private void onUserLoaded(ApiResult apiResult) {
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
        } else {
            Object data = apiResult.getData();
            JsonElement jsonElement = (JsonElement) data;

            // The payload must be a Gson JsonElement because the cast comes before the try;
            // anything but a JSON object leaves the page open with nothing saved.
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new PasswordUserTypeToken(this).getType();
                    UserEntity user = new Gson().fromJson(jsonElement, type);

                    viewModel.userInfoData.setValue(user);
                    // The consumer posts an event and closes the page once saveUser reports back.
                    UserRepository
                            .getInstance(this)
                            .saveUser(user, new PasswordChangedConsumer(this));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // ==================== 内部类 ====================

    /**
     * 密码表单处理器
     */
    public class PasswordFormHandler {

        public void goBack() {
            ChangePasswordActivity.this.finish();
        }

        public void submit() {
            // 验证新密码
            String newPassword = viewModel.newPassword.getValue();
            // Blank means null or whitespace only; each check shows a toast and returns at the
            // first failure.
            if (newPassword == null || newPassword.trim().length() == 0) {
                ToastUtils.showError(viewModel.oldPasswordError.getValue());
                return;
            }

            String checkPassword = viewModel.confirmPassword.getValue();
            if (checkPassword == null || checkPassword.trim().length() == 0) {
                ToastUtils.showError(viewModel.newPasswordError.getValue());
                return;
            }

            // The match is exact: new "abc" with confirmation "abc " passes both blank checks but
            // stops here.
            if (!newPassword.equals(checkPassword)) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            // 根据密码标志选择修改方式
            if (StringDecoder.decode("", "").equals(savedPhone)) {
                // 重置方式
                JsonObject json = new JsonObject();
                // Reset path: the confirmed password goes under two decoded keys and Boolean true
                // under a third, and no old password is sent.
                json.addProperty(StringDecoder.decode("", ""), checkPassword);
                json.addProperty(StringDecoder.decode("", ""), checkPassword);
                json.addProperty(StringDecoder.decode("", ""), Boolean.TRUE);
                viewModel.resetPasswordRequest.requestWithJson(json);
            } else {
                // 旧密码方式
                String oldPassword = viewModel.oldPassword.getValue();
                // Old-password path: a blank old password shows the verifyCode text; otherwise the
                // old and confirmed passwords go to changePasswordRequest.
                if (oldPassword == null || oldPassword.trim().length() == 0) {
                    ToastUtils.showError(viewModel.verifyCode.getValue());
                    return;
                } else {
                    JsonObject json = new JsonObject();
                    json.addProperty(StringDecoder.decode("", ""), oldPassword);
                    json.addProperty(StringDecoder.decode("", ""), checkPassword);
                    viewModel.changePasswordRequest.requestWithJson(json);
                    return;
                }
            }
        }
    }
}
