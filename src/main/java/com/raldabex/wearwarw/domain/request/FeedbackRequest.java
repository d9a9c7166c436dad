/*
 * Sends a JSON body to ApiClient.createFeedback and publishes the reply through resultLiveData.
 * Only requestWithJson issues a call; the map and multipart overrides have empty bodies.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class FeedbackRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement jsonObject) {
        // Callers must use this JSON entry point, because requestWithMap sends nothing and
        // resultLiveData stays unchanged.
        ApiClient.getInstance().createFeedback(jsonObject, resultLiveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement jsonObject, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap params) {

    }
}
