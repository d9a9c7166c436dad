/*
 * Holds the password screen's input texts, messages, user data and request objects as public final
 * fields; ChangePasswordActivity writes the texts in initView, reads them in submit and observes
 * the change, reset and user-info requests.
 */
package com.raldabex.wearwarw.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ChangePasswordRequest;
import com.raldabex.wearwarw.domain.request.ChangePasswrodxgRequest;
import com.raldabex.wearwarw.domain.request.GetPhoneCode;
import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.ResetPasswordRequest;

import app.data.UserEntity;

/**
 * 修改密码页面视图模型
 * 管理密码修改页面的数据和请求
 */
public class ChangePasswordViewModel extends ViewModel {

    // ========== LiveData 字段 ==========
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    /**
     * phoneNumber and verifyCode are set to decoded texts by the activity, and verifyCode is the
     * toast shown when the old password is blank.
     */
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();

    // 密码输入和提示
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>();
    /**
     * oldPasswordError and newPasswordError are the toasts for a blank new password and a blank
     * confirmation; the three password inputs start null, which submit treats as blank.
     */
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();


    /**
     * userInfoData receives the UserEntity parsed from the user-info response, while userInfo
     * receives the repository's current user in initView.
     */
    public final MutableLiveData<UserEntity> userInfoData = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();

    // 请求实例
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    public final MutableLiveData<String> phoneError = new MutableLiveData<>();
    public final MutableLiveData<String> resetError = new MutableLiveData<>();
    public final MutableLiveData<String> codeError = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSentSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resetSuccess = new MutableLiveData<>();
    public final MutableLiveData<String> codeButtonText = new MutableLiveData<>();

    // 额外请求
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    public final ChangePasswrodxgRequest changePasswordXgRequest = new ChangePasswrodxgRequest();
}
