/*
 * requestWithJson forwards the JSON body to ApiClient.updateMobile and posts the ApiResult into
 * resultLiveData. Observers registered through getResultLiveData get it on the main thread, after
 * the post.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

/**
 * 更新手机号
 */
public class ChangePhoneRequest  extends BaseApiRequest<JsonElement> {

  @Override
  public void requestWithJson(JsonElement jsonElement) {
    ApiClient.getInstance().updateMobile(jsonElement, apiResult -> resultLiveData.postValue(apiResult));
  }

  @Override
  public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

  }

  @Override
  public void requestWithMap(HashMap hashMap) {

  }
}
