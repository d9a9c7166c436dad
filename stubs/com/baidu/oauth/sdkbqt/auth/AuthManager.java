// Stand-in for the Baidu OAuth SDK's AuthManager (sign-in is not rebuilt): nothing initialises it,
// so it has no context, and sdk.request.HttpClient reports -206 until a context is given to it.
package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;

public class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }
}
