/*
 * Fetches getRaldabexTopIndexList with HashMap parameters and posts each callback result to
 * resultLiveData; the JSON and multipart overrides do nothing.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class TopIndexListRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {
        ApiClient.getInstance().getRaldabexTopIndexList(params,result->resultLiveData.postValue(result));
    }

    /**
     * Empty, so callers must use requestWithMap to get a result.
     */
    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
