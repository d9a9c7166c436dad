/*
 * Sends HashMap parameters to getJobProgressStatistic and posts each callback result to
 * resultLiveData; the JSON and multipart overrides are empty.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class ProgressStatisticsRequest extends BaseApiRequest<JsonElement>{
    /**
     * Empty, so JSON input never reaches getJobProgressStatistic and observers get no result.
     */
    @Override
    public void requestWithJson(JsonElement params) {

    }

    @Override
    public void requestWithMap(HashMap params) {
        ApiClient.getInstance().getJobProgressStatistic(params,result ->resultLiveData.postValue(result));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }

}
