// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the options given to initSDK (the stand-in
// writes no log, so the log level is not kept).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {

    public void setLogLevel(int logLevel) {
    }
}
