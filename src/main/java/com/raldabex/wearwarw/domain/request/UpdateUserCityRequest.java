/*
 * Sends JSON parameters to updateUserCity and posts each callback result to resultLiveData; map
 * and multipart input are ignored.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdateUserCityRequest extends BaseApiRequest<JsonElement>{

    @Override
    public void requestWithMap(HashMap params) {
     
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // The callback value is posted as is, with no check on its contents.
        ApiClient.getInstance().updateUserCity(params,integerProtocolResult -> resultLiveData.postValue(integerProtocolResult));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {

    }
    
}
