/*
 * Holds the company job list state: the jobs shown, whether more pages may follow, and the request
 * objects whose result LiveData the fragment observes.
 */
package com.raldabex.wearwarw.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.JobPageListRequest;
import com.raldabex.wearwarw.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

import app.model.JobPage2;

public class CompanyViewModel extends ViewModel {

    /**
     * The fragment replaces this list on page 1 and appends to it in place on later pages.
     */
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> jobs = new MutableLiveData<>();
    public final JobPageTopListRequest topJobsRequest = new JobPageTopListRequest();
    public final JobPageListRequest jobsRequest = new JobPageListRequest();
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();

}
