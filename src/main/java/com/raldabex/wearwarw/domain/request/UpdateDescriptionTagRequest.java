package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateDescriptionTagRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // updateSingleUserInfo takes JSON only. Calling the map or multipart variant posts
        // nothing, so observers see no change.
        ApiClient.getInstance().updateSingleUserInfo(params,result ->resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
