/*
 * Sends JSON parameters to updateUserInfo and posts each callback result to resultLiveData; the
 * map and multipart overrides are empty.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SxdUpdateUserInforRequest extends BaseApiRequest<JsonElement>{

    @Override
    public void requestWithMap(HashMap params) {

    }

    @Override
    public void requestWithJson(JsonElement params) {
        // The block lambda does only the post, with no check of the result.
        ApiClient.getInstance().updateUserInfo(params,result -> {
            resultLiveData.postValue(result);
        });
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
}
