package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UserCancelRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
        
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // deleteAccount is reached only through requestWithJson. The map and multipart overrides
        // return at once and post nothing.
        ApiClient.getInstance().deleteAccount(params,result -> resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
        
    }
}
