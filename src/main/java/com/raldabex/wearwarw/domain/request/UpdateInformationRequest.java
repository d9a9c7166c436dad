package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateInformationRequest  extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only JSON input reaches updateUserInfoQuaternary. The map and multipart overrides return
        // without posting any value.
        ApiClient.getInstance().updateUserInfoQuaternary(params, result -> resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
