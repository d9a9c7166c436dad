/*
 * Sends JSON parameters to updateUserContract and posts whatever its callback delivers to
 * resultLiveData.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateContactRequest extends BaseApiRequest<JsonElement>{
    /**
     * Empty, so HashMap parameters are discarded without a request.
     */
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Only requestWithJson reaches updateUserContract. The map and multipart overrides never post
        // to resultLiveData.
        ApiClient.getInstance().updateUserContract(params,result ->resultLiveData.postValue(result));
    }

    /**
     * Empty; params and body go unused and no result is posted.
     */
    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
