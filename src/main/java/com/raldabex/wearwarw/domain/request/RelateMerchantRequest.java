/*
 * Passes JSON parameters to relateMerchant and posts the callback result to resultLiveData
 * unchanged.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class RelateMerchantRequest extends BaseApiRequest<JsonElement>{
    /**
     * Map input is dropped here; no request is made and nothing is posted.
     */
    @Override
    public void requestWithMap(HashMap params) {
      
    }

    @Override
    public void requestWithJson(JsonElement params) {
        ApiClient.getInstance().relateMerchant(params,result ->resultLiveData.postValue(result));
    }

    /**
     * Empty as well, ignoring both arguments.
     */
    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
      
    }
}
