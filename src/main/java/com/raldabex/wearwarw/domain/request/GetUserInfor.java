/*
 * Fetches through ApiClient.getUser with a parameter map and delivers the reply to either of two
 * outputs. requestWithMap posts it to resultLiveData, while requestUserInforOnNext pushes it into
 * resultSubject instead. The JSON and multipart overrides do nothing.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class GetUserInfor extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement jsonObject, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap params) {
        // postValue is passed as the callback, so the reply reaches the observers of
        // resultLiveData.
        ApiClient.getInstance().getUser(params, resultLiveData::postValue);
    }

    /**
     * This method makes the same getUser call, but it feeds the reply to resultSubject.onNext and
     * leaves resultLiveData untouched.
     */
    public void requestUserInforOnNext(HashMap params){
        ApiClient.getInstance().getUser(params, resultSubject::onNext);
    }
}
