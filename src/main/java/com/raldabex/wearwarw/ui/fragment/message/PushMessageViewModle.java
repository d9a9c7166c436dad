/*
 * Holds the pushed job detail and one sign-up request object, shared by PushMessageActivity's
 * binding, tag setup, sign-up call and chat launch.
 */
package com.raldabex.wearwarw.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.UserPushSignUpRequest;

import app.model.JobDetail;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<JobDetail> pushInfo = new MutableLiveData<>();

    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
