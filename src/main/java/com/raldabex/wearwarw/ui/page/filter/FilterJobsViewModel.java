/*
 * Holds the filter screen's state as LiveData for data binding and the activity: the accumulated
 * job list, keyword, selected category, empty-state flag, and the request object whose result
 * LiveData the activity observes.
 */
package com.raldabex.wearwarw.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.JobPageListRequest;

import java.util.ArrayList;

import app.model.JobPage2;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> jobs = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> selectedCategory = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
    public final JobPageListRequest jobListRequest = new JobPageListRequest();
}
