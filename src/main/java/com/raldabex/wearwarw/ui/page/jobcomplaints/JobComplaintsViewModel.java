/*
 * Holds the job complaints list state: the paging request, the accumulated record list that later
 * pages append to in place, and a loading flag that the activity sets false only when the first
 * page is empty.
 */
package com.raldabex.wearwarw.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CareerProgressRequest;

import java.util.ArrayList;

import app.model.ApplyRecord2;

public class JobComplaintsViewModel extends ViewModel {
    public final CareerProgressRequest careerProgressRequest = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<ApplyRecord2>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
