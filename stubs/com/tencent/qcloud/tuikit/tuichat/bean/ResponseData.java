// Stand-in for TUIChat's ResponseData bean (com.tencent.qcloud.tuikit, not served): the server's reply
// envelope that GuagualeActivity and CustomMerchantMessageHolder read with Gson.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
