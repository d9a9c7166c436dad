package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SimilarPositionsRequest  extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
        // Uses HashMap parameters. Passing JSON or multipart input does nothing, so
        // querySimilarJobs is never called that way.
        ApiClient.getInstance().querySimilarJobs(params,result->resultLiveData.postValue(result));
    }

    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

}
