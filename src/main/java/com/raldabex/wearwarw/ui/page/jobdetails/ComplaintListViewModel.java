/*
 * Holds complaint screen state: the list screen stores parsed results in complaints and reads them
 * on clicks, while the content screen stores one entry in complaintDetail and its steps in
 * progressItems.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ComplaintListRequest;
import com.raldabex.wearwarw.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.model.ApplyRecordPage;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> imageUrls = new ObservableField<>();
    public final MutableLiveData<ArrayList<ApplyRecordPage.ComplaintEntry>> complaints = new MutableLiveData<>();

    public final MutableLiveData<ApplyRecordPage.ComplaintEntry> complaintDetail = new MutableLiveData<>();

    /**
     * Created with the view model, so its result LiveData lives as long as the view model does.
     */
    public final ComplaintListRequest request = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressItems = new MutableLiveData<>();



}
