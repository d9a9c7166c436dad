package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SaveResumeInfoRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only JSON parameters reach updateResume. The map and multipart overrides leave
        // resultLiveData untouched and post no result.
        ApiClient.getInstance().updateResume(params,result ->resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
