package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class ReportInformationRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only the JSON path reaches createDeviceActivate, and each callback result is posted to
        // resultLiveData without inspection.
        ApiClient.getInstance().createDeviceActivate(params,result ->{
            resultLiveData.postValue(result);
        });
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
