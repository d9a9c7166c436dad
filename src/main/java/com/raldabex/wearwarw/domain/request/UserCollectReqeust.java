package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UserCollectReqeust extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override
    public void requestWithMap(HashMap params) {
        // Takes its parameters as a HashMap. The JSON and multipart overrides are no-ops, so only
        // this path calls pageJobCollect.
        ApiClient.getInstance().pageJobCollect(params,result->resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

}
