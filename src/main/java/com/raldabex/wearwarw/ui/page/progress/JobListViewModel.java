/*
 * Holds state for one job-progress tab: the accumulated ApplyRecord2 list, the request that feeds
 * it, and three status values the layout reads. JobProgressFragment clears them at start, sets
 * failed and errorMessage on errors, and sets hasMore after a non-empty load.
 */
package com.raldabex.wearwarw.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CareerProgressRequest;

import java.util.ArrayList;

import app.model.ApplyRecord2;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ApplyRecord2>> items = new MutableLiveData<>();
    public final CareerProgressRequest careerProgressRequest = new CareerProgressRequest();

    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();
    public final MutableLiveData<Boolean> failed = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
}
