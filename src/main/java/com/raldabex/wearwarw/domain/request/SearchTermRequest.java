/*
 * Queries getHotWord with HashMap parameters and posts each callback result to resultLiveData;
 * only the map override does any work.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SearchTermRequest  extends BaseApiRequest<JsonElement>{



    @Override
    public void requestWithMap(HashMap params) {
        ApiClient.getInstance().getHotWord(params,result->resultLiveData.postValue(result));
    }

    /**
     * Empty, so JSON input makes no call.
     */
    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

}
