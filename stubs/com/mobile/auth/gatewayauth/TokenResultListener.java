// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth): the token answer.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
