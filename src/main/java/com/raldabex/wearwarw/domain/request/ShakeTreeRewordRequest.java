/*
 * Sends JSON parameters to shakeTreeReward and posts the callback result to resultLiveData.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class ShakeTreeRewordRequest extends BaseApiRequest<JsonElement>{
    /**
     * Map input is ignored; nothing is requested or posted.
     */
    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        ApiClient.getInstance().shakeTreeReward(params,result -> resultLiveData.postValue(result));
    }

    /**
     * Empty, ignoring the multipart body as well.
     */
    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
