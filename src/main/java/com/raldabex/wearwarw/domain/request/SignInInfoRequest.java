package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SignInInfoRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        // signIn is reached only through JSON parameters. The other overrides are empty and
        // never update resultLiveData.
        ApiClient.getInstance().signIn(params,result -> resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
