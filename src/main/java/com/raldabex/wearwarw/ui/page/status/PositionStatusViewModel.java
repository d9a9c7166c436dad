/*
 * Holds the observable state and the request objects for a position status screen: the steps for a
 * ProgressView, a JobInfo, a JobContact, a list of related JobPage2 items, a loaded flag and an
 * error text. No method is defined, so callers write these fields and observe them directly. Every
 * field is final and created with the view model, so a screen that keeps its ViewModel across
 * recreation also keeps the same LiveData and request instances.
 */
package com.raldabex.wearwarw.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CreateProgressStaticRequest;
import com.raldabex.wearwarw.domain.request.JobCancelCollect;
import com.raldabex.wearwarw.domain.request.JobCollectURequest;
import com.raldabex.wearwarw.domain.request.RelateMerchantRequest;
import com.raldabex.wearwarw.domain.request.SimilarPositionsRequest;
import com.raldabex.wearwarw.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.model.JobContact;
import app.model.JobInfo;
import app.model.JobPage2;

public class PositionStatusViewModel extends ViewModel {

    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();
    public final MutableLiveData<JobInfo> positionDetail = new MutableLiveData<>();
    public final MutableLiveData<JobContact> statusInfo = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> relatedItems = new MutableLiveData<>();
    /**
     * Starts with no value, so an observer sees nothing until a caller sets true or false.
     */
    public final MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    /**
     * Starts empty and holds only the latest message, because LiveData keeps a single value.
     */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();

    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();

    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();

    public final JobCancelCollect jobCancelCollect = new JobCancelCollect();

    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
