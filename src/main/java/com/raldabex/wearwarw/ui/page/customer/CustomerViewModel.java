/*
 * Keeps the customer page's state in a ViewModel so it outlives activity recreation: the shown
 * list, the search keyword the activity debounces, the current user, and two request objects whose
 * result LiveData the activity observes.
 */
package com.raldabex.wearwarw.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CustomerImRequest;
import com.raldabex.wearwarw.domain.request.CustomerRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.NoticePage;

/**
 * 客服页面视图模型
 * 持有客服列表、搜索关键词、用户信息和请求对象
 */
public class CustomerViewModel extends ViewModel {

    // 客服列表数据
    public final MutableLiveData<ArrayList<NoticePage.PreventionEntry>> customers = new MutableLiveData<>();
    
    // 搜索关键词
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    
    // 用户信息
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();
    
    // 请求对象
    public final CustomerRequest customerRequest = new CustomerRequest();
    /**
     * Its results feed handleImResult, which opens the chat screen.
     */
    public final CustomerImRequest customerImRequest = new CustomerImRequest();
}
