package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateJobExperienceRequest  extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only requestWithJson calls updateWork. Map or multipart calls are ignored and
        // never post a result.
        ApiClient.getInstance().updateWork(params,result -> resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
