/*
 * requestWithMap forwards its map to ApiClient.getRaldabexBotIndexList and posts the result into
 * resultLiveData. Since that is an UnPeekLiveData, an observer attached after the post does not
 * receive the earlier result.
 */
package com.raldabex.wearwarw.domain.request;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class BotIndexListRequest extends BaseApiRequest<JsonElement> {


  @Override
  public void requestWithJson(JsonElement jsonElement) {

  }

  @Override
  public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

  }

  @Override
  public void requestWithMap(HashMap hashMap) {
    ApiClient.getInstance().getRaldabexBotIndexList(hashMap, apiResult -> resultLiveData.postValue(apiResult));
  }
}
