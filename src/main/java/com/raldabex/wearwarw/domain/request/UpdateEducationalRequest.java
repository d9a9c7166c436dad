package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateEducationalRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only the JSON override calls updateUserInfoTertiary. The other two overrides are empty and
        // leave resultLiveData unchanged.
        ApiClient.getInstance().updateUserInfoTertiary(params,result ->resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
