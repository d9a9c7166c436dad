package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

/**
 * Only the JSON entry points call pnsLogin; requestWithMap and requestMultipart do nothing at all.
 */
public class OneLoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        ApiClient.getInstance().pnsLogin(params, integerProtocolResult -> resultLiveData.postValue(integerProtocolResult));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

    /**
     * Makes the same pnsLogin call as requestWithJson, but the result goes only to resultSubject,
     * never to resultLiveData.
     */
    public void sendOnNext(JsonElement params) {
        ApiClient.getInstance().pnsLogin(params, integerProtocolResult -> {
            resultSubject.onNext(integerProtocolResult);
        });
    }
}
