// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth). One-click login needs the
// carrier's gateway, which is not here: the environment check and every token request answer that
// one-click login is unavailable, so callers fall back to their SMS login screen. The auth page is never
// shown, so its look, layouts and click listener are not kept.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;

public class PhoneNumberAuthHelper {
    public static final String CODE_UNAVAILABLE = "unavailable";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener authListener;
    private final Reporter reporter = new Reporter();

    public static class Reporter {
        public void setLoggerEnable(boolean enabled) {
        }
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    /** Checks whether one-click login can run: it cannot here. */
    public void checkEnvAvailable(int type) {
        // Always reports failure through onTokenFailed. The real SDK checks the carrier network
        // and may report success.
        fail("one-click login is unavailable on this device");
    }

    /** Asks for a login token: the auth page cannot be shown, so the request fails. */
    public void getLoginToken(Context context, int timeout) {
        // Never opens the auth page and never waits for the timeout. It always fails at once.
        fail("one-click login is unavailable on this device");
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    private void fail(String msg) {
        JsonObject ret = new JsonObject();
        ret.addProperty("code", CODE_UNAVAILABLE);
        ret.addProperty("msg", msg);
        Log.i("PhoneNumberAuthHelper", msg);
        // With no listener set, the failure is only logged and the caller hears nothing.
        if (authListener != null) {
            authListener.onTokenFailed(ret.toString());
        }
    }
}
