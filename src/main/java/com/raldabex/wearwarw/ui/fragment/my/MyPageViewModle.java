/*
 * Holds state for the fragment in this package as five LiveData holders that observers can watch,
 * plus four request objects created with the ViewModel and kept for its whole lifetime, so they
 * survive configuration changes. The class has no methods, so values reach the holders only
 * through code that uses these public final fields.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.OneLoginRequest;
import com.raldabex.wearwarw.domain.request.ProgressStatisticsRequest;
import com.raldabex.wearwarw.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.ApplyCounts;
import app.model.JobPage2;
import app.model.ItemImage;

public class MyPageViewModle extends ViewModel {
    
    /**
     * Every holder starts with no value, so observers receive nothing until something calls
     * setValue or postValue on it.
     */
    public final MutableLiveData<ArrayList<ItemImage>> listData = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> progressData = new MutableLiveData<>();
    public final MutableLiveData<ApplyCounts> userInfo = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> positionList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    
    /**
     * Each request is final and created once per ViewModel instance, so every observer of this
     * ViewModel shares the same four objects.
     */
    public final ProgressStatisticsRequest progressRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
