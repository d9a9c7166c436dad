/*
 * Base class for the request classes. Each subclass sends one network call from one of three
 * request shapes: a JSON body, a JSON body with a multipart part, or a map. It delivers the
 * ApiResult through resultLiveData or resultSubject. Because it is a DefaultLifecycleObserver, it
 * can be registered on a lifecycle; its onStop hook has an empty body.
 */
package com.raldabex.wearwarw.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import app.response.ApiResult;

import okhttp3.MultipartBody;

/**
 * 一切的业务请求抽象与封装
 */
public abstract class BaseApiRequest<T> implements DefaultLifecycleObserver {

  public final UnPeekLiveData<ApiResult<T>> resultLiveData = new UnPeekLiveData<>();

  /**
   * Returns the field as its protected supertype, so observers can receive results but cannot post
   * values themselves.
   */
  public ProtectedUnPeekLiveData<ApiResult<T>> getResultLiveData() {
    return resultLiveData;
  }

  /**
   * A PublishSubject sends each result only to subscribers present at the time it is emitted;
   * earlier results are not replayed.
   */
  public final PublishSubject<ApiResult<T>> resultSubject = PublishSubject.create();

  public PublishSubject<ApiResult<T>> getResultSubject() {
    return resultSubject;
  }

  public abstract void requestWithJson(JsonElement jsonElement);

  public abstract void requestMultipart(JsonElement jsonElement,MultipartBody.Part part);

  public abstract void requestWithMap(HashMap map);

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
  }

}
