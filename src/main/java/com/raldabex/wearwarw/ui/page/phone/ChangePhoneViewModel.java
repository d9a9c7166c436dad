/*
 * Holds the phone-change screen's state as LiveData fields, which the activity writes and the
 * layout binds to, together with the three request objects whose result LiveData the activity
 * observes.
 */
package com.raldabex.wearwarw.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ChangePhoneRequest;
import com.raldabex.wearwarw.domain.request.GetPhoneCode;
import com.raldabex.wearwarw.domain.request.GetUserInfor;

/**
 * ViewModel for the phone number change screen.
 * <p>
 * Per-page VM for changing phone numbers.
 */
public class ChangePhoneViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * Set to false while a countdown runs and back to true in onFinish.
     */
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();

    /**
     * Mirrors the activity's sourceTag.
     */
    public final MutableLiveData<String> initialSource = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> codeButtonText = new MutableLiveData<>();

    /**
     * Each request exposes getResultLiveData, which the activity observes.
     */
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
