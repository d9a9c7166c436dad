package com.raldabex.wearwarw.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.UserPushSignUpRequest;

import model.ConfigRecord;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<ConfigRecord> pushInfo = new MutableLiveData<>();

    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
