package sdk.request;

import android.os.Looper;

import java.util.HashMap;

/**
 * 异步获取http请求结果的回调类，使用时需要重写其中的方法<br>
 * 例如：<br>
 * <pre class="prettyprint">
 * client.fetchWithParams(url, params, new ResultCallback(learnerId){
 * &#064;Override
 * public void onSuccess(int responseCode, String responseString){
 *     System.out.println(responseString)
 * };
 * });
 * </pre>
 */
public class ResultCallback {

    /**
     * Passed to the handlers as enableCallbackOnUiThread. It stays false unless set through the
     * boolean constructor.
     */
    public boolean enabled;

    public ResultCallback() {
    }

    @SuppressWarnings("unused")
    public ResultCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is ignored, so enabled stays false.
     */
    @SuppressWarnings("unused")
    public ResultCallback(String learnerId) {
    }

    /**
     * The Looper is ignored too, so enabled stays false.
     */
    @SuppressWarnings("unused")
    public ResultCallback(Looper looper) {
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * 请求开始时触发
     */
    public void onStart() {
    }

    /**
     * 请求结束时触发
     */
    public void onFinish() {
    }

    /**
     * 收到服务端返回结果时触发
     *
     * @param statusCode     服务器响应的状态码
     * @param responseString 服务器响应的结果
     */
    public void onSuccess(int statusCode, String responseString) {
    }

    /**
     * The default drops the headers. Override this instead of onSuccess when they are needed.
     */
    public void onResponse(int statusCode, String responseString,
                           HashMap<String, String> responseHeaders) {
        onSuccess(statusCode, responseString);
    }

    /**
     * 请求失败时触发
     *
     * @param error          异常，可能为null
     * @param statusCode     错误码
     * @param responseString 错误信息
     */
    @SuppressWarnings("unused")
    public void onFailure(Throwable error, int statusCode, String responseString) {
    }

}
