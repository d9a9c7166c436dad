/*
 * Holds observable state and request objects for a job details screen. LiveData fields carry the
 * job, option items, ids, tags, sub-items, the collect and sign-up flags and a message, and there
 * is one request object each for details, sign-up, collecting, cancelling a collect and similar
 * positions. Every field is final, so observers can keep a reference for the view model's lifetime
 * while only the held values change.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.JobCancelCollect;
import com.raldabex.wearwarw.domain.request.JobCollectURequest;
import com.raldabex.wearwarw.domain.request.JobDetailsRequest;
import com.raldabex.wearwarw.domain.request.SimilarPositionsRequest;
import com.raldabex.wearwarw.domain.request.UserSignUpRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.OptionItem;
import app.model.JobPage2;
import app.model.JobInfo;

public class JobDetailsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<OptionItem>> items = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> ids = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobPage2>> tags = new MutableLiveData<>();

    public final MutableLiveData<JobInfo> jobDetail = new MutableLiveData<>();

    public final MutableLiveData<UserEntity> collectResult = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> subItems = new MutableLiveData<>();
    /**
     * These MutableLiveData instances start with a null value until first set, so readers must
     * handle null as well as true and false.
     */
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signedUp = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Each request is created with the view model and shares its lifetime, so results survive as
     * long as the view model does.
     */
    public final JobDetailsRequest detailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
