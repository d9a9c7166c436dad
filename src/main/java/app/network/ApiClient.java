/*
 * A single shared Retrofit client turns app calls into requests to ApiService and delivers each
 * outcome to an ApiResult.ResultCallback. The constructor builds an OkHttp client whose header
 * interceptor attaches device, app, metadata and stored-token values to every outgoing request,
 * most of them Base64-encoded through encodeParam. Each endpoint method either wraps a JsonElement
 * in a JSON RequestBody or passes a query-field map, but only builds the call when
 * isNetworkAvailable reports a connection. The call then goes to enqueueWithAuth, which reports a
 * null call as an immediate failure, unwraps the server's ApiResponse envelope and, on envelope
 * code 401, logs out of IM, clears stored credentials and posts an EventBus event. State shared
 * across calls is the retrofit field, the default SpHelper store and the IM manager singleton.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.raldabex.wearwarw.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.google.gson.reflect.TypeToken;

import app.model.TypedContent;
import app.model.ApiResponse;

import app.response.ApiResult;
import app.response.ResponseStatus;

import app.api.ApiService;

import repository.UserRepository;

import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;

import retrofit2.converter.gson.GsonConverterFactory;

import text.StringDecoder;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import retrofit2.Retrofit;

/**
 * Endpoint methods share one shape: build a retrofit2.Call only when the device is online,
 * otherwise leave it null, and always hand it to an enqueue helper that turns every outcome into
 * an ApiResult for the caller.
 */
public class ApiClient {

    /**
     * Created eagerly when the class loads, so the constructor runs at that moment; the
     * context-dependent header values are read later, once per request inside the interceptor.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Shared by every endpoint method; each one calls retrofit.create(ApiService.class) afresh, so
     * a new service proxy is built per request while the underlying OkHttpClient is reused.
     */
    public final Retrofit retrofit;

    /**
     * Public, so extra instances can be built, each with its own OkHttpClient and connection pool;
     * getInstance returns the one shared instance.
     */
    public ApiClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Runs on every request sent by this client, including the one from sendStoredToken, so
        // those headers are present even on calls that skip the network check.
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // newBuilder copies the outgoing request, and each builder.header call replaces
                // any earlier value of the same name instead of adding a duplicate.
                Request.Builder builder = chain.request().newBuilder();
                // Recomputed for each request rather than cached, so a value changed in storage
                // takes effect on the very next call.
                String deviceJson = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
                // A null or empty value leaves this header out entirely instead of sending an
                // empty Base64 string.
                if (deviceJson != null && !deviceJson.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, deviceJson));
                }
                String appName = AppUtils.getAppName(BaseApplication.getContext());
                if (appName != null && !appName.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, appName));
                }
                String metaData = AppMetaData.getMetaDataString(BaseApplication.getContext());
                if (metaData != null && !metaData.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, metaData));
                }
                // Read from the default SpHelper store on each request; the 401 branch of
                // enqueueWithAuth removes stored keys, which changes what later requests send
                // here.
                String authToken = SpHelper.getDefault().getString(StringDecoder.decode("",""));
                if (authToken != null && !authToken.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, authToken));
                }else{
                    // Unlike the other headers, this one is never omitted: when no stored token
                    // exists a fixed decoded fallback is encoded and sent in its place.
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, StringDecoder.decode("","")));
                }
                String packageName = AppUtils.getPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, packageName));
                }

                String version = AppUtils.getVersionName(BaseApplication.getContext());
                if (version != null && !version.isEmpty()) {
                    builder.header(StringDecoder.decode("",""), encodeParam(ApiClient.this, version));

                }

                // This header is sent as stored, without Base64 encoding
                String token = SpHelper.getDefault().getString(StringDecoder.decode("",""));
                // Skipped when nothing is stored, so after the stored credentials are cleared this
                // header disappears from requests.
                if(token != null && !token.isEmpty()){
                    builder.header(StringDecoder.decode("",""), token);

                }
                // Hands the rebuilt request down the chain, so UnauthorizedInterceptor and the
                // logging interceptor after it already see the added headers.
                return chain.proceed(builder.build());
            }
        };
        // With level NONE the logging interceptor stays in the chain but passes every request and
        // response through without logging anything.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // connect, read and write timeouts bound each phase separately, while callTimeout caps the
        // whole call at 120 seconds; interceptors run in the order added, header interceptor first
        // and logging last.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .callTimeout(120, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new UnauthorizedInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();

        // Every ApiService path resolves against this base URL, and GsonConverterFactory turns
        // response bodies into the JsonElement type that each Call here declares.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(StringDecoder.decode("",""))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Returns the eagerly created INSTANCE, so all callers share one OkHttpClient and one
     * Retrofit.
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * JSON-body pattern: requestBodyJson.toString() becomes the body with a media type parsed from
     * a decoded string; requestBodyJson is only read when the device is online.
     */
    public void resetPassword(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        // When offline the call stays null and enqueueWithAuth reports a failure at once, so the
        // callback still fires exactly once and no request is sent.
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).resetPassword(requestBody);
        }
        // Routed through enqueueWithAuth, so a 401 envelope from this endpoint also clears the
        // stored session.
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserCity; the result arrives only
     * through resultCallback.
     */
    public void updateUserCity(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserCity(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Same JSON-body path as the other post methods, delivered through
     * ApiService.fetchActivityInfo.
     */
    public void fetchActivityInfo(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).fetchActivityInfo(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Query-map pattern: fieldParams is a raw HashMap handed unchanged to ApiService, which
     * decides how its entries become request parameters.
     */
    public void getRaldabexBotIndexList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getRaldabexBotIndexList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson through ApiService.adReward; a nonzero envelope code comes back as a
     * failed ResponseStatus carrying the server's msg.
     */
    public void adReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).adReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Passes fieldParams straight to ApiService.getRaldabexTopIndexList, with no copying or checks
     * here.
     */
    public void getRaldabexTopIndexList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getRaldabexTopIndexList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * JSON body for ApiService.updatePassword; an envelope code of 401 triggers the logout path in
     * enqueueWithAuth.
     */
    public void updatePassword(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updatePassword(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson through ApiService.updateMobile under the same network check.
     */
    public void updateMobile(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateMobile(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getTimJobs; on success the callback receives only the
     * envelope's data element.
     */
    public void getTimJobs(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getTimJobs(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.listNotice.
     */
    public void listNotice(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).listNotice(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getCoinCount; offline it fails right away with the
     * decoded status strings.
     */
    public void getCoinCount(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getCoinCount(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.pageClientUserCoinLog.
     */
    public void pageClientUserCoinLog(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).pageClientUserCoinLog(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Passes its map to ApiService.cancelOpinion as a query-map request, not as a JSON body like
     * the post methods.
     */
    public void cancelOpinion(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).cancelOpinion(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getOpinion.
     */
    public void getOpinion(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getOpinion(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.pageOpinion.
     */
    public void pageOpinion(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).pageOpinion(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createOpinion.
     */
    public void createOpinion(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createOpinion(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getChatSupportInfo.
     */
    public void getChatSupportInfo(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getChatSupportInfo(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createClickSong.
     */
    public void createClickSong(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createClickSong(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.listDictData.
     */
    public void listDictData(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).listDictData(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getJobProgress.
     */
    public void getJobProgress(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobProgress(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Passes fieldParams to ApiService.getConfigValueByKey; the callback gets the envelope's data
     * element when the envelope code is 0.
     */
    public void getConfigValueByKey(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getConfigValueByKey(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.deleteWork.
     */
    public void deleteWork(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).deleteWork(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.pageFaq.
     */
    public void pageFaq(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).pageFaq(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createFeedback.
     */
    public void createFeedback(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createFeedback(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getBaseConfig.
     */
    public void getBaseConfig(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getBaseConfig(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getAdPlacesByApp.
     */
    public void getAdPlacesByApp(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getAdPlacesByApp(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Delivers the whole response body without unwrapping any envelope, and treats only HTTP-level
     * status as success or failure.
     */
    public final void enqueueSimple(retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // A null call means the endpoint method found no network; the caller still gets one
        // result, with success false and decoded code and message.
        if (call == null) {
            ResponseStatus responseStatus = new ResponseStatus(StringDecoder.decode("",""), false, StringDecoder.decode("",""));
            callback.onResult(new ApiResult<>(null, responseStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                // Transport failures put the throwable's own message in the code slot and the
                // category text from toErrorMessage in the message slot.
                callback.onResult(new ApiResult<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                // The HTTP status is stringified for the code field, so a 200 response yields code
                // "200", success true and the reason phrase as message.
                ResponseStatus responseStatus = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    try {
                        // An exception thrown by the caller's callback is caught and printed, so
                        // it does not escape into Retrofit's callback dispatch.
                        callback.onResult(new ApiResult<>(response.body(), responseStatus));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A non-2xx response passes no body, only the HTTP status; Retrofit leaves
                    // body() null in that case anyway.
                    callback.onResult(new ApiResult<>(null, responseStatus));
                }
            }
        });
    }

    /**
     * Map-based request through ApiService.getJobManager.
     */
    public void getJobManager(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobManager(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.pageJobProgress.
     */
    public void pageJobProgress(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).pageJobProgress(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Unwraps the server envelope: data reaches the caller only when the HTTP status is 2xx and
     * the envelope code is 0; 401 also ends the local session.
     */
    public final void enqueueWithAuth(retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        if (call == null) {
            ResponseStatus responseStatus = new ResponseStatus(StringDecoder.decode("",""), false, StringDecoder.decode("",""));
            callback.onResult(new ApiResult<>(null, responseStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                callback.onResult(new ApiResult<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                // A fresh Gson per response converts the already-parsed JsonElement body into
                // ApiResponse, reading its code, msg and data fields.
                Gson gson = new Gson();
                // Built from the HTTP layer and used as is only for envelope success and HTTP
                // failure; the other envelope branches build their own status from the envelope.
                ResponseStatus responseStatus = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    // TypeToken on the raw ApiResponse type, so data stays a JsonElement for the
                    // callback to interpret.
                    Type type = new TypeToken<ApiResponse>() {}.getType();
                    if (response.body() != null) {
                        ApiResponse apiResponse = gson.fromJson(response.body(), type);
                        // Envelope code 0 is success even though the HTTP code already was; for
                        // example HTTP 200 with code 0 passes data along with status "200", true.
                        if (apiResponse.code == 0) {
                            try {
                                // The callback's own exceptions are caught and printed, so a
                                // failing caller neither crashes the dispatch nor receives a
                                // second result.
                                callback.onResult(new ApiResult<>(apiResponse.data, responseStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (apiResponse.code == 401) {
                            // Session expired: log out of IM, clear stored credentials, notify listeners and report the failure
                            logoutNow(ApiClient.this);
                            // Both stored keys must be present for anything to be cleared; if only
                            // one exists, neither is removed, the repository is left alone and no
                            // event is posted.
                            if (SpHelper.getDefault().contains(StringDecoder.decode("",""))
                                    && SpHelper.getDefault().contains(StringDecoder.decode("",""))) {
                                SpHelper.getDefault().remove(StringDecoder.decode("",""));
                                SpHelper.getDefault().remove(StringDecoder.decode("",""));
                                // Clearing the repository is asynchronous; the EventBus event is
                                // posted only once clearAll calls back, and the Boolean it passes
                                // is not examined.
                                UserRepository.getInstance(BaseApplication.getContext()).clearAll(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {
                                        TypedContent<String> typedContent = new TypedContent<>();
                                        // The decoded typeString is what EventBus subscribers
                                        // match on to recognise this session-ended event.
                                        typedContent.typeString = StringDecoder.decode("","");
                                        EventBus.getDefault().post(typedContent);
                                    }
                                });
                            }
                            // Reported to the caller right away, possibly before clearAll
                            // finishes: code "401", success false and the server's msg.
                            callback.onResult(new ApiResult<>(null, new ResponseStatus(String.valueOf(apiResponse.code), false, apiResponse.msg)));
                        } else {
                            // Any other nonzero envelope code, for example 500, becomes code
                            // "500", success false and the server's msg, with null data.
                            ResponseStatus currentResponseStatus = new ResponseStatus(String.valueOf(apiResponse.code), false, apiResponse.msg);
                            callback.onResult(new ApiResult<>(null, currentResponseStatus));
                        }
                    }
                } else {
                    // For non-2xx HTTP responses the envelope is not parsed; the caller gets the
                    // HTTP code and reason phrase only.
                    callback.onResult(new ApiResult<>(null, responseStatus));
                }
            }
        });
    }

    /**
     * Same envelope unwrapping as enqueueWithAuth but without the 401 branch, so an envelope 401
     * here is reported like any other nonzero code and stored credentials stay untouched.
     */
    public final void enqueueParsed(retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        if (call == null) {
            // Offline or otherwise null calls get the same immediate decoded failure status as in
            // the other helpers.
            ResponseStatus responseStatus = new ResponseStatus(StringDecoder.decode("",""), false, StringDecoder.decode("",""));
            callback.onResult(new ApiResult<>(null, responseStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                // Network-level failures follow the same mapping as the other helpers: throwable
                // message as code, toErrorMessage text as message.
                callback.onResult(new ApiResult<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseStatus responseStatus = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ApiResponse>() {}.getType();
                    if (response.body() != null) {
                        // Converts the body into the envelope so its code decides the branch
                        // below.
                        ApiResponse apiResponse = gson.fromJson(response.body(), type);
                        if (apiResponse.code == 0) {
                            try {
                                // Passes only the envelope's data element, wrapped with the HTTP
                                // status, and swallows callback exceptions.
                                callback.onResult(new ApiResult<>(apiResponse.data, responseStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // The status uses the envelope's code and msg, not the HTTP status, so
                            // an HTTP 200 can still arrive as a failure.
                            ResponseStatus currentResponseStatus = new ResponseStatus(String.valueOf(apiResponse.code), false, apiResponse.msg);
                            callback.onResult(new ApiResult<>(null, currentResponseStatus));
                        }
                    }
                } else {
                    // HTTP-level failure: no envelope parsing, only the HTTP code and reason
                    // phrase.
                    callback.onResult(new ApiResult<>(null, responseStatus));
                }
            }
        });
    }

    /**
     * Map-based request through ApiService.getAppVersion.
     */
    public void getAppVersion(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getAppVersion(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.queryTopJobManager.
     */
    public void queryTopJobManager(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).queryTopJobManager(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.generateUserSig.
     */
    public void generateUserSig(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).generateUserSig(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createCooperation.
     */
    public void createCooperation(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createCooperation(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createJobCollect.
     */
    public void createJobCollect(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createJobCollect(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getJobZoneIndexList.
     */
    public void getJobZoneIndexList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobZoneIndexList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getIndexJobV2.
     */
    public void getIndexJobV2(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getIndexJobV2(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getJzmjFxJxList.
     */
    public void getJzmjFxJxList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJzmjFxJxList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getHqjzBottomFxList.
     */
    public void getHqjzBottomFxList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getHqjzBottomFxList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getWork.
     */
    public void getWork(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getWork(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.login; it too goes through enqueueWithAuth,
     * so a 401 envelope clears the stored session.
     */
    public void login(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable() && isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).login(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.sendSmsCode.
     */
    public void sendSmsCode(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).sendSmsCode(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.pageJobCollect.
     */
    public void pageJobCollect(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).pageJobCollect(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getJobProgressStatistic.
     */
    public void getJobProgressStatistic(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobProgressStatistic(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createJobApply.
     */
    public void createJobApply(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createJobApply(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.validateSmsCode.
     */
    public void validateSmsCode(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).validateSmsCode(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Checked once, before each call is built; connectivity can still drop between this check and
     * the request, and that case reaches the helpers' onFailure branch instead.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(StringDecoder.decode("",""));
        // Returns false when the system service cannot be obtained, so every endpoint treats that
        // the same as having no network.
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // isConnected is true only for an established connection, so a network that is still
            // connecting counts as unavailable.
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.cancelJobCollect.
     */
    public void cancelJobCollect(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).cancelJobCollect(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.searchJobManager.
     */
    public void searchJobManager(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).searchJobManager(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getJzmjFxTopList.
     */
    public void getJzmjFxTopList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJzmjFxTopList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * The only map method with a typed HashMap<String, String>; otherwise it follows the same
     * query-map path.
     */
    public void getUser(HashMap<String, String> fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getUser(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.smsLogin.
     */
    public void smsLogin(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).smsLogin(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceReward.
     */
    public void mealAllowanceReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserContract.
     */
    public void updateUserContract(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserContract(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.shakeTreeReward.
     */
    public void shakeTreeReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).shakeTreeReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.signIn.
     */
    public void signIn(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).signIn(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.querySimilarJobs, still ending in enqueueWithAuth.
     */
    public void querySimilarJobs(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).querySimilarJobs(fieldParams);
        }
        if (call != null) {
            call.request().headers().names();
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserInfoSecondary.
     */
    public void updateUserInfoSecondary(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserInfoSecondary(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateResume.
     */
    public void updateResume(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateResume(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserInfoQuaternary.
     */
    public void updateUserInfoQuaternary(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserInfoQuaternary(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateWork.
     */
    public void updateWork(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateWork(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateSingleUserInfo.
     */
    public void updateSingleUserInfo(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateSingleUserInfo(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.deleteAccount.
     */
    public void deleteAccount(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).deleteAccount(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.sendJobPushMessage.
     */
    public void sendJobPushMessage(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).sendJobPushMessage(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Multipart path: filePart is passed to ApiService.uploadFile as the call's payload, and no
     * JSON RequestBody is built here.
     */
    public void uploadFile(JsonElement requestBodyJson, MultipartBody.Part filePart, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).uploadFile(filePart);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getHotWord.
     */
    public void getHotWord(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getHotWord(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * fieldParams forwarded unchanged to ApiService.getResume.
     */
    public void getResume(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getResume(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceXwcReward.
     */
    public void mealAllowanceXwcReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceXwcReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceXyReward.
     */
    public void mealAllowanceXyReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceXyReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceZcReward.
     */
    public void mealAllowanceZcReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceZcReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Map-based request through ApiService.getXmjzMidIndexList.
     */
    public void getXmjzMidIndexList(HashMap fieldParams, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getXmjzMidIndexList(fieldParams);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Multipart path like uploadFile: filePart goes to ApiService.updateUserAvatar.
     */
    public void updateUserAvatar(JsonElement requestBodyJson, MultipartBody.Part filePart, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).updateUserAvatar(filePart);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.pnsLogin.
     */
    public void pnsLogin(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Maps a transport throwable to one of five message categories; checks run top to bottom and
     * the first matching type wins.
     */
    public String toErrorMessage(Throwable throwable) {
        // Every failure passed in is printed here, so each onFailure in the helpers logs a stack
        // trace.
        throwable.printStackTrace();
        if (throwable instanceof retrofit2.HttpException) {
            return StringDecoder.decode("","");
        } else if (throwable instanceof ConnectException ||
                throwable instanceof UnknownHostException) {
            return StringDecoder.decode("","");
        } else if (throwable instanceof InterruptedIOException) {
            return StringDecoder.decode("","");
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            return StringDecoder.decode("","");
        }
        // Any throwable matching none of the types above falls through to this generic message.
        return StringDecoder.decode("","");
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.scratchCardReward.
     */
    public void scratchCardReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).scratchCardReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserInfo.
     */
    public void updateUserInfo(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserInfo(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.createDeviceActivate.
     */
    public void createDeviceActivate(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).createDeviceActivate(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.setPassword.
     */
    public void setPassword(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).setPassword(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceWancReward.
     */
    public void mealAllowanceWancReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceWancReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.prizeDrawReward.
     */
    public void prizeDrawReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).prizeDrawReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Goes around isNetworkAvailable and the enqueue helpers: the raw Retrofit callback gets the
     * response directly, and envelope codes, including 401, are left to the caller.
     */
    public void sendStoredToken(retrofit2.Callback<JsonElement> callback) {
        JsonObject requestBodyJson = new JsonObject();
        // The body holds a single property whose value is read from the SpHelper store at call
        // time.
        requestBodyJson.addProperty(StringDecoder.decode("",""),
                SpHelper.getDefault().getString(StringDecoder.decode("","")));
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("","")),
                requestBodyJson.toString());
        // The request still passes through the header interceptor, so it carries the same device
        // and token headers as the other calls.
        retrofit.create(ApiService.class)
                .refreshToken(requestBody)
                .enqueue(callback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.relateMerchant.
     */
    public void relateMerchant(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).relateMerchant(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Sends to the same ApiService.pnsLogin endpoint as pnsLogin, with an identical body and
     * handling.
     */
    public void pnsLoginSecondary(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.updateUserInfoTertiary.
     */
    public void updateUserInfoTertiary(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).updateUserInfoTertiary(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Posts requestBodyJson as JSON through ApiService.mealAllowanceWcReward.
     */
    public void mealAllowanceWcReward(JsonElement requestBodyJson, ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("","")),
                    requestBodyJson.toString());
            call = retrofit.create(ApiService.class).mealAllowanceWcReward(requestBody);
        }
        enqueueWithAuth(call, resultCallback);
    }

    /**
     * Static bridge the anonymous header interceptor calls with ApiClient.this to reach the
     * instance's base64Encode.
     */
    public static String encodeParam(ApiClient client, String value) {
        return client.base64Encode(value);
    }

    /**
     * Static bridge used by the 401 branch of enqueueWithAuth to reach logoutIm on the given
     * client.
     */
    public static void logoutNow(ApiClient client) {
        client.logoutIm();
    }

    public final void doNothingInternal() {
    }

    /**
     * NO_WRAP keeps the output on one line, since a header value with a line break would be
     * rejected by OkHttp; for example "abc" encodes to "YWJj". getBytes uses the platform default
     * charset.
     */
    public final String base64Encode(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Enqueues the call without reporting any outcome to a caller; both callbacks leave nothing
     * behind.
     */
    public final void fireAndForget(retrofit2.Call<JsonElement> call) {
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(retrofit2.Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseStatus responseStatus = new ResponseStatus(
                        String.valueOf(response.code()), response.isSuccessful(), response.message());
                response.isSuccessful();
            }

            @Override
            public void onFailure(retrofit2.Call<JsonElement> call, Throwable t) {
            }
        });
    }

    /**
     * The IM manager singleton is asked to log out, and both callbacks are empty, so success and
     * failure alike go unreported and nothing waits for the result.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override public void onError(int code, String desc) {}
            @Override public void onSuccess() {}
        });
    }

}
