/*
 * Sends JSON parameters to updateUserInfoSecondary and posts each callback result to
 * resultLiveData as it arrives.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class SaveUserInfroRequest extends BaseApiRequest<JsonElement>{
    /**
     * Empty: HashMap parameters are accepted but dropped, with no request and no posted value.
     */
    @Override
    public void requestWithMap(HashMap params) {
    }

    @Override
    public void requestWithJson(JsonElement params) {
        // Calls updateUserInfoSecondary, not updateUserInfo as SxdUpdateUserInforRequest does. Only JSON
        // input reaches it.
        ApiClient.getInstance().updateUserInfoSecondary(params,result -> resultLiveData.postValue(result));
    }

    /**
     * Empty; the multipart body is ignored.
     */
    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part body) {
    }
}
