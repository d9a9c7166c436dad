/*
 * Keeps the profile form state as LiveData fields that the activity and its layout read and write,
 * alongside the request objects whose result LiveData the activity observes.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.UpdateInformationRequest;
import com.raldabex.wearwarw.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {

    public final GetUserInfor getUserInfor = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();


    /**
     * birthYear, birthMonth and birthDay are the parts of birthDate split on the decoded separator
     * and are written together with it.
     */
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    /**
     * True is submitted as gender 0, and false as gender 1.
     */
    public final MutableLiveData<Boolean> male = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreedToTerms = new MutableLiveData<>();


}
