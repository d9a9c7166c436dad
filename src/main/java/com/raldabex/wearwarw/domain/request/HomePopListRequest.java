/*
 * Passes a parameter map to ApiClient.queryTopJobManager and publishes the reply through
 * resultLiveData. Only requestWithMap issues a call; the JSON and multipart overrides do nothing.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class HomePopListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement jsonObject, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap params) {
        // JobPageTopListRequest makes this same queryTopJobManager call, so each instance differs
        // only by its own resultLiveData.
        ApiClient.getInstance().queryTopJobManager(params, resultLiveData::postValue);
    }
}
