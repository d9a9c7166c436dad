/*
 * Sends HTTP requests through the shared client field and reports each outcome to a
 * ResultCallback. The entry points sendRequest, startRequest and retryRequest first run
 * checkPrerequisites, then build a request object with one of the build methods and hand it to
 * client together with a handler. ResponseHandler serves sendRequest and does not retry.
 * RetryHandler serves startRequest and the fetch, fetchSimple and fetchWithCookies paths.
 * RefreshHandler serves retryRequest, fetchWithCookiesAsync and fetchWithParams. The two retrying
 * handlers coordinate through the active field via getActive and setActive, and send their last
 * failure to notifyFailure, which turns it into a numeric code.
 */
package sdk.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.oauth.sdkbqt.auth.AuthManager;
import com.baidu.pass.http.OooO0OO_2;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import sdk.util.NetworkUtil;

/**
 * 封装http请求的客户端
 */
public class HttpClient {

    /**
     * Retry flag shared by every request on this client. Each handler retries only while it is
     * true and clears it first; it sets it back to true once the request has its answer (a
     * response or the final failure), so each request is retried at most once.
     */
    public boolean active = true;
    /**
     * Taken once from AuthManager in the constructor; while it is null, checkPrerequisites fails
     * every request with -206.
     */
    public Context context;
    /**
     * Every request passes through this object: OooO0O0 for sendRequest and startRequest, OooO0o0
     * for retryRequest, each time with the handler that receives the result.
     */
    public com.baidu.pass.http.OooOO0O_2 client = com.baidu.pass.http.OooOO0O_2.OooO00o();

    public HttpClient() {
        AuthManager component = AuthManager.getInstance();
        context = component.getContext();

    }

    // 在主线程通知开始后发起请求，无法请求时返回null
    public com.baidu.pass.http.OooOOO0_2 sendRequest(String url, com.baidu.pass.http.OooOOOO_2 requestExtra, OooO0OO_2 sdkRequestParams, HashMap<String, String> headers, List<HttpCookie> cookies,
                                                          String coreContext, int method, ResultCallback callback) {
        // onStart is posted to the main looper rather than called, so it runs later on the main
        // thread; when checkPrerequisites fails below, onFailure and onFinish are called on the
        // calling thread and can run before onStart.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new StartRunnable(this, callback));
        // Returns null without sending when the context is missing or there is no network, so
        // callers must handle a null result.
        if (!checkPrerequisites(callback))
            return null;

        // ResponseHandler neither retries nor touches active, so a failure on this path is
        // reported once.
        return client.OooO0O0(context, buildRequestWithCallback(url, requestExtra, sdkRequestParams, headers,
                cookies, coreContext, method), new ResponseHandler(this, Looper.getMainLooper(), callback.getEnabled(), callback));
    }


    /**
     * Copies the arguments into a fresh request object; the parameter named context is the
     * coreContext string and shadows the Android Context field.
     */
    public final com.baidu.pass.http.OooOOO_2 buildRequest(String url,
                                                      RequestParams requestParams, HashMap<String, String> headers, List<HttpCookie> cookies, String context, int method) {
        com.baidu.pass.http.OooOOO_2 params = new com.baidu.pass.http.OooOOO_2();
        params.OooOOo = url;
        params.OooOo0 = requestParams;
        params.OooOoO0 = headers;
        params.OooOOoo = cookies;
        params.OooOo00 = context;
        params.OooOo0O = method;

        return params;
    }

    /**
     * Same as buildRequest but accepts any OooO0OO_2; RequestParams is a subclass, so both store
     * the parameters in the same field.
     */
    public final com.baidu.pass.http.OooOOO_2 buildRawRequest(String url,
                                                         OooO0OO_2 sdkRequestParams, HashMap<String, String> headers, List<HttpCookie> cookies, String context, int method) {
        com.baidu.pass.http.OooOOO_2 params = new com.baidu.pass.http.OooOOO_2();
        params.OooOOo = url;
        params.OooOo0 = sdkRequestParams;
        params.OooOoO0 = headers;
        params.OooOOoo = cookies;
        params.OooOo00 = context;
        params.OooOo0O = method;

        return params;
    }

    /**
     * 将请求异常分发给回调
     *
     * @param httpClient HttpClient
     * @param callback   ResultCallback
     * @param error      Throwable
     * @param response   String
     */
    public static void dispatchFailure(HttpClient httpClient, ResultCallback callback,
                                        Throwable error, String response) {
        httpClient.notifyFailure(callback, error, response);
    }

    public final com.baidu.pass.http.OooOOO_2 buildRequestWithCallback(String url,
                                                                  com.baidu.pass.http.OooOOOO_2 requestExtra, OooO0OO_2 sdkRequestParams, HashMap<String, String> headers, List<HttpCookie> cookies, String context, int method) {

        // Builds the base request, then adds requestExtra, which buildRequest and buildRawRequest
        // leave unset.
        com.baidu.pass.http.OooOOO_2 params = buildRawRequest(url, sdkRequestParams, headers, cookies,
                context, method);
        params.OooOo = requestExtra;

        return params;
    }

    public void fetch(String url, RequestParams requestParams,
                      ResultCallback callback) {
        // Delegates with no cookies and no coreContext; the result arrives through RetryHandler.
        fetchWithCookies(url, requestParams, null, null, callback);
    }

    public void fetchSimple(String url, ResultCallback callback) {
        fetchWithCookies(url, null, null, null, callback);
    }

    public void fetchWithCookies(String url,
                                 RequestParams requestParams, List<HttpCookie> cookies, String coreContext,
                                 ResultCallback callback) {
        // On this path headers are always null and method is always 0; the request is sent by
        // startRequest and retried through RetryHandler.
        startRequest(url, requestParams, null, cookies,
                coreContext, 0, callback);
    }

    public void fetchWithCookiesAsync(String url,
                                      RequestParams requestParams, List<HttpCookie> cookies, String coreContext,
                                      ResultCallback callback) {
        // Same arguments as fetchWithCookies, but sent through retryRequest, so the result and any
        // retry go through RefreshHandler.
        retryRequest(url, requestParams, null, cookies,
                coreContext, 0, callback);
    }

    public void fetchWithParams(String url, RequestParams requestParams,
                                ResultCallback callback) {
        // Although its signature matches fetch, this takes the RefreshHandler path, not
        // RetryHandler.
        fetchWithCookiesAsync(url, requestParams, null, null, callback);
    }

    /**
     * 通知回调请求失败
     *
     * @param callback ResultCallback
     * @param e        Throwable
     * @param error    String
     */
    public final void notifyFailure(ResultCallback callback, Throwable e, String error) {
        int statusCode;

        // Matches by simple class name, not instanceof. A null error or a subclass of
        // SSLPeerUnverifiedException gets -201, while any class with exactly that simple name gets
        // -203, the same code checkPrerequisites uses for no network.
        if (e != null && SSLPeerUnverifiedException.class.getSimpleName().equals(e.getClass().getSimpleName())) {
            // SSL异常
            statusCode = -203;
        } else {
            statusCode = -201;
        }

        // Example: an IOException yields onFailure(e, -201, error), with the response string from
        // the handler passed on as the message.
        callback.onFailure(e, statusCode, error);
    }

    /**
     * startRequest
     *
     * @param url           String
     * @param requestParams RequestParams
     * @param headers       HashMap 请求头
     * @param cookies       List
     * @param coreContext   String
     * @param method        int
     * @param callback      ResultCallback
     */
    public void startRequest(String url, RequestParams requestParams, HashMap<String, String> headers, List<HttpCookie> cookies,
                              String coreContext, int method, ResultCallback callback) {
        // Unlike sendRequest, onStart runs directly on the calling thread; RetryHandler calls this
        // method again for its retry, so onStart fires once per attempt.
        callback.onStart();
        // If this check fails during a retry, no handler is created, and active stays false until
        // another handler sets it.
        if (!checkPrerequisites(callback)) {
            return;
        }

        // The handler keeps every argument so it can resend the same request if the first attempt
        // fails.
        client.OooO0O0(context, buildRequest(url, requestParams, headers, cookies, coreContext, method), new RetryHandler(this, Looper.getMainLooper(), callback.getEnabled(), callback, url, requestParams,
                headers, cookies, coreContext, method));
    }

    /**
     * 判断能否进行http请求
     *
     * @param callback ResultCallback
     * @return true无异常，可以进行http请求；false不可以进行http请求
     */
    public final boolean checkPrerequisites(ResultCallback callback) {
        // Checked in order: a missing context reports -206, then no network reports -203. Each
        // failure also calls onFinish, so the caller must return without sending.
        if (context == null) {
            callback.onFailure(null, -206, "SDK未初始化");
            callback.onFinish();
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(context)) {
            //没有网络
            callback.onFailure(null, -203, "网络异常");
            callback.onFinish();
            return false;
        }
        return true;
    }

    /**
     * static boolean getActive
     *
     * @return the active
     */
    public static boolean getActive(HttpClient httpClient) {
        return httpClient.active;
    }

    /**
     * static boolean setActive
     *
     * @param active the active to set
     * @return the active
     */
    public static boolean setActive(HttpClient httpClient, boolean active) {
        // Returns the argument, not the previous value, so the result says nothing about the
        // flag's former state.
        httpClient.active = active;
        return active;
    }

    public void retryRequest(String url, RequestParams requestParams, HashMap<String, String> headers, List<HttpCookie> cookies,
                              String coreContext, int method, ResultCallback callback) {
        // Same prerequisite handling as startRequest; RefreshHandler calls this again for its
        // single retry, so onStart fires once per attempt.
        callback.onStart();
        if (!checkPrerequisites(callback)) {
            return;
        }

        // Sends through client.OooO0o0 rather than OooO0O0, with a RefreshHandler that retries by
        // calling this method.
        client.OooO0o0(context, buildRequest(url, requestParams, headers, cookies, coreContext, method), new RefreshHandler(this, Looper.getMainLooper(), callback.getEnabled(), callback, url, requestParams,
                headers, cookies, coreContext, method));
    }

    // 不带请求头的请求方法
    public com.baidu.pass.http.OooOOO0_2 sendWithParams(String url, com.baidu.pass.http.OooOOOO_2 requestExtra,
                                                        OooO0OO_2 sdkRequestParams, List<HttpCookie> cookies, String coreContext,
                                                        int method, ResultCallback callback) {
        // Passes null headers; otherwise identical to sendRequest, including the null return when
        // prerequisites fail.
        return sendRequest(url, requestExtra, sdkRequestParams, null, cookies,
                coreContext, method, callback);
    }


}
