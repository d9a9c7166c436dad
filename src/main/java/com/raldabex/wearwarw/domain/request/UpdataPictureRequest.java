package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdataPictureRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
       
    }

    @Override
    public void requestWithJson(JsonElement params) {
        
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
        // Only requestMultipart calls updateUserAvatar, sending params and body together. The JSON
        // and map overrides post no result.
        ApiClient.getInstance().updateUserAvatar(params, body,result->resultLiveData.postValue(result));
    }
}
