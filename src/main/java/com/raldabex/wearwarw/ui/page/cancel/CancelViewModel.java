/*
 * Holds the cancellation screen's state as LiveData that CancelActivity writes and the layout
 * reads. It also owns the two request objects whose results the activity observes: one sends the
 * phone code and one submits the cancellation. Being a ViewModel, it outlives configuration
 * changes of the activity.
 */
package com.raldabex.wearwarw.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetPhoneCode;
import com.raldabex.wearwarw.domain.request.UserCancelRequest;

import app.data.UserEntity;

public class CancelViewModel extends ViewModel {
    public final MutableLiveData<UserEntity> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> placeholderText = new MutableLiveData<>();
    public final MutableLiveData<String> inputText = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
}
