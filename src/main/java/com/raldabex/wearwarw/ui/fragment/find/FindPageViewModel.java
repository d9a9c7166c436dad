/*
 * Holds the Find tab's state: LiveData for the job list, banner list and loading flag, plus the
 * request objects whose result LiveData the fragment observes. The fragment sends calls through
 * these requests and writes each parsed answer back into jobList or imgList.
 */
package com.raldabex.wearwarw.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.JobFindTypeListRequest;
import com.raldabex.wearwarw.domain.request.JobPageListRequest;
import com.raldabex.wearwarw.domain.request.JobPageTopListRequest;
import com.raldabex.wearwarw.domain.request.JobZoneRequest;

import java.util.List;

import app.model.JobBanner;
import app.model.JobPage2;

public class FindPageViewModel extends ViewModel {
    public final MutableLiveData<List<JobPage2.JobItem>> jobList = new MutableLiveData<>();
    public final MutableLiveData<List<JobBanner>> imgList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();


    public final JobFindTypeListRequest findTypeRequest = new JobFindTypeListRequest();
    public final JobZoneRequest zoneRequest = new JobZoneRequest();

    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest pageListRequest = new JobPageListRequest();
}
