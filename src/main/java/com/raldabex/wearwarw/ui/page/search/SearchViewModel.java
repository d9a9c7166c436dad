/*
 * Holds the search screen's state, shared by SearchActivity and its layout: the job list, the
 * current keyword, the result and loading flags, and the two request objects. The activity
 * observes their result LiveData to receive hot words and job pages.
 */
package com.raldabex.wearwarw.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.JobManagerRequest;
import com.raldabex.wearwarw.domain.request.SearchTermRequest;

import java.util.ArrayList;

import app.model.JobPage2;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> jobs = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasResults = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();


    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();
}
