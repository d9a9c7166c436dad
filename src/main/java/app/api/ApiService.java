/*
 * Declares the server endpoints the app calls as a Retrofit interface; a Retrofit instance builds
 * the implementation, and each method returns an unexecuted Call whose response is a raw Gson
 * JsonElement tree that callers read field by field. Every method takes exactly one argument: a
 * HashMap sent as query parameters, a caller-built RequestBody sent as the request body, or a
 * single multipart part. Nothing is held here; the host each relative path resolves against is the
 * base URL of the Retrofit instance that creates it.
 */
package app.api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Each returned Call can be executed or enqueued only once, so retrying means cloning it first.
 * The JsonElement return types need a converter on the Retrofit instance that produces Gson trees.
 */
public interface ApiService {
    /**
     * A RequestBody parameter is written as given, with its own media type and no converter;
     * Retrofit rejects a null body with an IllegalArgumentException.
     */
    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody requestBody);

    /**
     * No method here declares a header, so any token or authorization has to be added by the
     * client the interface is built with.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody requestBody);

    /**
     * Each map entry becomes one query parameter with URL-encoded key and value; an empty map adds
     * nothing, and a null map, key or value makes Retrofit throw IllegalArgumentException.
     */
    @GET("/app-api/job-zone/jzmj/jzmj-fx-top-list")
    Call<JsonElement> getJzmjFxTopList(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> hashMap);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobManager(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody requestBody);

    /**
     * Multipart sends this one part as the whole multipart/form-data body, so the caller must
     * build it with its form name, file name and content. The path has no leading slash, so
     * Retrofit resolves it under the base URL's own path instead of the host root that the
     * slash-prefixed paths use.
     */
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part part);

    @GET("/app-api/job-zone/xmjz/xmjz-mid-index-list")
    Call<JsonElement> getXmjzMidIndexList(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobManager(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody requestBody);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody requestBody);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody requestBody);

    @POST("/app-api/activity/activity-info")
    Call<JsonElement> fetchActivityInfo(@Body RequestBody requestBody);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String, String> hashMap);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody requestBody);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(@Body RequestBody requestBody);

    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> pageJobCollect(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(@Body RequestBody requestBody);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody requestBody);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody requestBody);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(@Body RequestBody requestBody);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody requestBody);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(@Body RequestBody requestBody);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody requestBody);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(@Body RequestBody requestBody);

    /**
     * One of two paths outside the /app-api prefix, so it reaches a different top-level segment on
     * the same host.
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody requestBody);

    @GET("/app-api/faq/page")
    Call<JsonElement> pageFaq(@QueryMap HashMap<String, String> hashMap);

    /**
     * Sends the identical PUT to the same path as updateUserInfo, as do updateUserInfoTertiary and
     * updateUserInfoQuaternary; only the body the caller passes differs.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSecondary(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoTertiary(@Body RequestBody requestBody);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoQuaternary(@Body RequestBody requestBody);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(@QueryMap HashMap<String, String> hashMap);

    /**
     * A POST with no body parameter: the map goes into the query string, and Retrofit supplies an
     * empty body because OkHttp refuses a POST without one.
     */
    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(@Body RequestBody requestBody);

    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> pageClientUserCoinLog(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/job-zone/jzmj/jzmj-fx-jx-list")
    Call<JsonElement> getJzmjFxJxList(@QueryMap HashMap<String, String> hashMap);

    @HTTP(hasBody = true, method = "DELETE", path = "/app-api/client/user/delete-work")
    Call<JsonElement> deleteWork(@Body RequestBody requestBody);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(@QueryMap HashMap<String, String> hashMap);

    /**
     * Same GET to the same path as getChatSupport, so the two calls are interchangeable.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportInfo(@QueryMap HashMap<String, String> hashMap);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody requestBody);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(@Body RequestBody requestBody);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(@Body RequestBody requestBody);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody requestBody);

    /**
     * Multipart with PUT instead of POST, which Retrofit permits for any method that carries a
     * body; the single part is the whole form.
     */
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part part);

    /**
     * Like uploadImage and updateUserAvatar, the caller fixes the part's form name, file name and
     * media type before passing it in.
     */
    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part part);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@Body RequestBody requestBody);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJobV2(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> listDictData(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(@Body RequestBody requestBody);

    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(@Body RequestBody requestBody);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlacesByApp(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> pageOpinion(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody requestBody);

    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/job-zone/raldabex/raldabex-top-index-list")
    Call<JsonElement> getRaldabexTopIndexList(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getJobZoneIndexList(@QueryMap HashMap<String, String> hashMap);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(@Body RequestBody requestBody);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> pageJobProgress(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> listNotice(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/job-zone/hqjz/hqjz-bottom-fx-list")
    Call<JsonElement> getHqjzBottomFxList(@QueryMap HashMap<String, String> hashMap);

    @GET("/app-api/job-zone/raldabex/raldabex-bot-index-list")
    Call<JsonElement> getRaldabexBotIndexList(@QueryMap HashMap<String, String> hashMap);

    /**
     * Like the other meal-allowance methods, it posts only the caller's body; nothing but the path
     * tells these endpoints apart here.
     */
    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(@Body RequestBody requestBody);
}
