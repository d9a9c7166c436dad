/*
 * Holds the feedback screen's state for the data-binding layout: complaint options, message text
 * and contact text as LiveData. It also owns three request objects whose result LiveData
 * FeedbackActivity observes for option loading, image upload and submission.
 */
package com.raldabex.wearwarw.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ComplaintTypeRequest;
import com.raldabex.wearwarw.domain.request.FeedbackRequest;
import com.raldabex.wearwarw.domain.request.UpdataFileRequest;

import java.util.ArrayList;

import app.model.OptionItem;

public class FeedbackViewModel extends ViewModel {
    /**
     * Complaint options shown in the single-select grid; FeedbackActivity sets it to an empty
     * list, then fills it.
     */
    public final MutableLiveData<ArrayList<OptionItem>> pictureItems = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> contact = new MutableLiveData<>();

    public final FeedbackRequest feedbackRequest = new FeedbackRequest();
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadFileRequest =  new UpdataFileRequest();
    public FeedbackViewModel() {
        super();
    }
}
