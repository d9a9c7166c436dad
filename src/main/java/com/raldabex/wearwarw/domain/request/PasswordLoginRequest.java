package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class PasswordLoginRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
    }
    @Override
    public void requestWithJson(JsonElement params) {
        // Only this override calls smsLogin. The map and multipart overrides post nothing, so
        // observers get no result from them.
        ApiClient.getInstance().smsLogin(params,result -> resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

}
