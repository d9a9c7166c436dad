/*
 * Keeps one LiveData holder for UserStats and four request objects that live as long as the
 * ViewModel, so they survive configuration changes of the screen using it. With no methods, all
 * work goes through these public final fields.
 */
package com.raldabex.wearwarw.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ActivityInfoRequest;
import com.raldabex.wearwarw.domain.request.AdRewordRequest;
import com.raldabex.wearwarw.domain.request.CreateClickSongRequest;
import com.raldabex.wearwarw.domain.request.SignInInfoRequest;

import app.model.UserStats;

public class WelfareViewModle extends ViewModel {

    /**
     * Empty until something sets it, so observers receive no UserStats before then.
     */
    public final MutableLiveData<UserStats> welfareData = new MutableLiveData<>();
    
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();
}
