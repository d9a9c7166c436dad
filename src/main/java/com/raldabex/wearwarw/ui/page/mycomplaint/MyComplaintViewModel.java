/*
 * Holds the complaint state read by the two complaint screens. MyComplaintActivity drives the
 * list, hasMore and userInfo through complaintListRequest. ComplaintProgressActivity fills the
 * progress record, steps, success flag and split text fields from progressRequest and cancels
 * through cancelRequest.
 */
package com.raldabex.wearwarw.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ComplaintCancelRequest;
import com.raldabex.wearwarw.domain.request.ComplaintListRequest;
import com.raldabex.wearwarw.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

import app.data.UserEntity;
import app.model.ApplyRecord;
import app.model.ApplyRecordPage;

public class MyComplaintViewModel extends ViewModel {

    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest(); // 申诉列表请求
    public final MutableLiveData<ArrayList<ApplyRecordPage.ComplaintEntry>> complaintList = new MutableLiveData<>(); // 申诉列表
    /**
     * Set to true on each successful list response, and to false when the first page comes back
     * empty.
     */
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();
    public final MutableLiveData<ApplyRecord> progressResult = new MutableLiveData<>(); // 申诉进度结果

    /**
     * Filled from the progress record's logList each time progress loads.
     */
    public final MutableLiveData<List<ApplyRecord.LogEntry>> progressSteps = new MutableLiveData<>(); // 申诉步骤数据
    /**
     * True when the record's status is 0 or 1, and false for any other status.
     */
    public final MutableLiveData<Boolean> isResultSuccess = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();
    /**
     * These three are filled from the first, second and third pieces of the record's split images
     * text.
     */
    public final MutableLiveData<String> complaintNo = new MutableLiveData<>();
    public final MutableLiveData<String> complaintTime = new MutableLiveData<>();
    public final MutableLiveData<String> complaintReason = new MutableLiveData<>();
    public final MutableLiveData<String> complaintTarget = new MutableLiveData<>();

    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();
    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
