/*
 * Holds the login screen's observable flags, input texts, message texts and request objects as
 * public final fields with no methods of its own, so screen code reads and writes these LiveData
 * values and calls the four requests directly.
 */
package com.raldabex.wearwarw.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetPhoneCode;
import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.LoginRequest;
import com.raldabex.wearwarw.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {
    /**
     * Boolean flags start out null, because each MutableLiveData is built without a value, so
     * readers must treat null as not yet set rather than as false.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoginSuccess = new  MutableLiveData<>();
    public final MutableLiveData<Boolean> isCodeSent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPasswordMode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreed = new MutableLiveData<>();

    /**
     * Texts for the phone, verification-code and password inputs, kept here so they outlive the
     * screen.
     */
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();

    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    /**
     * The four request objects are created once per ViewModel and are never replaced, because the
     * fields are final.
     */
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();


}
