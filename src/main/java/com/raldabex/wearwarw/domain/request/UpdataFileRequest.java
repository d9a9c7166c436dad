/*
 * Passes JSON params together with a multipart body part to uploadFile and posts the callback
 * result to resultLiveData; the map and JSON overrides are empty.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdataFileRequest  extends BaseApiRequest<JsonElement>{
    @Override
    public void requestWithMap(HashMap params) {

    }

    /**
     * JSON alone makes no call.
     */
    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override public void requestMultipart(JsonElement params, MultipartBody.Part body) {
        ApiClient.getInstance().uploadFile(params, body,result-> resultLiveData.postValue(result));
    }
}
